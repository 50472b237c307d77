/*
 * Account deletion request, confirmed by an SMS code.
 */
package com.melrario.aipark.componentlibrary.http.request.logincomponent;

/**
 * 注销账号请求
 */
public class LogOffRequest {
    public String smscode;
}
