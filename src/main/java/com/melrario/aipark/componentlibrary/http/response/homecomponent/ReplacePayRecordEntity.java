/*
 * One pay-on-behalf order: its id, the lot, the plate, and the entry, exit, duration and pay
 * times. It also holds the amounts paid and total, plus the coupon, lot discount and park card
 * amounts.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 代缴记录
 */
public class ReplacePayRecordEntity {
    public String assistPayOrderId;
    public String parkName;
    public String plateNumber;
    public String entryTime;
    public String exitTime;
    public String parkTime;
    public String payTime;
    public int money;
    public int totalMoney;
    public int couponMoney;
    public int parkDiscountMoney;
    public int parkCardMoney;
}
