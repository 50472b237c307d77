/*
 * Shows two kinds of dialogs. An instance holds one custom dialog at a time: both button variants
 * build through createDialog, which first dismisses the previous one. Button taps then go to the
 * shared DialogCallBack, or just close the dialog when none is set. Static helpers create
 * CommonTipDialog tip boxes, show one for LONG_SHOW_TIME before hiding it, and build AppCompat
 * AlertDialogs for simple tips.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.R;

/**
 * 通用对话框：一个/两个按钮的确认框（实例方法，按钮回调 DialogCallBack），
 * 以及静态的加载/成功/失败提示（CommonTipDialog）和系统样式的提示框（showTips）。
 */
public class CommonDialog {

    /**
     * Delay in milliseconds passed to postDelayed in showLong: 1500 ms, so tips stay up for 1.5
     * seconds.
     */
    private static final int LONG_SHOW_TIME = 1500;

    private final Activity mActivity;
    /**
     * Read at click time, not when the dialog is built, so calling setDialoCallBack after showing
     * still changes what the buttons do.
     */
    private DialogCallBack dialogCallBack;
    /**
     * Most recent dialog from createDialog; each show call replaces it, and cancelDialog acts only
     * on it.
     */
    private Dialog dialog;

    public interface DialogCallBack {
        void leftCallBack();

        void rightCallBack();
    }

    public CommonDialog(Activity activity) {
        this.mActivity = activity;
    }

    public CommonDialog(Activity activity, DialogCallBack dialogCallBack) {
        this.mActivity = activity;
        this.dialogCallBack = dialogCallBack;
    }

    public void setDialoCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    /**
     * 一个按钮，点击走 leftCallBack；没有回调时直接关闭。
     */
    public Dialog showOneButtonDialog(String title, String msg, String btnText) {
        dialog = createDialog(R.layout.common_dialog_one_button, title, msg);
        TextView button = dialog.findViewById(R.id.dialog_button);
        button.setText(btnText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a callback is set the dialog is not closed here; the callback must call
                // cancelDialog if it should go away.
                if (dialogCallBack != null) {
                    dialogCallBack.leftCallBack();
                } else {
                    cancelDialog();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * 两个按钮：左 leftCallBack，右 rightCallBack；没有回调时直接关闭。
     */
    public Dialog showTwoButtonDialog(String title, String msg, String leftText, String rightText) {
        dialog = createDialog(R.layout.common_dialog_two_button, title, msg);
        TextView left = dialog.findViewById(R.id.dialog_cancel_text);
        TextView right = dialog.findViewById(R.id.dialog_sure_text);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogCallBack != null) {
                    dialogCallBack.leftCallBack();
                } else {
                    cancelDialog();
                }
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogCallBack != null) {
                    dialogCallBack.rightCallBack();
                } else {
                    cancelDialog();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Dismisses any earlier dialog before the field is replaced, so only the newest stays
     * referenced. A null or empty title hides the title view, while the message view is always
     * shown.
     */
    private Dialog createDialog(int layoutId, String title, String msg) {
        cancelDialog();
        Dialog d = new Dialog(mActivity, R.style.Common_Dialog);
        d.setContentView(layoutId);
        TextView tvTitle = d.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = d.findViewById(R.id.tv_dialog_message);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvMessage.setText(msg);
        return d;
    }

    public void cancelDialog() {
        // Dismissal is skipped while the activity is finishing.
        if (dialog != null && dialog.isShowing() && !mActivity.isFinishing()) {
            dialog.dismiss();
        }
    }

    /**
     * These only construct the dialog; showing it is left to the caller or to showLong.
     */
    public static CommonTipDialog showProgress(Activity activity, String msg) {
        return new CommonTipDialog(activity, CommonTipDialog.TYPE_LOADING, msg);
    }

    public static CommonTipDialog showSuccess(Activity activity, String msg) {
        return new CommonTipDialog(activity, CommonTipDialog.TYPE_SUCCESS, msg);
    }

    public static CommonTipDialog showErro(Activity activity, String msg) {
        return new CommonTipDialog(activity, CommonTipDialog.TYPE_ERROR, msg);
    }

    /**
     * 显示提示框，一段时间后自动关闭。
     */
    public static void showLong(final CommonTipDialog dialog, final Activity activity) {
        // Null arguments or a finishing activity make this a no-op, and the dialog is not shown.
        if (dialog == null || activity == null || activity.isFinishing()) {
            return;
        }
        dialog.show();
        // Runs on the main looper so dismissal happens on the UI thread. Because hideDialog
        // re-checks the activity, a dialog whose activity finished within the 1.5 s is left
        // undismissed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hideDialog(activity, dialog);
            }
        }, LONG_SHOW_TIME);
    }

    public static void hideDialog(Activity activity, CommonTipDialog dialog) {
        if (dialog != null && dialog.isShowing() && activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
    }

    /**
     * 单按钮提示，关闭时通知 listener（可为 null）。
     */
    public static void showTips(Context context, String msg, String btnText, DialogInterface.OnDismissListener listener) {
        // Delegates with a null title, which AlertDialog shows as no title.
        showTips(context, null, msg, btnText, listener);
    }

    public static void showTips(Context context, String title, String msg, String btnText, DialogInterface.OnDismissListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(btnText, null)
                .create();
        alertDialog.setOnDismissListener(listener);
        alertDialog.show();
    }

    /**
     * 确认/取消提示，确认时回调 listener，取消只关闭。
     */
    public static void showTips(Context context, String msg, String positive, String negative, boolean cancelable,
                                DialogInterface.OnClickListener listener) {
        // Delegates with a null title.
        showTips(context, null, msg, positive, negative, cancelable, listener);
    }

    public static void showTips(Context context, String title, String msg, String positive, String negative,
                                boolean cancelable, DialogInterface.OnClickListener listener) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, null)
                .setCancelable(cancelable)
                .create();
        alertDialog.show();
    }
}
