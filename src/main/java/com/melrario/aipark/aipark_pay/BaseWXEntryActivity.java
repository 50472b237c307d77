/*
 * Abstract WeChat callback Activity. onCreate builds the SDK API from the subclass's app id and
 * passes the launching Intent to handleIntent, which calls back onReq or onResp. onResp sorts each
 * response by type and error code into the abstract login, share and mini-program hooks.
 * onNewIntent feeds later Intents through the same API, so one instance can receive several
 * results.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录、分享、拉起小程序的回调页（应用包名下的 wxapi.WXEntryActivity 继承它）。
 * 按响应类型分发到子类的方法，页面的关闭由子类决定。
 */
public abstract class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWXAppId is called from onCreate, so a subclass must return the id without depending
        // on state it sets up later. The false argument turns off the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, setWXAppId(), false);
        // handleIntent returns false when the Intent carries no WeChat data. Nothing will call
        // back then, so the page closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in line with the newest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Login and share results each split three ways: ERR_OK is success, ERR_USER_CANCEL is
        // cancel, and any other code is failure.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // Only a successful SendAuth response is cast, so its auth code can be passed
                    // to the subclass.
                    onLoginSuccess(((SendAuth.Resp) resp).code);
                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    onLoginCancel();
                } else {
                    onLoginFail();
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    onShareSuccess();
                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    onShareCancel();
                } else {
                    onShareFail();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // Mini-program results go to the subclass unfiltered; errCode is not checked here.
                onWXLaunchCallBack((WXLaunchMiniProgram.Resp) resp);
                break;
            default:
                // Unhandled response types close the page here, because no hook is called that
                // could close it.
                finish();
                break;
        }
    }

    protected abstract String setWXAppId();

    protected abstract void onLoginSuccess(String code);

    protected abstract void onLoginFail();

    protected abstract void onLoginCancel();

    protected abstract void onShareSuccess();

    protected abstract void onShareFail();

    protected abstract void onShareCancel();

    protected abstract void onWXLaunchCallBack(WXLaunchMiniProgram.Resp resp);
}
