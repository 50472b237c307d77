/*
 * Shows the user's off-peak parking purchase records as a paged list, ten per page, with
 * pull-to-refresh and load-more. Refresh sets mPage back to 1 and load-more increments it, each
 * after a one-second delay, and then getOffPeakOrderList requests that page. Page 1 replaces
 * orderAllList and later pages append to it, and the full list is handed to PeakRecordAdapter each
 * time. LoadingLayout switches between content, empty, no-network and error states, and its retry
 * button requests the current page again.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PeakParkOrderListActivity extends MVCBaseToolBarActivity {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private PeakRecordAdapter mAdapter;
    /**
     * mPage starts at this first page, and a successful reply uses it to decide whether to replace
     * or append.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Holds every record loaded so far; a page-1 reply replaces it and later pages add to it.
     */
    private List<PeakParkOrderListEntity> orderAllList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_record;
    }



    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The delayed post runs on the UI thread. For example, with pages 1 and 2 loaded,
                // load-more sets mPage to 3 and then requests page 3.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getOffPeakOrderList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //刷新
                        mPage = mDefaultpage;
                        getOffPeakOrderList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry requests whatever page mPage currently holds.
                getOffPeakOrderList();
            }
        });
        mAdapter = new PeakRecordAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        getOffPeakOrderList();
    }

    /**
     * 获取错峰停车订单
     */
    private void getOffPeakOrderList() {
        // Requests page mPage with a page size of 10.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderList(mPage, 10)
                .enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, CommonResponse<List<PeakParkOrderListEntity>> response) {
                        mLoading.showContent();
                        List<PeakParkOrderListEntity> orderList = response.value;
                        if (mPage == mDefaultpage) {
                            // A null page-1 reply becomes an empty list, so the empty check below
                            // shows the empty state.
                            orderAllList = orderList != null ? orderList : new ArrayList<PeakParkOrderListEntity>();
                            mRefreshLayout.finishRefresh();
                            // Clears any no-more-data state left by earlier paging, so load-more
                            // works again after a refresh.
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            if (orderList != null) {
                                orderAllList.addAll(orderList);
                            }
                        }
                        // The empty state is shown only when nothing is loaded at all; a later
                        // empty page with earlier records takes the else branch.
                        if (orderAllList !=  null && orderAllList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据哦！");
                        } else {
                            mAdapter.setNewData(orderAllList);
                            // an empty page means there is nothing more to load
                            if (orderList == null || orderList.isEmpty()){
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            }else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code, String msg) {
                        // Both finish calls run whichever gesture started the request, so neither
                        // spinner stays visible after a failure.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // Code -1 shows the no-network screen without calling super.onFail; other
                        // codes go through super.onFail first and then show the error screen.
                        if (code == -1){
                            mLoading.showNoNet();
                        }else {
                            super.onFail(call, code, msg);
                            mLoading.showError();
                        }
                    }
                });

    }
    @Override
    protected String loadTitle() {
        return "购买记录";
    }

}
