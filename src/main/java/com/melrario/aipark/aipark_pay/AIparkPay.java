/*
 * Stateless singleton that starts payments from a caller's Activity. alipay opens the Alipay
 * client with a view Intent built from the signed order string. weChatPay turns the server's JSON
 * into a PayReq and sends it through the WeChat SDK. appToWXLaunchMiniProgram forwards a
 * ready-made launch request, and the methods can be called in any order.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝、微信支付及拉起微信小程序。微信的支付结果由 BaseWXPayEntryActivity 的子类收到；支付宝的
 * 订单交给支付宝客户端（结果经应用的 aipark://.../alipay?errCode= 回跳地址返回），没有客户端接收时
 * 通过 OnPayResultListener.onPayFail 报告失败。
 */
public class AIparkPay {

    private static final String TAG = "AIparkPay";

    /**
     * 支付宝客户端打开订单串的地址，订单串编码后接在后面。
     */
    private static final String ALIPAY_APP_URI = "alipays://platformapi/startApp?appId=20000125&orderSuffix=";

    /**
     * Holder creates the single instance the first time getInstance runs; class initialisation
     * runs this once even under concurrent calls.
     */
    private static class Holder {
        static final AIparkPay INSTANCE = new AIparkPay();
    }

    private AIparkPay() {
    }

    public static AIparkPay getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 支付宝支付
     *
     * @param orderInfo 服务端签好的订单串
     */
    public void alipay(Activity activity, String orderInfo, OnPayResultListener listener) {
        // Uri.encode escapes the order string, so its & and = characters stay inside the
        // orderSuffix value instead of splitting the query.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAY_APP_URI + Uri.encode(orderInfo)));
        // resolveActivity returns null when no installed app handles the alipays scheme. Checking
        // first avoids the ActivityNotFoundException that startActivity would throw, and it is the
        // only case where the listener is called here.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            // 未安装支付宝
            listener.onPayFail();
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * 微信支付
     *
     * @param payJson 服务端返回的支付参数：appid、partnerid、prepayid、package、noncestr、timestamp、sign
     */
    public void weChatPay(Activity activity, String payJson) {
        PayReq req = new PayReq();
        try {
            // A missing key or malformed JSON throws JSONException. The request is therefore sent
            // only when all seven fields are present; on failure the method logs and returns with
            // no callback.
            JSONObject json = new JSONObject(payJson);
            req.appId = json.getString("appid");
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.packageValue = json.getString("package");
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.sign = json.getString("sign");
        } catch (JSONException e) {
            Log.e(TAG, "weChatPay: bad pay data " + payJson, e);
            return;
        }
        // The API is created and registered with the appid taken from the payment data itself, so
        // no app id needs to be configured in this class.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
        api.registerApp(req.appId);
        api.sendReq(req);
    }

    /**
     * 拉起微信小程序，结果由 BaseWXEntryActivity.onWXLaunchCallBack 收到
     */
    public void appToWXLaunchMiniProgram(Activity activity, String wxAppId, WXLaunchMiniProgram.Req req) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId);
        api.sendReq(req);
    }
}
