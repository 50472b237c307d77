/*
 * Registers a HomeServiceImpl with the shared ComponentManager when the component is created, and
 * removes it when the component stops. Both calls use HomeService's simple class name as the key,
 * so any lookup must use that same key.
 */
package com.melrario.aipark.homecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.serviceimpl.HomeServiceImpl;

/**
 * homecomponent 的生命周期：创建时注册 HomeService，停止时移除。
 */
public class HomeAppLike implements IApplicationLike {

    private final ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(HomeService.class.getSimpleName(), new HomeServiceImpl());
    }

    @Override
    public void onStop() {
        componentManager.removeService(HomeService.class.getSimpleName());
    }
}
