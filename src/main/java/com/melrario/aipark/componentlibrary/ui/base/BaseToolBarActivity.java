/*
 * Wraps each subclass layout in a shared toolbar shell by overriding setContentView.
 * BaseActivity's call with setLayoutId therefore inflates the page into the frame below the
 * toolbar.
 */
package com.melrario.aipark.componentlibrary.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * 带标题栏的页面基类：标题取 loadTitle()，左上角返回关闭页面，右侧文字 tvRightText 默认隐藏，
 * 页面自己的布局放在标题栏下方。
 */
public abstract class BaseToolBarActivity extends BaseActivity {

    protected View toolBarBg;
    protected TextView tvRightText;

    @Override
    public void setContentView(int layoutResID) {
        // The given id is not set directly: the shell becomes the content view and layoutResID is
        // inflated into its content frame and attached at once.
        super.setContentView(R.layout.common_activity_base_tool_bar);
        toolBarBg = findViewById(R.id.container_toolbar);
        TextView tvTitle = findViewById(R.id.tv_title_base_toolbar);
        tvRightText = findViewById(R.id.tv_right_text_base_toolbar);
        FrameLayout content = findViewById(R.id.sv_content_base_toolbar);
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        // loadTitle is called here, inside BaseActivity.onCreate and before initData, so it cannot
        // rely on state that initData sets.
        tvTitle.setText(loadTitle());
        findViewById(R.id.rl_top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so subclass overrides of back handling also apply to
                // the toolbar arrow.
                onBackPressed();
            }
        });
    }

    /**
     * 标题栏文字。
     */
    protected abstract String loadTitle();
}
