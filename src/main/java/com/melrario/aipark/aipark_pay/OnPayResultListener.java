/*
 * The three outcomes a payment caller can receive: success, failure or cancel.
 */
package com.melrario.aipark.aipark_pay;

/**
 * 支付宝支付结果回调
 */
public interface OnPayResultListener {

    void onPaySuccess();

    void onPayFail();

    void onCancel();
}
