/*
 * Builds and shows a bottom sheet with one inflated row per string and returns the dialog. The
 * click callback receives the dialog itself, so the caller decides whether a tap dismisses it.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;

import java.util.List;

/**
 * 底部弹出的选项列表，点击某一行回调该行文字和位置（关闭由回调决定）。
 */
public class BottomSheetListDialog {

    public interface BottomSheetOnItemClick {
        void onItemClick(BottomSheetDialog dialog, String item, int position);
    }

    public static BottomSheetDialog showDialog(Activity activity, List<String> items, final BottomSheetOnItemClick onItemClick) {
        final BottomSheetDialog dialog = new BottomSheetDialog(activity);
        View root = LayoutInflater.from(activity).inflate(R.layout.common_dialog_bottom_list, null);
        LinearLayout llRoot = root.findViewById(R.id.ll_root);
        // Rows are added in list order; an empty list gives an empty sheet.
        for (int i = 0; i < items.size(); i++) {
            // Final copies taken in each iteration, so every listener reports its own row rather
            // than the last one.
            final int position = i;
            final String item = items.get(i);
            View itemView = LayoutInflater.from(activity).inflate(R.layout.common_item_dialog_bottom_list, llRoot, false);
            TextView tvItem = itemView.findViewById(R.id.tv_item_dialog);
            tvItem.setText(item);
            // The divider is hidden only on the last row; with three items, rows 0 and 1 show it
            // and row 2 does not.
            itemView.findViewById(R.id.v_line_item_dialog).setVisibility(i == items.size() - 1 ? View.GONE : View.VISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener, rows do nothing on tap and the sheet stays open.
                    if (onItemClick != null) {
                        onItemClick.onItemClick(dialog, item, position);
                    }
                }
            });
            llRoot.addView(itemView);
        }
        dialog.setContentView(root);
        dialog.show();
        return dialog;
    }
}
