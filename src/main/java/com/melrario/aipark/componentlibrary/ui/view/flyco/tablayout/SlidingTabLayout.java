/*
 * Keeps the tabs and a ViewPager in step both ways. A tab tap moves the pager through onTabClick,
 * and a page change calls setCurrentTab, which recolours the tabs and scrolls the current one
 * toward the centre. setViewPager reads the adapter's count and titles only when it runs, so the
 * pager needs its adapter first.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melrario.aipark.componentlibrary.R;

/**
 * Scrollable title tabs bound to a ViewPager: titles come from the adapter's page titles, a tab
 * tap turns the pager and a page change moves the current tab (and scrolls it into view).
 */
public class SlidingTabLayout extends TabStripLayout {

    private ViewPager mViewPager;
    /**
     * When false, tabs wrap their titles with 20dp side padding, and the row can grow wider than
     * this view and scroll.
     */
    private final boolean mSpaceEqual;
    /**
     * A single instance, so it can be removed from the old pager when another pager is bound.
     */
    private final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setCurrentTab(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        mTextSelectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, mTextSelectColor);
        mTextUnselectColor = ta.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, mTextUnselectColor);
        mTextSize = ta.getDimension(R.styleable.SlidingTabLayout_tl_textsize, mTextSize);
        mIndicatorColor = ta.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, mIndicatorColor);
        mIndicatorHeight = ta.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, mIndicatorHeight);
        mSpaceEqual = ta.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false);
        ta.recycle();
    }

    @Override
    protected boolean isSpaceEqual() {
        return mSpaceEqual;
    }

    public void setViewPager(ViewPager vp) {
        PagerAdapter adapter = vp.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = vp;
        mTabsContainer.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A null page title becomes an empty tab title.
            addTab(i, title == null ? "" : title.toString(), View.inflate(getContext(), R.layout.common_layout_tab_segment, null));
        }
        vp.addOnPageChangeListener(mPageChangeListener);
        // Syncs the tabs to the pager's current page without calling the tab listener.
        setCurrentTab(vp.getCurrentItem());
    }

    @Override
    protected void onTabClick(int position) {
        super.onTabClick(position);
        // When the pager moves, its onPageSelected calls setCurrentTab again with the same index.
        // This check skips setCurrentItem for the page already shown.
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position);
        }
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        if (currentTab >= 0 && currentTab < getTabCount()) {
            View tab = mTabsContainer.getChildAt(currentTab);
            // Centres the tab: a 200px tab at left 500 in a 600px view scrolls to 500 - 200 = 300.
            // HorizontalScrollView clamps values outside its scroll range.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }
}
