/*
 * Paged credit score history request for one member id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 信用分记录请求
 */
public class CreditLevelRecordRequest {
    public String memberId;
    public int pageNum;
    public int pageSize;
}
