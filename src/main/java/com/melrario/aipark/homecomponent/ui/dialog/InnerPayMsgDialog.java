/*
 * Shows a modal dialog with a car's plate number, the park name, the in-park payment amount and a
 * message. The constructor builds the Dialog in the common update style and binds the inflated
 * layout's views into the fields. showDialog fills those views and shows the dialog, and the close
 * button dismisses it through cancelDialog.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class InnerPayMsgDialog {
    /**
     * Set only when the constructor receives an Activity; initDialog, showDialog and cancelDialog
     * all use it.
     */
    private Activity mContext;


    private Dialog mUpdateDialog;
    /**
     * Filled by ButterKnife.bind in initDialog and null before that.
     */
    @BindView(R2.id.tv_plateNum)
    TextView tvPlateNum;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_inner_pay)
    TextView tvInnerPay;
    @BindView(R2.id.tv_tips)
    TextView tvTips;



    public InnerPayMsgDialog(Context mContext) {
        if (mContext instanceof Activity) {
            this.mContext = (Activity) mContext;
        }


        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(mContext, R.style.common_update_dialog);
            initDialog();
        }
    }


    private void initDialog() {
        // Touches outside the dialog do not close it; it closes through the close button or
        // cancelDialog.
        mUpdateDialog.setCanceledOnTouchOutside(false);

        View root = mContext.getLayoutInflater().inflate(R.layout.home_dialog_inner_pay_msg,
                null);
        ButterKnife.bind(this, root);
        mUpdateDialog.setContentView(root);

    }


    public void showDialog(GetInnerPayMsgEntity result ) {

        // Does nothing when the dialog is already showing or the activity is finishing, so in that
        // case the views keep their earlier text.
        if (mUpdateDialog != null && !mUpdateDialog.isShowing()) {
            if (!mContext.isFinishing()) {

                tvPlateNum.setText(result.plateNumber);
                // Only authStatus 1 reveals the park name; any other value shows a masked name.
                if (result.authStatus==1){
                    tvParkName.setText(result.parkName);
                }else {
                    tvParkName.setText("*****停车场");
                }
                // innerPayMoney is formatted by PriceUtils.formatFen2Yuan and placed after the
                // "场中支付 ¥" prefix.
                tvInnerPay.setText("场中支付 ¥"+ PriceUtils.formatFen2Yuan(result.innerPayMoney));
                tvTips.setText(result.innerPayMsg);

                // This replaces the plain text set above. Characters at indices 2 to 6 turn red;
                // a message shorter than 7 characters is shown without the colour.
                SpannableStringBuilder spannable=new SpannableStringBuilder(result.innerPayMsg);
                if (spannable.length() >= 7) {
                    spannable.setSpan(new ForegroundColorSpan(Color.RED),2,7,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                tvTips.setText(spannable);

                mUpdateDialog.show();
            }
        }
    }


    public void cancelDialog() {
        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            if (!mContext.isFinishing()) {
                mUpdateDialog.dismiss();
            }
        }
    }

    /**
     * Reached through the debouncing listener that the view binding sets; only btn_close is
     * handled.
     */
    @OnClick({R2.id.btn_close})
    public void onClick(View view) {

        if (view.getId() == R.id.btn_close) {
            cancelDialog();
        }

    }



}
