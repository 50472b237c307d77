/*
 * Balance top-up request carrying the amount as a string.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 充值请求
 */
public class RechargeRequest {
    public String money;
}
