/*
 * Adds section backgrounds and one pinned sticky item to the vertical LinearLayoutManager. An item
 * decoration, added on attach and removed on detach, paints each section's background under that
 * section's visible children. Around every layout pass and vertical scroll, the pinned view is
 * first removed and all translations reset. The linear layout then runs on the plain rows, and
 * pinSticky afterwards either shifts the sticky item's on-screen row down to the top padding or
 * adds a fresh view there. The helpers and their ranges come from DelegateAdapter through
 * setLayoutHelpers.
 */
package com.melrario.aipark.componentlibrary.ui.view.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.StickyLayoutHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list layout for the sections of a {@link DelegateAdapter}. Items are stacked in
 * order (so it also serves a plain adapter), each section's background is drawn behind its
 * items, and the item of the last sticky section scrolled to or past the top is pinned there.
 */
public class VirtualLayoutManager extends LinearLayoutManager {

    private final List<LayoutHelper> mHelpers = new ArrayList<>();
    /** The sticky item added on top of the rows while its own place is above the screen. */
    private View mPinnedView;
    /**
     * A scratch rect reused by every draw pass, so no Rect is allocated per child.
     */
    private final Rect mBounds = new Rect();
    private final Paint mBgPaint = new Paint();

    private final RecyclerView.ItemDecoration mBackgrounds = new RecyclerView.ItemDecoration() {
        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            for (LayoutHelper helper : mHelpers) {
                // A section with neither a color nor a drawable is skipped, and a color of 0
                // counts as none.
                if (helper.getBgColor() == 0 && helper.getBgDrawable() == null) {
                    continue;
                }
                Rect area = null;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    int position = getPosition(child);
                    // Children outside the section's range are skipped, so an empty section (end <
                    // start) matches none.
                    if (position < helper.getStart() || position > helper.getEnd()) {
                        continue;
                    }
                    getDecoratedBoundsWithMargins(child, mBounds);
                    // Adds the translation so the background follows a sticky row that was shifted
                    // down to the top.
                    mBounds.offset(0, (int) child.getTranslationY());
                    if (area == null) {
                        // The area is the union of the section's visible child bounds; children at
                        // 0–100 and 100–250 give 0–250.
                        area = new Rect(mBounds);
                    } else {
                        area.union(mBounds);
                    }
                }
                if (area == null) {
                    continue;
                }
                Drawable bg = helper.getBgDrawable();
                // When both are set, the drawable is used and the color is ignored.
                if (bg != null) {
                    bg.setBounds(area);
                    bg.draw(c);
                } else {
                    mBgPaint.setColor(helper.getBgColor());
                    c.drawRect(area, mBgPaint);
                }
            }
        }
    };

    public VirtualLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    void setLayoutHelpers(List<LayoutHelper> helpers) {
        mHelpers.clear();
        mHelpers.addAll(helpers);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Removing first keeps a second attach from adding the decoration twice.
        view.removeItemDecoration(mBackgrounds);
        view.addItemDecoration(mBackgrounds);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(mBackgrounds);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Unpinning before the super call keeps the extra view and its translations out of the
        // linear layout pass.
        unpin(recycler);
        super.onLayoutChildren(recycler, state);
        pinSticky(recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        unpin(recycler);
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        pinSticky(recycler, state);
        return scrolled;
    }

    /** Takes the pinned view out again, so the linear layout only sees its own rows. */
    private void unpin(RecyclerView.Recycler recycler) {
        if (mPinnedView != null) {
            removeAndRecycleView(mPinnedView, recycler);
            mPinnedView = null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(0);
            child.setTranslationZ(0);
        }
    }

    private void pinSticky(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Pre-layout passes and empty lists pin nothing.
        if (state.isPreLayout() || getChildCount() == 0) {
            return;
        }
        int first = findFirstVisibleItemPosition();
        int sticky = RecyclerView.NO_POSITION;
        // Later helpers overwrite earlier ones, so the last non-empty sticky section starting at
        // or above the first visible position wins. With sticky sections at 2 and 8 and first
        // visible position 10, item 8 is pinned.
        for (LayoutHelper helper : mHelpers) {
            if (helper instanceof StickyLayoutHelper && helper.getEnd() >= helper.getStart()
                    && helper.getStart() <= first && helper.getStart() < state.getItemCount()) {
                sticky = helper.getStart();
            }
        }
        if (sticky == RecyclerView.NO_POSITION) {
            return;
        }
        int top = getPaddingTop();
        // Finds the view only if its row is still attached.
        View view = findViewByPosition(sticky);
        if (view == null) {
            // Its row is off screen, so a new view is laid out at the top padding and remembered
            // so unpin can remove it.
            view = recycler.getViewForPosition(sticky);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutDecoratedWithMargins(view, getPaddingLeft(), top,
                    getPaddingLeft() + getDecoratedMeasuredWidth(view), top + getDecoratedMeasuredHeight(view));
            mPinnedView = view;
        } else if (getDecoratedTop(view) < top) {
            view.setTranslationY(top - getDecoratedTop(view));
        } else {
            // The row sits at or below the top already, so nothing needs pinning.
            return;
        }
        // Drawn and touched above the rows scrolling under it.
        view.setTranslationZ(1f);
    }
}
