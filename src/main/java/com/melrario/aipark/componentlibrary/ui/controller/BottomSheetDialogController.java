/*
 * Shows a comment-alert bottom sheet. It inflates the alert layout into a CommonBottomSheetDialog,
 * lets Back or an outside touch cancel it, shows it, and then gives the shown dialog to the
 * caller's CallBack. Every later dismissal is reported through the same callback.
 */
package com.melrario.aipark.componentlibrary.ui.controller;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonBottomSheetDialog;

public class BottomSheetDialogController {

    /**
     * Both the dismiss listener and CallBack are hooked up after show(), so the caller always gets
     * a dialog that is already on screen. A null callBack makes the call at the end of this method
     * throw a NullPointerException.
     */
    public static void showCommentAlertDialog(Activity activity, CallBack callBack) {
        CommonBottomSheetDialog dialog = new CommonBottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.common_comment_alert, null);
        //设置状态栏半透明
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                callBack.Dismiss();
            }
        });
        callBack.CallBack(dialog);
    }

    /**
     * CallBack receives the shown dialog once. Dismiss fires on each dismissal, including cancel
     * by Back or by an outside touch.
     */
    public interface CallBack {
        void CallBack(BottomSheetDialog dialog);
        void Dismiss();
    }

}
