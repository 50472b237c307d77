/*
 * Builds one LineDataSet per entry list, styles each with its line color, value text color and
 * value text size, and hands them all to the chart as one LineData. The later methods loop over
 * those same sets, change one style field on each, and then call invalidate. The sets only store
 * values and never redraw on their own, so each of those methods ends with invalidate.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview;

import android.graphics.drawable.Drawable;

import com.melrario.aipark.componentlibrary.ui.view.chartview.charts.LineChart;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.Entry;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineData;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineDataSet;
import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IAxisValueFormatter;
import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 把若干组点做成折线放到图表上，并提供统一改样式的方法。entries、labels、colors 按下标一一对应。
 */
public class LineChartEntity {

    private final LineChart lineChart;
    /**
     * This list object is passed into LineData as is, so the chart and this class share the same
     * sets.
     */
    private final List<LineDataSet> dataSets = new ArrayList<>();

    /**
     * labels and colors need at least entries.length elements, or the loop throws
     * ArrayIndexOutOfBoundsException; for example, 2 entry lists need labels[0..1] and
     * colors[0..1]. textSize is in dp, because LineChart multiplies it by the display density.
     */
    public LineChartEntity(LineChart lineChart, List<Entry>[] entries, String[] labels, int[] colors, int valueColor, float textSize) {
        this.lineChart = lineChart;
        for (int i = 0; i < entries.length; i++) {
            LineDataSet set = new LineDataSet(entries[i], labels[i]);
            set.setColor(colors[i]);
            set.setValueTextColor(valueColor);
            set.setValueTextSize(textSize);
            dataSets.add(set);
        }
        lineChart.setData(new LineData(dataSets));
    }

    /**
     * 打开或关闭线下填充；有 drawable 时用 drawable，否则用 colors 里同下标的颜色。
     */
    public void toggleFilled(Drawable[] drawables, int[] colors, boolean filled) {
        for (int i = 0; i < dataSets.size(); i++) {
            LineDataSet set = dataSets.get(i);
            set.setDrawFilled(filled);
            // A drawable at this index wins over a color. A color is used only when drawables is
            // null or too short; with neither, the set keeps its current fill, which is
            // transparent by default.
            if (drawables != null && i < drawables.length) {
                set.setFillDrawable(drawables[i]);
            } else if (colors != null && i < colors.length) {
                set.setFillColor(colors[i]);
            }
        }
        lineChart.invalidate();
    }

    public void drawCircle(boolean drawCircle) {
        for (LineDataSet set : dataSets) {
            set.setDrawCircles(drawCircle);
        }
        lineChart.invalidate();
    }

    public void setEnableDashedLine(boolean enable) {
        for (LineDataSet set : dataSets) {
            set.setDashedLine(enable);
        }
        lineChart.invalidate();
    }

    public void setLineMode(LineDataSet.Mode mode) {
        for (LineDataSet set : dataSets) {
            set.setMode(mode);
        }
        lineChart.invalidate();
    }

    /**
     * Passing null for either formatter makes that axis show the raw float through String.valueOf.
     */
    public void setAxisFormatter(IAxisValueFormatter xFormatter, IAxisValueFormatter yFormatter) {
        lineChart.getXAxis().setValueFormatter(xFormatter);
        lineChart.getAxisLeft().setValueFormatter(yFormatter);
        lineChart.invalidate();
    }

    public void setDataValueFormatter(IValueFormatter formatter) {
        for (LineDataSet set : dataSets) {
            set.setValueFormatter(formatter);
        }
        lineChart.invalidate();
    }
}
