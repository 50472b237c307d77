/*
 * Paged invoice order or record list, filtered by order type.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 开票订单/开票记录列表请求
 */
public class InvoiceListRequest {
    public int orderType;
    public int pageNum;
    public int pageSize;
}
