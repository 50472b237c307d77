package com.melrario.aipark.usercomponent.ui.activity;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 关于我们：版本号，用户协议、隐私政策和使用帮助（H5）。
 */
public class AboutUsActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_version)
    TextView tvVersion;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_about_us;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_about_us_title);
    }

    @Override
    protected void initData() {
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            tvVersion.setText(getString(R.string.user_about_us_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            tvVersion.setText("");
        }
    }

    @OnClick({R2.id.rl_login_protocol, R2.id.rl_privacy_protocol, R2.id.rl_app_helper})
    public void onViewClicked(View view) {
        AppConfigEntity config = AppManager.getInstance().getAppConfig();
        int id = view.getId();
        if (id == R.id.rl_login_protocol) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(config.loginProtocol.loginProtocolUrl);
        } else if (id == R.id.rl_privacy_protocol) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(config.privacyProtocol.privacyProtocolUrl);
        } else if (id == R.id.rl_app_helper) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(config.appHelper.appHelperUrl);
        }
    }
}
