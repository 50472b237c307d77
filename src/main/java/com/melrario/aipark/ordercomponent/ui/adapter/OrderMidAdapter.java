/*
 * Delegate adapter that shows the given layout count times under the given view type and
 * LayoutHelper; onBindViewHolder is empty, so each item appears exactly as inflated.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;

public class OrderMidAdapter extends BaseDelegateAdapter {

    public OrderMidAdapter(Context context, LayoutHelper layoutHelper, int layoutResId, int count, int viewTypeId) {
        super(context, layoutHelper, layoutResId, count, viewTypeId);
        mContext = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int position) {

    }
}
