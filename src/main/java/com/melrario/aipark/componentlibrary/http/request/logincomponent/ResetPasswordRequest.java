/*
 * One request type used for both resetting and changing a password. Each flow fills only the
 * fields it sends.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 重置/修改密码请求
 */
public class ResetPasswordRequest {
    public String mobile;
    public String credential;
    public String smscode;
    public String password;
    public String newPassword;
    public String oldCredential;
}
