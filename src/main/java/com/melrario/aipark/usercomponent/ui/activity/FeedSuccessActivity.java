/*
 * Confirmation screen shown after feedback is submitted: a static layout with no data loading,
 * whose only button closes the screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 意见反馈提交成功
 */
public class FeedSuccessActivity extends MVCBaseToolBarActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_success;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_feed_success_title);
    }

    @Override
    protected void initData() {
    }

    @OnClick(R2.id.btn_sure)
    public void onViewClicked() {
        // Closes only this screen; whatever activity lies beneath it becomes visible again.
        finish();
    }
}
