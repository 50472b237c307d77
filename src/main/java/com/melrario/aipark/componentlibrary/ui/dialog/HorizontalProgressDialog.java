/*
 * Non-cancelable dialog with a horizontal bar that a main-thread Handler advances by one percent
 * every STEP_TIME via stepRunnable. It stops at 99, so it never shows completion on its own.
 * showDialog resets the progress and restarts the ticking; cancelWaiteDialog removes pending ticks
 * and dismisses the dialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * 等待设备反馈的进度框：进度条随时间推进（到 99% 为止），结果到达时由调用方关闭。
 */
public class HorizontalProgressDialog {

    /**
     * Milliseconds per one-percent step: reaching 99% takes 99 × 600 = 59 400 ms, about 59
     * seconds.
     */
    private static final int STEP_TIME = 600;

    private final Activity mActivity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog waiteDialog;
    private ProgressBar progressBar;
    private TextView tvProgress;
    private int progress;

    /**
     * Single shared runnable, which is what lets removeCallbacks stop the chain it reposts.
     */
    private final Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            // At 99 the runnable stops reposting itself, so the bar rests at 99% until the dialog
            // is cancelled.
            if (progress < 99) {
                progress++;
                progressBar.setProgress(progress);
                tvProgress.setText(progress + "%");
                handler.postDelayed(this, STEP_TIME);
            }
        }
    };

    public HorizontalProgressDialog(Activity activity) {
        this.mActivity = activity;
    }

    public void showDialog(String title, String msg) {
        // Cancels any earlier dialog and its ticks first, so repeated calls never run two tick
        // chains at once.
        cancelWaiteDialog();
        waiteDialog = new Dialog(mActivity, R.style.Common_Dialog);
        waiteDialog.setContentView(R.layout.common_dialog_horizontal_progress);
        waiteDialog.setCancelable(false);
        waiteDialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = waiteDialog.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = waiteDialog.findViewById(R.id.tv_dialog_message);
        progressBar = waiteDialog.findViewById(R.id.progress_horizontal);
        tvProgress = waiteDialog.findViewById(R.id.tv_progress);
        tvTitle.setText(title);
        tvMessage.setText(msg);
        tvMessage.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        // Reset before the first tick is posted; progress is shared with stepRunnable.
        progress = 0;
        progressBar.setMax(100);
        progressBar.setProgress(0);
        tvProgress.setText("0%");
        waiteDialog.show();
        handler.postDelayed(stepRunnable, STEP_TIME);
    }

    public void cancelWaiteDialog() {
        // Removing callbacks before dismissing keeps a queued tick from updating views of a closed
        // dialog.
        handler.removeCallbacks(stepRunnable);
        if (waiteDialog != null && waiteDialog.isShowing() && !mActivity.isFinishing()) {
            waiteDialog.dismiss();
        }
        // Cleared even when dismiss was skipped because the activity is finishing.
        waiteDialog = null;
    }
}
