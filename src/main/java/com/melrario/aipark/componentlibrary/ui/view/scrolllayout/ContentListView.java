/*
 * A plain ListView with no added behavior; ScrollLayout looks for this type when deciding whether
 * a drag scrolls the list or moves the drawer.
 */
package com.melrario.aipark.componentlibrary.ui.view.scrolllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 放在 ScrollLayout 里的 ListView：外层抽屉铺满时，它还能往上滚就由它滚，滚到顶后再往下拉才拖动抽屉。
 */
public class ContentListView extends ListView {

    public ContentListView(Context context) {
        super(context);
    }

    public ContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
