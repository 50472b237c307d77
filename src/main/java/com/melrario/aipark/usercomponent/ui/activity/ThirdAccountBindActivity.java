/*
 * Shows whether WeChat and Alipay logins are bound and lets the user unbind a bound one. initData
 * loads the state into mBindState and sets the two labels. A tap on a row checks that cached
 * state, and for a bound account only, opens a confirmation dialog. The dialog's listener sends
 * the unbind request and reloads the state on success.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 第三方账号绑定：微信、支付宝的绑定状态，已绑定的可解除绑定（绑定通过微信/支付宝登录完成）。
 */
public class ThirdAccountBindActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_wx_state)
    TextView tvWxState;
    @BindView(R2.id.tv_ali_state)
    TextView tvAliState;

    /**
     * Last bind state from the server. It is null until the first load succeeds, and after a reply
     * that carries no value.
     */
    private ThirdAccountBindStateEntity mBindState;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_third_account_bind;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_third_bind_title);
    }

    @Override
    protected void initData() {
        getBindState();
    }

    private void getBindState() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getThirdAccountBindState().enqueue(new CommonCallback<CommonResponse<ThirdAccountBindStateEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ThirdAccountBindStateEntity>> call, CommonResponse<ThirdAccountBindStateEntity> response) {
                mBindState = response.value;
                // A null value leaves the labels as they were and also makes row taps do nothing.
                if (mBindState == null) {
                    return;
                }
                // A state of 1 means bound; any other value shows as unbound.
                tvWxState.setText(mBindState.wxBindState == 1 ? R.string.user_third_bound : R.string.user_third_unbound);
                tvAliState.setText(mBindState.aliBindState == 1 ? R.string.user_third_bound : R.string.user_third_unbound);
            }
        });
    }

    @OnClick({R2.id.rl_wx_bind, R2.id.rl_ali_bind})
    public void onViewClicked(View view) {
        // Taps that arrive before the state has loaded are ignored.
        if (mBindState == null) {
            return;
        }
        int id = view.getId();
        // Tapping an unbound row does nothing here.
        if (id == R.id.rl_wx_bind && mBindState.wxBindState == 1) {
            unbind(Constants.BIND_TYPE_WX, getString(R.string.user_third_wx));
        } else if (id == R.id.rl_ali_bind && mBindState.aliBindState == 1) {
            unbind(Constants.BIND_TYPE_ALI, getString(R.string.user_third_ali));
        }
    }

    private void unbind(final int type, String name) {
        // The unbind request is sent from the dialog's click listener, not directly from the tap.
        CommonDialog.showTips(this, getString(R.string.user_third_unbind_tip, name), "解除绑定", "取消", true, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.unbindLogin(type).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Reloading the state, rather than editing mBindState locally, keeps the
                        // labels in step with the server.
                        getBindState();
                    }
                });
            }
        });
    }
}
