/*
 * Two integer flags give the bind state of each third-party login account.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 第三方账号绑定状态
 */
public class ThirdAccountBindStateEntity {
    public int wxBindState; // 1 已绑定 0 未绑定
    public int aliBindState;
}
