/*
 * Login response carrying the mobile and the session id that the app keeps for later requests.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 登录返回：手机号与会话 id
 */
public class ThirdLoginEntity {
    public String mobile;
    public String sessionId;
}
