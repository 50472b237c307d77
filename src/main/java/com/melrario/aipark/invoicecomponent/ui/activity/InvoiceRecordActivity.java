/*
 * Shows two pages of RecordInvoiceFragment in a view pager linked to a sliding tab strip, one page
 * per title read from two string resources. initData builds the fragments in title order, installs
 * the adapter, opens on the second page without animation, adds a listener that calls sendMessage
 * on each newly selected fragment, and then binds the tab strip to the pager. The adapter and the
 * listener both index into mFragments and mTitles, so position i in the pager, the tab strip and
 * both collections always refers to the same page.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.R2;
import com.melrario.aipark.invoicecomponent.ui.fragment.RecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

public class InvoiceRecordActivity extends MVCBaseActivity {
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;
    /**
     * Tab titles in page order; index 1 is the page opened first.
     */
    private String[] mTitles;
    /**
     * Holds the fragments in the same order as mTitles, created once in initData and reused for
     * the life of the activity.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice_record;
    }

    @Override
    protected void initData() {
        mTitles = new String[]{getString(R.string.common_park_businee), getString(R.string.common_park_public)};
        //生成fragment
        for (int i = 0; i < mTitles.length; i++) {
            // Each fragment receives its tab title as its only argument.
            RecordInvoiceFragment fragment = RecordInvoiceFragment.newInstance(mTitles[i]);
            mFragments.add(fragment);
        }
        //适配器
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        // The adapter is set before setCurrentItem(1), so page 1 exists when it is selected. The
        // page listener is added after that call, so this first selection never reaches
        // sendMessage; only later swipes and tab taps do.
        mViewpager.setAdapter(mPagerAdapter);
        //默认公共停车场选中
        mViewpager.setCurrentItem(1, false);
        //页面选中时通知对应的fragment
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        //双向绑定
        mTabLayout.setViewPager(mViewpager);
    }

    /**
     * Returns the prebuilt fragments from mFragments rather than creating new ones, and takes each
     * page title from mTitles.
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
         * The empty body does not call the superclass, so a page that scrolls out of range is not
         * detached from the fragment manager and both fragments stay attached.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The cast holds because initData puts only RecordInvoiceFragment instances into
            // mFragments.
            RecordInvoiceFragment recordInvoiceFragment = (RecordInvoiceFragment) mPagerAdapter.getItem(position);
            recordInvoiceFragment.sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
