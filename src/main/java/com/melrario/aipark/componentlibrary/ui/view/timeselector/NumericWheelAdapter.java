/*
 * Maps item indexes to evenly spaced integers, computing the count and each value on demand
 * instead of storing a list.
 */
package com.melrario.aipark.componentlibrary.ui.view.timeselector;

import java.util.Locale;

/**
 * 数字滚轮的数据：从 minValue 到 maxValue，每 step 一项。例如 (0, 55, "minute", 5) 为
 * 00, 05 … 55 共 12 项。给了 type（如 "minute"）时补足两位。
 */
public class NumericWheelAdapter {

    private final int minValue;
    private final int maxValue;
    private final String type;
    private final int step;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, null, 1);
    }

    public NumericWheelAdapter(int minValue, int maxValue, String type, int step) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.type = type;
        this.step = step;
    }

    public int getItemsCount() {
        // Integer division drops a partial last step: (0, 59) with step 5 still gives 12 items,
        // ending at 55.
        return (maxValue - minValue) / step + 1;
    }

    private int getValue(int index) {
        return minValue + index * step;
    }

    public String getItem(int index) {
        // Out-of-range indexes return null, which WheelView uses to skip rows beyond the ends.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        int value = getValue(index);
        // Any non-null type pads to two digits; the content of type is not examined.
        if (type != null) {
            return String.format(Locale.getDefault(), "%02d", value);
        }
        return String.valueOf(value);
    }
}
