package com.melrario.aipark.ordercomponent.serviceimpl;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragment;

/**
 * OrderService 的实现：给首页提供 OrderFragment。
 */
public class OrderServiceImpl implements OrderService {

    @Override
    public Fragment getOrderFragment() {
        return OrderFragment.newInstance();
    }
}
