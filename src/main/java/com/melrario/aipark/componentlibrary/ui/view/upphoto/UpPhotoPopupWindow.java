/*
 * Builds a bottom popup of three stacked rows on white: take a photo, choose from the album, and
 * cancel. Each row's listener dismisses the popup first. Then the first two rows call the matching
 * PopCallback method if a callback was given, and cancel only dismisses. Because the popup is
 * focusable and outside-touchable, a tap outside it closes it as well.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 底部弹出的“拍照 / 从相册选择 / 取消”，选中后交给 PopCallback。
 */
public class UpPhotoPopupWindow extends PopupWindow {

    /**
     * Receives the chosen action after the popup has already started dismissing itself; cancel
     * calls neither method.
     */
    public interface PopCallback {
        void openCamera();

        void openAlbums();
    }

    public UpPhotoPopupWindow(Context context, final PopCallback callback) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(item(context, "拍照", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A null callback is allowed, and the row then only closes the popup.
                if (callback != null) {
                    callback.openCamera();
                }
            }
        }));
        root.addView(item(context, "从相册选择", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callback != null) {
                    callback.openAlbums();
                }
            }
        }));
        root.addView(item(context, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Transparent, so only the white rows are visible against the screen behind.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Creates one centered row of 16sp dark text that handles its own clicks.
     */
    private static TextView item(Context context, String text, View.OnClickListener listener) {
        TextView tv = new TextView(context);
        // This is 15dp of padding in pixels; at density 2.0 it gives 30px on every side.
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(Color.parseColor("#FF333333"));
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(pad, pad, pad, pad);
        tv.setOnClickListener(listener);
        return tv;
    }

    public void show(View anchor) {
        // Any view of the window can be the anchor, since only its root view is used; zero offsets
        // put the popup flush with the bottom edge.
        showAtLocation(anchor.getRootView(), Gravity.BOTTOM, 0, 0);
    }
}
