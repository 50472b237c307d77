/*
 * Builds a dialog from an Activity's layout, fills it with one inner-payment record and reports
 * its closing to a caller; touching outside the dialog does not close it. The constructor creates
 * the Dialog and binds the inflated views. showDialog writes the plate, park name, amount and a
 * partly red tip, shows the dialog and installs the dismiss listener. The close button and
 * cancelDialog both dismiss it, which fires that listener.
 */
package com.melrario.aipark.ordercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

public class OrderInnerPayMsgDialog {
    private Dialog mUpdateDialog;

    private Activity mContext;

    @BindView(R2.id.tv_plateNum)
    TextView tvPlateNum;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_inner_pay)
    TextView tvInnerPay;
    @BindView(R2.id.tv_tips)
    TextView tvTips;

    public OrderInnerPayMsgDialog(Context mContext) {
        // mContext is set only when the context is an Activity, and initDialog, showDialog and
        // cancelDialog all call it, so callers pass an Activity.
        if (mContext instanceof Activity) {
            this.mContext = (Activity) mContext;
        }

        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(mContext, R.style.common_update_dialog);
            initDialog();
        }
    }

    /**
     * 初始化dialog
     */
    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);
        View contentView = mContext.getLayoutInflater().inflate(R.layout.order_dialog_inner_pay_msg, null);
        // Fills the four TextView fields and wires btn_close to onClick, so showDialog can write
        // to those fields afterwards.
        ButterKnife.bind(this, contentView);
        mUpdateDialog.setContentView(contentView);
    }

    public void showDialog(final GetInnerPayMsgEntity entity, final CallBack callBack) {
        // Does nothing when the dialog is already open or the Activity is finishing, so repeated
        // calls neither stack nor show on a closing window.
        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            tvPlateNum.setText(entity.plateNumber);
            // An authStatus of 1 shows the real park name; any other value shows a masked
            // placeholder instead.
            if (entity.authStatus == 1) {//已认证
                tvParkName.setText(entity.parkName);
            } else {//未认证
                tvParkName.setText("*****停车场");
            }
            tvInnerPay.setText("场中支付 ¥" + PriceUtils.formatFen2Yuan(entity.innerPayMoney));
            tvTips.setText(entity.innerPayMsg);

            SpannableStringBuilder style = new SpannableStringBuilder(entity.innerPayMsg);
            // Characters 2 to 6 of the message are drawn red, since the end index 7 is exclusive.
            // A message shorter than 7 characters is shown without the colour.
            if (style.length() >= 7) {
                style.setSpan(new ForegroundColorSpan(Color.RED), 2, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Replaces the plain innerPayMsg set above with the styled copy, which holds the same
            // text.
            tvTips.setText(style);
            mUpdateDialog.show();
            // The listener is set on every show, so the callback passed in the latest call is the
            // one run when the dialog closes.
            mUpdateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    callBack.Dismiss();
                }
            });
        }
    }

    /**
     * 取消提示框
     */
    public void cancelDialog() {
        // Dismissing fires the listener set in showDialog, so the caller's Dismiss runs on this
        // path too.
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.dismiss();
        }
    }

    public interface CallBack {
        void Dismiss();
    }

    @OnClick(R2.id.btn_close)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_close) {
            cancelDialog();
        }
    }
}
