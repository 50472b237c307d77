/*
 * Login request whose filled fields depend on the method: a one-tap token, an authorization code,
 * or a mobile with an SMS code.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 验证码/一键/第三方登录请求
 */
public class PassCodeLoginRequest {
    public String loginToken; // 一键登录 token
    public String code; // 微信/支付宝授权码
    public String mobile;
    public String smscode;
}
