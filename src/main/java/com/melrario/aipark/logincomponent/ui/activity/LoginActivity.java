package com.melrario.aipark.logincomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.ui.fragment.LoginFragment;

/**
 * 登录页：承载 LoginFragment（快速登录 / 密码登录），路由 LoginActivity 与 QuickLoginActivity 都打开它。
 * 附加参数 isPwdLogin 打开密码登录，登录成功后去 targetRouterPath（连同其余参数）。
 */
public class LoginActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_login;
    }

    @Override
    protected void initData() {
        // 验证码登录和密码登录成功后都经 JPushLoginManager.loginSuccess 跳转，与一键登录相同。
        JPushLoginManager.getInstance().setRouterPath(getIntent().getStringExtra("targetRouterPath"), getIntent().getExtras());
        if (getSupportFragmentManager().findFragmentById(R.id.fl_login) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_login, LoginFragment.newInstance())
                    .commitNow();
        }
    }
}
