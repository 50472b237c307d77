package com.melrario.aipark.logincomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.ui.fragment.LoginFragment;

/**
 * 登录页：承载 LoginFragment（快速登录 / 密码登录）。
 */
public class LoginActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void initData() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_login) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_login, LoginFragment.newInstance())
                    .commitNow();
        }
    }
}
