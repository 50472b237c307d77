/*
 * Change of the bound mobile, confirmed by an SMS code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 更换手机号请求
 */
public class UpdatePhoneNumRequest {
    public String mobile;
    public String smscode;
}
