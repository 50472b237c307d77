/*
 * Groups invoiceable orders under one month header string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * 按月分组的可开票订单
 */
public class GroupsEntity {
    public String header; // yyyy年MM月
    public List<InvoiceEntity> list;
}
