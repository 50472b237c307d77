/*
 * Carries the total count of unread messages as a single integer.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 未读消息数
 */
public class UnreadMsgRespEntity {
    public int unreadTotal;
}
