package com.melrario.aipark.logincomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

/**
 * logincomponent 的生命周期：组件不对外提供服务，页面都通过路由打开。
 */
public class LoginAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
