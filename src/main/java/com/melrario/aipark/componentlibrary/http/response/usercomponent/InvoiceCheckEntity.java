/*
 * Pre-check result returned by checkInvoice: the selected order count, the total money and whether
 * invoicing is allowed.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 开票校验结果
 */
public class InvoiceCheckEntity {
    public int orderNum;
    public double money; // 元
    public int canInvoice; // 1 可开票
}
