/*
 * Wraps a PopupWindow whose settings are copied once from the builder in the private constructor.
 * Both show methods first set the host window's alpha to the dim value, and the dismiss listener
 * sets it back to 1. setWindowAlpha does nothing unless dimming was enabled and the context is an
 * Activity.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup around a content view, built with {@link PopupWindowBuilder}: wrap-content unless a
 * size is given, optionally dimming the activity while shown (restored on dismiss).
 */
public class CustomPopWindow {

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final boolean mBackgroundDark;
    /**
     * Window alpha applied while the popup shows; the builder's default is 0.7, and 1 means fully
     * opaque.
     */
    private final float mBgDarkAlpha;

    private CustomPopWindow(PopupWindowBuilder builder) {
        mContext = builder.mContext;
        mBackgroundDark = builder.mBackgroundDark;
        mBgDarkAlpha = builder.mBgDarkAlpha;
        // The builder has no default content view, so setView should be called before create.
        mPopupWindow = new PopupWindow(builder.mContentView, builder.mWidth, builder.mHeight);
        mPopupWindow.setFocusable(builder.mFocusable);
        mPopupWindow.setOutsideTouchable(builder.mOutsideTouchable);
        // A background is what lets an outside touch dismiss the popup.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // -1 is the builder's marker for no custom animation, leaving the PopupWindow default in
        // place.
        if (builder.mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(builder.mAnimationStyle);
        }
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismiss path (dissmiss, outside touch, back key), restoring full
                // opacity.
                setWindowAlpha(1f);
            }
        });
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        // The window is dimmed before the popup appears, and each show call applies the same
        // alpha.
        setWindowAlpha(mBgDarkAlpha);
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        setWindowAlpha(mBgDarkAlpha);
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        mPopupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // A non-Activity context has no window to dim, so dimming is skipped without notice.
        if (!mBackgroundDark || !(mContext instanceof Activity)) {
            return;
        }
        Window window = ((Activity) mContext).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The alpha is set on the activity window's own attributes, so the whole screen fades, to
        // 0.7 by default while shown and back to 1 on dismiss.
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(lp);
    }

    /**
     * Defaults: wrap content in both directions, focusable and outside-touchable, no custom
     * animation, no dimming, and a dim alpha of 0.7.
     */
    public static class PopupWindowBuilder {
        private final Context mContext;
        private View mContentView;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mFocusable = true;
        private boolean mOutsideTouchable = true;
        private int mAnimationStyle = -1;
        private boolean mBackgroundDark;
        private float mBgDarkAlpha = 0.7f;

        public PopupWindowBuilder(Context context) {
            mContext = context;
        }

        /**
         * Values are passed straight to the PopupWindow constructor, so they are pixels or
         * LayoutParams constants such as MATCH_PARENT.
         */
        public PopupWindowBuilder size(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public PopupWindowBuilder setView(View contentView) {
            mContentView = contentView;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            mOutsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float darkValue) {
            mBgDarkAlpha = darkValue;
            return this;
        }

        /**
         * Off by default; setBgDarkAlpha has no visible effect until this is true.
         */
        public PopupWindowBuilder enableBackgroundDark(boolean isDark) {
            mBackgroundDark = isDark;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mAnimationStyle = animationStyle;
            return this;
        }

        /**
         * Each call builds a new PopupWindow from the current settings, so one builder can make
         * several popups.
         */
        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
