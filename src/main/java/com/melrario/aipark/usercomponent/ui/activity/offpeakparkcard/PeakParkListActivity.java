/*
 * Hosts PeakParkNoFragment and PeakParkYesFragment in a ViewPager kept in step with a segment tab
 * bar. A tab tap moves the pager. Each page change moves the tab, calls sendMessage on the newly
 * selected fragment and logs a statistics event. The start page comes from the injected isFromHome
 * flag: page 0 when true, page 1 otherwise. A paymentSuccess event switches to page 1, and the
 * toolbar's right text opens the order list.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard.PeakParkNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard.PeakParkYesFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PeakParkListActivity extends MVCBaseToolBarActivity {

    /**
     * Filled from the intent by ARouter.inject in initData, and false when the extra is absent.
     */
    @Autowired
    boolean isFromHome;

    @BindView(R2.id.tablayout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * Order matters: position 0 must be PeakParkNoFragment and position 1 PeakParkYesFragment,
     * because onPageSelected casts by position. mTitles follows the same order.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card;
    }

    @Override
    protected void initData() {
        // Must run before isFromHome is read below.
        ARouter.getInstance().inject(this);
        mTitles = new String[]{getString(R.string.common_peak_card_no), getString(R.string.common_peak_card_yes)};
        mFragments.add(PeakParkNoFragment.newInstance());
        mFragments.add(PeakParkYesFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Set without animation and before the page listener is added, so the start page fires no
        // sendMessage or statistics event. The tab is therefore set to the same index separately.
        mViewpager.setCurrentItem(isFromHome ? 0 : 1, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        mTabLayout.setTabData(mTitles);
        mTabLayout.setCurrentTab(isFromHome ? 0 : 1);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Moving the pager fires onPageSelected, which sets this same tab again.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // tvRightText is not declared here; it comes from MVCBaseToolBarActivity.
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToPeakParkOrderListActivity();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction message){
        // Only a UserActivityAction of type paymentSuccess reacts. The switch is animated, and
        // when the page changes, onPageSelected also notifies the Yes fragment and logs its event.
        if(message instanceof UserActivityAction && message.getType().equals("paymentSuccess")){
            mViewpager.setCurrentItem(1, true);
        }
    }

    /**
     * Serves the fragments already built in mFragments instead of creating one per position.
     */
    class PagerAdapter extends FragmentPagerAdapter {
        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * Left empty so pages scrolled away are not detached by FragmentPagerAdapter, which keeps
         * both fragments and their views alive.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            // Keeps the tab bar in step when the page changes by swipe.
            mTabLayout.setCurrentTab(position);
            if(position == 0){
                ((PeakParkNoFragment)mPagerAdapter.getItem(0)).sendMessage();
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("purch_card"));
            }else if(position == 1){
                ((PeakParkYesFragment)mPagerAdapter.getItem(1)).sendMessage();
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("alre_card"));
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {
        }
    }

    @Override
    protected String loadTitle() {
        return "错峰停车";
    }
}
