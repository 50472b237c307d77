/*
 * Shows a help screen whose single action, onclick, logs a park_nofee statistics event, opens the
 * feedback screen with an empty argument, then closes itself.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.R;

/**
 * 不希望继续缴费，那么就跳转到反馈界面。
 */

public class HelpActivity extends MVCBaseActivity {
    @Override
    protected int setLayoutId() {
        return R.layout.order_activity_help;
    }

    @Override
    protected void initData() {

    }
    public void onclick(View view){
        // The event is logged before navigating.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_nofee"));
        ARouterManager.UserComponent.skipToFeedBackActivity("");
        // Finishing removes this screen, so Back from the feedback screen does not return here.
        finish();
    }
}
