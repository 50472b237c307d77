/*
 * Registration request with mobile, credential and SMS code.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 注册请求
 */
public class RegisterRequest {
    public String mobile;
    public String credential;
    public String smscode;
}
