/*
 * Paged request for the payment-on-behalf record list.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 代缴记录请求
 */
public class ReplacePayRecordRequest {
    public int pageNum;
    public int pageSize;
}
