/*
 * Payment request for a reserved parking card order, extending BaseRequest. It holds order and
 * payment ids, three int amounts (money, actualPay, balance) and a payType string.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * @description:预约停车，点击 “立即支付” 去支付订单
 */
public class PayOrderRequest extends BaseRequest {
    public String parkCardOrderId;
    public String paymentId;
    public int money;
    public int actualPay;
    public String payType;
    public int balance;


}
