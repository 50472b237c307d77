/*
 * One park-card purchase: the card title, pay time, payment type text and actual amount paid.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 停车卡购买记录
 */
public class ParkCardPayRecordEntity {
    public String parkCardTitle;
    public String payTime;
    public String payTypeDesc;
    public int actualAmount;
}
