/*
 * One push switch: the id passed to memberSwitchUpdateRequest, its type, its display name and its
 * on/off value.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 推送开关
 */
public class PushSettingEntity {
    public String memberSwitchId;
    public int switchType;
    public String switchName;
    public int switchValue; // 1 开 0 关
}
