/*
 * Lists completed charge orders with pull-to-refresh, load-more and a LoadingLayout, leaving the
 * requests and row updates to ChargeController.getChargeOrderList. Each call passes it the
 * constant 4, a page number, the adapter and both layouts. mPage is the page cursor: load-more
 * advances it, while refresh and onResume reset it to the first page. Tapping a row opens the
 * completed-order detail screen for that record.
 */
package com.melrario.aipark.chargecomponent.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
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

public class ChargingCompletedOrderFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ChargeOrderAdapter chargeListAdapter;
    /**
     * This is the first page number; refresh, retry and onResume all request it.
     */
    private int mDefaultpage=1;
    private int mPage=mDefaultpage;


    public static ChargingCompletedOrderFragment newInstance() {
        return new ChargingCompletedOrderFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.charge_fragment_charging_completed_order_list;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The request is postponed by 1000 ms, and finishLoadMore(1000) then closes the
                // indicator after a further 1000 ms, whenever the response arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishLoadMore(1000);
                        // The cursor advances before the request; for example, from page 1 the
                        // first load-more asks the controller for page 2.
                        mPage++;
                        ChargeController.getInstance(mContext).getChargeOrderList(4,mPage,chargeListAdapter,mRefreshLayout,mLoading);
                    }
                },1000);
            }

            @Override
            public void onRefresh(@NonNull final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh(1000);
                        mPage=mDefaultpage;
                        ChargeController.getInstance(mContext).getChargeOrderList(4,mPage, chargeListAdapter,mRefreshLayout,mLoading);
                    }
                },1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChargeController.getInstance(mContext).getChargeOrderList(4,mDefaultpage, chargeListAdapter,mRefreshLayout,mLoading);
            }
        });

        // The adapter is created after the listeners are registered, which works because they read
        // chargeListAdapter only when they fire, after initData has returned.
        chargeListAdapter = new ChargeOrderAdapter(getActivity(),4);
        mRecyclerView.setAdapter(chargeListAdapter);

        chargeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChargeOrderListEntity item = (ChargeOrderListEntity) adapter.getData().get(position);
                ARouterManager.ChargeComponent.skipToChargeCompletedOrderDetailsActivity(Long.valueOf(item.chargingRecordId),item.chargingStatus,true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the cursor keeps it in step with the first page reloaded here, so the next
        // load-more asks for page 2 even after returning from the detail screen.
        mPage=mDefaultpage;
        ChargeController.getInstance(mContext).getChargeOrderList(4, mDefaultpage, chargeListAdapter,mRefreshLayout,mLoading);

    }
}
