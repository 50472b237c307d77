package com.melrario.aipark.componentlibrary.ui.view.vlayout.layout;

import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;

/**
 * A one-item section that sticks to the top of the list once scrolled past, until the next
 * sticky section reaches the top (see VirtualLayoutManager).
 */
public class StickyLayoutHelper extends LayoutHelper {
}
