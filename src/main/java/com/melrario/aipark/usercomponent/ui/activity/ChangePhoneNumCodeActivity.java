/*
 * Second step of changing the phone number. On opening, it requests an SMS code for the number in
 * the "phoneNum" extra, then submits that number together with the typed code. The get-code button
 * is disabled while a request is in flight and during a 60-second countdown that starts only after
 * the server accepts the request; a failed request re-enables the button at once. A successful
 * change stores the number locally and closes both the first step's activity and this one, and
 * onDestroy cancels any running timer.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 更换手机号第二步：向新手机号发送短信验证码，输入后提交更换。
 */
public class ChangePhoneNumCodeActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;

    /**
     * Number received from the previous screen; both the code request and the update request send
     * it.
     */
    private String phoneNum;
    /**
     * Set only after a code request succeeds, so it can still be null when the activity is
     * destroyed.
     */
    private CountDownTimer mTimer;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num_code;
    }

    @Override
    protected String loadTitle() {
        return "更换手机号";
    }

    @Override
    protected void initData() {
        phoneNum = getIntent().getStringExtra("phoneNum");
        tvPhone.setText(getString(R.string.user_code_sent_to, StringUtils.hidePhoneNum(phoneNum)));
        // Sends the first code automatically, so the user does not have to tap the button on
        // arrival.
        getCode();
    }

    @OnClick({R2.id.btn_get_code, R2.id.btn_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_code) {
            getCode();
        } else if (id == R.id.btn_sure) {
            updatePhoneNum();
        }
    }

    private void getCode() {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        request.codetype = Constants.PASSCODE_UPDATE_MOBILE;
        // Disabling the button before enqueueing stops a second tap from sending another SMS while
        // this request is pending.
        btnGetCode.setEnabled(false);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                startCountDown();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                super.onFail(call, code, msg);
                btnGetCode.setEnabled(true);
            }
        });
    }

    private void startCountDown() {
        // Counts down 60 seconds in 1-second ticks; the button stays disabled until onFinish
        // re-enables it.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, truncated: 59400 ms remaining is shown as 59.
                btnGetCode.setText(getString(R.string.user_code_resend_count, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                btnGetCode.setEnabled(true);
                btnGetCode.setText(R.string.user_get_code);
            }
        }.start();
    }

    private void updatePhoneNum() {
        String code = etCode.getText().toString().trim();
        // Empty or whitespace-only input is rejected locally with a toast, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            showShortToast(R.string.user_input_code);
            return;
        }
        UpdatePhoneNumRequest request = new UpdatePhoneNumRequest();
        request.mobile = phoneNum;
        request.smscode = code;
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.updatePhoneNum(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                UserManager.saveMobile(phoneNum);
                showShortToast(R.string.user_change_phone_success);
                // Closes the previous step by its name in the activity stack, so pressing Back
                // does not return to it.
                ActivityStackManager.getInstance().finishActivity("ChangePhoneNumActivity");
                finish();
            }

            @Override
            public void onComplete() {
                // Hides the loading dialog that was shown just before the request was enqueued.
                hideDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the button after the activity is
        // gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
