/*
 * Reads the rv_* values once in the constructor and writes them into one GradientDrawable that
 * becomes the owning view's background. Only the two colours can change afterwards, and each
 * colour setter reapplies the drawable at once. The radius and stroke width are final.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * Keeps the rounded background of a Round* view: fill colour, corner radius (or half the height)
 * and stroke, read from the rv_* attributes and rebuilt whenever a colour changes.
 */
public class RoundViewDelegate {

    private final View mView;
    private final GradientDrawable mBackground = new GradientDrawable();
    private int mBackgroundColor;
    private int mStrokeColor;
    private final int mCornerRadius;
    private final int mStrokeWidth;
    private final boolean mRadiusHalfHeight;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        mView = view;
        // All three Round* views read the RoundTextView styleable, so the same attributes work on
        // each. Unset values fall back to 0 or false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        mBackgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, 0);
        mCornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        mStrokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        mStrokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, 0);
        mRadiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        ta.recycle();
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        setBgSelector();
    }

    /** Applies the current colours to the view's background. */
    public void setBgSelector() {
        mBackground.setColor(mBackgroundColor);
        // Half-height mode ignores the fixed radius; for example, a 48px-tall view gets 24px, and
        // the radius is 0 before the view has been laid out.
        mBackground.setCornerRadius(mRadiusHalfHeight ? mView.getHeight() / 2f : mCornerRadius);
        mBackground.setStroke(mStrokeWidth, mStrokeColor);
        // The same drawable instance is set each time, so every call updates and re-sets that one
        // object.
        mView.setBackground(mBackground);
    }

    public boolean isRadiusHalfHeight() {
        return mRadiusHalfHeight;
    }
}
