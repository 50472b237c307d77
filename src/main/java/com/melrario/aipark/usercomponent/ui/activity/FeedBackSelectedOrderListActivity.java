/*
 * Displays a paged list of the user's parking records with status 3 so that one can be picked for
 * a feedback entry. Tapping a row posts a "selectedOrder" UserActivityAction on the event bus with
 * that record's parkRecordId, then closes the screen. initData wires up pull-to-refresh,
 * load-more, the retry button and item clicks, then loads the first page. Every one of these paths
 * goes through getOrderList, which uses mPage to decide whether to replace or extend
 * mFeedOrderList. The click handler reads that same list by position, so its order must match the
 * rows the adapter shows.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.FeedBackOrderListAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FeedBackSelectedOrderListActivity extends MVCBaseActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * 1-based page number. Load-more increments it before fetching, and refresh resets it to 1.
     */
    private int mPage = 1;
    private FeedBackOrderListAdapter mFeedBackOrderListAdapter;
    /**
     * The records behind the adapter. A page-1 response replaces this list, and later pages are
     * appended to it.
     */
    private List<ParkRecordRespEntity> mFeedOrderList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_feedback_selected_order_list;
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The fetch runs 500 ms after the gesture, on the refresh layout's handler.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getOrderList();
                    }
                }, 500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = 1;
                        getOrderList();
                    }
                }, 500);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry fetches again with the current mPage rather than resetting it.
                getOrderList();
            }
        });
        mFeedBackOrderListAdapter = new FeedBackOrderListAdapter();
        mFeedBackOrderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is used as an index into mFeedOrderList, which replaceData has
                // given to the adapter, so rows and records match.
                AIparkEventBusManager
                        .getInstance()
                        .sendMessage(new UserActivityAction("selectedOrder", mFeedOrderList.get(position).parkRecordId));
                finish();
            }
        });
        recyclerview.setAdapter(mFeedBackOrderListAdapter);
        getOrderList();
    }

    private void getOrderList() {
        GetParkRecordRequest request = new GetParkRecordRequest();
        // The request asks only for records with status 3, ten per page.
        request.status = 3;
        request.pageNum = mPage;
        // Paging ends only on an empty page, not on a short one. For example, with 25 records,
        // pages 1 to 3 return 10, 10 and 5, and only page 4, which is empty, triggers
        // finishLoadMoreWithNoMoreData.
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> listCommonResponse) {
                        // Content is shown only if mLoading is still bound.
                        if (mLoading !=null){
                            mLoading.showContent();
                        }
                        List<ParkRecordRespEntity> value = listCommonResponse.value;
                        // A null value is treated as an empty page.
                        if (value == null) {
                            value = new ArrayList<>();
                        }
                        // Page 1 comes from the first load or a refresh. It replaces the list,
                        // ends the refresh animation, and clears any earlier no-more-data state so
                        // load-more works again.
                        if (mPage == 1) {
                            mFeedOrderList = value;
                            mRefreshlayout.finishRefresh();
                            mRefreshlayout.resetNoMoreData();
                        } else {
                            mFeedOrderList.addAll(value);
                        }
                        // The empty state depends on the whole accumulated list, not on the latest
                        // page alone.
                        if (mFeedOrderList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            mFeedBackOrderListAdapter.replaceData(mFeedOrderList);
                            // An empty page stops any further load-more. Otherwise the load-more
                            // indicator is simply finished.
                            if (value.isEmpty()) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String failRespMsg) {
                        // Both indicators are finished because the failed request may have come
                        // from either gesture.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                        // A code of -1 shows the no-network state, and any other failure code
                        // shows the general error state.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
