/*
 * Shows balance history in two swipeable tabs, one per record type. Each tab is a separate list
 * that loads ten records per page from the server. initData pairs the tab titles with type
 * constants by index and builds each page view on demand as a DetailPage. A DetailPage owns its
 * page counter, adapter and refresh layout: pull-down resets to page 1 and replaces the list,
 * pull-up asks for the next page and appends it, and a short page marks the end. A failed
 * load-more rolls the counter back, so the same page is asked for again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkBalanceDetailAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 余额明细：停车、充电两个标签，各自分页加载余额流水。
 */
public class BalanceDetailActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;

    /**
     * Records per request. A reply shorter than this is taken as the last page.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_balance_detail;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_balance_detail_title);
    }

    @Override
    protected void initData() {
        // titles and types are matched by position, so the string array must not have more entries
        // than types; otherwise instantiateItem indexes past the end of types.
        final String[] titles = getResources().getStringArray(R.array.user_balance_detail_tabs);
        final int[] types = {Constants.BALANCE_DETAIL_TYPE_PARK, Constants.BALANCE_DETAIL_TYPE_CHARGE};
        mViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A new DetailPage is built each time a page is instantiated, so a page that the
                // pager destroys and rebuilds starts again from page 1 with a fresh adapter.
                View page = new DetailPage(container, types[position]).view;
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so an identity check is
                // enough.
                return view == object;
            }
        });
        // Set after the adapter, so the tab layout can read the page count and titles.
        mTabLayout.setViewPager(mViewpager);
    }

    /**
     * 一个标签页：按 type 分页加载余额流水。
     */
    class DetailPage {
        final View view;
        final int type;
        final SmartRefreshLayout refreshLayout;
        final ParkBalanceDetailAdapter adapter = new ParkBalanceDetailAdapter();
        /**
         * Next page number to request, starting at 1. The refresh and load-more handlers change
         * it, and a failed load-more rolls it back.
         */
        int page = 1;

        DetailPage(ViewGroup container, int type) {
            this.type = type;
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.user_layout_balance_detail_page, container, false);
            refreshLayout = view.findViewById(R.id.refreshlayout);
            RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
            recyclerView.setAdapter(adapter);
            refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout layout) {
                    page++;
                    load();
                }

                @Override
                public void onRefresh(RefreshLayout layout) {
                    page = 1;
                    load();
                }
            });
            // Loads page 1 as soon as the page is built, without waiting for a pull gesture.
            load();
        }

        void load() {
            // Captured so the callback knows which page it asked for, even if page has changed
            // since.
            final int pageNum = page;
            BalanceDetailRequest request = new BalanceDetailRequest();
            request.type = type;
            request.pageNum = pageNum;
            request.pageSize = PAGE_SIZE;
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(request).enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> response) {
                    List<TradeRespEntity> list = response.value;
                    // Page 1 replaces the list and clears any earlier no-more-data state, so
                    // pulling up works again after a refresh.
                    if (pageNum == 1) {
                        adapter.replaceData(list);
                        refreshLayout.finishRefresh();
                        refreshLayout.resetNoMoreData();
                    } else {
                        adapter.addData(list);
                    }
                    // For example, 7 records on page 3 ends loading. Exactly 10 allows another
                    // pull-up, which may return an empty page and end loading then.
                    if (list.size() < PAGE_SIZE) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int code, String msg) {
                    super.onFail(call, code, msg);
                    // Rolls back only a load-more whose number is still current. If page 2 fails,
                    // page returns to 1 and the next pull-up asks for 2 again; if a refresh has
                    // set page to 1 in the meantime, page is left alone.
                    if (pageNum > 1 && page == pageNum) {
                        page = pageNum - 1;
                    }
                    // Both are finished because the callback does not know which gesture started
                    // the load.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            });
        }
    }
}
