package com.melrario.aipark.componentlibrary.ui.view.vlayout.layout;

import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;

/** A section whose items are stacked one under the other. */
public class LinearLayoutHelper extends LayoutHelper {
}
