/*
 * Holds a member's profile as returned with CommonResponse: identity and contact strings, a
 * balance kept as a string, and codes for verification state, level, growth and credit. Most
 * strings default to "" and sex defaults to -1.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;

/**
 * 用户信息
 */
public class UserInfoRespEntity extends CommonResponse {
    public String memberId = "";
    public String memberName = "";
    public String account = "";
    public String portrait = "";
    public String balance = "";
    public String years = "";
    public String mobile = "";
    public String email = "";
    public int sex = -1;
    public int authState; // 认证状态   1未认证   2 认证中   3 认证完成    4 认证失败
    public int memberLevel; // 会员等级
    public int memberGrowthValue; // 会员成长值
    /**
     * Each numeric code here (job, industry, incomeRange) comes with a matching Desc string
     * holding its display text.
     */
    public int job;
    public String jobDesc = "";
    public int industry;
    public String industryDesc = "";
    public int incomeRange;
    public String incomeRangeDesc = "";
    public String createdTime = "";
    public String updatedTime = "";
    public String companyName = "";
    public String nickName = "";
    public String birthday = "";
    public int creditValue;
    public int creditLevel;
}
