/*
 * Draws the segment outline as this view's background drawable and the filled current segment as
 * the base class's indicator stretched over the full height. Segments come from a string array.
 * All of them are inflated from one layout and sized equally by the default isSpaceEqual.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * Segmented control: equal segments in a rounded, outlined bar; the current segment is filled
 * with the indicator colour and its title takes the selected colour.
 */
public class SegmentTabLayout extends TabStripLayout {

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These are set before the attributes are read, so they, and not the base defaults, are
        // what an unset attribute falls back to.
        mTextSelectColor = 0xFFFFFFFF;
        mIndicatorCornerRadius = dp(4);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SegmentTabLayout);
        mTextSelectColor = ta.getColor(R.styleable.SegmentTabLayout_tl_textSelectColor, mTextSelectColor);
        mTextUnselectColor = ta.getColor(R.styleable.SegmentTabLayout_tl_textUnselectColor, mTextUnselectColor);
        mTextSize = ta.getDimension(R.styleable.SegmentTabLayout_tl_textsize, mTextSize);
        mIndicatorColor = ta.getColor(R.styleable.SegmentTabLayout_tl_indicator_color, mIndicatorColor);
        mIndicatorCornerRadius = ta.getDimension(R.styleable.SegmentTabLayout_tl_indicator_corner_radius, mIndicatorCornerRadius);
        int barColor = ta.getColor(R.styleable.SegmentTabLayout_tl_bar_color, 0);
        // The outline takes the indicator colour unless it is given its own. The fill defaults to
        // 0, so only the outline shows.
        int barStrokeColor = ta.getColor(R.styleable.SegmentTabLayout_tl_bar_stroke_color, mIndicatorColor);
        ta.recycle();
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(barColor);
        bar.setStroke((int) dp(1), barStrokeColor);
        // Uses the same radius as the indicator, so the corners of the bar and the filled segment
        // match.
        bar.setCornerRadius(mIndicatorCornerRadius);
        setBackground(bar);
    }

    public void setTabData(String[] titles) {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            addTab(i, titles[i], View.inflate(getContext(), R.layout.common_layout_tab_segment, null));
        }
        updateTabSelection(mCurrentTab);
    }

    @Override
    protected void indicatorBounds(View currentTab, RectF rect) {
        // onDraw still skips this while mIndicatorHeight is 0 or less, which the base 2dp default
        // avoids.
        rect.set(currentTab.getLeft(), 0, currentTab.getRight(), getHeight());
    }
}
