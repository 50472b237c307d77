/*
 * Refund detail request identified by the refund payment id and pay order id as strings.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 退款详情请求
 */
public class OrderRefundDetailsRequest {
    public String refundPaymentIdStr;
    public String payOrderIdStr;
}
