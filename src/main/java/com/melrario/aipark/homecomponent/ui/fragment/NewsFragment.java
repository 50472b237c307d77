/*
 * Shows news as tabs, one per category fetched from the server. A ViewPager holds the pages, which
 * are NewsListFragment instances built on demand and cached by position in fragmentSparseArray.
 * initData wires the loading view, adapter and tab syncing, then calls getCategory. Its result
 * either fills the adapter or switches the loading view to an empty, no-network or error state,
 * and retry taps call getCategory again. The same cache lets jumpToTheTop find the visible page; a
 * sticky HomeActivityAction event triggers it. onDestroyView empties the cache so pages from a
 * destroyed view are not reused.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class NewsFragment extends MVCBaseFragment {
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private PagerAdapter mPagerAdapter;
    // Pages cached by position
    private SparseArray<NewsListFragment> fragmentSparseArray = new SparseArray<>();
    private NewsListFragment currentFragment;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static Fragment getInstance() {
        return new NewsFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news;
    }

    @Override
    protected void initData() {
        // Records one analysis event with a fixed tag each time the view is set up.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("con_tat"));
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
        mPagerAdapter = new PagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        // The page-change listener moves the tab indicator while swiping, and the tab listeners
        // move the pager when a tab is tapped, keeping both in step in each direction.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        getCategory();

    }

    class PagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Starts empty, so getCount is 0 until getCategory succeeds; setList replaces the
         * reference and notifyDataSetChanged rebuilds tabs and pages.
         */
        private List<NewsCategory> list = new ArrayList<>();

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setList(List<NewsCategory> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // A cached page is returned as is. Otherwise a new one gets the category id of the
            // same position under the key categoryId, which NewsListFragment reads back; e.g.
            // position 2 gets list.get(2).categoryId.
            NewsListFragment page = fragmentSparseArray.get(position);
            if (page != null) {
                return page;
            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("categoryId", list.get(position).categoryId);

                page = NewsListFragment.newInstance(bundle);
                fragmentSparseArray.put(position, page);
                return page;
            }

        }


        /**
         * Left empty, so pages that leave the offscreen range are not removed by the adapter and
         * stay referenced in fragmentSparseArray.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Category names are parsed as HTML, so tags become styling rather than appearing in
            // the title.
            return Html.fromHtml(list.get(position).categoryName);
        }
    }

    private void getCategory() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsCategory().enqueue(new CommonCallback<CommonResponse<List<NewsCategory>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<NewsCategory>>> call, CommonResponse<List<NewsCategory>> response) {
                List<NewsCategory> list = response.value;
                // A null or empty category list is treated the same way: no tabs and the empty
                // state, which can be tapped to retry.
                if (list == null || list.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                    mPagerAdapter.setList(list);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsCategory>>> call, int code, String message) {
                // A code of -1 is shown as no network, any other failure as a generic error.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * 回到顶部
     */
    public void jumpToTheTop() {
        // Looks up the page by the pager's current position; if that page was never created,
        // nothing happens.
        currentFragment = fragmentSparseArray.get(mViewPager.getCurrentItem());
        if (currentFragment != null) {
            currentFragment.jumpToTheTop();
        }
    }

    @Override
    public void onDestroyView() {
        // A fresh array is used so a later view starts with no cached pages.
        if (fragmentSparseArray != null) {
            fragmentSparseArray.clear();
            fragmentSparseArray = new SparseArray<>();
        }
        super.onDestroyView();
    }

    /**
     * Sticky delivery means the most recent such event is also received right after this fragment
     * registers, not only events posted while it is registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Other action types on the same event class are ignored.
        if (event instanceof HomeActivityAction && event.getType().equals("NewsToTopAction")) {
            jumpToTheTop();
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }
}
