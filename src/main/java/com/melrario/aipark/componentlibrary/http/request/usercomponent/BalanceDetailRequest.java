/*
 * Paged balance detail request, filtered by a Constants type code.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 余额明细请求
 */
public class BalanceDetailRequest {
    public int type; // Constants.BALANCE_DETAIL_TYPE_*
    public int pageSize;
    public int pageNum;
}
