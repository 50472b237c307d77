/*
 * Abstract WeChat payment callback Activity that hands each incoming Intent to the SDK, which then
 * calls onResp. onResp keeps only pay responses and maps their error code to one of three abstract
 * hooks.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付的回调页（应用包名下的 wxapi.WXPayEntryActivity 继承它）。
 * 支付结果分发到 onPaySuccess / onCancel / onPayFail，页面的关闭由子类决定。
 */
public abstract class BaseWXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same setup as the entry page: setWXAppId runs during onCreate, and false disables the
        // signature check.
        api = WXAPIFactory.createWXAPI(this, setWXAppId(), false);
        // An Intent without WeChat data closes the page at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses other than COMMAND_PAY_BY_WX close the page without calling any hook.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            finish();
            return;
        }
        // Any code besides ERR_OK and ERR_USER_CANCEL, including unknown ones, counts as a failed
        // payment.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            onPaySuccess();
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            onCancel();
        } else {
            onPayFail();
        }
    }

    protected abstract String setWXAppId();

    protected abstract void onPaySuccess();

    protected abstract void onPayFail();

    protected abstract void onCancel();
}
