/*
 * Wires clicks for a dropdown page. Each DropdownButton toggles its own list through
 * DropdownUtils, and any other view except a DropdownColumnView, such as the mask, hides every
 * open list. Lists get no listener here.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.ion;

import android.view.View;

import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.utils.DropdownUtils;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;

/**
 * 给下拉菜单的视图挂上点击：按钮展开或收起自己的列表，点遮罩收起全部。
 */
public class ViewUtils {

    private ViewUtils() {
    }

    public static void injectViews(View... views) {
        for (View view : views) {
            if (view instanceof DropdownButton) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cast holds because this listener is only set on DropdownButton
                        // views. DropdownUtils must already know this button from init, or toggle
                        // returns without doing anything.
                        DropdownUtils.toggle((DropdownButton) v);
                    }
                });
            } else if (!(view instanceof DropdownColumnView)) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DropdownUtils.hide();
                    }
                });
            }
        }
    }
}
