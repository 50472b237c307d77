/*
 * Shows the user's payment messages in a pull-to-refresh RecyclerView, with a LoadingLayout for
 * the empty, error and no-network states. initData wires the gestures, the retry action and the
 * adapter, then loads once. Every load goes through getSystemMessageList, which sends the shared
 * page counter mPage and merges the reply into mPayMsgList. The gestures change mPage before
 * calling it, so the counter must be set before each load.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.message.PayMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Paged list of parking payment messages. The first page replaces the list and later pages are
 * appended. Pull-down goes back to the first page and pull-up moves to the next one.
 */
public class MessagePayActivity extends MVCBaseActivity {

    /**
     * The four bound fields are package-visible because MessagePayActivity_ViewBinding writes and
     * clears them directly; after unbind they are null.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;


    /**
     * Rows asked for per request, and also the cut-off for paging: a later page with fewer than 10
     * rows ends load more.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Number of the first page; a load made while mPage equals it counts as a refresh and replaces
     * the rows.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * After page one, this is the list object taken from that response, and later pages are added
     * into that same list.
     */
    private List<PayMessageEntity> mPayMsgList = new ArrayList<>();
    private PayMsgAdapter payMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("缴费消息");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The load runs one second after the gesture, posted on the refresh layout's view.
                // mPage moves only then, so with page 1 shown a pull-up requests page 2.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getSystemMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page makes the reply replace the list and
                        // re-enable load more.
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                }, 1000);
            }
        });
        // Retry reloads whatever page mPage names at that moment, without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL,
                0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        payMsgAdapter = new PayMsgAdapter();
        mRecyclerview.setAdapter(payMsgAdapter);

        // The first load comes last, once the adapter exists, because the reply hands rows to
        // payMsgAdapter.
        getSystemMessageList();
    }

    private void getSystemMessageList() {
        MsgListRequest mMsgListRequest = new MsgListRequest();
        mMsgListRequest.page = mPage;
        mMsgListRequest.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserPayMessage(mMsgListRequest).enqueue(new CommonCallback<CommonResponse<List<PayMessageEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PayMessageEntity>>> call, CommonResponse<List<PayMessageEntity>> response) {
                // Only a null value takes the error branch, even for a later page; an empty list
                // is handled as data.
                List<PayMessageEntity> mDatas = response.value;
                if (mDatas != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // On page one the response list becomes the rows, and resetNoMoreData lets
                    // pull-up work again after an earlier end of data.
                    if (mPage == mDefaultpage) {
                        mPayMsgList = mDatas;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        if (mDatas.size() > 0) {
                            mPayMsgList.addAll(mDatas);
                            // Worked case: page 3 returns 4 rows, fewer than 10, so they are
                            // appended and load more is closed. Exactly 10 rows leave it open. A
                            // zero-row page also closes it.
                            if (mDatas.size() < PAGE_SIZE) {
                                // 提示没有更多数据
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            // 提示没有更多数据
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    // The adapter always gets the whole accumulated list, not just the newest
                    // page.
                    payMsgAdapter.replaceData(mPayMsgList);
                    // Whenever the merged list is empty after a reply, the LoadingLayout switches
                    // to its empty state with this text and image.
                    if (mPayMsgList.isEmpty()) {
                        mLoading.setEmptyText("暂无缴费消息");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    // Both finish calls are made because the reply may belong to either a refresh
                    // or a load more.
                    mLoading.showError();
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<PayMessageEntity>>> call, int code, String message) {
                // Only code -1 gets the no-network view; every other failure code shows the
                // generic error. Both gestures are finished either way.
                if (code == -1) {//无网，或服务器连接不上
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
            }
        });
    }

}
