/*
 * Lets the user change the password by entering the current password and a new one. A tap on
 * btnSure validates both inputs, then sends a reset request through the shared HTTP helper while a
 * loading dialog is shown. On success it shows a toast and finishes the host activity, and
 * onComplete hides the dialog.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * desc   : 修改密码（原密码 + 新密码）
 */
public class UsePwdFragment extends MVCBaseFragment {

    @BindView(R2.id.etOldPwd)
    XEditText etOldPwd;
    @BindView(R2.id.etNewPwd)
    XEditText etNewPwd;
    @BindView(R2.id.btnSure)
    AppCompatButton btnSure;

    public static UsePwdFragment newInstance() {
        return new UsePwdFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_use_pwd;
    }

    @Override
    protected void initData() {
    }

    @OnClick(R2.id.btnSure)
    void sure() {
        // Both inputs are trimmed first, so spaces around a password are dropped before validation
        // and before sending.
        String oldPwd = etOldPwd.getText().toString().trim();
        String newPwd = etNewPwd.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            showShortToast(R.string.user_input_old_pwd);
            return;
        }
        // The new password must be 6 to 16 characters long after trimming; for example, 5 or 17
        // characters show the hint and nothing is sent.
        if (newPwd.length() < 6 || newPwd.length() > 16) {
            showShortToast(R.string.user_input_new_pwd);
            return;
        }
        ResetPasswordRequest request = new ResetPasswordRequest();
        request.password = oldPwd;
        request.oldCredential = oldPwd;
        request.newPassword = newPwd;
        // The dialog opened here is hidden only in onComplete below, not in onSuccess.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.resetPwdWithOld(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showShortToast(R.string.user_modify_pwd_success);
                mActivity.finish();
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
