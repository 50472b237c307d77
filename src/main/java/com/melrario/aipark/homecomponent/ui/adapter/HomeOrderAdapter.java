/*
 * Binds the home card of unpaid parking bills. Each bind builds a fresh ScrollAdapter over this
 * adapter's list, sets up the inner RecyclerView with snapping, and asks HomeController.buildOrder
 * to fill the list and the state view. The state view's retry button calls the same buildOrder
 * with the same three objects, so a failed load can be repeated. Taps on order cards open the pay
 * details screen, and taps on the other card type open the car list.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：首页待缴账单
 */

public class HomeOrderAdapter extends BaseDelegateAdapter {

    private Activity activity;
    private List<RecordCardEntity> mDataList = new ArrayList<>();

    public HomeOrderAdapter(Activity mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 1, 2);
        this.activity = mContext;
        this.mContext = mContext;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        StateView stateView = holder.getView(R.id.state_view);
        RecyclerView rvHomeOrder = holder.getView(R.id.rv_home_order);
        // A new adapter is made on every bind, but all of them share mDataList.
        ScrollAdapter mScrollAdapter = new ScrollAdapter(mDataList);
        stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                HomeController.getInstance().buildOrder(stateView, rvHomeOrder, mScrollAdapter);
            }
        });

        rvHomeOrder.setHasFixedSize(true);
        // The inner list does not take part in nested scrolling, so scroll gestures are not shared
        // with the outer list through that mechanism.
        rvHomeOrder.setNestedScrollingEnabled(false);
        rvHomeOrder.setAdapter(mScrollAdapter);
        // The fling listener must be cleared before attaching the new snap helper.
        // LinearSnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
        // already has one, which would happen on a rebind after an earlier helper was attached.
        rvHomeOrder.setOnFlingListener(null);
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(rvHomeOrder);
        mScrollAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The view type decides the action: order cards open pay details, authentication
                // cards open the car list, and any other type does nothing.
                int itemType = adapter.getItemViewType(position);
                if (itemType == ScrollAdapter.ITEM_TYPE_ORDER) {
                    RecordCardEntity data = (RecordCardEntity)adapter.getItem(position);
                    if(data == null) return;
                    //跳转待缴详情
                    OrderPayVo payVo = new OrderPayVo();
                    payVo.from = Constants.FROM_HOME;
                    // With no exit time the car is still parked, so the status is
                    // ORDER_STATUS_INNER_PARK; a non-empty exit time gives ORDER_STATUS_NEED_PAY.
                    payVo.orderStatus = TextUtils.isEmpty(data.parkRecord.exitTime) ? Constants.ORDER_STATUS_INNER_PARK : Constants.ORDER_STATUS_NEED_PAY;
                    payVo.parkRecordId = data.parkRecord.parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(payVo);
                } else if (adapter.getItemViewType(position) == ScrollAdapter.ITEM_TYPE_AUTHEN) {
                    ARouterManager.UserComponent.skipToCarsActivity();
                }
            }
        });

        // The first load runs after the adapter, snap helper and click listener are in place, so
        // loaded data appears with all of them already wired.
        HomeController.getInstance().buildOrder(stateView, rvHomeOrder, mScrollAdapter);
    }
}
