/*
 * Inflates home_activity_test through the base class's layout hook. initData is empty, so nothing
 * is fetched or bound.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;

/**
 * 首页组件的测试页（路由 /homecomponent/TestActivity），只显示静态布局，不加载数据。
 */
public class TestActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_test;
    }

    @Override
    protected void initData() {

    }
}
