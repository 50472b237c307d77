/*
 * Runs the login screen in one of two modes, quick login by SMS code and password login, held in
 * the shared field loginViewType (1 or 2). initData always builds the quick view first, then
 * switches to the password view when the host activity's intent carries isPwdLogin set to true.
 * The two show methods swap which views are visible and what the button and links say. onClick
 * branches on the same field. In quick mode the login button asks for a pass code and then routes
 * to the code screen; in password mode it posts the credentials and passes the result to
 * JPushLoginManager.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;
import com.melrario.aipark.logincomponent.R2;

import retrofit2.Call;

public class LoginFragment extends MVCBaseFragment {
    @BindView(R2.id.tv_welcome)
    TextView tvWelcomeTitle;//欢迎页面的提示文案
    @BindView(R2.id.tv_protocol_left)
    TextView tvProtocolLeft;//最底部左侧协议的提示信息
    @BindView(R2.id.tv_protocol_right)
    TextView tvProtocolRight;//最底部的协议名称，点击可跳转至协议
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.et_pwd)
    XEditText etPwd;
    @BindView(R2.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R2.id.tv_login_account)
    TextView tvLoginAccount;//右下角文字 是快速登录或者密码登录，点击实现切换文字内容
    @BindView(R2.id.tv_register)
    TextView tvRegister;//尾部注册账号或忘记密码
    /**
     * Only the two show methods set this, to 1 for quick or 2 for password. Before initData runs
     * it holds 0, and every branch in onClick ignores any value other than 1 or 2.
     */
    private int loginViewType;//用来记录当前的登录类型，快速登录和密码登录

    /**
     * The Bundle is empty, so nothing is passed in arguments. The login mode and the target route
     * are read later from the host activity's intent instead.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.login_fragment_login;
    }

    @Override
    protected void initData() {
        // The order matters: the quick view runs first and registers the phone watcher, then the
        // password view may overwrite its texts and visibility. The watcher stays attached in both
        // modes.
        showQuickLoginView();//默认显示的是快速登录视图
        // getBooleanExtra returns the default false when the extra is absent, so a plain launch
        // stays in quick mode.
        if (getActivity().getIntent().getBooleanExtra("isPwdLogin", false)) {
            showPwdLoginView();
        }
    }
    /************************快速登录相关**********************************/
    /**
     * 显示快速登录相关视图
     */
    private void showQuickLoginView() {
        loginViewType = 1;
        tvProtocolRight.setVisibility(View.VISIBLE);
        tvProtocolLeft.setVisibility(View.VISIBLE);
        etPwd.setVisibility(View.INVISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_get_code));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_pwd));
        tvRegister.setText(getResources().getString(R.string.common_login_register));

        // Only the quick view adds the watcher, and showPwdLoginView never removes it, so the
        // button keeps following the phone length in password mode too.
        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * Only onTextChanged does work. It re-evaluates the button on every edit of the phone field,
     * including deletions.
     */
    TextWatcher watcher=new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /************************密码登录相关**********************************/
    /**
     * 显示密码登录相关
     */
    private void showPwdLoginView() {
        loginViewType = 2;
        tvProtocolRight.setVisibility(View.INVISIBLE);
        tvProtocolLeft.setVisibility(View.INVISIBLE);
        etPwd.setVisibility(View.VISIBLE);
        btnLogin.setText(getResources().getString(R.string.common_login_btn_login));
        tvLoginAccount.setText(getResources().getString(R.string.common_login_quick));
        tvRegister.setText(getResources().getString(R.string.common_login_forgot_pwd));
    }

    /**
     * Enables the login button only when the phone text is exactly 11 characters. For example, 10
     * or 12 characters leave it disabled and 11 enables it. The count uses the raw text, so spaces
     * count, while the requests below send the trimmed text.
     */
    private void refreshButton(){
        if(etPhoneNum.getEditableText().toString().length()!=11){
            btnLogin.setEnabled(false);
        }else {
            btnLogin.setEnabled(true);
        }
    }

    /**
     * Bound to the four views listed, which the binding class wires up. Each branch compares
     * against R.id values to decide what the tap does.
     */
    @OnClick({R2.id.btn_login,R2.id.tv_login_account,R2.id.tv_register,R2.id.tv_protocol_right})
    public void onClick(View v){
        int id = v.getId();
        if(id == R.id.tv_protocol_right){//点击跳到协议界面
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance()
            .getAppConfig().loginProtocol.loginProtocolUrl);
        }else if(id == R.id.tv_login_account){//在当前登录界面和密码登录界面切换
            // Toggles between the two modes. Each call also flips the labels on the button, the
            // account link and the register link.
            if (loginViewType == 1) {
                showPwdLoginView();

            } else if (loginViewType == 2) {
                showQuickLoginView();
            }
        }else if(id == R.id.tv_register){//注册新账号和忘记密码的点击事件
            if(loginViewType == 1){
                // Both branches only show a toast. No screen is opened for registration or a
                // forgotten password.
                showShortToast("注册新账号");
            }else if(loginViewType == 2){
                showShortToast("忘记密码");
            }
        }else if(id == R.id.btn_login){//登录按钮的点击
            if(loginViewType == 1){
                // 发送短信验证码，再到验证码页登录
                final GetPassCodeRequest request = new GetPassCodeRequest();
                // The mobile is trimmed here. The request carries Constants.PASSCODE_LOGIN so the
                // server treats it as a login code.
                request.mobile = etPhoneNum.getEditableText().toString().trim();
                request.codetype = Constants.PASSCODE_LOGIN;
                // The call is asynchronous, and only onSuccess is overridden. Any failure falls to
                // whatever CommonCallback does by default, and the screen stays as it is.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getPassCodeRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Navigates only after the code request succeeds. It passes the trimmed
                        // mobile and loginViewType, which is 1 on this path. getStringExtra gives
                        // null if the intent has no targetRouterPath.
                        ARouterManager.LoginComponent.skipToVarifyCodeActivity(getActivity().getIntent().getStringExtra("targetRouterPath"), request.mobile, loginViewType);
                    }
                });
            }else if(loginViewType == 2){
                // The toast shows before the request is sent, so it appears even if the login then
                // fails.
                showShortToast("登录中...");
                final PassWordLoginRequest request = new PassWordLoginRequest();
                request.mobile = etPhoneNum.getEditableText().toString().trim();
                // The password is sent exactly as typed, without trimming, unlike the mobile.
                request.credential = etPwd.getEditableText().toString();
                RetrofitHttpRequestManager.getInstance().mHttpHelper.passWordLoginRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // On success, the trimmed mobile and the response's string value are
                        // handed over. That hand-off is the only result of a password login shown
                        // here.
                        JPushLoginManager.getInstance().loginSuccess(request.mobile, response.value);
                    }
                });
            }
        }
    }
}
