package com.melrario.aipark.ordercomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.ordercomponent.serviceimpl.OrderServiceImpl;

/**
 * ordercomponent 的生命周期：创建时注册 OrderService，停止时移除。
 */
public class OrderAppLike implements IApplicationLike {

    private final ComponentManager componentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        componentManager.addService(OrderService.class.getSimpleName(), new OrderServiceImpl());
    }

    @Override
    public void onStop() {
        componentManager.removeService(OrderService.class.getSimpleName());
    }
}
