/*
 * Stand-in for com.lihang.ShadowLayout (lihangleo2's ShadowLayout, served only from JitPack): the
 * app only finds it, casts it and shows or hides it, so a plain FrameLayout container does the
 * job; the shadow drawing is left out.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
