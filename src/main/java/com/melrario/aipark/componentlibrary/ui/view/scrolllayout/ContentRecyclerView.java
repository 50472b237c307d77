/*
 * A RecyclerView that, after every scroll, reports its vertical scroll offset to the nearest
 * enclosing ScrollLayout, which passes it to its scroll listener. ScrollLayout also checks for
 * this type when deciding whether a drag scrolls the list or moves the drawer.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在 ScrollLayout 里的 RecyclerView：滚到顶之前由它自己滚，滚动时把滚动量告诉外层抽屉。
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context) {
        this(context, null);
    }

    public ContentRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Walks up the parent chain and stops at the first ScrollLayout; if there is none, nothing
        // is reported.
        for (ViewParent p = getParent(); p != null; p = p.getParent()) {
            if (p instanceof ScrollLayout) {
                ((ScrollLayout) p).onChildScroll(computeVerticalScrollOffset());
                break;
            }
        }
    }
}
