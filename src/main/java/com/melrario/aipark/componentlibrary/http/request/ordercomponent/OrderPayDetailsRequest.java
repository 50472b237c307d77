/*
 * Request for one parking record's detail, by record id and source type.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 停车记录详情请求
 */
public class OrderPayDetailsRequest {
    public String parkRecordId;
    public int sourceType;
}
