package com.melrario.aipark.componentlibrary.component.manager;

/**
 * 组件的生命周期：App 启动时调用 onCreate，组件卸载时调用 onStop。
 */
public interface IApplicationLike {

    void onCreate();

    void onStop();
}
