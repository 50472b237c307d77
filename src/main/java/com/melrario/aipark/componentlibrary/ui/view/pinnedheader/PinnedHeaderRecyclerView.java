/*
 * Adds a pinned group header to a RecyclerView when the adapter implements
 * PinnedHeaderItemDecoration.PinnedAdapter: one decoration draws the header, and an observer
 * resets it on every data change. A touch whose down lands inside the header's band is taken over
 * for the whole gesture, so the list does not scroll. If the finger is released inside the band,
 * the header holder is rebound to its row, the innermost clickable view under the finger is
 * clicked, and the listener gets the header position.
 */
package com.melrario.aipark.componentlibrary.ui.view.pinnedheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 带吸顶分组头的列表：适配器实现 PinnedHeaderItemDecoration.PinnedAdapter 时自动加上吸顶装饰。
 * 点在吸顶头上的手势不滚动列表，抬手时点击落点处可点的子视图（如复选框），并回调 onPinnedHeaderClick。
 */
public class PinnedHeaderRecyclerView extends RecyclerView {

    public interface OnPinnedHeaderClickListener {
        void onPinnedHeaderClick(int position);
    }

    /**
     * One decoration instance lives as long as the view; adapter swaps add or remove it but never
     * create a new one.
     */
    private final PinnedHeaderItemDecoration mDecoration = new PinnedHeaderItemDecoration();
    /**
     * Every change callback resets the decoration the same way, whatever its range; the range
     * arguments are not used.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mDecoration.reset();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mDecoration.reset();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mDecoration.reset();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mDecoration.reset();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            mDecoration.reset();
        }
    };
    private OnPinnedHeaderClickListener mListener;
    /**
     * Set on ACTION_DOWN in onInterceptTouchEvent and cleared on UP or CANCEL; while it is true,
     * this class's onTouchEvent handles the whole gesture instead of RecyclerView scrolling.
     */
    private boolean mTouchOnPinned;

    public PinnedHeaderRecyclerView(Context context) {
        this(context, null);
    }

    public PinnedHeaderRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPinnedHeaderClickListener(OnPinnedHeaderClickListener listener) {
        mListener = listener;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The observer is only ever registered on a PinnedAdapter, so only such an old adapter
        // needs it removed; after that, a replaced adapter no longer resets this decoration.
        Adapter old = getAdapter();
        if (old instanceof PinnedHeaderItemDecoration.PinnedAdapter) {
            old.unregisterAdapterDataObserver(mObserver);
        }
        // The decoration is removed and reset for any new adapter, so a plain adapter or null ends
        // with no pinned header; it is added back only for a PinnedAdapter.
        removeItemDecoration(mDecoration);
        mDecoration.reset();
        super.setAdapter(adapter);
        if (adapter instanceof PinnedHeaderItemDecoration.PinnedAdapter) {
            adapter.registerAdapterDataObserver(mObserver);
            addItemDecoration(mDecoration);
        }
    }

    /**
     * Checks only the vertical band from getPinnedTop to getPinnedTop plus the pinned view's
     * height, so the band spans the full width; with top 0 and height 48, y in [0, 48) is inside.
     */
    private boolean inPinned(MotionEvent e) {
        View pinned = mDecoration.getPinnedView();
        return pinned != null && e.getY() >= mDecoration.getPinnedTop()
                && e.getY() < mDecoration.getPinnedTop() + pinned.getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The decision is made once per gesture, on the down, and later events reuse it.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mTouchOnPinned = inPinned(e);
        }
        // Returning true takes the gesture from children, so this down and all later events reach
        // onTouchEvent.
        return mTouchOnPinned || super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!mTouchOnPinned) {
            return super.onTouchEvent(e);
        }
        // Only the release triggers a click; down and move events are swallowed, so the list stays
        // still.
        if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            mTouchOnPinned = false;
            View pinned = mDecoration.getPinnedView();
            // The release must also fall inside the header band; lifting the finger elsewhere
            // clicks nothing.
            if (pinned != null && inPinned(e)) {
                // 按分组头行重新绑定，点击与分组头未吸顶时相同
                getAdapter().bindViewHolder(mDecoration.getPinnedHolder(), mDecoration.getPinnedPosition());
                // Converts the touch point to header-local coordinates: x is shifted by the left
                // padding, y by the pinned top.
                View target = clickableAt(pinned, e.getX() - getPaddingLeft(), e.getY() - mDecoration.getPinnedTop());
                if (target != null) {
                    target.performClick();
                }
                if (mListener != null) {
                    mListener.onPinnedHeaderClick(mDecoration.getPinnedPosition());
                }
                // Requests a redraw so the header is drawn again after the click.
                invalidate();
            }
        } else if (e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            mTouchOnPinned = false;
        }
        // Consumes every event of a pinned gesture, so the rest of the gesture keeps coming here.
        return true;
    }

    /**
     * 落点 (x, y)（相对 view）下最里层的可点视图。
     */
    private static View clickableAt(View view, float x, float y) {
        if (x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight() || view.getVisibility() != VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, so the topmost drawn child wins, and a
            // clickable descendant wins over a clickable parent; the view itself is returned only
            // if no child under the point is clickable.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                View hit = clickableAt(child, x - child.getLeft(), y - child.getTop());
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }
}
