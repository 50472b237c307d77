/*
 * Holds the tab views in one LinearLayout inside a HorizontalScrollView and draws the indicator
 * itself in onDraw. Subclasses fill the protected style fields in their constructors, add tabs
 * through addTab, and hook in via isSpaceEqual, indicatorBounds, updateTabSelection and
 * onTabClick. A tap runs onTabClick and then setCurrentTab, which recolours the titles through
 * updateTabSelection and redraws the indicator through invalidate.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;

/**
 * What the three tab layouts share: a row of tab views, the current tab, title colours, the
 * indicator drawn under (or, for segments, behind) the current tab, and the tap rule: a tap on
 * another tab selects it and calls onTabSelect, a tap on the current one calls onTabReselect;
 * setCurrentTab from code calls neither.
 */
abstract class TabStripLayout extends HorizontalScrollView {

    /**
     * Child i is tab i, so the child count of this container is the tab count.
     */
    protected final LinearLayout mTabsContainer;
    /**
     * This index is not range-checked; an index outside the tabs just shows no selection and no
     * indicator.
     */
    protected int mCurrentTab;
    protected OnTabSelectListener mListener;

    protected int mTextSelectColor = 0xFF0F6EFF;
    protected int mTextUnselectColor = 0xFF666666;
    protected float mTextSize;
    protected int mIndicatorColor = 0xFF0F6EFF;
    protected float mIndicatorHeight;
    protected float mIndicatorCornerRadius;

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();

    TabStripLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport lets equal-width tabs stretch over the whole view. setWillNotDraw(false)
        // is needed because a ViewGroup otherwise skips onDraw, which is where the indicator is
        // drawn.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // These values are in pixels; subclasses pass them as getDimension fallbacks.
        mTextSize = sp(14);
        mIndicatorHeight = dp(2);
    }

    /** Whether the tabs share the width equally (otherwise each is as wide as its title). */
    protected boolean isSpaceEqual() {
        return true;
    }

    /** Adds a tab view (holding a TextView R.id.tv_tab_title) for the given title. */
    protected void addTab(final int position, String title, View tabView) {
        TextView tvTitle = tabView.findViewById(R.id.tv_tab_title);
        tvTitle.setText(title);
        // mTextSize is already in pixels, so it is set as px to avoid scaling it twice.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured when the tab is added, so taps report the tab's insertion
                // index.
                onTabClick(position);
            }
        });
        // Width 0 with weight 1 splits the row evenly; for example, 3 tabs in 900px get 300px
        // each.
        LinearLayout.LayoutParams lp = isSpaceEqual()
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        if (!isSpaceEqual()) {
            int pad = (int) dp(20);
            tabView.setPadding(pad, 0, pad, 0);
        }
        // Inserting at position keeps the child order equal to the indices that subclasses pass.
        mTabsContainer.addView(tabView, position, lp);
    }

    protected void onTabClick(int position) {
        if (mCurrentTab != position) {
            // The state changes before onTabSelect runs, so the listener already sees
            // getCurrentTab() == position.
            setCurrentTab(position);
            if (mListener != null) {
                mListener.onTabSelect(position);
            }
        } else if (mListener != null) {
            mListener.onTabReselect(position);
        }
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        updateTabSelection(currentTab);
        // invalidate triggers onDraw, which moves the indicator to the new tab.
        invalidate();
    }

    public int getCurrentTab() {
        return mCurrentTab;
    }

    public int getTabCount() {
        return mTabsContainer.getChildCount();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    public void setIndicatorColor(int indicatorColor) {
        mIndicatorColor = indicatorColor;
        invalidate();
    }

    protected void updateTabSelection(int position) {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View tabView = mTabsContainer.getChildAt(i);
            boolean isSelect = i == position;
            tabView.setSelected(isSelect);
            TextView tvTitle = tabView.findViewById(R.id.tv_tab_title);
            tvTitle.setTextColor(isSelect ? mTextSelectColor : mTextUnselectColor);
        }
    }

    /** Draws the indicator into rect (in this view's coordinates) for the current tab. */
    protected void indicatorBounds(View currentTab, RectF rect) {
        // The default is a strip along the bottom: with a 4px indicator on a 96px view, the top is
        // 92 and the bottom is 96.
        rect.set(currentTab.getLeft(), getHeight() - mIndicatorHeight, currentTab.getRight(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCurrentTab < 0 || mCurrentTab >= getTabCount() || mIndicatorHeight <= 0) {
            return;
        }
        indicatorBounds(mTabsContainer.getChildAt(mCurrentTab), mIndicatorRect);
        mIndicatorPaint.setColor(mIndicatorColor);
        // The radius stays 0 unless a subclass sets it, which gives square corners.
        canvas.drawRoundRect(mIndicatorRect, mIndicatorCornerRadius, mIndicatorCornerRadius, mIndicatorPaint);
    }

    protected float dp(float dp) {
        // For example, dp(20) at density 2 gives 40px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
