/*
 * Each instance wraps one purchasable date for an off-peak card.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 错峰卡可购买日期
 */
public class PeakParkGoodsBuyDaysEntity {
    public String date; // 可购买的一天，yyyy-MM-dd
}
