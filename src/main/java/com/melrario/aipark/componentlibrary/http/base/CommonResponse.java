package com.melrario.aipark.componentlibrary.http.base;

/**
 * 接口返回的通用结构 {state, desc, value}
 */
public class CommonResponse<T> {

    /**
     * 响应状态，0正常，非0有误（见Constants）
     */
    public int state;

    /**
     * 服务器返回的提示信息
     */
    public String desc;

    /**
     * 返回数据
     */
    public T value;
}
