/*
 * Result of issuing an invoice: the new invoice id, the amount, the order count and a state code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 开票结果
 */
public class InvoiceResultEntity {
    public long invoiceId;
    public double money; // 元
    public int orderNum;
    public int invoiceState;
}
