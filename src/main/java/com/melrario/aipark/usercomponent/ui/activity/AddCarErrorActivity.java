/*
 * Shows that a plate could not be added and offers an appeal. The plate number, color and page
 * type arrive as launch extras, and the plate is shown in a tip. The appeal button opens the
 * car-auth screen with those values and then closes this one.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 添加车辆失败：车牌已被其他账号绑定，可发起车辆申诉。
 */
public class AddCarErrorActivity extends MVCBaseToolBarActivity {

    @Autowired
    String number;
    @Autowired
    int color;
    @Autowired
    int pageType;

    @BindView(R2.id.tv_plate_number)
    TextView tvPlateNumber;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_add_car_error;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_add_car_error_title);
    }

    @Override
    protected void initData() {
        // Injection must come before the text is built; otherwise number has not yet been read
        // from the intent.
        ARouter.getInstance().inject(this);
        tvPlateNumber.setText(getString(R.string.user_add_car_error_tip, number));
    }

    @OnClick(R2.id.btn_appeal)
    public void onViewClicked() {
        // number, color and pageType are passed through unchanged, with null and two false flags
        // for the other arguments.
        ARouterManager.UserComponent.skipToCarAuthActivity(number, null, color, pageType, false, false);
        // Closing here means that going back from the car-auth screen skips this error page.
        finish();
    }
}
