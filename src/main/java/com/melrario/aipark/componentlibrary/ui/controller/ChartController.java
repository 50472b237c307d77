/*
 * Draws predicted berth percentages as a single smoothed line on a LineChart and tears such a
 * chart down again. refreshSingleLineChart first clears the chart. It then turns each detail's
 * percent into a 0–1 point keyed by list position and hands the one series to LineChartEntity with
 * a fill drawable, circles, a dashed line and cubic Bezier curves. Every axis and value label is
 * blanked. The lazily created singleton keeps no per-chart state, so one instance serves every
 * chart.
 */
package com.melrario.aipark.componentlibrary.ui.controller;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthPredictEntity;
import com.melrario.aipark.componentlibrary.ui.view.chartview.LineChartEntity;
import com.melrario.aipark.componentlibrary.ui.view.chartview.charts.LineChart;
import com.melrario.aipark.componentlibrary.ui.view.chartview.components.AxisBase;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.Entry;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineData;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineDataSet;
import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IAxisValueFormatter;
import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IValueFormatter;
import com.melrario.aipark.componentlibrary.ui.view.chartview.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class ChartController {

    private ChartController() {
    }

    private static ChartController chartController = null;

    /**
     * The first null check skips locking once the instance exists. The second, inside the class
     * lock, makes sure two threads racing on the first call construct only one instance.
     */
    public static ChartController getInstance() {
        if (chartController == null) {
            synchronized (ChartController.class) {
                if (chartController == null) {
                    chartController = new ChartController();
                }
            }
        }
        return chartController;
    }

    /**
     * The list must be non-null because size() is called on it. An empty list leaves the chart
     * cleared, showing only the no-data text.
     */
    public void refreshSingleLineChart(Activity activity, LineChart mChart, List<BerthPredictEntity.BerthPredictDetailVO> berthPredictDetailVOList) {
        mChart.clear();

        // clear() runs before this check so that an empty list does not leave the previous series
        // drawn. The early return also means mChart.getData() at the end is never reached without
        // data.
        if (berthPredictDetailVOList.size() == 0) {
            mChart.setNoDataText("暂无数据");
            return;
        }

        // LineChartEntity takes an array of series, one per line. A single-element array carries
        // the only line.
        List<Entry>[] list = new ArrayList[1];
        List<Entry> lineOneList = new ArrayList<>();
        String[] labels;

        for (int i = 0; i < berthPredictDetailVOList.size(); i++) {
            // x is the list position and y is the percent as a fraction, so percent 75 at index 2
            // becomes Entry(2, 0.75).
            Entry entry = new Entry(i, berthPredictDetailVOList.get(i).percent / 100.0F);
            lineOneList.add(entry);
        }

        list[0] = lineOneList;
        // The colour array and the labels array each hold exactly one element, matching the single
        // series in list.
        int[] colorArray = {Color.parseColor("#FF0F6EFF")};
        labels = new String[]{""};
        LineChartEntity lineChartEntity = new LineChartEntity(mChart, list, labels, colorArray, Color.parseColor("#999999"), 10f);
        //Fill to chart
        final Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.common_chart_bg);
        Drawable[] drawableList = new Drawable[]{drawable};
        // One drawable is given because there is one series to fill.
        lineChartEntity.toggleFilled(drawableList, null, true);

        lineChartEntity.drawCircle(true);
        lineChartEntity.setEnableDashedLine(true);
        lineChartEntity.setLineMode(LineDataSet.Mode.CUBIC_BEZIER);

        // Both axis formatters return empty strings, so no tick labels appear on either axis.
        lineChartEntity.setAxisFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "";
            }
        }, new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "";
            }
        });

        lineChartEntity.setDataValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return "";
            }
        });

        // Relies on LineChartEntity having put LineData on the chart.
        LineData lineData = mChart.getData();
        // Values are switched on, but the value formatter above returns an empty string, so each
        // point's label renders as empty text.
        lineData.setDrawValues(true);
    }

    /**
     * Returns at once for a null chart. Otherwise it cancels pending viewport jobs before removing
     * the chart's child views.
     */
    public void releaseChart(LineChart mChart) {
        if (mChart == null) {
            return;
        }
        mChart.clearAllViewportJobs();
        mChart.removeAllViewsInLayout();
        mChart.removeAllViews();
    }

}
