/*
 * Implements HomeService by returning whatever HomeFragment.newInstance() produces, calling it
 * again on each request.
 */
package com.melrario.aipark.homecomponent.serviceimpl;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;

/**
 * HomeService 的实现：给首页提供 HomeFragment。
 */
public class HomeServiceImpl implements HomeService {

    @Override
    public Fragment getHomeFragment() {
        return HomeFragment.newInstance();
    }
}
