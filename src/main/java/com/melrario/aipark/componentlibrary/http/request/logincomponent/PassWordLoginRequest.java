/*
 * Password login request for a mobile number, with its credential fields.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 密码登录请求
 */
public class PassWordLoginRequest {
    public String mobile;
    public String credential;
    public String oldCredential;
    public String oneCredential;
}
