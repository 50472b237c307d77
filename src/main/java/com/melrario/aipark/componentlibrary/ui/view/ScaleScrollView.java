/*
 * Turns a downward drag at the top of the scroll into a taller header. While the drag lasts,
 * onTouchEvent resizes the target through its layout params and consumes those moves; on release,
 * springBack animates the height back. The resting height is read from the target on the first
 * touch after it is set, and mFirstY and mScaling carry the drag state from one event to the next.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll view with a stretchy header: pulling down while at the top makes the target view (the
 * header picture) taller by half the pull; on release it springs back to its height.
 */
public class ScaleScrollView extends NestedScrollView {

    private View mTargetView;
    private int mTargetHeight;
    private float mFirstY;
    private boolean mScaling;

    public ScaleScrollView(Context context) {
        this(context, null);
    }

    public ScaleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Over-scroll edge effects are disabled, so the stretching header is the only effect at
        // the top edge.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setTargetView(View targetView) {
        mTargetView = targetView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTargetView != null) {
            // Read once and then kept. A height of 0, meaning the target is not laid out yet, is
            // retried on the next event.
            if (mTargetHeight <= 0) {
                mTargetHeight = mTargetView.getHeight();
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // The anchor is taken on the first move seen at scroll position 0, not on
                    // ACTION_DOWN. A drag that scrolls back to the top therefore starts stretching
                    // from the point where it reached the top.
                    if (!mScaling) {
                        if (getScrollY() != 0) {
                            break;
                        }
                        mFirstY = ev.getY();
                    }
                    // The header grows by half the finger travel, so a 120 px pull adds 60 px.
                    // Moving back above the anchor restores the resting height and returns the
                    // events to normal scrolling.
                    int distance = (int) ((ev.getY() - mFirstY) * 0.5f);
                    if (distance < 0 || mTargetHeight <= 0) {
                        if (mScaling) {
                            setTargetHeight(mTargetHeight);
                        }
                        mScaling = false;
                        break;
                    }
                    mScaling = true;
                    setTargetHeight(mTargetHeight + distance);
                    // Returning true skips the NestedScrollView handling, so the content does not
                    // scroll while the header stretches.
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (mScaling) {
                        mScaling = false;
                        springBack();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }

    private void setTargetHeight(int height) {
        ViewGroup.LayoutParams lp = mTargetView.getLayoutParams();
        lp.height = height;
        mTargetView.setLayoutParams(lp);
    }

    private void springBack() {
        // Animates from the current height back to the stored height over 200 ms, writing each
        // step through the layout params.
        ValueAnimator animator = ValueAnimator.ofInt(mTargetView.getHeight(), mTargetHeight).setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setTargetHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
