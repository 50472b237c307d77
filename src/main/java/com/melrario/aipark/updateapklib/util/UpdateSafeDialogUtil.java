package com.melrario.aipark.updateapklib.util;

import android.app.Activity;
import android.app.Dialog;

/**
 * 安全关闭对话框：对话框未显示、或所属页面已关闭时不再 dismiss，避免 "not attached to window manager"。
 */
public class UpdateSafeDialogUtil {

    public static void safeDismissDialog(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        Activity activity = dialog.getOwnerActivity();
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        dialog.dismiss();
    }
}
