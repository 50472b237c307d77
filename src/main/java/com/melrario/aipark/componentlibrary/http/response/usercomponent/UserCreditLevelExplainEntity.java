/*
 * Wraps the credit-level explanation as one notice text string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 信用等级说明
 */
public class UserCreditLevelExplainEntity {
    public String noticeContent;
}
