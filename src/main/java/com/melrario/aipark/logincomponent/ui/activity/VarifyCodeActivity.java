package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import retrofit2.Call;

/**
 * 验证码登录：登录页已向 phoneNum 发送短信验证码，输入后登录。登录成功后的处理与一键登录相同
 * （JPushLoginManager.loginSuccess，目标页面由登录页交给它）。
 */
public class VarifyCodeActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_code)
    EditText etCode;

    private String phoneNum;

    @Override
    protected int setLayoutId() {
        return R.layout.login_activity_varify_code;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.common_login_quick);
    }

    @Override
    protected void initData() {
        phoneNum = getIntent().getStringExtra("phoneNum");
        tvPhone.setText(getString(R.string.user_code_sent_to, StringUtils.hidePhoneNum(phoneNum)));
    }

    @OnClick(R2.id.btn_login)
    public void onViewClicked(View view) {
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.mobile = phoneNum;
        request.smscode = etCode.getText().toString().trim();
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.passCodeLoginRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                JPushLoginManager.getInstance().loginSuccess(phoneNum, response.value);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
