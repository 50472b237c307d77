/*
 * Shows the common-questions screen with the title "常见问题"; it loads the layout and needs no data
 * setup.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.usercomponent.R;

/**
 * 常见问题
 */
public class UsualProblemActivity extends MVCBaseToolBarActivity {

    @Override
    protected int setLayoutId() {
       return R.layout.user_activity_usual_problem;
    }

    @Override
    protected String loadTitle() {
        return "常见问题";
    }

    @Override
    protected void initData() {

    }


}
