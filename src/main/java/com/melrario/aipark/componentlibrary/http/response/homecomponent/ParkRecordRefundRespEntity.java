/*
 * Describes a parking-record refund: the amount, the time, a type code and the reason text.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 停车记录退款详情
 */
public class ParkRecordRefundRespEntity {
    public int money;
    public String refundTime;
    public int refundType;
    public String refundReason;
}
