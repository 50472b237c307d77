/*
 * A bottom sheet dialog that opens fully expanded, with a transparent sheet background and its
 * height fixed at 60% of the display height. The resizing is applied each time show() runs, after
 * the superclass has shown the dialog, by finding the sheet container and adjusting its layout
 * params and BottomSheetBehavior.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;

public class CommonBottomSheetDialog extends BottomSheetDialog {

    /**
     * The behavior of the sheet container, looked up again on each show() call.
     */
    private BottomSheetBehavior<FrameLayout> behavior;

    public CommonBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    public CommonBottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    protected CommonBottomSheetDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public void show() {
        super.show();

        //设置透明背景
        getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置高度
        FrameLayout bottomSheet = getDelegate().findViewById(R.id.design_bottom_sheet);

        // If the container is not found, the sheet keeps its default height and behavior.
        if (null != bottomSheet) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // The layout height and the peek height are the same value, so the collapsed and
            // expanded heights match. With hiding disabled, dragging down cannot dismiss the
            // sheet. A display 2000 px tall gives 1200 px.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setHideable(false);
        }
    }

    /**
     * Multiplying before dividing keeps integer precision: 1999 * 6 / 10 = 1199, whereas 1999 / 10
     * * 6 would give 1194.
     */
    private int getPeekHeight() {
        return getScreenHeight(getContext()) * 6 / 10;
    }

    public static int getScreenHeight(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

}
