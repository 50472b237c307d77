/*
 * Keeps one dropdown menu's buttons, lists and mask in static fields, pairing each button with the
 * list at the same position. toggle and hide change list visibility and button checked state. init
 * must run first, and each call replaces everything the previous call stored.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.utils;

import android.content.Context;
import android.view.View;

import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理一组下拉菜单：第 i 个按钮对应第 i 个列表，另一个普通 View 是展开时盖住下方的遮罩。
 * 同一时间只展开一个列表。状态是静态的，属于最近一次 init 的页面。
 */
public class DropdownUtils {

    private static final List<DropdownButton> sButtons = new ArrayList<>();
    private static final List<DropdownColumnView> sColumns = new ArrayList<>();
    private static View sMask;

    private DropdownUtils() {
    }

    /**
     * 记下按钮、列表和遮罩，并把列表和遮罩收起。
     */
    public static void init(Context context, View... views) {
        sButtons.clear();
        sColumns.clear();
        sMask = null;
        for (View view : views) {
            if (view instanceof DropdownButton) {
                sButtons.add((DropdownButton) view);
            } else if (view instanceof DropdownColumnView) {
                sColumns.add((DropdownColumnView) view);
            } else {
                // Any view that is neither a button nor a list becomes the mask; if several are
                // passed, only the last one is kept.
                sMask = view;
            }
        }
        hide();
    }

    /**
     * 展开 button 对应的列表；它已展开时收起。
     */
    public static void toggle(DropdownButton button) {
        int index = sButtons.indexOf(button);
        // Ignores buttons not passed to init, and buttons that have no list at the same position.
        if (index < 0 || index >= sColumns.size()) {
            return;
        }
        // This is read before hide, which closes every list. Reading it afterwards would always
        // find the list closed, so a button could never collapse its own list.
        boolean open = sColumns.get(index).getVisibility() != View.VISIBLE;
        hide();
        if (open) {
            sColumns.get(index).setVisibility(View.VISIBLE);
            button.setChecked(true);
            if (sMask != null) {
                sMask.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void hide() {
        for (DropdownColumnView column : sColumns) {
            column.setVisibility(View.GONE);
        }
        for (DropdownButton button : sButtons) {
            button.setChecked(false);
        }
        if (sMask != null) {
            sMask.setVisibility(View.GONE);
        }
    }
}
