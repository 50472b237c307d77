/*
 * Order result for an off-peak card: the payment id and the integer amount to pay.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 错峰卡下单返回
 */
public class PeakParkGoodsPaymentEntity {
    public String paymentId;
    public int money;
}
