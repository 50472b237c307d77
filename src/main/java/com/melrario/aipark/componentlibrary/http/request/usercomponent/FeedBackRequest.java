/*
 * Feedback submission with a type code, a park record id, text content and an advise id.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 意见反馈请求
 */
public class FeedBackRequest {
    public int adviseType; // FeedTypeEntity.code
    public String parkRecordId;
    public String content;
    public String memberAdviseId;
}
