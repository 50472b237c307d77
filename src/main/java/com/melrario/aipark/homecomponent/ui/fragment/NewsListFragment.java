/*
 * Shows one news category as a paged list with pull-to-refresh and load-more. The category id
 * comes from the arguments, and mPage tracks the page being requested. Refresh resets mPage to
 * mDefaultpage, load-more increments it, and getNews sends it along with the current city's area
 * id. getNews's callback merges the result into mNewsList, updates the refresh layout's indicators
 * and the loading view, and hands the whole list to the adapter. Tapping an item marks it read and
 * opens it in a web page view.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class NewsListFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    private NewsAdapter mNewsAdapter;
    private long categoryId;

    /**
     * Page numbers start at 1; mPage is the page most recently requested.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;


    /**
     * Holds every loaded item across pages; on page 1 it is replaced by the response list itself,
     * which later pages then append to.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();
    private WebViewVo webViewVo;


    public static NewsListFragment newInstance(Bundle bundle) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setVisibility(View.GONE);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both listeners wait 1000 ms before requesting and change mPage only when the
                // delayed task runs.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mPage++;
                        getNews();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getNews();
                    }
                }, 1000);
            }
        });

        // Retry and empty-state taps reload mPage as it stands, without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNews();
            }
        });
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNews();
            }
        });

        // One WebViewVo is reused for every tap; only its newsInfo changes.
        webViewVo = new WebViewVo();
        webViewVo.type = AppConstant.WEB_PAGE_TYPE_NEWS;

        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInfo newsInfo = (NewsInfo) mNewsAdapter.getItem(position);
                if (newsInfo != null) {
                    // The item is marked read and the adapter is then notified, so the list
                    // redraws with the updated isRead.
                    newsInfo.isRead = 1;
                    webViewVo.newsInfo = newsInfo;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
                    mNewsAdapter.notifyDataSetChanged();
                }

            }
        });
        mRecyclerView.setAdapter(mNewsAdapter);
        // Requires arguments with a categoryId entry, as given by newInstance from NewsFragment;
        // missing arguments would throw here.
        categoryId = getArguments().getLong("categoryId");
        getNews();
    }


    private void getNews() {
        NewsRequest newsRequest = new NewsRequest();
        // An empty area id is sent as 0; a non-empty one must be numeric, or parseLong throws
        // before the request is made.
        newsRequest.areaId = TextUtils.isEmpty(UserManager.getCurrentCity().areaId) ? 0 : Long.parseLong(UserManager.getCurrentCity().areaId);
        newsRequest.categoryId = categoryId;
        newsRequest.pageNum = mPage;
        // Each page asks for up to 30 items.
        newsRequest.pageSize = 30;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getNews(newsRequest)
                .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> response) {

                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        // A null body rolls back a load-more so the same page is requested next
                        // time; e.g. a null answer to page 3 leaves mPage at 2. Both indicators
                        // are stopped, since either kind of request may be pending.
                        if (response.value == null) {
                            if (mPage > mDefaultpage) mPage--;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            return;
                        }
                        List<NewsInfo> list = response.value;

                        // On page 1 the list is replaced and the no-more-data state is cleared, so
                        // load-more works again after a refresh.
                        if (mPage == mDefaultpage) {
                            mNewsList = list;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();//恢复上拉状态
                        } else {
                            mNewsList.addAll(list);
                        }

                        // An empty combined list shows the empty view. Otherwise an empty latest
                        // page marks that there is no more data; e.g. page 4 returning 0 items
                        // after 90 loaded.
                        if (mNewsList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            if (list.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();

                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            // Item types are set on every item, not just new ones, before the full
                            // list replaces the adapter's data.
                            for (NewsInfo newsInfo : mNewsList) {
                                HomeController.setNewsItemType(newsInfo);
                            }
                            mNewsAdapter.replaceData(mNewsList);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int code, String message) {
                        // Indicators are stopped first so a failure never leaves a refresh or
                        // load-more spinning.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            // For codes other than -1, the base callback's handling also runs
                            // before the error view is shown.
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * 回到顶部
     */
    public void jumpToTheTop() {
        // The view may already be unbound when this is reached, hence the null check.
        if (mRecyclerView != null)
            mRecyclerView.smoothScrollToPosition(0);
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }
}
