/*
 * Request for a verification code for a mobile number, with the code type and image captcha.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 验证码请求
 */
public class GetPassCodeRequest {
    public String mobile;
    public String codetype; // Constants.PASSCODE_*
    public String verifyCode; // 图形验证码
    public String smscode;
}
