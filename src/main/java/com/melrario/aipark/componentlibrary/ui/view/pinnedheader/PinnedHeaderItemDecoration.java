/*
 * onDrawOver finds the nearest header at or above the first visible child, keeps one holder of its
 * own made by the adapter, and rebinds it only when that position or the adapter changes. It then
 * draws the header over the list at mPinnedTop. The getters expose the header view, holder,
 * position and top to the same package; reset() forces a rebind on the next draw. Nothing is drawn
 * unless the adapter implements PinnedAdapter.
 */
package com.melrario.aipark.componentlibrary.ui.view.pinnedheader;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 把第一个可见项所属的分组头画在列表顶部；下一个分组头顶上来时把它推上去。
 * 分组头的视图由适配器按 getPinnedViewType 创建、按位置绑定，然后交给 initPinnedView 设置。
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    public interface PinnedAdapter {
        /** 该位置是不是分组头 */
        boolean isPinnedPosition(int position);

        /** 顶部分组头换了或重建后调用；没有分组头时为 (-1, null) */
        void initPinnedView(int position, View pinnedView);

        int getPinnedViewType();
    }

    /**
     * One holder reused for every header; it is never added to the RecyclerView.
     */
    private RecyclerView.ViewHolder mPinnedHolder;
    private RecyclerView.Adapter<?> mHolderAdapter;
    /**
     * -1 when nothing is pinned or after reset; otherwise the adapter position bound into the
     * holder.
     */
    private int mPinnedPosition = -1;
    /**
     * Y where the header was last drawn; below the top padding only while being pushed up.
     */
    private int mPinnedTop;

    /** 数据变了，下次绘制时重建分组头 */
    void reset() {
        mPinnedPosition = -1;
    }

    View getPinnedView() {
        // Null while nothing is pinned, even if a holder exists.
        return mPinnedPosition < 0 || mPinnedHolder == null ? null : mPinnedHolder.itemView;
    }

    RecyclerView.ViewHolder getPinnedHolder() {
        return mPinnedHolder;
    }

    int getPinnedPosition() {
        return mPinnedPosition;
    }

    int getPinnedTop() {
        return mPinnedTop;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = parent.getAdapter();
        if (!(adapter instanceof PinnedAdapter) || parent.getChildCount() == 0) {
            return;
        }
        PinnedAdapter pinnedAdapter = (PinnedAdapter) adapter;
        // getChildAt(0) is the topmost laid-out child; if it has no adapter position (-1) the loop
        // is skipped and nothing is pinned.
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int pinned = -1;
        // Walks back from the first visible item to its header; e.g. headers at 0 and 5 with item
        // 7 first visible pin 5.
        for (int i = first; i >= 0; i--) {
            if (pinnedAdapter.isPinnedPosition(i)) {
                pinned = i;
                break;
            }
        }
        if (pinned < 0) {
            // The adapter is told only once that the header has gone.
            if (mPinnedPosition != -1) {
                pinnedAdapter.initPinnedView(-1, null);
            }
            mPinnedPosition = -1;
            return;
        }
        if (pinned != mPinnedPosition || adapter != mHolderAdapter) {
            // A new adapter may use other view types, so the holder is rebuilt for it.
            if (mPinnedHolder == null || adapter != mHolderAdapter) {
                mPinnedHolder = adapter.createViewHolder(parent, pinnedAdapter.getPinnedViewType());
                mHolderAdapter = adapter;
            }
            adapter.bindViewHolder(mPinnedHolder, pinned);
            View view = mPinnedHolder.itemView;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // A fixed height in the layout params is used exactly; otherwise the view takes the
            // height it wants. Width always fills the list minus padding.
            int heightSpec = lp != null && lp.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
            // Laid out at 0, 0; the canvas translation below places it.
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            mPinnedPosition = pinned;
            pinnedAdapter.initPinnedView(pinned, view);
        }
        View view = mPinnedHolder.itemView;
        // 下一个分组头顶到它时向上推
        mPinnedTop = parent.getPaddingTop();
        // Starts at 1 because the first child lies under the header itself.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position > pinned && pinnedAdapter.isPinnedPosition(position)) {
                // Example: header 40px tall, next header's top at 25 gives a top of -15, so it is
                // pushed 15px up.
                mPinnedTop = Math.min(mPinnedTop, child.getTop() - view.getHeight());
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), mPinnedTop);
        view.draw(c);
        c.restore();
    }
}
