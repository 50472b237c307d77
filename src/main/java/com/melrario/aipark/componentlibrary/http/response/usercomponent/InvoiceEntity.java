package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 可开票订单
 */
public class InvoiceEntity {
    public String orderEndTime;
    public String parkName;
    public String parkCardName;
    public String plateNumber;
    public double money; // 元
    public boolean isChecked;
    public String orderId; // 停车记录 id 或停车卡 id
    public int orderType; // 1 停车记录 2 停车卡
}
