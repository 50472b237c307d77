/*
 * Invoice request body with payer company and taxpayer numbers, the invoice header and its type,
 * content, email, billing fee, order type, and the order or park record ids to bill.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 开票请求
 */
public class InvoiceRequest {
    public int enterpriseType;
    public String payerCompany;
    public String payerTaxpayerNumber;
    public String invoiceContent;
    public int orderType;
    public int billingFee;
    public String email;
    public String orderIds;
    public String invoiceParkrecordIds;
    public String invoiceHead;
    public int invoiceHeadType;
    public String taxpayerNumber;
}
