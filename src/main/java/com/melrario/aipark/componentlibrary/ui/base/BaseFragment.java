/*
 * Base fragment that inflates setLayoutId without attaching it to the container and binds views in
 * onCreateView. In onViewCreated it enables keyboard handling on the host activity's immersion
 * bar, runs initData and registers annotated subclasses with the event bus. Registration and
 * binding follow the view lifecycle and are undone in onDestroyView, so a fragment whose view is
 * rebuilt registers again each time.
 */
package com.melrario.aipark.componentlibrary.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：加载 setLayoutId 布局并绑定控件，视图建好后 initData，
 * 带 @AIparkEventBus 注解的随视图注册/注销事件总线。
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Unlike BaseActivity there is no zero check here, so setLayoutId must return a real
        // layout id.
        View view = inflater.inflate(setLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (immersionBarEnabled()) {
            // requireActivity throws if the fragment is not attached; the immersion bar is
            // configured on the host activity, not on the fragment.
            ImmersionBar.with(requireActivity()).keyboardEnable(true).init();
        }
        initData();
        // 粘性事件注册时立即送达，所以在控件和数据就绪后注册
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    protected abstract int setLayoutId();

    protected abstract void initData();

    /**
     * 是否由 Fragment 设置宿主页面的状态栏。
     */
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getClass().isAnnotationPresent(AIparkEventBus.class)) {
            AIparkEventBusManager.getInstance().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling it makes a repeated onDestroyView call skip the unbind.
            unbinder = null;
        }
    }
}
