/*
 * Turns an axis value into label text; the asking axis is passed along.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.formatter;

import com.melrario.aipark.componentlibrary.ui.view.chartview.components.AxisBase;

/**
 * 坐标轴刻度文字。
 */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
