/*
 * Inflates one common_layout_tab view per CustomTabEntity and hands each title to the base class's
 * addTab. It extends updateTabSelection so that every selection change also swaps the icons. The
 * entities are kept beside the tab views so that one index finds both. The dot views are found
 * inside each tab by id and toggled by visibility.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * Tabs with an icon over a title (the bottom navigation and the order tabs), an indicator under
 * the current tab, and a red dot per tab. A dot position past the last tab means the last tab.
 */
public class CommonTabLayout extends TabStripLayout {

    private final ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
    private final boolean mIconVisible;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each fallback is the value TabStripLayout set first, so an attribute left out keeps the
        // base default.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        mTextSelectColor = ta.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, mTextSelectColor);
        mTextUnselectColor = ta.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, mTextUnselectColor);
        mTextSize = ta.getDimension(R.styleable.CommonTabLayout_tl_textsize, mTextSize);
        mIndicatorColor = ta.getColor(R.styleable.CommonTabLayout_tl_indicator_color, mIndicatorColor);
        mIndicatorHeight = ta.getDimension(R.styleable.CommonTabLayout_tl_indicator_height, mIndicatorHeight);
        // Read once; it only affects tabs built afterwards by setTabData.
        mIconVisible = ta.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, true);
        ta.recycle();
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        mTabEntitys.clear();
        mTabEntitys.addAll(tabEntitys);
        mTabsContainer.removeAllViews();
        for (int i = 0; i < mTabEntitys.size(); i++) {
            View tabView = View.inflate(getContext(), R.layout.common_layout_tab, null);
            ImageView ivIcon = tabView.findViewById(R.id.iv_tab_icon);
            ivIcon.setVisibility(mIconVisible ? VISIBLE : GONE);
            addTab(i, mTabEntitys.get(i).getTabTitle(), tabView);
        }
        // mCurrentTab survives the rebuild, so the same index is selected again. If that index is
        // past the new end, no tab is highlighted.
        updateTabSelection(mCurrentTab);
    }

    @Override
    protected void updateTabSelection(int position) {
        super.updateTabSelection(position);
        // The loop is bounded by both the view count and the entity count, so neither list is read
        // past its end.
        for (int i = 0; i < mTabsContainer.getChildCount() && i < mTabEntitys.size(); i++) {
            CustomTabEntity entity = mTabEntitys.get(i);
            ImageView ivIcon = mTabsContainer.getChildAt(i).findViewById(R.id.iv_tab_icon);
            // The selected tab gets its selected icon, and every other tab gets its unselected
            // icon.
            ivIcon.setImageResource(i == position ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
        }
    }

    /** Shows the red dot on a tab. */
    public void showDot(int position) {
        View tip = msgView(position);
        if (tip != null) {
            tip.setVisibility(VISIBLE);
        }
    }

    /** Hides the red dot of a tab. */
    public void hideMsg(int position) {
        View tip = msgView(position);
        if (tip != null) {
            tip.setVisibility(GONE);
        }
    }

    private View msgView(int position) {
        // With no tabs there is no dot view, so both callers do nothing.
        if (getTabCount() == 0) {
            return null;
        }
        if (position >= getTabCount()) {
            // For example, position 7 with 4 tabs shows the dot on tab 3.
            position = getTabCount() - 1;
        }
        return mTabsContainer.getChildAt(position).findViewById(R.id.rtv_msg_tip);
    }
}
