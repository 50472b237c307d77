/*
 * Cached personal profile: UserManager.requestUser merges server fields into it and uploadUserInfo
 * patches a few fields, while portraitNewPath is only ever set locally.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

/**
 * 个人信息
 */
public class UserInfoVo {
    public String memberId;
    public String memberName;
    public String mobile;
    public String nickName;
    public String portrait;
    public String portraitNewPath; // 新选的头像本地路径
    public String birthday;
    public String companyName;
    public String jobDesc;
    public String industryDesc;
    public int sex; // 0 女 1 男
    public int authState;
    public int job;
    public int industry;
}
