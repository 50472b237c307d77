/*
 * Payment result notice identified by its out trade number.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 支付结果通知
 */
public class AliRespEntity {
    /**
     * This matches the trade number of the payment that was started.
     */
    public String outTradeNo;
}
