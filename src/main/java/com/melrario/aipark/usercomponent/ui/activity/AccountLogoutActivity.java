package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 注销账号第一步：注销须知，勾选同意后进入安全验证。
 */
public class AccountLogoutActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.btn_next)
    Button btnNext;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_logout;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_account_logout_title);
    }

    @Override
    protected void initData() {
        btnNext.setEnabled(false);
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                btnNext.setEnabled(isChecked);
            }
        });
    }

    @OnClick({R2.id.tv_notice, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_notice) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().noticeOfCancellation.noticeOfCancellationUrl);
        } else if (id == R.id.btn_next) {
            ARouterManager.UserComponent.skipToAccountSafeCheckActivity();
            finish();
        }
    }
}
