/*
 * Delegate row that holds a single banner view. On each bind it hands that Banner and the activity
 * to the shared HomeController, which fills the banner, so this adapter keeps no banner data
 * itself.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;

/**
 * 描述：首页banner
 */

public class HomeBannerAdapter extends BaseDelegateAdapter {

    private Activity activity;

    /**
     * The same activity is stored both as activity, for the controller call, and as the inherited
     * mContext.
     */
    public HomeBannerAdapter(Activity mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 1, 0);
        this.activity = mContext;
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Banner banner = holder.getView(R.id.banner);
        HomeController.getInstance().getBanner(activity,banner);
    }
}
