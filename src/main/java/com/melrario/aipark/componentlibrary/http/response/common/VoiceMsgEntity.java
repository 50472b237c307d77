/*
 * Public fields carry a dialogue message's text and side flag, and the two getters return them
 * unchanged.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 语音助手对话中的一条消息
 */
public class VoiceMsgEntity {
    public String content;
    public int type; // 0 左侧 1 右侧

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
