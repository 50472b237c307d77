/*
 * Shows a paged list of coupon-activity messages from the server, with pull-to-refresh, load-more
 * and long-press delete. initData wires the refresh layout, the retry button and the adapter, then
 * loads the first page. Every load goes through getSystemMessageList, which builds a request from
 * the shared mPage and PAGE_SIZE and passes it to requestMessages. The success callback either
 * replaces mSysMsgList (page 1) or appends to it, then pushes the list into systemMsgAdapter and
 * switches LoadingLayout between content, empty, error and no-network states. listTitle, emptyText
 * and requestMessages are protected, so a subclass can reuse this flow for another message list.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.message.SystemMsgAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MessageCouponActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;


    /**
     * Page length sent to the server. A load-more page shorter than this is treated as the last
     * page.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Number of the first page. mPage is compared with it to tell a refresh response from a
     * load-more response.
     */
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for. Load-more increments it and refresh resets it before calling
     * getSystemMessageList, which reads it when building the request.
     */
    private int mPage = mDefaultpage;
    /**
     * Rows currently shown. Page 1 replaces it with the server's list and later pages append to
     * it, so a delete must remove from it as well as from the adapter.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle(listTitle());
        // Both handlers wait one second on the layout's view before requesting, so the indicator
        // stays up at least that long.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with pages 1 and 2 loaded, mPage becomes 3 and that page is
                        // requested.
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
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                }, 1000);
            }
        });
        // Retry reuses the current mPage, so it asks for the same page that just failed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL,
                0, ContextCompat.getColor(mActivity, R.color.common_color_white)));
        systemMsgAdapter = new SystemMsgAdapter();
        mRecyclerview.setAdapter(systemMsgAdapter);

        // Returning true consumes the long press. The item's id and its adapter position go to
        // deleteMsg, which asks for confirmation before deleting.
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MessageRespEntity messageRespEntity = (MessageRespEntity) adapter.getItem(position);
                deleteMsg(position, messageRespEntity.id);
                return true;
            }
        });

        getSystemMessageList();
    }

    /**
     * mPage is read both here and inside the callback. The callback chooses between replacing and
     * appending by the value of mPage when the response arrives.
     */
    private void getSystemMessageList() {
        MsgListRequest mMsgListRequest = new MsgListRequest();
        mMsgListRequest.page = mPage;
        mMsgListRequest.pageSize = PAGE_SIZE;
        requestMessages(mMsgListRequest).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                // A null value is handled as an error below. An empty list counts as a valid page,
                // possibly the last one.
                List<MessageRespEntity> mDatas = response.value;
                if (mDatas != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // Page 1 (first load, refresh, or retry at page 1) replaces the list and
                    // clears any earlier no-more-data state, so load-more works again.
                    if (mPage == mDefaultpage) {
                        mSysMsgList = mDatas;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        if (mDatas.size() > 0) {
                            mSysMsgList.addAll(mDatas);
                            // Example: page 3 returns 7 of 10 rows, so they are appended and
                            // load-more is closed. A full 10 rows leaves it open for page 4.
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

                    // The whole list goes to the adapter after every page, whether it was replaced
                    // or appended to.
                    systemMsgAdapter.replaceData(mSysMsgList);
                    // The empty state shows only when nothing is loaded at all. An empty later
                    // page keeps the rows already shown.
                    if (mSysMsgList.isEmpty()) {
                        mLoading.setEmptyText(emptyText());
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    // Both indicators are closed as failed because this path does not know whether
                    // the request came from a refresh or a load-more.
                    mRefreshlayout.finishRefresh(false);
                    mRefreshlayout.finishLoadMore(false);
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int code, String message) {
                // As with a null value, both indicators close as failed. mPage keeps the page that
                // failed, and the retry button asks for that page again.
                mRefreshlayout.finishRefresh(false);
                mRefreshlayout.finishLoadMore(false);
                if (code == -1) {//无网，或服务器连接不上
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Title set in initData. It is protected so a subclass can show its own.
     */
    protected String listTitle() {
        return "优惠活动消息";
    }

    /**
     * Text for the empty state, read each time the loaded list turns out empty.
     */
    protected String emptyText() {
        return "暂无优惠消息";
    }

    /**
     * The list this page shows; MessageSystemActivity asks for the system messages instead.
     */
    protected Call<CommonResponse<List<MessageRespEntity>>> requestMessages(MsgListRequest request) {
        // Sets the type on the same request object that getSystemMessageList built, so every page
        // request carries it.
        request.type = 4;
        return RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponMessageList(request);
    }

    /**
     * Takes the adapter position captured at long-press time. After confirmation, a response with
     * state 0 removes that row from both mSysMsgList and the adapter; any other state leaves the
     * list unchanged.
     */
    private void deleteMsg(int position, String id) {
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        if (response.state == 0) {
                            // The row is removed from mSysMsgList by object before the adapter
                            // removes it by position, which keeps the two in step.
                            mSysMsgList.remove(systemMsgAdapter.getItem(position));
                            systemMsgAdapter.remove(position);
                        }
                    }
                });
            }
        });
    }

}
