/*
 * Turns one axis value into label text, using the set formatter if there is one and String.valueOf
 * otherwise, so 2.5 shows as "2.5".
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.components;

import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IAxisValueFormatter;

/**
 * 一根坐标轴：刻度文字由 formatter 给出，没有 formatter 时显示数值本身。
 */
public class AxisBase {

    private IAxisValueFormatter valueFormatter;

    public void setValueFormatter(IAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public String getFormattedLabel(float value) {
        return valueFormatter == null ? String.valueOf(value) : valueFormatter.getFormattedValue(value, this);
    }
}
