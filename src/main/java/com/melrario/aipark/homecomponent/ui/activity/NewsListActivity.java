/*
 * Shows a paged, pull-to-refresh list of news items from a single category, chosen by name. On
 * start it fetches the category list and takes the id of the category whose name is "广告". Only
 * after that does it request pages of news for the user's current city. Refresh and load-more
 * reuse that id and move the shared mPage counter. Each page either replaces mNewsList (page 1) or
 * is appended to it, and the whole list is pushed into NewsAdapter. Tapping an item marks it read
 * and opens a web news screen through the router.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class NewsListActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar) CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview) RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout) SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading) LoadingLayout mLoading;

    /**
     * First page number; when mPage equals it, a response replaces the list and resets the refresh
     * state instead of appending.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Zero means no matching category was found; getNews sends whatever value getCategory last
     * stored here.
     */
    private long categoryId;

    /**
     * Items gathered across all loaded pages; on page 1 it becomes the response's own list object.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();
    private NewsAdapter mNewsAdapter;
    /**
     * A single instance is reused for every item tap; only its newsInfo changes per tap.
     */
    private WebViewVo webViewVo;

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setVisibility(View.VISIBLE);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Both handlers wait 1000 ms on the layout view before requesting; mPage changes
                // inside the runnable, so getNews reads the updated value.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the request; onFail steps it back, so a
                        // failed load-more asks for the same page next time.
                        mPage++;
                        getNews();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getNews();
                    }
                }, 1000);

            }
        });
        // Retry and a tap on the empty view both restart from the category lookup, so categoryId
        // is looked up again before news is fetched.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        webViewVo = new WebViewVo();
        webViewVo.type = AppConstant.WEB_PAGE_TYPE_NEWS_HOME;

        DividerItemDecorationNoEnd decorationNoEnd = new DividerItemDecorationNoEnd(this,
                RecyclerView.VERTICAL);
        decorationNoEnd.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.common_item_decoration_gray)));
        mRecyclerView.addItemDecoration(decorationNoEnd);

        mNewsAdapter = new NewsAdapter(NewsListActivity.this);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final NewsInfo newsInfo = mNewsAdapter.getItem(position);
                if (newsInfo != null) {
                    // The read flag is set on the in-memory item, and notifyDataSetChanged redraws
                    // the row without refetching the list.
                    newsInfo.isRead = 1;
                    webViewVo.newsInfo = newsInfo;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
                    mNewsAdapter.notifyDataSetChanged();
                }
            }

        });
        mRecyclerView.setAdapter(mNewsAdapter);
        // The first load starts with the category lookup; getNews runs from its success callback.
        getCategory();
    }

    /**
     * 获取广告分类
     */
    private void getCategory() {

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsCategory().enqueue(new CommonCallback<CommonResponse<List<NewsCategory>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<NewsCategory>>> call, CommonResponse<List<NewsCategory>> response) {
                final List<NewsCategory> categoryListinfoListBeans = response.value;
                if (categoryListinfoListBeans == null || categoryListinfoListBeans.isEmpty()) {
                    // 无广告分类
                    mLoading.showEmpty();
                    return;
                }
                // Every category is scanned, so if several share the name, the last one's id wins;
                // if none match, categoryId keeps its current value.
                for (int i = 0; i < categoryListinfoListBeans.size(); i++) {
                    if ("广告".equals(categoryListinfoListBeans.get(i).categoryName)) {
                        categoryId = categoryListinfoListBeans.get(i).categoryId;
                    }
                }
                // Only a non-zero id leads to a news request; zero shows the empty view.
                if (categoryId == 0) {
                    mLoading.showEmpty();
                } else {
                    getNews();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsCategory>>> call, int errorNumber, String errorMsg) {
                // Error number -1 is handled as no network; any other code goes to the base
                // callback and then to the error view.
                if (errorNumber == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, errorNumber, errorMsg);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * 获取获取广告列表
     */
    private void getNews() {
        final NewsRequest request = new NewsRequest();
        // The city's areaId is a string: an empty value sends 0, and otherwise it is parsed, so
        // "110100" becomes 110100L.
        if (TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            request.areaId = 0;
        } else {
            request.areaId = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        request.categoryId = categoryId;
        request.pageNum = mPage;
        // Each page asks for up to 30 items.
        request.pageSize = 30;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNews(request).enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> response) {
                // Bindings clear mLoading on unbind, so a response that arrives after that is
                // dropped here.
                if (mLoading == null) {
                    return;
                }
                mLoading.showContent();
                final List<NewsInfo> mNewsListRep = response.value;
                // A null value ends handling here, after the content view has already been shown.
                if (mNewsListRep == null) {
                    return;
                }

                // A page-1 response also clears the no-more-data flag, so load-more works again
                // after an earlier end of list.
                if (mPage == mDefaultpage) {
                    mNewsList = mNewsListRep;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mNewsList.addAll(mNewsListRep);
                }

                if (mNewsList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    // An empty page on a non-empty list marks the end: if page 3 returns 0 items,
                    // load-more is closed with no more data.
                    if (mNewsListRep.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                    // Item types are set again for every item in the full list, because
                    // replaceData receives the whole list and not just the new page.
                    for (NewsInfo newsInfo : mNewsList) {
                        HomeController.setNewsItemType(newsInfo);
                    }
                    mNewsAdapter.replaceData(mNewsList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int errorNumber, String errorMsg) {
                if (mLoading == null) {
                    return;
                }
                // Example: a load-more to page 3 fails, mPage goes back to 2, and the next
                // load-more requests page 3 again.
                if (mPage != mDefaultpage) {
                    mPage--;
                }
                // Both indicators are finished as failed, because either one may be running.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                if (errorNumber == -1) {
                    // Items already loaded stay visible; the no-network and error views replace
                    // only an empty list.
                    if (mNewsList.isEmpty()) {
                        mLoading.showNoNet();
                    }
                } else {
                    super.onFail(call, errorNumber, errorMsg);
                    if (mNewsList.isEmpty()) {
                        mLoading.showError();
                    }
                }
            }
        });
    }

    /**
     * Scrolls smoothly to the first row; the null check covers calls made after the views are
     * unbound.
     */
    public void jumpToTheTop() {
        if (mRecyclerView != null) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }
}
