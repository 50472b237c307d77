/*
 * Base screen whose onCreate runs a fixed sequence. It sets the layout and binds views with
 * ButterKnife when setLayoutId is non-zero, then styles the status bar unless
 * isImmersionBarEnabled returns false. It then pushes itself onto ActivityStackManager, runs
 * initData, and finally registers with the event bus if the subclass is annotated. onDestroy
 * reverses each step, so a subclass overriding onCreate or onDestroy must call super to keep the
 * stack and the bus registrations balanced.
 */
package com.melrario.aipark.componentlibrary.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 页面基类：设置布局（setLayoutId 非 0 时）并绑定控件，设置状态栏，入栈，
 * initData 后带 @AIparkEventBus 注解的页面注册事件总线。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both fields point at this same instance. They are set at the very start of onCreate, so they
     * can be used in initData and later, but are null before onCreate.
     */
    protected Activity mActivity;
    protected Context mContext;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        mContext = this;
        if (setLayoutId() != 0) {
            setContentView(setLayoutId());
            // unbinder stays null when setLayoutId returns 0, which is why onDestroy checks it
            // before unbinding.
            unbinder = ButterKnife.bind(this);
        }
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        ActivityStackManager.getInstance().push(this);
        initData();
        // 粘性事件注册时立即送达，所以在 initData 之后注册
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    /**
     * 页面布局，返回 0 时由子类自己 setContentView。
     */
    protected abstract int setLayoutId();

    protected abstract void initData();

    /**
     * Override to return false to leave the window's bars untouched; initImmersionBar is then
     * never called.
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * 默认白色状态栏、深色字体。
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_color_white)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same annotation check as registration, so only pages that registered call
        // unregister.
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().unregister(this);
        }
        ActivityStackManager.getInstance().pop(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
