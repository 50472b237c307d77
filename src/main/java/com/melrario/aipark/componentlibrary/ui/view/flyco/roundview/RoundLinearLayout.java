/*
 * LinearLayout that hands its background to a RoundViewDelegate. The background is applied once in
 * the constructor and again after each layout when the radius follows the height. Colour changes
 * go through getDelegate().
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** LinearLayout with a rounded background and stroke (see {@link RoundViewDelegate}). */
public class RoundLinearLayout extends LinearLayout {

    private final RoundViewDelegate delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        delegate.setBgSelector();
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The height is 0 in the constructor, so a half-height radius is only right from here on;
        // for example, a 40px-tall layout gets a 20px radius.
        if (delegate.isRadiusHalfHeight()) {
            delegate.setBgSelector();
        }
    }
}
