/*
 * Builds one TextView row per item in show() and colours each row by whether its item is in
 * mChecked, the one piece of state that taps, refresh() and the callbacks share. A tap takes the
 * multi-select path whenever a SingleMultipleRow is set, even if a SingleRow is set too. The
 * setters only store values and return this for chaining. Rows exist only after show(), so the
 * list must be set before it.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.concat.DropdownI;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo.DropdownItemObject;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.utils.DropdownUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉菜单展开的列表。设了 SingleRow 时为单选：点一项就选中它、把文字写到按钮上、回调并收起；
 * 设了 SingleMultipleRow 时为多选：点一项切换勾选并回调当前勾选的全部项，列表保持展开。
 */
public class DropdownColumnView extends LinearLayout {

    private static final int COLOR_CHECKED = Color.parseColor("#FF0F6EFF");
    private static final int COLOR_NORMAL = Color.parseColor("#FF333333");

    private DropdownI.SingleRow mSingleRow;
    private DropdownI.SingleMultipleRow mSingleMultipleRow;
    private final List<DropdownItemObject> mItems = new ArrayList<>();
    /**
     * Rows are matched to this list through their tags with contains and remove, so matching
     * follows DropdownItemObject's equals.
     */
    private final List<DropdownItemObject> mChecked = new ArrayList<>();
    private DropdownButton mButton;

    public DropdownColumnView(Context context) {
        this(context, null);
    }

    public DropdownColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
    }

    public DropdownColumnView setSingleRow(DropdownI.SingleRow singleRow) {
        mSingleRow = singleRow;
        return this;
    }

    public DropdownColumnView setSingleMultipleRow(DropdownI.SingleMultipleRow singleMultipleRow) {
        mSingleMultipleRow = singleMultipleRow;
        return this;
    }

    /**
     * @param selected 预先选中的下标，-1 为不选
     */
    public DropdownColumnView setSingleRowList(List<DropdownItemObject> list, int selected) {
        mItems.clear();
        mItems.addAll(list);
        mChecked.clear();
        // Any out-of-range index leaves nothing checked; for example, 3 on a 3-item list checks
        // nothing.
        if (selected >= 0 && selected < list.size()) {
            mChecked.add(list.get(selected));
        }
        return this;
    }

    public DropdownColumnView setButton(DropdownButton button) {
        mButton = button;
        return this;
    }

    public void show() {
        // Clears the old rows so that a second show() rebuilds the list instead of appending to
        // it.
        removeAllViews();
        // This is 12dp in pixels, so rows get 24dp side padding and 12dp top and bottom padding.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (final DropdownItemObject item : mItems) {
            final TextView row = new TextView(getContext());
            row.setText(item.text);
            row.setTextSize(14);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad * 2, pad, pad * 2, pad);
            row.setTag(item);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClick(item);
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        refresh();
    }

    private void onRowClick(DropdownItemObject item) {
        if (mSingleMultipleRow != null) {
            // remove returns false for an unchecked item, so one tap toggles the item in or out.
            if (!mChecked.remove(item)) {
                mChecked.add(item);
            }
            refresh();
            // The listener gets a copy, so keeping or editing it leaves mChecked alone.
            mSingleMultipleRow.onSingleMultipleChanged(new ArrayList<>(mChecked));
        } else {
            // The old choice is replaced and the rows are recoloured before the listener runs.
            mChecked.clear();
            mChecked.add(item);
            refresh();
            DropdownUtils.hide();
            if (mSingleRow != null) {
                mSingleRow.onSingleChanged(item);
            }
        }
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView row = (TextView) getChildAt(i);
            row.setTextColor(mChecked.contains(row.getTag()) ? COLOR_CHECKED : COLOR_NORMAL);
        }
        // Multi-select never writes the button text, and an empty selection leaves the button text
        // as it was.
        if (mButton != null && mSingleMultipleRow == null && !mChecked.isEmpty()) {
            mButton.setText(mChecked.get(0).text);
        }
    }
}
