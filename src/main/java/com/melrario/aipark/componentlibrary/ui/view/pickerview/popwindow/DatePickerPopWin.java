/*
 * The constructor builds the whole view tree in code: a button bar, then three wheels ordered by
 * showDayMonthYear, set to the Builder's date or to today. Year and month changes rebuild the day
 * wheel through refreshDays, which keeps the chosen day where it still fits. The year wheel's
 * index is an offset from minYear; month and day indexes are zero-based and turned into 1-based
 * numbers on confirm.
 */
package com.melrario.aipark.componentlibrary.ui.view.pickerview.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.ui.view.timeselector.NumericWheelAdapter;
import com.melrario.aipark.componentlibrary.ui.view.timeselector.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 底部弹出的年月日选择窗。年份从 minYear 到 maxYear - 1；日的项数随所选年月变化。
 * 确定时回调 (年, 月(1-12), 日, "yyyy-MM-dd") 并关闭。
 */
public class DatePickerPopWin extends PopupWindow {

    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    private final Builder mBuilder;
    final WheelView yearView;
    final WheelView monthView;
    final WheelView dayView;
    final TextView cancelBtn;
    final TextView confirmBtn;

    private DatePickerPopWin(final Builder builder) {
        super(builder.context);
        mBuilder = builder;
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        // 15dp padding around each button.
        int pad = (int) (15 * density);
        cancelBtn = button(context, builder.textCancel, builder.colorCancel, pad);
        confirmBtn = button(context, builder.textConfirm, builder.colorConfirm, pad);
        View space = new View(context);
        bar.addView(cancelBtn);
        // The weighted spacer pushes cancel to the left edge and confirm to the right.
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirmBtn);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        yearView = new WheelView(context);
        monthView = new WheelView(context);
        dayView = new WheelView(context);
        // The Builder size is in sp, converted to px for the wheels.
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.viewTextSize, context.getResources().getDisplayMetrics());
        // Only the on-screen order changes; each wheel keeps its role.
        WheelView[] order = builder.showDayMonthYear
                ? new WheelView[]{dayView, monthView, yearView}
                : new WheelView[]{yearView, monthView, dayView};
        for (WheelView w : order) {
            w.setTextSize(textPx);
            wheels.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        // maxYear itself is left out; with the default, next year, the current year is the last
        // item.
        yearView.setAdapter(new NumericWheelAdapter(builder.minYear, builder.maxYear - 1));
        // Index 0–11 matches Calendar.MONTH, so the month can be set directly below.
        monthView.setAdapter(new NumericWheelAdapter(1, 12, "month", 1));
        Calendar chose = Calendar.getInstance();
        if (builder.dateChose != null) {
            // The parse is lenient, so an out-of-range day rolls into the next month rather than
            // failing.
            try {
                chose.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(builder.dateChose));
            } catch (ParseException ignored) {
                // 格式不对时停在今天
            }
        }
        // Wheel index is the offset from minYear; a year 100 after minYear gives index 100.
        yearView.setCurrentItem(chose.get(Calendar.YEAR) - builder.minYear);
        monthView.setCurrentItem(chose.get(Calendar.MONTH));
        // Year and month are set first because refreshDays reads them to size the day wheel; the
        // day is passed zero-based.
        refreshDays(chose.get(Calendar.DAY_OF_MONTH) - 1);

        // Both year and month change the month's length, so either change rebuilds the days,
        // keeping the current day index clamped.
        WheelView.OnItemSelectedListener daysFollow = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refreshDays(dayView.getCurrentItem());
            }
        };
        yearView.setOnItemSelectedListener(daysFollow);
        monthView.setOnItemSelectedListener(daysFollow);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read from the wheels at click time.
                int year = getYear();
                int month = monthView.getCurrentItem() + 1;
                int day = dayView.getCurrentItem() + 1;
                // With no listener the window just closes. The text is zero-padded, so month 3,
                // day 7 give "-03-07".
                if (mBuilder.listener != null) {
                    mBuilder.listener.onDatePickCompleted(year, month, day,
                            String.format(Locale.getDefault(), "%d-%02d-%02d", year, month, day));
                }
                dismiss();
            }
        });

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background set, so a tap outside or the back key
        // dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Reads mBuilder, so it may only run after mBuilder is assigned in the constructor.
     */
    private TextView button(Context context, String text, int color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBuilder.btnTextSize);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private int getYear() {
        // Turns the wheel offset back into a calendar year.
        return mBuilder.minYear + yearView.getCurrentItem();
    }

    /**
     * 按当前年月重建日的项数，原来选的日超过当月天数时落到月末。
     */
    private void refreshDays(int dayIndex) {
        Calendar c = Calendar.getInstance();
        // clear() drops the time fields so only year, month and day 1 count.
        c.clear();
        c.set(getYear(), monthView.getCurrentItem(), 1);
        // E.g. month index 1 gives 29 in a leap year and 28 otherwise.
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayView.setAdapter(new NumericWheelAdapter(1, days, "day", 1));
        // Example: day index 30 (the 31st) moving to a 30-day month lands on index 29.
        dayView.setCurrentItem(Math.min(dayIndex, days - 1));
    }

    public void showPopWin(Activity activity) {
        if (activity != null) {
            // Anchored to the decor view at the bottom edge; a null activity shows nothing.
            showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Defaults: sizes in sp, years 1900 to the current year, year-month-day order, today selected.
     */
    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        private String textConfirm = "确定";
        private String textCancel = "取消";
        private int btnTextSize = 16;
        private int viewTextSize = 25;
        private int colorCancel = Color.parseColor("#999999");
        private int colorConfirm = Color.parseColor("#303F9F");
        private int minYear = 1900;
        /**
         * Computed when the Builder is created.
         */
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        private boolean showDayMonthYear = false;
        private String dateChose;

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public Builder textCancel(String textCancel) {
            this.textCancel = textCancel;
            return this;
        }

        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

        public Builder viewTextSize(int viewTextSize) {
            this.viewTextSize = viewTextSize;
            return this;
        }

        public Builder colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return this;
        }

        public Builder colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return this;
        }

        public Builder minYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder maxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder showDayMonthYear(boolean useDayMonthYear) {
            this.showDayMonthYear = useDayMonthYear;
            return this;
        }

        public Builder dateChose(String dateChose) {
            this.dateChose = dateChose;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
