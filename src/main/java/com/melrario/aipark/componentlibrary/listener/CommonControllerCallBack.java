/*
 * Single-method callback through which request results reach pages.
 */
package com.melrario.aipark.componentlibrary.listener;

/**
 * 通用结果回调：控制器和管理类把请求结果交给页面。
 */
public abstract class CommonControllerCallBack<T> {

    public abstract void callBack(T t);
}
