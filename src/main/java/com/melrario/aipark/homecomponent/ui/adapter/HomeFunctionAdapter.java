/*
 * Binds the home screen's function grid. It shows or hides entries from the app's function config,
 * then wires each entry's tap to a router jump, and several taps log an AgentBean event through
 * StatisticsAgent first. Visibility and listeners are reapplied on every bind. Because
 * setOnClickListener replaces any earlier listener, a rebound holder never fires twice.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.R;

/**
 * 描述：首页功能区
 */

public class HomeFunctionAdapter extends BaseDelegateAdapter {

    public HomeFunctionAdapter(Context mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 1, 1);
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A config value of 0 means show, and any other value hides the entry. The park card and
        // charge entries follow the config, the appointment entry is always shown, and the peak
        // entry is always hidden.
        holder.getView(R.id.rl_park_card).setVisibility(AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkCard == 0 ? View.VISIBLE : View.GONE);
        holder.getView(R.id.rl_appointment).setVisibility(View.VISIBLE);
        holder.getView(R.id.rl_park_peak).setVisibility(View.GONE);
        holder.getView(R.id.rl_park_charge).setVisibility(AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkCharge == 0 ? View.VISIBLE : View.GONE);
        // This entry's visibility is not touched here, so it keeps whatever the layout gives it. A
        // tap logs subs_check before opening the add-car screen with the argument 6.
        holder.getView(R.id.rl_replacepay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //添加车辆
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("subs_check"));
                ARouterManager.UserComponent.skipToAddCarActivity(6);
            }
        });
        // The view id says park card, but the tap opens feedback with an empty argument. The entry
        // can only be tapped when isShowParkCard is 0.
        holder.getView(R.id.rl_park_card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //意见反馈
                ARouterManager.UserComponent.skipToFeedBackActivity("");
            }
        });
        holder.getView(R.id.rl_appointment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //公告
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("secur_ass"));
                ARouterManager.HomeComponent.skipToNewsListActivity();
            }
        });
        holder.getView(R.id.rl_park_peak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //错峰停车列表
                ARouterManager.UserComponent.skipToPeakParkListActivity(true);
            }
        });
        holder.getView(R.id.rl_park_charge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //充电地图
                MapVo mapVo = new MapVo();
                // The map is opened with isSearch set to false, and the batt_car event is logged
                // before the jump.
                mapVo.isSearch = false;
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("batt_car"));
                ARouterManager.ChargeComponent.skipToChargeMapActivity(mapVo);
            }
        });
    }
}
