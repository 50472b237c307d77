/*
 * An invoice record returned by the previous-invoice, record-list and invoice-detail calls.
 * orderType and orderIds tie it to the parking records or park cards it covers. Serializable lets
 * it go through Java serialization.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

/**
 * 开票记录
 */
public class InvoiceRecordEntity implements Serializable {
    public long invoiceId;
    public int orderType; // 1 停车记录 2 停车卡
    public int enterpriseType; // 1 企业单位 2 个人/非企业单位
    public String payerCompany; // 发票抬头
    public String payerTaxpayerNumber; // 税号
    public String invoiceContent;
    public String email;
    public double money; // 元
    public int invoiceState; // 1 开票中 2 已开票
    public String createdTime;
    public List<String> orderIds;
}
