/*
 * Moves all content with scrollTo, storing the content top as the negative scroll Y. Three tops
 * are derived from the current height: 0 for CLOSED, height minus maxOffset for OPENED, and height
 * minus exitOffset for EXIT. Drags are intercepted in onInterceptTouchEvent and applied in
 * onTouchEvent; on release, smoothTo animates to the nearest of the three tops, while jumpTo moves
 * there at once. Both end in finish, which updates the status and notifies the listeners only on a
 * change. onScrollChanged reports progress on every position change, and size or offset changes
 * re-apply the current status unless an animation is running.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 底部抽屉：内容随手指上下拖动，停在三个位置之一——
 * CLOSED 铺满（顶部贴着本布局顶部），OPENED 底部露出 maxOffset 高，EXIT 底部露出 exitOffset 高。
 * 进度从 CLOSED 的 0 到 OPENED 的 1，再往下到 EXIT 为 0 到 -1。
 * 铺满时，内容里的 ContentRecyclerView / ContentListView 还能往上滚就交给它滚，滚到顶再往下拉才拖动抽屉。
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        EXIT, OPENED, CLOSED
    }

    public interface OnScrollChangedListener {
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onChildScroll(int top);
    }

    public interface OnFastScrollChangedListener {
        void onScrollFinished(Status currentStatus);
    }

    private int mMaxOffset;
    private int mExitOffset;
    /**
     * Starts as OPENED, so the first onSizeChanged places the content at the OPENED top.
     */
    private Status mCurrentStatus = Status.OPENED;
    /**
     * When false, drags are neither intercepted nor applied, but a release still snaps to the
     * nearest status; mEnable false makes onTouchEvent and onInterceptTouchEvent ignore touches
     * entirely.
     */
    private boolean mDraggable = true;
    private boolean mEnable = true;
    private OnScrollChangedListener mScrollListener;
    private OnFastScrollChangedListener mFastScrollListener;
    private ValueAnimator mAnimator;
    private final int mTouchSlop;
    /**
     * mDownY anchors the touch-slop check; mLastY is the reference for each incremental move.
     */
    private float mDownY;
    private float mLastY;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** OPENED 时底部露出的高度（像素） */
    public void setMaxOffset(int maxOffset) {
        mMaxOffset = maxOffset;
        applyStatus();
    }

    /** EXIT 时底部露出的高度（像素） */
    public void setExitOffset(int exitOffset) {
        mExitOffset = exitOffset;
        applyStatus();
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mScrollListener = listener;
    }

    public void setOnFastScrollChangedListener(OnFastScrollChangedListener listener) {
        mFastScrollListener = listener;
    }

    public Status getCurrentStatus() {
        return mCurrentStatus;
    }

    public void setDraggable(boolean draggable) {
        mDraggable = draggable;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void scrollToOpen() {
        smoothTo(Status.OPENED);
    }

    public void scrollToClose() {
        smoothTo(Status.CLOSED);
    }

    public void setToOpen() {
        jumpTo(Status.OPENED);
    }

    public void setToClosed() {
        jumpTo(Status.CLOSED);
    }

    public void setToExit() {
        jumpTo(Status.EXIT);
    }

    /** 状态对应的内容顶部位置 */
    private int topOf(Status status) {
        // Tops are clamped at 0, so an offset larger than the height gives the same top as CLOSED;
        // for height 800 and maxOffset 300, the OPENED top is 500.
        switch (status) {
            case CLOSED:
                return 0;
            case OPENED:
                return Math.max(0, getHeight() - mMaxOffset);
            default:
                return Math.max(0, getHeight() - mExitOffset);
        }
    }

    private int currentTop() {
        return -getScrollY();
    }

    private void applyStatus() {
        // A running animation is left alone, since its next frame would overwrite any scroll set
        // here.
        if (mAnimator == null || !mAnimator.isRunning()) {
            scrollTo(0, -topOf(mCurrentStatus));
        }
    }

    private void jumpTo(Status status) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        scrollTo(0, -topOf(status));
        // finish runs after the position is set, so listeners see the new position already
        // applied.
        finish(status);
    }

    private void smoothTo(final Status status) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // Animates from the actual current top, so a release mid-drag continues from where the
        // finger left the content.
        mAnimator = ValueAnimator.ofInt(currentTop(), topOf(status));
        mAnimator.setDuration(300);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollTo(0, -(Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel, so this flag stops a
            // cancelled animation from reporting a status it never reached.
            private boolean mCanceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCanceled) {
                    finish(status);
                }
            }
        });
        mAnimator.start();
    }

    private void finish(Status status) {
        // Arriving again at the same status is not reported; a drag that snaps back to where it
        // started notifies no one.
        if (status == mCurrentStatus) {
            return;
        }
        mCurrentStatus = status;
        if (mScrollListener != null) {
            mScrollListener.onScrollFinished(status);
        }
        if (mFastScrollListener != null) {
            mFastScrollListener.onScrollFinished(status);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyStatus();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollListener == null) {
            return;
        }
        // At or above the OPENED top, progress is top / openTop, from 0 at CLOSED to 1 at OPENED;
        // below it, progress falls linearly to -1 at EXIT. For openTop 500, exitTop 700 and top
        // 600, progress is -0.5. A zero-length range gives 1 or -1 instead of dividing by zero.
        int top = -t;
        int openTop = topOf(Status.OPENED);
        int exitTop = topOf(Status.EXIT);
        float progress;
        if (top <= openTop) {
            progress = openTop == 0 ? 1 : (float) top / openTop;
        } else {
            progress = exitTop == openTop ? -1 : -(float) (top - openTop) / (exitTop - openTop);
        }
        mScrollListener.onScrollProgressChanged(progress);
    }

    /**
     * Package-private entry for ContentRecyclerView; forwards its vertical scroll offset to the
     * listener unchanged.
     */
    void onChildScroll(int top) {
        if (mScrollListener != null) {
            mScrollListener.onChildScroll(top);
        }
    }

    /** 内容里可见的列表是否还能往上滚 */
    private static boolean contentCanScrollUp(View view) {
        // Depth-first search for a visible ContentRecyclerView or ContentListView that can still
        // scroll toward its start; the first match returns true, and a list's own children are not
        // searched.
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view instanceof ContentRecyclerView || view instanceof ContentListView) {
            return view.canScrollVertically(-1);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contentCanScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable || !mDraggable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down is never intercepted, so children still get taps; both anchors are
                // recorded here in case a later move is taken over.
                mDownY = mLastY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // dy is measured from the down point, not from the last event, so a slow drag
                // still crosses the slop.
                if (Math.abs(dy) < mTouchSlop) {
                    return false;
                }
                // In CLOSED, an upward drag, or any drag while an inner list is not at its top, is
                // left to the children; only a downward pull with every list at its top moves the
                // drawer.
                if (mCurrentStatus == Status.CLOSED && (dy < 0 || contentCanScrollUp(this))) {
                    return false;
                }
                // Resetting mLastY here makes the drawer move from the point where interception
                // happened, so it does not jump by the slop distance.
                mLastY = ev.getY();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnable) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = event.getY();
                // 只接住落在抽屉露出部分上的按下
                return event.getY() >= currentTop();
            case MotionEvent.ACTION_MOVE:
                if (!mDraggable) {
                    return true;
                }
                // The new top is the current top plus the finger's movement since the last event,
                // clamped between 0 (CLOSED) and the EXIT top; for top 500 and a 30 px downward
                // move, the top becomes 530.
                int top = (int) (currentTop() + event.getY() - mLastY);
                mLastY = event.getY();
                scrollTo(0, -Math.max(0, Math.min(top, topOf(Status.EXIT))));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release and cancel both snap, even when there was no drag, for example after a
                // tap on the exposed part.
                smoothTo(nearest());
                return true;
            default:
                return true;
        }
    }

    /**
     * Candidates are checked in the order CLOSED, OPENED, EXIT, and only a strictly smaller
     * distance replaces the current best, so ties keep the earlier one. For tops 0, 500 and 700
     * and a current top of 620, EXIT (80 away) beats OPENED (120 away).
     */
    private Status nearest() {
        int top = currentTop();
        Status best = Status.CLOSED;
        for (Status s : new Status[]{Status.OPENED, Status.EXIT}) {
            if (Math.abs(topOf(s) - top) < Math.abs(topOf(best) - top)) {
                best = s;
            }
        }
        return best;
    }
}
