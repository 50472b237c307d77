/*
 * Asks the user whether to switch to a newly located city or to stay in the current one. The
 * constructor builds the Dialog and binds the layout. showDialog writes the city into the title
 * and both buttons and then shows the dialog. Tapping switch runs the caller's CallBack and closes
 * the dialog; stay and the close icon only close it.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class LocationDialog {
    private Activity mContext;


    private Dialog mUpdateDialog;
    @BindView(R2.id.tv_location_city)
    TextView tvCity;
    @BindView(R2.id.tv_switch)
    RoundTextView tvSwitch;
    @BindView(R2.id.tv_stay)
    RoundTextView tvStay;

    /**
     * Supplied by the caller and run only when the switch button is tapped.
     */
    private CallBack mCallBack;


    public LocationDialog(Context mContext, CallBack callBack) {
        if (mContext instanceof Activity) {
            this.mContext = (Activity) mContext;
        }


        this.mCallBack = callBack;
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(mContext, R.style.common_update_dialog);
            initDialog();
        }
    }


    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);

        View root = mContext.getLayoutInflater().inflate(R.layout.home_dialog_location,
                null);
        ButterKnife.bind(this, root);
        mUpdateDialog.setContentView(root);

    }


    public void showDialog(String name, String city) {

        // The texts are set before the visibility check, so a call while the dialog is shown still
        // updates them; name "X" and city "Y" give the buttons "切换到Y" and "继续停留在X".
        tvCity.setText(city);

        tvSwitch.setText(String.format("切换到%s", city));
        tvStay.setText(String.format("继续停留在%s", name));

        if (mUpdateDialog != null && !mUpdateDialog.isShowing()) {
            if (!mContext.isFinishing()) {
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

    @OnClick({R2.id.tv_switch, R2.id.tv_stay, R2.id.iv_close})
    public void onClick(View view) {

        int i = view.getId();
        if (i == R.id.iv_close || i == R.id.tv_stay) {
            cancelDialog();
        } else if (i == R.id.tv_switch) {
            // The callback runs before the dismiss, so it sees the dialog still showing.
            mCallBack.callBack();
            cancelDialog();
        }

    }


    /**
     * Single method the caller implements to act on the switch choice.
     */
    public interface CallBack {

        void callBack();
    }

}
