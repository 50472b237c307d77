/*
 * Purchase of an off-peak card for one car on the chosen days.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 错峰卡购买请求
 */
public class PeakParkGoodsPaymentRequest {
    public String staggeredId;
    public String carId;
    public String days; // 逗号分隔的日期
}
