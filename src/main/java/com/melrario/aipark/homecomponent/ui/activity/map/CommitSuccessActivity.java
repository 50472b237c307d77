/*
 * Confirms a finished submission, with text picked by the injected commitType: one value is for a
 * comment and the other for a correction.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class CommitSuccessActivity extends MVCBaseActivity {

    @BindView(3352)
    CommonTitleBar commomtitlebar;
    @BindView(4257)
    TextView tvTipsCommit;

    /**
     * commitType takes one of these two values.
     */
    public static final int TYPE_COMMIT_COMMENT = 1; // 提交评论
    public static final int TYPE_COMMIT_CORRECTION = 2; // 提交纠错


    @Autowired
    public int commitType;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_commit_success;
    }

    @Override
    protected void initData() {
        // Injection has to come before the switch; without it, commitType stays 0.
        ARouter.getInstance().inject(this);
        // Any value other than 1 or 2, including the default 0, leaves the title and tip as the
        // layout set them.
        switch (commitType){
            case TYPE_COMMIT_COMMENT:
                commomtitlebar.setTitle("评价成功");
                tvTipsCommit.setText("感谢您的评价");
                break;
            case TYPE_COMMIT_CORRECTION:
                commomtitlebar.setTitle("提交成功");
                tvTipsCommit.setText("提交成功");
                break;
        }


    }
}
