package com.melrario.aipark.usercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.usercomponent.serviceimpl.UserServiceImpl;

/**
 * usercomponent 的生命周期：创建时注册 UserService，停止时移除。
 */
public class UserAppLike implements IApplicationLike {

    private final ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(UserService.class.getSimpleName(), new UserServiceImpl());
    }

    @Override
    public void onStop() {
        componentManager.removeService(UserService.class.getSimpleName());
    }
}
