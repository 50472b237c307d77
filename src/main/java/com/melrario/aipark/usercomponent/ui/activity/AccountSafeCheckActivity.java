/*
 * Runs the second step of closing the account. On start it reads the signed-in mobile number,
 * shows it masked, and at once asks the server to send a log-off SMS code. The get-code button
 * stays disabled from each request until the request fails or until the 60-second countdown that a
 * successful request starts has ended. Confirming sends the typed code and opens the result page:
 * with status 1 and the server value on success, or with 0 and the error message on failure. Only
 * success closes this screen, and onDestroy stops any running countdown.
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
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 注销账号第二步：向当前手机号发送短信验证码，验证后提交注销，结果在 AccountLogoutResultActivity 显示。
 */
public class AccountSafeCheckActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;

    /**
     * Set once in initData and reused for every code request.
     */
    private String phoneNum;
    /**
     * Latest countdown. It stays null until a code request succeeds, and onDestroy checks for that
     * before cancelling.
     */
    private CountDownTimer mTimer;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_account_safe_check;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_account_logout_title);
    }

    @Override
    protected void initData() {
        phoneNum = UserManager.getMobile();
        tvPhone.setText(getString(R.string.user_code_sent_to, StringUtils.hidePhoneNum(phoneNum)));
        // Requests a code right away, so the user does not have to tap the button on arrival.
        getCode();
    }

    /**
     * The annotation takes R2 ids because it needs constants; the body compares R ids, which carry
     * the same values at run time.
     */
    @OnClick({R2.id.btn_get_code, R2.id.btn_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_code) {
            getCode();
        } else if (id == R.id.btn_sure) {
            logoff();
        }
    }

    private void getCode() {
        GetPassCodeRequest request = new GetPassCodeRequest();
        request.mobile = phoneNum;
        request.codetype = Constants.PASSCODE_LOGOFF;
        // Disabled before the call so repeated taps cannot send several SMS requests. Only onFail
        // or the countdown's onFinish enables it again.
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
        // Runs for 60 seconds with a tick each second. The tick shows whole seconds left by
        // integer division, so 42500 ms reads as 42.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnGetCode.setText(getString(R.string.user_code_resend_count, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                btnGetCode.setEnabled(true);
                btnGetCode.setText(R.string.user_get_code);
            }
        }.start();
    }

    private void logoff() {
        // Trimmed first, so a code made only of spaces counts as empty and no request is sent.
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showShortToast(R.string.user_input_code);
            return;
        }
        LogOffRequest request = new LogOffRequest();
        request.smscode = code;
        // The loading dialog shown here is hidden in onComplete of the callback below.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.logoffRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // Status 1 marks success, and this screen finishes so that back does not return
                // here.
                ARouterManager.UserComponent.skipToAccountLogoutResultActivity(1, response.value);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                // Status 0 with the server message. This screen stays open so the user can retry
                // with a new code.
                ARouterManager.UserComponent.skipToAccountLogoutResultActivity(0, msg);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimer is null if no code was ever sent successfully. Cancelling stops ticks from
        // updating the button of a destroyed screen.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
