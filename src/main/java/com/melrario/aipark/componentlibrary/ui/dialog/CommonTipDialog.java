/*
 * Tip dialog configured entirely in its constructor from a type code. TYPE_LOADING shows the
 * spinner and hides the icon; any other type hides the spinner and shows an icon. The constructor
 * does not call show.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melrario.aipark.componentlibrary.R;

import android.app.Dialog;

/**
 * 提示框：加载中（转圈）、成功、失败三种，带一行文字。
 */
public class CommonTipDialog extends Dialog {

    public static final int TYPE_LOADING = 0;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;

    public CommonTipDialog(@NonNull Context context, int type, String msg) {
        super(context, R.style.Common_TipDialog);
        setContentView(R.layout.common_dialog_common_tip);
        ProgressBar progressBar = findViewById(R.id.loading_progress);
        ImageView ivTip = findViewById(R.id.iv_tip_dialog);
        TextView tvTips = findViewById(R.id.tv_tips);
        progressBar.setVisibility(type == TYPE_LOADING ? View.VISIBLE : View.GONE);
        if (type == TYPE_LOADING) {
            ivTip.setVisibility(View.GONE);
        } else {
            ivTip.setVisibility(View.VISIBLE);
            // Any type other than TYPE_SUCCESS, including unknown values, gets the error image.
            ivTip.setImageResource(type == TYPE_SUCCESS ? R.drawable.common_svg_dialog_notify_done
                    : R.drawable.common_svg_dialog_notify_error);
        }
        tvTips.setText(msg);
        // A null or empty message hides the text view, leaving only the spinner or the icon.
        tvTips.setVisibility(msg == null || msg.length() == 0 ? View.GONE : View.VISIBLE);
        // 加载框不可点外部取消，成功/失败提示可以
        setCanceledOnTouchOutside(type != TYPE_LOADING);
    }
}
