/*
 * Shows the screen that appears after a submission, and decides what closes when the user leaves
 * it through the title bar's back icon or the back key. Both exits go through doFinish, which
 * routes on two values injected at startup.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class CarSubmitSuccessActivity extends MVCBaseActivity {

    @BindView(R2.id.titleBar)
    CommonTitleBar mTitleBar;

    /**
     * Injected from the launch extras. Only the values 1, 2 and 3 are acted on.
     */
    @Autowired
    int pageType;

    /**
     * 行驶证认证成功标志
     */
    @Autowired
    boolean isCarAuth;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_submit_success;
    }

    @Override
    protected void initData() {
        // Injection has to run before doFinish reads pageType and isCarAuth; otherwise they keep
        // their defaults of 0 and false.
        ARouter.getInstance().inject(this);
        mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doFinish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        doFinish();
    }

    private void doFinish() {
        // On the licence path, two appeal screens are closed by name, a delayed "carAuthSuccess"
        // event is posted, and this screen finishes itself.
        if (isCarAuth) {
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealOneActivity");
            ActivityStackManager.getInstance().finishActivity("CarAuthAppealTwoActivity");
            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("carAuthSuccess", true));
            finish();
        } else {
            // Any other pageType matches no case, so leaving the screen closes nothing.
            switch (pageType) {
                case 1:
                case 2:
                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                    break;
                case 3:
                    // Type 3 pops back to CarsActivity, which is identified by class rather than
                    // by name string.
                    ActivityStackManager.getInstance().popAllActivityUntillOne(CarsActivity.class);
                    break;
            }
        }
    }
}
