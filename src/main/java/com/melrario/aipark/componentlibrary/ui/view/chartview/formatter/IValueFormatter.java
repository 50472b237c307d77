/*
 * Turns a point's y value into the text drawn above it, with the point, its set's index and the
 * viewport also passed in.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.formatter;

import com.melrario.aipark.componentlibrary.ui.view.chartview.data.Entry;
import com.melrario.aipark.componentlibrary.ui.view.chartview.utils.ViewPortHandler;

/**
 * 点上的数值文字。
 */
public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
