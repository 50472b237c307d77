package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 注销结果：logOffState 1 成功（清除登录信息回到首页），其他为失败，logOffDesc 为说明。
 */
public class AccountLogoutResultActivity extends MVCBaseToolBarActivity {

    @Autowired
    int logOffState;
    @Autowired
    String logOffDesc;

    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout_result;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_account_logout_title);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        tvResult.setText(logOffState == 1 ? R.string.user_account_logout_success : R.string.user_account_logout_fail);
        tvDesc.setText(TextUtils.isEmpty(logOffDesc) ? "" : logOffDesc);
        if (logOffState == 1) {
            UserManager.removeUserInfo();
        }
    }

    @OnClick(R2.id.btn_sure)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (logOffState == 1) {
            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        }
        finish();
    }
}
