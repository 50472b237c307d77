/*
 * Sets one member push switch, chosen by id, to a value.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

/**
 * 推送开关设置请求
 */
public class PushSettingRequest {
    public String memberSwitchId;
    public int switchValue;
}
