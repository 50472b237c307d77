/*
 * Real-name verification with name, ID number and local paths of the ID card photos.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 实名认证请求
 */
public class VerifyUserRequest {
    public String realName;
    public String idcard;
    public String imageFront; // 身份证正面本地路径
    public String imageBack;
}
