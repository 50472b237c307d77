/*
 * Carries the parking lot's fee rule as one free-text description string.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 停车场收费规则
 */
public class GetChargingRuleRespEntity {
    public String desc;
}
