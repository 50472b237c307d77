/*
 * Shows one shared login-expired alert over the current top activity. showTips clears stored user
 * info and builds the dialog only when none is live. The static field is the guard, and each exit
 * path nulls it so a later expiry can show the alert again. The button keeps only the home
 * activity and opens login; Back finishes every activity.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

public class GoLoginDialog {

    /**
     * Non-null while the alert is up. This check, together with the synchronized showTips, stops
     * concurrent expiries from stacking several alerts.
     */
    private static androidx.appcompat.app.AlertDialog dialog;

    private static AlertDialog.Builder dialogBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ActivityStackManager.getInstance().currentActivity());
        builder.setTitle("登录过期提示");
        builder.setMessage("此账号已在另一台设备上登录，或者您已经长时间没有操作，请重新登录");
        return builder;
    }

    public static synchronized void showTips() {
        if (dialog == null) {
            UserManager.removeUserInfo();
            AlertDialog.Builder builder = dialogBuilder();
            builder.setCancelable(false);
            // The button is created without a listener and gets a View.OnClickListener after
            // show(). That replaces the default auto-dismiss, which is why the handler dismisses
            // the dialog itself.
            builder.setPositiveButton("去登录", null);
            builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Acts only on Back events that are not auto-repeats. It returns false in
                    // every case, so the event is never marked as consumed.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        dialog.dismiss();
                        // The qualified name is needed because the parameter named dialog hides
                        // the static field.
                        GoLoginDialog.dialog = null;
                        ActivityStackManager.getInstance().finishAllActivity();
                    }
                    return false;
                }
            });
            dialog = builder.show();
            dialog.setCanceledOnTouchOutside(false);
            // getButton needs a dialog that has been created, so the listener can only be attached
            // after builder.show().
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialog = null;
                    // Clears the activity stack down to the one named HomeActivity, then opens
                    // login with false.
                    ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            });
        }
    }

}
