/*
 * Paged growth value history for one member id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 会员成长值记录请求
 */
public class VipCreditLevelRecordRequest {
    public String memberId;
    public int pageNum;
    public int pageSize;
}
