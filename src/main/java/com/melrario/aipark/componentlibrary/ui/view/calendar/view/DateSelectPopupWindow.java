/*
 * Bottom date picker built entirely in code. The constructor assembles a cancel/title/confirm bar
 * above a fixed-height scroll of month grids, and setData fills the grids from the entities'
 * dates. Buyable and chosen dates are kept as yyyy-MM-dd strings in two TreeSets. Each tappable
 * day cell toggles its own entry and repaints itself. Confirm turns the chosen set into DateInfo
 * objects, calls the listener if one is set, and dismisses.
 */
package com.melrario.aipark.componentlibrary.ui.view.calendar.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.ui.view.calendar.bean.DateInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * 底部弹出的多选日历：按月列出可购买日期所在的月份，只有可购买的日期能点选，
 * 点“确定”时把选中的日期按先后顺序回调并关闭。
 */
public class DateSelectPopupWindow extends PopupWindow {

    public interface OnDateSelectedListener {
        void onDateSelect(List<DateInfo> dates);
    }

    private static final String[] WEEKS = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int COLOR_SELECTED = Color.parseColor("#FF0F6EFF");
    private static final int COLOR_ENABLED = Color.parseColor("#FF333333");
    private static final int COLOR_DISABLED = Color.parseColor("#FFCCCCCC");

    private final Activity mActivity;
    private final LinearLayout mMonths;
    /**
     * Sorted sets of zero-padded date strings, whose lexicographic order matches date order.
     * setData relies on this for first() and last(), and confirm relies on it for ascending
     * results.
     */
    private final TreeSet<String> mBuyable = new TreeSet<>();
    private final TreeSet<String> mSelected = new TreeSet<>();
    private OnDateSelectedListener mListener;

    public DateSelectPopupWindow(Activity activity) {
        super(activity);
        mActivity = activity;
        int pad = dp(15);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = text("取消", COLOR_DISABLED);
        cancel.setPadding(pad, pad, pad, pad);
        TextView title = text("选择购买日期", COLOR_ENABLED);
        title.setGravity(Gravity.CENTER);
        TextView confirm = text("确定", COLOR_SELECTED);
        confirm.setPadding(pad, pad, pad, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        ScrollView scroll = new ScrollView(activity);
        mMonths = new LinearLayout(activity);
        mMonths.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(mMonths);
        // The month list scrolls inside a fixed 360 dp area.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(360)));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    List<DateInfo> dates = new ArrayList<>();
                    // Iterating the TreeSet yields the dates in ascending order, and each confirm
                    // builds a new list.
                    for (String date : mSelected) {
                        dates.add(new DateInfo(date));
                    }
                    mListener.onDateSelect(dates);
                }
                dismiss();
            }
        });

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent popup background; the visible white comes from the root layout.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    /**
     * 画出从第一个到最后一个可购买日期所在的每个月。
     */
    public void setData(List<PeakParkGoodsBuyDaysEntity> list) {
        // Each call starts over: both sets and all month views are cleared, so earlier selections
        // do not survive new data.
        mBuyable.clear();
        mSelected.clear();
        mMonths.removeAllViews();
        for (PeakParkGoodsBuyDaysEntity entity : list) {
            // Only the first 10 characters are kept, so a longer value such as one with a time
            // suffix is cut to its yyyy-MM-dd part. Null or shorter dates are skipped.
            if (entity.date != null && entity.date.length() >= 10) {
                mBuyable.add(entity.date.substring(0, 10));
            }
        }
        if (mBuyable.isEmpty()) {
            return;
        }
        // Walks months from the earliest date's month through the latest date's month. Comparing
        // year*12+month lets the loop cross a year end; a first date in November and a last date
        // in February give four months.
        Calendar month = parse(mBuyable.first());
        Calendar last = parse(mBuyable.last());
        // Setting day 1 keeps month addition from rolling a 31st into the wrong month. It also
        // makes DAY_OF_WEEK in addMonth the month's first weekday.
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) <= last.get(Calendar.YEAR) * 12 + last.get(Calendar.MONTH)) {
            addMonth(month);
            month.add(Calendar.MONTH, 1);
        }
    }

    private void addMonth(Calendar month) {
        int year = month.get(Calendar.YEAR);
        int m = month.get(Calendar.MONTH) + 1;
        TextView title = text(year + "年" + m + "月", COLOR_ENABLED);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, dp(10), 0, dp(10));
        mMonths.addView(title);

        LinearLayout row = newRow();
        for (String w : WEEKS) {
            row.addView(cell(text(w, COLOR_DISABLED)));
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, matching the Sunday-first WEEKS header. A month
        // that starts on a Wednesday (4) gets three blank cells.
        int blank = month.get(Calendar.DAY_OF_WEEK) - 1;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        row = newRow();
        for (int i = 0; i < blank; i++) {
            row.addView(cell(text("", COLOR_DISABLED)));
        }
        // A new row starts whenever the current one holds 7 cells. The last row is padded with
        // blanks so every cell keeps a seventh of the width.
        for (int d = 1; d <= days; d++) {
            if (row.getChildCount() == 7) {
                row = newRow();
            }
            // Builds the same yyyy-MM-dd form as the stored strings. Locale.US keeps the digits
            // ASCII so they match the set.
            final String date = String.format(Locale.US, "%d-%02d-%02d", year, m, d);
            final TextView day = text(String.valueOf(d), mBuyable.contains(date) ? COLOR_ENABLED : COLOR_DISABLED);
            if (mBuyable.contains(date)) {
                // Only buyable days get a click listener. Other days are drawn in the disabled
                // colour and ignore taps.
                day.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap adds the date when it is absent and removes it otherwise. The
                        // cell's background and text colour then follow the new state.
                        boolean select = !mSelected.contains(date);
                        if (select) {
                            mSelected.add(date);
                        } else {
                            mSelected.remove(date);
                        }
                        day.setBackgroundColor(select ? COLOR_SELECTED : Color.TRANSPARENT);
                        day.setTextColor(select ? Color.WHITE : COLOR_ENABLED);
                    }
                });
            }
            row.addView(cell(day));
        }
        while (row.getChildCount() < 7) {
            row.addView(cell(text("", COLOR_DISABLED)));
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(mActivity);
        // Each row is added to the month list as soon as it is created, so rows appear in order
        // after the month title and weekday row.
        mMonths.addView(row);
        return row;
    }

    private View cell(TextView tv) {
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new LinearLayout.LayoutParams(0, dp(40), 1));
        return tv;
    }

    private TextView text(String s, int color) {
        TextView tv = new TextView(mActivity);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setTextSize(15);
        return tv;
    }

    /**
     * Expects digits at the fixed yyyy-MM-dd positions. clear() zeroes the time fields, so only
     * year, month (0-based, hence the -1) and day matter.
     */
    private static Calendar parse(String date) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1,
                Integer.parseInt(date.substring(8, 10)));
        return c;
    }

    private int dp(int dp) {
        // A plain multiply by density, truncated toward zero.
        return (int) (dp * mActivity.getResources().getDisplayMetrics().density);
    }
}
