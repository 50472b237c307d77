/*
 * Shows a paged list of parking-coin transactions with pull-to-refresh and load-more. Listeners
 * move the shared mPage counter and then call getRecords, which requests that page and either
 * replaces or appends the adapter data depending on the page. The reply also sets the refresh
 * layout's finish and no-more-data states and the loading layout's content, empty or error view. A
 * failed later page moves mPage back.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkBalanceDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车币明细：停车缴费、停车卡、停车退费等交易记录，分页加载。
 */
public class ParkBalanceDetailActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Page length sent to the server, and also the threshold for deciding that no further page
     * exists.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 1-based page of the latest request; refresh resets it to 1 and load more increments it.
     */
    private int mPage = 1;
    private ParkBalanceDetailAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_park_balance_detail;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_park_balance_detail_title);
    }

    @Override
    protected void initData() {
        mAdapter = new ParkBalanceDetailAdapter();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mAdapter);
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                getRecords();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                getRecords();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry requests whatever page mPage holds now, without resetting it.
                getRecords();
            }
        });
        getRecords();
    }

    private void getRecords() {
        // Captures the page now, so the callback handles the page it asked for even if mPage
        // changes while the request is in flight.
        final int page = mPage;
        GetParkRecordRequest request = new GetParkRecordRequest();
        request.pageNum = page;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPayRecord(request).enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> response) {
                List<TradeRespEntity> list = response.value;
                // A null list counts as an empty page, so the size check below still runs.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (page == 1) {
                    mAdapter.replaceData(list);
                    mRefreshlayout.finishRefresh();
                    // A fresh first page clears any earlier no-more-data state, so load more works
                    // again.
                    mRefreshlayout.resetNoMoreData();
                } else {
                    mAdapter.addData(list);
                }
                // A short page marks the end. With PAGE_SIZE 10, a page of 7 records turns further
                // load more off, while a full page of 10 leaves it on.
                if (list.size() < PAGE_SIZE) {
                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshlayout.finishLoadMore();
                }
                // The choice between empty and content depends on all adapter data, not only this
                // page, so an empty later page keeps earlier rows shown.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int code, String msg) {
                super.onFail(call, code, msg);
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                // A failed later page undoes its increment, so the next load more asks for the
                // same page again. The decrement is skipped if mPage has already moved, for
                // example after a refresh reset it to 1. A failed first page shows the error view
                // and its retry.
                if (page > 1) {
                    if (mPage == page) {
                        mPage--;
                    }
                } else {
                    mLoading.showError();
                }
            }
        });
    }
}
