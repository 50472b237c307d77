/*
 * Shows a paged list of replacement pay records fetched from the server, with pull-to-refresh,
 * load-more and a loading layout for empty, error and no-network states. initData wires the
 * listeners and adapter and sends the first request; every load then goes through getRecordList,
 * which asks for the current mPage with a fixed page size. The callback either replaces the list
 * (first page) or appends to it, ends the refresh or load-more animation, and pushes the whole
 * list into the adapter. mPage is the paging state shared by the listeners, the retry handler and
 * the callback.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayRecordListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @description: 补费记录
 */
public class ReplacePayRecordListActivity extends MVCBaseToolBarActivity {
    /**
     * Holds every row shown so far; a first-page result replaces it with the response list itself,
     * and later pages are appended into that same list.
     */
    List<ReplacePayRecordEntity> mOrderList = new ArrayList<>();
    /**
     * Bound views are null until binding runs and again after unbind.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private ReplacePayRecordListAdapter mAdapter;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    /**
     * The page treated as first; the callback compares mPage to it to choose replace versus
     * append.
     */
    private int mDefaultpage = 1;
    /**
     * 1-based page to request next; refresh resets it, load-more increments it before the request.
     */
    private int mPage = 1;
    /**
     * Also the last-page threshold: a later page with fewer rows than this ends load-more.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_color_F6F7FB)
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected String loadTitle() {
        return "缴费记录";
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_record_list_activity;
    }

    @Override
    protected void initData() {
        // Tints the toolbar to match the status bar colour set in initImmersionBar.
        toolBarBg.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F6F7FB));
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The request is delayed by one second on the refresh layout's view, and mPage is
                // incremented inside the delayed task, so it changes only when the request is
                // actually sent.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Back to the first page so the callback replaces mOrderList rather than
                        // appending.
                        mPage = mDefaultpage;
                        getRecordList();
                    }
                }, 1000);
            }
        });
        //错误布局的点击事件
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries with the current mPage, so a failed load-more repeats that same page
                // rather than the first.
                getRecordList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        // Adapter is set before the first request so replaceData in the callback always has a
        // target.
        mAdapter = new ReplacePayRecordListAdapter(this);
        mRecyclerview.setAdapter(mAdapter);
        // Initial load of page 1, shown without the pull-to-refresh animation.
        getRecordList();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * Builds a request for mPage with PAGE_SIZE rows and sends it asynchronously; the callback
     * reads mPage when the reply arrives, so it must not change while a request is in flight.
     */
    private void getRecordList() {
        ReplacePayRecordRequest replacePayRecordRequest = new ReplacePayRecordRequest();
        replacePayRecordRequest.pageSize = PAGE_SIZE;
        replacePayRecordRequest.pageNum = mPage;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getReplacePayRecordList(replacePayRecordRequest)
                .enqueue(new CommonCallback<CommonResponse<List<ReplacePayRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, CommonResponse<List<ReplacePayRecordEntity>> response) {
                        // A null value is treated as an error and shows the error layout, while an
                        // empty list is a valid result.
                        List<ReplacePayRecordEntity> value = response.value;
                        if (value != null) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }
                            // Example: after a refresh mPage is 1, so the list is replaced and the
                            // no-more-data flag is cleared, letting load-more work again.
                            if (mPage == mDefaultpage) {
                                mOrderList = value;
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            } else {
                                // Example with PAGE_SIZE 10: page 3 returning 10 rows ends
                                // load-more normally; returning 4 rows or none marks no more data,
                                // so the footer stops triggering onLoadMore.
                                if (value.size() > 0) {
                                    // 添加数据
                                    mOrderList.addAll(value);
                                    if (value.size() < PAGE_SIZE) {
                                        // 已经加载全部数据
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    } else {
                                        mRefreshlayout.finishLoadMore();
                                    }
                                } else {
                                    // 已经加载全部数据
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            // The full list is handed over each time, not only the new page.
                            mAdapter.replaceData(mOrderList);
                            // Only reached with a non-null value, so an empty first page shows the
                            // empty state; later pages reach here with rows already present.
                            if (mOrderList.isEmpty()) {
                                mLoading.setEmptyText("暂无数据哦！");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, int code, String msg) {
                        // A failure ends whichever animation was started, flagged as unsuccessful.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh(false);
                        } else {
                            mRefreshlayout.finishLoadMore(false);
                        }
                        // Code -1 selects the no-network layout; every other code shows the
                        // generic error layout.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
