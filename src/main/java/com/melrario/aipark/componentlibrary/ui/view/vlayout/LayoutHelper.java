package com.melrario.aipark.componentlibrary.ui.view.vlayout;

import android.graphics.drawable.Drawable;

/**
 * How one section (one sub-adapter of a {@link DelegateAdapter}) is laid out by the
 * {@link VirtualLayoutManager}: the positions it covers and the background drawn behind them.
 */
public abstract class LayoutHelper {

    private int mStart = -1;
    private int mEnd = -1;
    private int mBgColor;
    private Drawable mBgDrawable;

    /** The section's first and last global positions (end &lt; start when it is empty). */
    void setRange(int start, int end) {
        mStart = start;
        mEnd = end;
    }

    public int getStart() {
        return mStart;
    }

    public int getEnd() {
        return mEnd;
    }

    public void setBgColor(int bgColor) {
        mBgColor = bgColor;
    }

    public void setBgDrawable(Drawable bgDrawable) {
        mBgDrawable = bgDrawable;
    }

    int getBgColor() {
        return mBgColor;
    }

    Drawable getBgDrawable() {
        return mBgDrawable;
    }
}
