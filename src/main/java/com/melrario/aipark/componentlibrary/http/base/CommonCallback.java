/*
 * Maps Retrofit's two callback paths onto onSuccess, onFail and onExtra for subclasses. onComplete
 * runs last on every path.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 接口回调：state为0时onSuccess，否则onFail(state, desc)和onExtra；网络失败时onFail(-1, 原因)；
 * 之后都会调用onComplete。登录失效时弹出重新登录提示。
 */
public abstract class CommonCallback<T extends CommonResponse> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        // A null body, such as for an HTTP error status, reports the HTTP code and message instead
        // of a server state.
        if (body == null) {
            onFail(call, response.code(), response.message());
        } else if (body.state == Constants.RESPONSE_OK) {
            onSuccess(call, body);
        } else {
            if (body.state == Constants.RESPONSE_SESSION_EXPIRED) {
                // The re-login tip is shown before onFail, so the default toast also appears
                // unless onFail is overridden.
                GoLoginDialog.showTips();
            }
            onFail(call, body.state, body.desc);
            onExtra(body);
        }
        onComplete();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // The code -1 marks a transport failure, apart from any server state.
        onFail(call, -1, t.getMessage());
        onComplete();
    }

    public abstract void onSuccess(Call<T> call, T response);

    /**
     * 默认提示错误信息
     */
    public void onFail(Call<T> call, int code, String msg) {
        AIparkToastUtil.showToastShort(msg);
    }

    public void onComplete() {
    }

    /**
     * state非0时携带完整的返回数据
     */
    public void onExtra(T response) {
    }
}
