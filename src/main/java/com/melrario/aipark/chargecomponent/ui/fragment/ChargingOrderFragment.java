/*
 * Shows the charging-in-progress order list as a paged list with pull-to-refresh and load-more.
 * Every load goes through ChargeController.getChargeOrderList with the current page. The
 * controller receives the adapter, refresh layout and loading view, so it can update them itself.
 * mPage is the only paging state. Refresh, retry and onResume reset it to the first page, and
 * load-more advances it by one. Tapping a row opens the order's detail screen through the router.
 */
package com.melrario.aipark.chargecomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeOrderAdapter;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

/**
 * @ClassName: ChargingOrderFragment
 * @Description: 订单 - 充电中界面
 */
public class ChargingOrderFragment extends MVCBaseFragment {

    /**
     * Filled in by the generated ChargingOrderFragment_ViewBinding, so these three views are null
     * until binding has run.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ChargeOrderAdapter chargeListAdapter;

    /**
     * mDefaultpage is the first page number, and mPage is the page most recently requested. For
     * example, after a refresh mPage is 1, and the next load-more asks for page 2.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    public static ChargingOrderFragment newInstance() {
        ChargingOrderFragment fragment = new ChargingOrderFragment();
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.charge_fragment_charging_order_list;
    }

    @Override
    protected void initData() {
        //刷新监听
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The request waits 1000 ms after the gesture. finishLoadMore(1000) then closes
                // the footer after a further 1000 ms, whether or not the data has arrived.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishLoadMore(1000);
                        // onRefresh, onResume and retry put mPage back to mDefaultpage when they
                        // ask for the first page.
                        mPage++;
                        // The first argument is the same 2 the adapter is built with.
                        ChargeController.getInstance(mContext).getChargeOrderList(2, mPage, chargeListAdapter, mRefreshLayout, mLoading);
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Same timing as load-more: 1000 ms delay, then the header is closed after 1000
                // ms.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh(1000);
                        mPage = mDefaultpage;
                        ChargeController.getInstance(mContext).getChargeOrderList(2, mPage, chargeListAdapter, mRefreshLayout, mLoading);
                    }
                }, 1000);
            }
        });
        //点击重新加载
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = mDefaultpage;
                // Retry also resets mPage, so a following load-more continues from page 2 and not
                // from the page that failed.
                ChargeController.getInstance(mContext).getChargeOrderList(2, mDefaultpage, chargeListAdapter, mRefreshLayout, mLoading);
            }
        });

        // The listeners above read chargeListAdapter from the field when they fire, not when they
        // are registered. So creating the adapter after registering them works, as long as no
        // callback runs before this line.
        chargeListAdapter = new ChargeOrderAdapter(getActivity(), 2);
        mRecyclerView.setAdapter(chargeListAdapter);
        //设置item点击事件
        chargeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Assumes every item in the adapter is a ChargeOrderListEntity; position indexes
                // the adapter's current data list.
                ChargeOrderListEntity chargOrderEntity = (ChargeOrderListEntity) adapter.getData().get(position);
                // Passes the record id converted with Long.valueOf, the item's status, and true to
                // the detail screen.
                ARouterManager.ChargeComponent.skipToChargingOrderDetailActivity(Long.valueOf(chargOrderEntity.chargingRecordId), chargOrderEntity.chargingStatus, true);
            }
        });
    }

    @Override
    public void onResume() {
        // Reloads the first page on every resume, so returning from the detail screen refreshes
        // the list. This requires chargeListAdapter to already exist.
        super.onResume();
        //请求数据
        mPage = mDefaultpage;
        ChargeController.getInstance(mContext).getChargeOrderList(2, mDefaultpage, chargeListAdapter, mRefreshLayout, mLoading);
    }
}
