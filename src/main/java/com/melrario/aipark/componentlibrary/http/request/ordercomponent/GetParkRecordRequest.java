/*
 * Paged parking record request, filtered by status and entry time.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

/**
 * 停车记录列表请求
 */
public class GetParkRecordRequest {
    public int status;
    public int pageNum;
    public int pageSize;
    public String entryTime;
}
