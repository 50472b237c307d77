/*
 * One payment message: the amount paid, the total amount, the time and a payment type code.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 支付消息
 */
public class PayMessageEntity {
    public int money;
    public int totalMoney;
    public String payTime;
    public int payType;
}
