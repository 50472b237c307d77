package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.constant.StatisticsAction;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 账号与安全：更换手机号、修改密码、实名认证、第三方账号绑定、注销账号。
 */
public class AccountSafeActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_auth_state)
    TextView tvAuthState;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_account_safe_title);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        tvPhone.setText(StringUtils.hidePhoneNum(UserManager.getMobile()));
        UserInfoVo userInfo = UserManager.getUserInfo();
        // authState：1 已认证，-1 审核中，其他未认证（与“我的”页一致）
        int authState = userInfo == null ? 0 : userInfo.authState;
        tvAuthState.setText(authState == 1 ? R.string.user_auth_state_done : authState == -1 ? R.string.user_auth_state_review : R.string.user_auth_state_none);
    }

    @OnClick({R2.id.rl_change_phone, R2.id.rl_modify_pwd, R2.id.rl_authentication, R2.id.rl_third_bind, R2.id.rl_account_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_change_phone) {
            ARouterManager.UserComponent.skipToChangePhoneNumActivity();
        } else if (id == R.id.rl_modify_pwd) {
            StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.SETTING_MODIFY_PWD));
            ARouterManager.UserComponent.skipToResetPwdActivity(0);
        } else if (id == R.id.rl_authentication) {
            UserInfoVo userInfo = UserManager.getUserInfo();
            if (userInfo != null && userInfo.authState == 1) {
                ARouterManager.UserComponent.skipToUserAuthenticationDetailActivity();
            } else if (userInfo == null || userInfo.authState != -1) {
                ARouterManager.UserComponent.skipToUserAuthenticationActivity();
            }
        } else if (id == R.id.rl_third_bind) {
            ARouterManager.UserComponent.skipToThirdAccountBindActivity();
        } else if (id == R.id.rl_account_logout) {
            StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.SETTING_LOGOFF));
            ARouterManager.UserComponent.skipToAccountLogoutActivity();
        }
    }
}
