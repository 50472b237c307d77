/*
 * RelativeLayout whose rounded background comes from a RoundViewDelegate. The background is built
 * in the constructor and rebuilt after layout when the radius depends on the height; use
 * getDelegate() to change colours.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** RelativeLayout with a rounded background and stroke (see {@link RoundViewDelegate}). */
public class RoundRelativeLayout extends RelativeLayout {

    private final RoundViewDelegate delegate;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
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
        // This is only needed in half-height mode: the constructor ran with a height of 0, so the
        // radius becomes height / 2 only once layout has set a height.
        if (delegate.isRadiusHalfHeight()) {
            delegate.setBgSelector();
        }
    }
}
