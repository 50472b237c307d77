/*
 * Binds the news section header, whose only behaviour is the more link. A tap posts a
 * HomeActivityAction named NewsPage with true through the app event bus, and whichever receiver
 * handles that action performs the page switch.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 描述：首页新闻header
 */
public class HomeNewsHeaderAdapter extends BaseDelegateAdapter {

    public HomeNewsHeaderAdapter(Context mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 1, 7);
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The listener is replaced on each bind, so rebinding never stacks handlers.
        holder.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通过eventBus切换到新闻页
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("NewsPage", true));
            }
        });
    }
}
