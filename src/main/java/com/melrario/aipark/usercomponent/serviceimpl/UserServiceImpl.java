package com.melrario.aipark.usercomponent.serviceimpl;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.usercomponent.ui.fragment.UserFragment;

/**
 * UserService 的实现：给首页提供 UserFragment。
 */
public class UserServiceImpl implements UserService {

    @Override
    public Fragment getUserFragment() {
        return UserFragment.newInstance();
    }
}
