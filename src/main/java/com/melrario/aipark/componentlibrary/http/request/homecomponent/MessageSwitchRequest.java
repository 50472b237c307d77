/*
 * Request body naming which message switch to change and the value to set.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 消息开关请求
 */
public class MessageSwitchRequest {
    public int switchType; // Constants.MSG_SWITCH_TYPE_*
    public int switchValue; // Constants.MSG_VALUE_*
}
