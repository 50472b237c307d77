/*
 * Shows the user's parking card purchase records, requested from the server one page of ten at a
 * time. mPage picks the page: refresh puts it back to mDefaultpage and replaces the list, while
 * load more increments it and appends. LoadingLayout switches between content, empty, no-network
 * and error states, and its retry button requests the current page again.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardPayRecordListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车卡购买记录
 */
public class ParkingCardRecordActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * getParkCardPayRecordList compares mPage with mDefaultpage to choose between replacing
     * mPayRecordList and appending to it.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    private ParkingCardPayRecordListAdapter mPayRecordListAdapter;

    /**
     * The records gathered so far; a first-page response replaces this reference with the
     * response's own list.
     */
    private List<ParkCardPayRecordEntity> mPayRecordList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_record;
    }

    @Override
    protected String loadTitle() {
        return "购买记录";
    }

    @Override
    protected void initData() {
        //刷新
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage ++;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }
        });

        //重新加载
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry keeps the current mPage, so it requests the same page that was tried last.
                getParkCardPayRecordList();
            }
        });

        //列表设置
        mPayRecordListAdapter = new ParkingCardPayRecordListAdapter(this);
        mRecyclerView.setAdapter(mPayRecordListAdapter);
        getParkCardPayRecordList();
    }

    private void getParkCardPayRecordList() {
        //数据请求
        ParkCardRequest request = new ParkCardRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardBuyRecordList(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardPayRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, CommonResponse<List<ParkCardPayRecordEntity>> response) {
                mLoading.showContent();
                List<ParkCardPayRecordEntity>  parkCardPayRecordEntities = response.value;
                // A missing value is treated as an empty page, so the addAll and isEmpty checks
                // below still work.
                if (parkCardPayRecordEntities == null) {
                    parkCardPayRecordEntities = new ArrayList<>();
                }
                // Example: page 1 returns 10 records and the list becomes those 10, with the
                // no-more-data flag reset; page 2 returns 4 and the list grows to 14; page 3
                // returns none, so the list stays at 14 and loading ends.
                if (mPage == mDefaultpage) {
                    mPayRecordList = parkCardPayRecordEntities;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mPayRecordList.addAll(parkCardPayRecordEntities);
                }
                // The empty state shows only when the gathered list is empty, which can happen
                // only on a first-page response with no records.
                if (mPayRecordList != null && mPayRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无购买记录!");
                } else {
                    //加载列表
                    mPayRecordListAdapter.setNewData(mPayRecordList);
                    // Only an empty page ends paging; a short page such as 4 of 10 still allows
                    // one more request.
                    if (parkCardPayRecordEntities.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, int errorCode, String message) {
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                mLoading.showContent();
                // Error code -1 shows the no-network view; any other code shows the general error
                // view.
                if (errorCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

}
