/*
 * Hosts UsePwdFragment in its fl_content container under the modify-password title.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.UsePwdFragment;

/**
 * 修改密码：装载 UsePwdFragment（原密码 + 新密码）。
 */
public class ResetPwdActivity extends MVCBaseToolBarActivity {

    @Autowired
    int type;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_reset_pwd;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_modify_pwd_title);
    }

    @Override
    protected void initData() {
        // Injection runs first, so the autowired type field is read from the intent before the
        // rest of setup.
        ARouter.getInstance().inject(this);
        // replace swaps out anything already in fl_content, so a repeated call still leaves a
        // single fragment there.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, UsePwdFragment.newInstance())
                .commit();
    }
}
