/*
 * Lists the user's feedback entries page by page, with 10 items per request. Pull-to-refresh
 * resets mPage to the first page and replaces mFeedList. Load-more increments mPage and appends to
 * mFeedList. Every successful response pushes the whole mFeedList into FeedAdapter. Tapping a row
 * clears its unread dot locally and opens the detail screen, passing that row's memberAdviseId.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.view.OrderInfoView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FeedListActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * The page number for the first page, both at start and after each refresh. getList compares
     * mPage to it to tell a refresh from a load-more.
     */
    private int mDefaultpage = 1;
    /**
     * The page getList requests next. It is incremented before each load-more.
     */
    private int mPage = 1;
    private FeedAdapter mFeedAdapter;
    /**
     * Holds every entry loaded so far. A first-page success replaces it with the response list
     * itself, and later pages are appended to that list.
     */
    private List<FeedEntity> mFeedList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both gestures wait 1000 ms before changing mPage and fetching.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reuses the current mPage, so after a failed load-more it requests the same
                // page again.
                getList();
            }
        });
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedEntity feedEntity = mFeedAdapter.getItem(position);
                if (feedEntity == null) {
                    return;
                }
                // Only readType 3 draws the orange dot, so setting it to 2 removes the dot.
                // notifyItemChanged rebinds just that row before navigating.
                feedEntity.readType = 2;
                mFeedAdapter.notifyItemChanged(position);
                ARouterManager.UserComponent.skipToFeedDetailActivity(feedEntity.memberAdviseId);
            }
        });
        mRecyclerview.setAdapter(mFeedAdapter);
        getList();
    }

    private void getList() {
        // Requests page mPage with a page size of 10.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedList(mPage, 10).enqueue(new CommonCallback<CommonResponse<List<FeedEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedEntity>>> call, CommonResponse<List<FeedEntity>> response) {
                if (mLoading != null) {
                    mLoading.showContent();
                }
                List<FeedEntity> feedEntities = response.value;
                // On the first page the list is replaced, the refresh animation ends and the
                // no-more-data flag is cleared, so loading more works again after a refresh.
                if (mPage == mDefaultpage) {
                    mFeedList = feedEntities;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    mFeedList.addAll(feedEntities);
                }
                // When nothing has loaded at all, the empty state is shown. The early return skips
                // the adapter update and the load-more finish calls.
                if (mFeedList.isEmpty()) {
                    mLoading.showEmpty();
                    return;
                }
                mFeedAdapter.replaceData(mFeedList);
                // An empty page marks the end of the list. For example, if page 3 returns 0 items,
                // load-more is finished with no more data and further pulls stop.
                if (feedEntities.isEmpty()) {
                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshlayout.finishLoadMore();
                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<FeedEntity>>> call, int code, String errorMsg) {
                // Ends whichever gesture started the request, reporting failure. mPage is not
                // changed here.
                if (mPage == mDefaultpage) {
                    mRefreshlayout.finishRefresh(false);
                } else {
                    mRefreshlayout.finishLoadMore(false);
                }
                // Code -1 shows the no-network view and skips the base onFail handling. Any other
                // code runs the base handling and then shows the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, errorMsg);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Binds one FeedEntity per row. Each row shows the type text, the creation time, an optional
     * order card and the unread dot.
     */
    class FeedAdapter extends BaseQuickAdapter<FeedEntity, BaseViewHolder> {

        public FeedAdapter() {
            super(R.layout.user_item_feed_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedEntity item) {
            helper.setText(R.id.tv_content, item.adviseTypeStr)
                    .setText(R.id.tv_time, item.createdTime);

            // tv_type receives no text here. It is used only to carry the unread dot as its left
            // drawable.
            TextView titleTv = helper.getView(R.id.tv_type);

            OrderInfoView orderInfoView = helper.getView(R.id.order_info_view);
            // The order card is visible only for entries that have a parkRecordVO.
            if (item.parkRecordVO != null) {
                orderInfoView.setVisibility(View.VISIBLE);
                orderInfoView.processData(item.parkRecordVO,false);
            } else {
                orderInfoView.setVisibility(View.GONE);
            }
            // Unread entries get an orange dot next to the title
            Drawable drawable = (item.readType == 3) ? ContextCompat.getDrawable(mActivity, R.drawable.common_point_orange_bg) : null;
            // Passing a null drawable clears the dot, so a recycled row does not keep a previous
            // item's dot.
            titleTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }
}
