/*
 * Holds the list of line sets the chart draws, stored as given, and one flag, on by default, that
 * turns value text on or off for all sets.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.data;

import java.util.List;

/**
 * 图表上的全部折线，以及是否在点上画数值。
 */
public class LineData {

    private final List<LineDataSet> dataSets;
    private boolean drawValues = true;

    public LineData(List<LineDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
