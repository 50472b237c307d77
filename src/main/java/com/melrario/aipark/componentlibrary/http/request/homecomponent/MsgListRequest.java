/*
 * Paged message list request, filtered by a type code.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 消息列表请求
 */
public class MsgListRequest {
    public int page;
    public int pageSize;
    public int type;
}
