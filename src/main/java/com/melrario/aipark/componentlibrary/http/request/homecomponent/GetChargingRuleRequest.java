/*
 * Request body carrying the park id whose charging rules are fetched.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 停车场收费规则请求
 */
public class GetChargingRuleRequest {
    public String parkId;
}
