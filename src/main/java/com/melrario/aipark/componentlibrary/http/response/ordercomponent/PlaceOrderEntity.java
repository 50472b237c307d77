/*
 * Carries the response to placing an order: payment id and type, several amount fields, times,
 * plate and an arrears record. It is Serializable, and most string fields start as "" so reading
 * them without a null check works unless a response sets them to null.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;

import java.io.Serializable;

/**
 * @title: 下单
 */

public class PlaceOrderEntity implements Serializable {
    public String paymentId = "";
    public String payType;
    public int money;
    public int agioPay;
    /**
     * The payable amount exists as an int here and as a string in shouldPayStr, with actualPay
     * also a string; nothing in this class keeps these in step.
     */
    public int shouldPay;
    public String shouldPayStr = "";
    public String actualPay = "";
    public int remainingTime;
    public String createTime = "";
    //离场预计时间
    public String endTime = "";
    //入场时间
    public String entryTime = "";
    /**
     * Has no initializer, so it stays null unless the response supplies an arrears record.
     */
    public CarArrearsRespEntity carArrearRecord;
    //车牌
    public String plateNumbers = "";
    //停车时长
    public String createdTime = "";
    //0 已取消 不需要
    //1 支付成功下一步
    //2 支付完成
    public int confirmStatus = 1;
}
