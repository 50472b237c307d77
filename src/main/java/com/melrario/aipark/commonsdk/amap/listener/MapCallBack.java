/*
 * Generic single-method callback that the AMap listeners use to pass results on.
 */
package com.melrario.aipark.commonsdk.amap.listener;

public interface MapCallBack<T> {
    void callBack(T t);
}
