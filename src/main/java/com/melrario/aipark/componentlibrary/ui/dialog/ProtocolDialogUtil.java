/*
 * Shows a full-screen, non-cancelable privacy-protocol dialog with a clickable link span and
 * agree/decline buttons. The constructor creates the dialog once. showDialog shows it, styles the
 * bars, fills the content and attaches listeners. Either button reports to the DialogCallBack and
 * then closes the dialog through cancelDialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;

public class ProtocolDialogUtil {

    /**
     * Created once in the constructor and reused by every showDialog and cancelDialog call.
     */
    private AlertDialog waiteDialog;
    private Activity activity;
    private DialogCallBack mCallback;

    public interface DialogCallBack {
        public void sureCallBack();

        public void cancelCallBack();
    }

    /**
     * setCancelable(false) stops the back key from dismissing, so only the two buttons close the
     * dialog.
     */
    public ProtocolDialogUtil(Activity activity, DialogCallBack mCallback) {
        this.activity = activity;
        this.mCallback = mCallback;
        if (null == waiteDialog)
            waiteDialog = new AlertDialog.Builder(activity, R.style.common_fullscreen_dialog)
                    .setCancelable(false)
                    .create();
    }

    /**
     * Dismisses only while showing and while the activity is alive. ImmersionBar.destroy pairs
     * with the ImmersionBar.with setup in showDialog.
     */
    public void cancelDialog() {
        if (waiteDialog != null && waiteDialog.isShowing()) {
            if (!activity.isFinishing()) {
                waiteDialog.dismiss();
                ImmersionBar.destroy(activity, waiteDialog);
            }
        }
    }

    public void showDialog() {

        // show and bar styling are skipped when the dialog is already showing or the activity is
        // finishing. The content setup below still runs.
        if (null != activity && null != waiteDialog && !waiteDialog.isShowing()) {
            if (!activity.isFinishing()) {
                waiteDialog.show();
                waiteDialog.getWindow().setBackgroundDrawable(null);
                ImmersionBar.with(activity, waiteDialog)
                        .navigationBarColor(R.color.common_color_F7)
                        .autoNavigationBarDarkModeEnable(true, 0.2f).init();
            }
        }
        waiteDialog.setContentView(R.layout.common_protocol_dialog_layout);
        waiteDialog.setCanceledOnTouchOutside(false);
        waiteDialog.setCancelable(false);
        TextView tv_protocol_info = waiteDialog.findViewById(R.id.tv_protocol_info);
        TextView dialog_cancel_text = waiteDialog.findViewById(R.id.dialog_cancel_text);
        TextView dialog_sure_text = waiteDialog.findViewById(R.id.dialog_sure_text);


        String copyWriter = activity.getResources().getString(R.string.common_user_secret_protocol);
        SpannableStringBuilder spannableStrBuilder = new SpannableStringBuilder(copyWriter);
        ClickableSpan clickableSpan = new TextClick();
        // Characters 15 to 24 of the resource string become the link. The string must be at least
        // 25 characters long, or setSpan throws.
        spannableStrBuilder.setSpan(clickableSpan, 15, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, taps never reach the ClickableSpan.
        tv_protocol_info.setMovementMethod(LinkMovementMethod.getInstance());
        tv_protocol_info.setText(spannableStrBuilder);

        dialog_sure_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before the dialog is dismissed.
                mCallback.sureCallBack();
                cancelDialog();
            }
        });
        dialog_cancel_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.cancelCallBack();
                cancelDialog();
            }
        });
    }

    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            // Reads the privacy URL from the app config when tapped, not when the dialog is built.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Because super is not called, only the text color changes and the default link
            // underline is not applied.
            ds.setColor(activity.getResources().getColor(R.color.common_colorPrimary));
        }
    }
}
