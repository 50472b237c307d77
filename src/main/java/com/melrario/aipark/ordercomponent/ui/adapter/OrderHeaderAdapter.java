/*
 * Binds a header row with two tappable areas, each of which sends one statistics event when
 * tapped: the left area sends "park_stag" and the right area sends "park_pre". The constructor
 * passes the layout settings to BaseDelegateAdapter and keeps the context that the click handlers
 * hand to StatisticsAgent.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.ordercomponent.R;

public class OrderHeaderAdapter extends BaseDelegateAdapter {

    public OrderHeaderAdapter(Context mContext, LayoutHelper mUltraLayoutHelper, int mLayoutResId, int count, int mSpanSequence) {
        super(mContext, mUltraLayoutHelper, mLayoutResId, count, mSpanSequence);
        // The click listeners in onBindViewHolder read mContext when tapped, so it must be set
        // before any row is bound.
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // setOnClickListener replaces any earlier listener on the view, so binding the same holder
        // again does not stack handlers or send duplicate events.
        holder.getView(R.id.cl_left_head_order).setOnClickListener((v) -> {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_stag"));
        });

        holder.getView(R.id.cl_right_head_order).setOnClickListener((v) -> {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_pre"));
        });
    }
}
