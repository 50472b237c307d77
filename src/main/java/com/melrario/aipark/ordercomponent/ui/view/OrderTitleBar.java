/*
 * Makes the shared title bar 100 dp tall for the order screens. It lets the base class build its
 * views first, then changes the root layout's height.
 */
package com.melrario.aipark.ordercomponent.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;

/**
 * 如果需要自定义标题栏样式
 */
public class OrderTitleBar extends CommonTitleBar {
    public OrderTitleBar(Context context) {
        this(context,null);
    }

    public OrderTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        super.initView();
        // ScreenUtil.dp2px turns 100 dp into pixels for this screen's density. This runs after
        // super.initView(), so the base setup is done before the height is overwritten.
        findViewById(R.id.ll_root_title_bar).getLayoutParams().height = ScreenUtil.dp2px(getContext(),100);
    }
}
