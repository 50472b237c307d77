/*
 * Plain Serializable holder of the orders one invoice covers: their kind, ids, count and total
 * amount.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * 开票信息页面参数。
 */
public class InvoiceVo implements Serializable {
    public int orderType; // 1 停车记录 2 停车卡
    public String orderIds; // 逗号分隔
    public int orderNum;
    public double money; // 元
}
