/*
 * Holds the chart's content rectangle; getContentRect returns the same instance every time, and
 * each setContentRect overwrites it in place.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.utils;

import android.graphics.RectF;

/**
 * 图表里画数据的区域（扣掉边距和刻度文字后的矩形）。
 */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }
}
