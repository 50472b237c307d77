/*
 * One credit-score change: the time, a change type code and the value.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 信用分记录
 */
public class UserCreditLevelRecordEntity {
    public String createdTime;
    public int creditType;
    public int creditValue;
}
