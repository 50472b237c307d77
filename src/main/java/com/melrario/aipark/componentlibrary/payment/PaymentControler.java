/*
 * Runs every payment and recharge flow through one shared, lazily created instance. Each goToPay
 * entry point registers the instance on the app event bus, fills a reusable request object, shows
 * a "提交中..." progress dialog and uses the payType code to pick a balance, WeChat, Alipay/UnifyPay
 * or WeChat mini-program path. Each path posts its request through RetrofitHttpRequestManager,
 * passes any returned pay string to AIparkPay or UnifyPayPlugin, and dismisses the dialog in its
 * callback's onComplete. Results that arrive later as bus events are handled in onMessageEvent,
 * which reports success or cancels the order and then unregisters. Failed order payments call
 * doCancelOrderPay with the stored paymentId.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.aipark_pay.OnPayResultListener;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

public class PaymentControler {

    /**
     * Holds the single instance, created on the first getInstance call.
     */
    private static PaymentControler orderController;
    /**
     * Every order, park-card and cancel request reuses this one object, so a field set by an
     * earlier call, such as parkCardOrderId, stays set until something overwrites it.
     */
    PayOrderRequest payOrderRequest = new PayOrderRequest();
    RechargeRequest rechargeRequest = new RechargeRequest();
    /**
     * Set by goToPayOrder and goToPayParkCardOrder. Failure callbacks and the bus handler read it
     * after the entry method has returned. goToPayRecharge leaves it unchanged.
     */
    private String paymentId;
    /**
     * Holds the dialog of the most recent entry call. Every completing callback dismisses whatever
     * dialog this field holds at that moment.
     */
    private CommonTipDialog commonTipDialog;
    private String parkRecordId;

    private PaymentControler() {
    }

    /**
     * Double-checked creation. The first null test avoids locking once the instance exists. The
     * second test, inside the lock, stops two racing threads from each creating an instance.
     */
    public static PaymentControler getInstance() {
        if (orderController == null) {
            synchronized (PaymentControler.class) {
                if (orderController == null) {
                    orderController = new PaymentControler();
                }
            }
        }
        return orderController;
    }

    /**
     * Starts a recharge. The amount is sent as its decimal string, so 500 becomes "500". Only "4"
     * (WeChat) and "5" (Alipay) start a request. payType must not be null, because a switch on a
     * null String throws NullPointerException.
     */
    public void goToPayRecharge(Activity activity, int money, String payType) {
        // Registration comes before any request so that bus events posted after an external
        // payment app returns can reach onMessageEvent.
        AIparkEventBusManager.getInstance().register(this);
        rechargeRequest.money = money + "";
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();

        switch (payType) {
            case "4":
                doRechargeWeChatPay(activity);
                break;
            case "5":
                doRechargeAlipay(activity);
                break;
        }
    }

    /**
     * Pays a regular order. "1" goes to balance, "4" to WeChat app pay and "65" to the WeChat mini
     * program with orderType 1. Both "5" and "66" go to doOrderAlipay, which tells them apart by
     * payType.
     */
    public void goToPayOrder(Activity activity, String paymentId, int money, String payType, String parkRecordId) {
        AIparkEventBusManager.getInstance().register(this);
        this.paymentId = paymentId;
        this.parkRecordId = parkRecordId;

        payOrderRequest.paymentId = paymentId;
        payOrderRequest.money = money;
        payOrderRequest.payType = payType;
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();
        // The progress dialog closes when the chosen request completes, or at once on the
        // mini-program branch.
        switch (payType) {
            case "1":
                doOrderBalancePay();
                break;
            case "4":
                doOrderWeChatPay(activity, payType);
                break;
            case "65":
                doWXLaunchMiniProgramPay(activity, 1, money);
                break;
            case "5":
                doOrderAlipay(activity, payType);
                break;
            case "66":
                doOrderAlipay(activity, payType);
                break;
        }
    }


    /**
     * Routes the same way as goToPayOrder, but for a park-card order. The id goes into
     * parkCardOrderId instead of paymentId, every server branch posts to payParkCardOrder, and the
     * mini program receives orderType 2.
     */
    public void goToPayParkCardOrder(Activity activity, String paymentId, int money, String payType) {
        AIparkEventBusManager.getInstance().register(this);
        this.paymentId = paymentId;
        payOrderRequest.parkCardOrderId = paymentId;
        payOrderRequest.money = money;
        payOrderRequest.payType = payType;
        commonTipDialog = CommonDialog.showProgress(activity, "提交中...");
        commonTipDialog.show();
        switch (payType) {
            case "1":
                doParkCardOrderBalancePay();
                break;
            case "4":
                doParkCardOrderWeChatPay(activity, payType);
                break;
            case "65":
                doWXLaunchMiniProgramPay(activity, 2, money);
                break;
            case "5":
                doParkCardOrderAlipay(activity, payType);
                break;
            case "66":
                doParkCardOrderAlipay(activity, payType);
                break;
        }
    }


    /**
     * Hands payment to a WeChat mini program instead of making a server call, so the dialog closes
     * immediately. If WeChat is not installed, the order is cancelled using the stored paymentId.
     * For example, paymentId "P1", orderType 1 and money 500 build the configured path plus
     * "?paymentId=P1&orderType=1&money=500".
     */
    private void doWXLaunchMiniProgramPay(Activity activity, int orderType, int money) {
        commonTipDialog.dismiss();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            doCancelOrderPay(paymentId);
        } else {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = AppManager.getInstance().getAppConfig().wxSmallGrogram.userName; // 填小程序原始id
            req.path = AppManager.getInstance().getAppConfig().wxSmallGrogram.path + "?paymentId=" + paymentId + "&orderType=" + orderType + "&money=" + money;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            // AppConfig.DEBUG decides which mini-program build is opened.
            if (AppConfig.DEBUG) {
                req.miniprogramType = 2;// 可选打开 开发版，体验版和正式版
            } else {
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版

            }
            AIparkPay.getInstance().appToWXLaunchMiniProgram(activity, "YOUR_WX_APP_ID", req);
        }
    }

    /**
     * Balance payment settles on the server, so a successful reply is reported straight away. A
     * failed request first runs CommonCallback's own failure handling and then cancels the order.
     */
    private void doOrderBalancePay() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithBalance(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<PayOrderRequest>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PayOrderRequest>> call, CommonResponse<PayOrderRequest> response) {
                        processSuccess("支付成功");
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PayOrderRequest>> call, int code, String message) {
                        super.onFail(call, code, message);
                        doCancelOrderPay(paymentId);
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Posts the order to the Alipay endpoint for both "5" and "66". The returned string is the
     * payload for whichever client SDK is chosen next. A null value ends the callback without
     * paying or cancelling.
     */
    private void doOrderAlipay(Activity mActivity, String payType) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithAlipay(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        if (response.value == null) {
                            return;
                        }
                        // "5" opens Alipay with a result listener. Any other code, here "66",
                        // sends the value as UnifyPay payData, and this method attaches no result
                        // listener to that request.
                        if (payType.equals("5")) {
                            AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                                @Override
                                public void onPaySuccess() {
                                    processSuccess("支付成功");
                                }

                                @Override
                                public void onPayFail() {
                                    // On both failure and cancel, the order is released on the
                                    // server before the user sees the toast.
                                    doCancelOrderPay(paymentId);
                                    ToastUtils.showLongToast(mActivity, "支付失败");
                                }

                                @Override
                                public void onCancel() {
                                    doCancelOrderPay(paymentId);
                                    ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                                }
                            });
                        } else {
                            // 银联调起
                            UnifyPayRequest req = new UnifyPayRequest();
                            //固定值，接入参考文档中的客户端编号章节，WAP、APP产品的接入不同，参见接入流程
                            req.payChannel = "04";
                            req.payData = response.value;
                            UnifyPayPlugin.getInstance(mActivity).sendPayRequest(req);
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int code, String message) {
                        super.onFail(call, code, message);
                        // Reads the id from the request object, which goToPayOrder set to the same
                        // value as the field.
                        doCancelOrderPay(payOrderRequest.paymentId);
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * WeChat app pay. The server returns the pay parameters as a string, and AIparkPay.weChatPay
     * launches WeChat with them. The outcome never comes back to this callback; onMessageEvent
     * handles the "wechatPay" and "wechatPayFail" events.
     */
    private void doOrderWeChatPay(Activity mActivity, String payType) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithWeChat(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // A null response or value leaves the order untouched. Only a missing
                        // WeChat client triggers cancellation here.
                        if (response != null && response.value != null) {
                            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
                            if (!api.isWXAppInstalled()) {
                                Toast.makeText(mActivity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                                doCancelOrderPay(paymentId);
                            } else {
                                AIparkPay.getInstance().weChatPay(mActivity, response.value);
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int code, String message) {
                        super.onFail(call, code, message);
                        doCancelOrderPay(payOrderRequest.paymentId);
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Overwrites payOrderRequest.paymentId, so any later request built from the shared object
     * carries this id. Both outcomes are ignored. Because onFail is overridden without calling
     * super, CommonCallback's default failure handling does not run either.
     */
    public void doCancelOrderPay(String paymentId) {
        payOrderRequest.paymentId = paymentId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelOrder(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String message) {
                    }

                });
    }

    /**
     * Park-card balance payment, reported as a success directly from the server reply. A failure
     * gets only CommonCallback's default handling.
     */
    private void doParkCardOrderBalancePay() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        processSuccess("支付成功");
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Splits between Alipay and UnifyPay exactly as doOrderAlipay does, but posts through
     * payParkCardOrder. Alipay failure and cancel only show a toast.
     */
    private void doParkCardOrderAlipay(Activity mActivity, String payType) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        if (response.value == null) {
                            return;
                        }
                        if (payType.equals("5")) {
                            AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                                @Override
                                public void onPaySuccess() {
                                    processSuccess("支付成功");
                                }

                                @Override
                                public void onPayFail() {
                                    ToastUtils.showLongToast(mActivity, "支付失败");
                                }

                                @Override
                                public void onCancel() {
                                    ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                                }
                            });
                        } else {
                            // 银联调起
                            UnifyPayRequest req = new UnifyPayRequest();
                            //固定值，接入参考文档中的客户端编号章节，WAP、APP产品的接入不同，参见接入流程
                            req.payChannel = "04";
                            req.payData = response.value;
                            UnifyPayPlugin.getInstance(mActivity).sendPayRequest(req);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Launches WeChat with the returned value. The outcome arrives in onMessageEvent, where
     * "wechatPayFail" with a non-empty paymentId cancels through doCancelOrderPay.
     */
    private void doParkCardOrderWeChatPay(Activity mActivity, String payType) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        AIparkPay.getInstance().weChatPay(mActivity, response.value);
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Recharge through Alipay. Success shows "充值成功", and a null value returns without opening
     * Alipay.
     */
    private void doRechargeAlipay(Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithAlipay(rechargeRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        if (response.value == null) {
                            return;
                        }
                        AIparkPay.getInstance().alipay(mActivity, response.value, new OnPayResultListener() {
                            @Override
                            public void onPaySuccess() {
                                processSuccess("充值成功");
                            }

                            @Override
                            public void onPayFail() {
                                ToastUtils.showLongToast(mActivity, "支付失败");
                            }

                            @Override
                            public void onCancel() {
                                ToastUtils.showLongToast(mActivity, "您已取消支付宝支付");
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Recharge through WeChat. onMessageEvent reports the result later and picks the recharge
     * message only while paymentId is empty.
     */
    private void doRechargeWeChatPay(Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithWechatPay(rechargeRequest)
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        AIparkPay.getInstance().weChatPay(mActivity, response.value);
                    }

                    @Override
                    public void onComplete() {
                        if (commonTipDialog != null) {
                            commonTipDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Uses the application context so the toast can show even if the paying activity has finished,
     * then posts UserActivityAction("paymentSuccess", true) through sendDelayMessage.
     */
    private void processSuccess(String message) {
        ToastUtils.showLongToast(BaseApp.getApplication(), message);
        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));
    }


    /**
     * ThreadMode.MAIN delivers events on the main thread, so toasts can be shown here. "wechatPay"
     * and "aliPay" count as success, with an empty paymentId choosing the recharge message.
     * "wechatPayFail" cancels only when an order id is present. Each of these three types
     * unregisters the controller; any other type leaves it registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action.getType().equals("wechatPay")) {
            if (TextUtils.isEmpty(paymentId)) {
                processSuccess("充值成功");
            } else {
                processSuccess("支付成功");
            }
            AIparkEventBusManager.getInstance().unregister(this);
        } else if (action.getType().equals("aliPay")) {
            if (TextUtils.isEmpty(paymentId)) {
                processSuccess("充值成功");
            } else {
                processSuccess("支付成功");
            }
            AIparkEventBusManager.getInstance().unregister(this);
        } else if (action.getType().equals("wechatPayFail")) {
            if (!TextUtils.isEmpty(paymentId)) {
                doCancelOrderPay(paymentId);
            }
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }
}
