/*
 * Robolectric tests for DatePickerPopWin. `build` creates a picker with a preselected date and a
 * listener that records each confirmed pick into `picked`. The tests then press confirm and
 * compare the recorded year, month, day and date text, after optionally moving the year wheel with
 * WheelViewTest's synthetic drag.
 */
package com.melrario.aipark.componentlibrary.ui.view.pickerview.popwindow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.melrario.aipark.componentlibrary.ui.view.timeselector.WheelViewTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerPopWinTest {

    /**
     * Each confirm adds one "year/month/day text" entry. An empty list therefore means the
     * listener was never called.
     */
    private final List<String> picked = new ArrayList<>();

    /**
     * Every call starts a fresh activity. Years are limited to 1900–2031, and the date string
     * given here is the one selected when the picker opens.
     */
    private DatePickerPopWin build(String chosen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new DatePickerPopWin.Builder(activity, new DatePickerPopWin.OnDatePickedListener() {
            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                picked.add(year + "/" + month + "/" + day + " " + dateDesc);
            }
        }).minYear(1900).maxYear(2031).dateChose(chosen).build();
    }

    @Test
    public void confirmReturnsChosenDate() {
        DatePickerPopWin win = build("1990-03-07");
        win.confirmBtn.performClick();
        assertEquals("[1990/3/7 1990-03-07]", picked.toString());
    }

    /** 29 Feb of a leap year, then the year moves to 2021: the day falls back to the 28th. */
    @Test
    public void dayFollowsYearAndMonth() {
        DatePickerPopWin win = build("2020-02-29");
        // Dragging up by one computed row height plus one pixel moves the year wheel forward one
        // item, from 2020 to 2021. Since 2021 has no 29 February, the day wheel settles on 28.
        float itemHeight = 25 * 2.2f * win.yearView.getResources().getDisplayMetrics().scaledDensity;
        WheelViewTest.drag(win.yearView, -(itemHeight + 1));
        win.confirmBtn.performClick();
        assertEquals("[2021/2/28 2021-02-28]", picked.toString());
    }
}
