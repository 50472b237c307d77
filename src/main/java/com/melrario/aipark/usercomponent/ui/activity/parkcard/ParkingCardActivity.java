/*
 * Shows two parking-card fragments in a pager, with a segmented tab bar above it, and keeps the
 * tab and the pager on the same page in both directions. The start page is chosen in initData from
 * the isFromHome flag, which ARouter fills from the Intent. Each page selection after setup tells
 * that page's fragment to sendMessage and records a statistics event. An EventBus action of type
 * "paymentSuccess" moves the pager to the second page. The toolbar's right text opens the
 * parking-card record screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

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
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*****************************************
 * 类 名： ParkingCardActivity
 * 使用方法：停车卡activity
 *****************************************/
@AIparkEventBus
public class ParkingCardActivity extends MVCBaseToolBarActivity{
    @BindView(R2.id.tablayout)
    SegmentTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * The order of this list fixes the page indexes: 0 is ParkingCardNoFragment and 1 is
     * ParkingCardYesFragment. onPageSelected casts by index, so reordering this list breaks those
     * casts.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Parallel to mFragments by index; the adapter's titles and the tab labels both come from it.
     */
    private String[] mTitles;
    private PagerAdapter mPagerAdapter;

    /**
     * Stays false unless the launching Intent carries the extra; it is only meaningful after the
     * inject call in initData.
     */
    @Autowired
    boolean isFromHome;

    @Override
    protected String loadTitle() {
        return "停车卡";
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card;
    }

    @Override
    protected void initData() {

        // Must run before isFromHome is read below; without it the start page would always be
        // index 1.
        ARouter.getInstance().inject(this);

        mTitles = new String[]{getString(R.string.common_parking_card_no),
                getString(R.string.common_parking_card_yes)};

        mFragments.add(ParkingCardNoFragment.newInstance());
        mFragments.add(ParkingCardYesFragment.newInstance());

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Example: isFromHome true gives page 0, false gives page 1, with no scroll animation. The
        // page-change listener is attached only on the next line, so this first selection does not
        // run onPageSelected, and no sendMessage or statistics event fires for the start page.
        mViewpager.setCurrentItem(isFromHome ? 0 : 1,false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());

        mTabLayout.setTabData(mTitles);
        // Set separately because the pager listener is not yet attached to mirror the start page
        // onto the tab.
        mTabLayout.setCurrentTab(isFromHome ? 0 : 1);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab to pager; the pager's onPageSelected then sets the same tab again and does
                // the per-page work.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // tvRightText comes from the toolbar base class and is shown only on this screen's
        // toolbar.
        tvRightText.setVisibility(View.VISIBLE);

        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToParkingCardRecordActivity();
            }
        });
    }


    /**
     * Delivered on the main thread because the handler changes the pager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction &&
                action.getType().equals("paymentSuccess")) {

            // Animated switch to the second page; if the pager was on page 0, onPageSelected(1)
            // follows and refreshes that fragment.
            mViewpager.setCurrentItem(1,true);
        }
    }

    /**
     * Serves the fixed fragments from mFragments, so getItem returns the same instance each time,
     * and that is the object onPageSelected casts and calls.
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
         * Left empty, so pages the pager drops are not removed from the container by this adapter.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }

    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Keeps the tab bar in step when the user swipes instead of tapping a tab.
            mTabLayout.setCurrentTab(position);
            if(position == 0) {
                // The cast holds only while index 0 of mFragments is a ParkingCardNoFragment.
                ParkingCardNoFragment parkingCardNoFragment = (ParkingCardNoFragment)mPagerAdapter.getItem(0);
                parkingCardNoFragment.sendMessage();

                // Statistics tag for the first page; index 1 logs "alre_card" instead.
                StatisticsAgent.getInstance(mActivity).analysis(
                        new AgentBean("purch_card"));

            }else if(position == 1) {
                ParkingCardYesFragment parkingCardYesFragment = (ParkingCardYesFragment)mPagerAdapter.getItem(1);
                parkingCardYesFragment.sendMessage();

                StatisticsAgent.getInstance(mActivity).analysis(
                        new AgentBean("alre_card"));
            }
        }
    }

}
