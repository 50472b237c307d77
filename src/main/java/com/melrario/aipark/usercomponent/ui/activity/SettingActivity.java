/*
 * Shows the settings menu, logs a visit event on setup, and routes each row tap through
 * onViewClicked. Four rows open other screens through ARouterManager. The logout button logs a
 * second event and calls logout, which shows a loading dialog and asks the server to end the
 * session. On success, logout removes the local user info and finishes.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.constant.StatisticsAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 设置：账号与安全、消息推送、常见问题、关于我们，以及退出登录。
 */
public class SettingActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.btn_logout)
    Button btnLogout;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_setting;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_setting_title);
    }

    @Override
    protected void initData() {
        // Records one settings-page visit each time initData runs.
        StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.SETTING_EXPLORE));
    }

    @OnClick({R2.id.rl_account_safe, R2.id.rl_push_setting, R2.id.rl_usual_problem, R2.id.rl_about_us, R2.id.btn_logout})
    public void onViewClicked(View view) {
        // Ids are compared with an if-else chain rather than a switch, which still compiles where
        // R ids are not compile-time constants. For the same reason the annotation above uses R2
        // ids.
        int id = view.getId();
        if (id == R.id.rl_account_safe) {
            ARouterManager.UserComponent.skipToAccountSafeActivity();
        } else if (id == R.id.rl_push_setting) {
            ARouterManager.UserComponent.skipToPushSettingActivity();
        } else if (id == R.id.rl_usual_problem) {
            ARouterManager.UserComponent.skipToUsualProblemActivity();
        } else if (id == R.id.rl_about_us) {
            ARouterManager.UserComponent.skipToAboutUsActivity();
        } else if (id == R.id.btn_logout) {
            StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.SETTING_LOGOUT));
            logout();
        }
    }

    /**
     * 退出登录：通知服务端后清除本地会话（发送 logOut 事件），回到上一页。
     */
    private void logout() {
        // The loading dialog is shown before the request is queued and hidden in the callback's
        // onComplete.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.logoutRequest().enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // Local user info is cleared only after the server confirms; a failed request
                // keeps the user logged in on this device.
                UserManager.removeUserInfo();
                finish();
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
