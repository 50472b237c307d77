/*
 * Paged record lookup for one plate number and plate color.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 车牌欠费/在场记录请求
 */
public class CarDebtListRequest {
    public String plateNumber;
    public int plateColor;
    public int pageNum;
    public int pageSize;
}
