/*
 * Profile update request; path carries a local avatar file to upload.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 修改个人信息/头像请求
 */
public class UpUserInfoRequest {
    public String nickName;
    public int sex;
    public String birthday;
    public int job;
    public String companyName;
    public String path; // 头像本地路径
}
