/*
 * Holds one line's entries and label plus every style field LineChart reads when drawing it. It
 * only stores values, so callers must invalidate the chart after a change. By default the line and
 * value text are black, segments are straight, circles are on, fill and dashes are off, and value
 * text is 10dp.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IValueFormatter;

import java.util.List;

/**
 * 一条折线：点、颜色、画法（直线或三次曲线）、填充、圆点、虚线和数值文字的样式。
 */
public class LineDataSet {

    public enum Mode {
        LINEAR,
        CUBIC_BEZIER
    }

    private final List<Entry> entries;
    private final String label;
    /**
     * These fields are package-visible, so classes in this package can write them directly without
     * going through the setters.
     */
    int color = Color.BLACK;
    Mode mode = Mode.LINEAR;
    boolean drawFilled;
    Drawable fillDrawable;
    /**
     * Transparent by default, so turning fill on without setting a color or a drawable shows
     * nothing.
     */
    int fillColor = Color.TRANSPARENT;
    boolean drawCircles = true;
    boolean dashedLine;
    int valueTextColor = Color.BLACK;
    /**
     * In dp; LineChart multiplies it by the display density, so 10 at density 3 draws at 30
     * pixels.
     */
    float valueTextSize = 10f;
    /**
     * When this is null, LineChart shows the raw y value through String.valueOf.
     */
    IValueFormatter valueFormatter;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setFillDrawable(Drawable fillDrawable) {
        this.fillDrawable = fillDrawable;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean drawCircles) {
        this.drawCircles = drawCircles;
    }

    public boolean isDashedLineEnabled() {
        return dashedLine;
    }

    public void setDashedLine(boolean dashedLine) {
        this.dashedLine = dashedLine;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }

    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
