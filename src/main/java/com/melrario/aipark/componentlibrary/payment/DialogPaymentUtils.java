/*
 * Runs the in-app payment flow. Each public entry point shows a progress dialog, sends a request
 * that creates or fetches an order, and on success opens the bottom-sheet payment dialog in
 * showDialog with the payment id and the amount that PriceUtils.formatFen2Yuan formats. showDialog
 * loads the operator's payment channels through getAvailablePayTypeList, and on confirm hands the
 * chosen channel to the PaymentControler method that matches orderType. The static fields
 * orderType, payType, parkingRecordId and isOrderClickPaymentButton are shared by every call. The
 * listeners read them when they fire, not when the dialog is built, so starting a second flow
 * before the first sheet closes changes what the first sheet does.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.PayTypeResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;

import retrofit2.Call;

/**
 * @Description 处理业务层的请求
 */
public class DialogPaymentUtils {

    //账户余额的充值
    public static final String ORDER_TYPE_RECHARGE = "0";

    //欠费缴纳的业务
    public static final String ORDER_TYPE_ORDER = "1";

    //包月订单
    public static final String ORDER_TYPE_PARKCARD = "2";

    //点击确认支付进行支付
    private static boolean isOrderClickPaymentButton;

    /**
     * Channel code of the selected payment row. getAvailablePayTypeList sets it to the first row,
     * and each tap on a row changes it. A confirm click resets it to empty, and confirm clicks do
     * nothing while it is empty.
     */
    private static String payType;   //支付类型

    /**
     * Each entry point writes this before its request. The confirm and dismiss listeners in
     * showDialog and the cancel button in showExceptionDialog read it at click time, so they see
     * the most recent entry call.
     */
    private static String orderType;      //订单类型
    /**
     * Set only by the two record-based order entry points and forwarded to goToPayOrder. The other
     * order flows leave whatever value was stored last.
     */
    private static String parkingRecordId;    //停车记录id

    /**
     * Places one payment order for a list of arrears orders plus an optional coupon through
     * arrearPlaceOrder. A successful reply with a null value is treated as nothing left to pay: a
     * delayed "commentSuccess" event is sent, the activity finishes and the server's desc is
     * toasted. Otherwise a non-empty paymentId opens the payment dialog for the returned money.
     */
    public static void showPayDialog(Activity activity, List<String> deptOrders, String couponId, String operationId) {
        // The progress dialog stays up until onComplete dismisses it through safeDismissDialog.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        // Set before the request so that dismissing the payment sheet without confirming calls
        // doCancelOrderPay for the new payment.
        orderType = ORDER_TYPE_ORDER;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.deptOrders = deptOrders;
        parkHisDetailRequest.couponId = couponId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.arrearPlaceOrder(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                if (response.value == null) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("commentSuccess", true));//延迟发送事件
                    activity.finish();
                    ToastUtils.showShortToast(activity, response.desc + "");
                    return;
                }
                // With an empty paymentId no sheet opens, and the caller only sees the progress
                // dialog close.
                if (!TextUtils.isEmpty(response.value.paymentId)) {
                    showDialog(activity, response.value.paymentId, response.value.money, operationId);
                }
            }
            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }

            @Override
            public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int code, String msg) {
                // Code 106 skips the base failure handling. The same number is checked as a
                // response state in onExtra, which opens the abnormal-payment dialog instead.
                if (code != 106) {
                    super.onFail(call, code, msg);
                }
            }

            @Override
            public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                super.onExtra(response);
                // In state 106 the value holds the earlier abnormal order. showExceptionDialog
                // lets the user pay it again or cancel it.
                if (response.state == 106) {
                    showExceptionDialog(activity, operationId, response.value);
                }
            }
        });
    }

    /**
     * Same flow as the arrears overload, but it places the order for one parking record, with an
     * optional coupon and end time, through placeOrder. It stores recordId for goToPayOrder. On a
     * null value it toasts desc, sends a delayed "paymentSuccess" event and finishes the activity.
     */
    public static void showPayDialog(Activity activity, String recordId, String couponId, String endTime,
                                     String operationId) {
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        parkingRecordId = recordId;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        parkHisDetailRequest.couponId = couponId;
        parkHisDetailRequest.endTime = endTime;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.placeOrder(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                if (response.value == null) {
                    ToastUtils.showShortToast(activity, response.desc);
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));//延迟发送事件
                    activity.finish();
                    return;
                }
                if (!TextUtils.isEmpty(response.value.paymentId)) {
                    showDialog(activity, response.value.paymentId, response.value.money, operationId);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }

            @Override
            public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int code, String msg) {
                if (code != 106) {
                    super.onFail(call, code, msg);
                }
            }

            @Override
            public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                super.onExtra(response);
                if (response.state == 106) {
                    showExceptionDialog(activity, operationId, response.value);
                }
            }
        });
    }
    /**
     * Exit-payment variant that calls payExit with record, coupon and park ids. When a value comes
     * back and callBack is not null, confirmStatus is reported first, even if paymentId is empty
     * and no sheet follows.
     */
    public static void showPayDialogSelf(Activity activity, String recordId, String couponId, String parkId,
                                     String operationId, CallBack callBack) {
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        parkingRecordId = recordId;
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = recordId;
        parkHisDetailRequest.couponId = couponId;
        parkHisDetailRequest.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payExit(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<PlaceOrderEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<PlaceOrderEntity>> call, CommonResponse<PlaceOrderEntity> response) {
                if (response.value == null) {
                    ToastUtils.showShortToast(activity, response.desc);
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));//延迟发送事件
                    activity.finish();
                    return;
                }
                if (callBack != null){
                    // Called before showDialog, so the caller learns confirmStatus whether or not
                    // payment is needed.
                    callBack.CallBack(response.value.confirmStatus);
                }
                if (!TextUtils.isEmpty(response.value.paymentId)) {
                    showDialog(activity, response.value.paymentId, response.value.money, operationId);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }

            @Override
            public void onFail(Call<CommonResponse<PlaceOrderEntity>> call, int code, String msg) {
                if (code != 106) {
                    super.onFail(call, code, msg);
                }
            }

            @Override
            public void onExtra(CommonResponse<PlaceOrderEntity> response) {
                super.onExtra(response);
                if (response.state == 106) {
                    showExceptionDialog(activity, operationId, response.value);
                }
            }
        });
    }

    /**
     * Receives the confirmStatus field from showPayDialogSelf's response.
     */
    public interface CallBack{
        void CallBack(int integer);
    }

    /**
     * Creates a monthly park card order for a rule and plate list. The reply's value is itself the
     * payment id. The amount shown and paid is the caller's money argument, not a figure from the
     * server.
     */
    public static void showParkCardPayDialog(Activity activity, String parkCardRuleId, String plateList, int money, String operationId) {
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        // Park card type: confirm routes to goToPayParkCardOrder, and dismissing the sheet never
        // cancels the payment.
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardRuleId;
        parkCardRequest.plateList = plateList;
        parkCardRequest.money = money;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardOrder(parkCardRequest).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // A null or empty id opens nothing, and onComplete still clears the progress
                // dialog.
                if (!TextUtils.isEmpty(response.value)) {
                    showDialog(activity, response.value, money, operationId);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }
        });
    }

    /**
     * 展示支付续费弹窗
     *
     * @param activity
     * @param parkCardEntity
     */
    private static void showRenewalFeePayDialog(Activity activity, ParkCardEntity parkCardEntity) {
        // Called from this file only by the confirm button of showParkCardRenewalFeePayDialog. It
        // requests a renewal order keyed by parkCardId, then pays the card's actualAmount through
        // the card's own operationId.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_PARKCARD;
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardId = parkCardEntity.parkCardId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkCardRenewalFeeOrder(parkCardRequest).enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (!TextUtils.isEmpty(response.value)) {
                    showDialog(activity, response.value, parkCardEntity.actualAmount, parkCardEntity.operationId);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }
        });
    }

    /**
     * 展示月卡续费支付弹窗
     *
     * @param activity
     * @param parkCardEntity
     */
    public static void showParkCardRenewalFeePayDialog(Activity activity, ParkCardEntity parkCardEntity) {
        // Confirmation sheet that shows park name, plate, formatted amount and validity days. No
        // request is sent until the user taps confirm.
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_pop_renewal_fee_pay_way);
        FrameLayout bottomSheet = configDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        // Clearing the bottom-sheet container's background means only the layout's own background
        // is drawn.
        bottomSheet.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvParkName = configDialog.findViewById(R.id.tv_renewal_fee_park_name);
        TextView tvCarNum = configDialog.findViewById(R.id.tv_renewal_fee_car_num);
        TextView tvMoney = configDialog.findViewById(R.id.tv_renewal_fee_money);
        TextView tvDate = configDialog.findViewById(R.id.tv_renewal_fee_date);
        TextView tvConfirmPay = configDialog.findViewById(R.id.tv_renewal_fee_confirm_pay);
        tvParkName.setText(parkCardEntity.parkCardTitle);//停车场名称
        tvCarNum.setText(parkCardEntity.plateNumber);//车牌号
        tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));//金额
        tvDate.setText(parkCardEntity.validityPeriod + "天");
        tvConfirmPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation sheet is cancelled before the renewal request starts, so the
                // progress dialog and payment sheet appear on their own.
                configDialog.cancel();
                showRenewalFeePayDialog(activity, parkCardEntity);
            }
        });
        configDialog.show();
    }

    /**
     * 展示错峰停车下单支付弹窗
     *
     * @param activity            Activity对象
     * @param staggeredId         错峰ID
     * @param carId               车辆ID
     * @param days                使用天数
     */
    public static void showPeakParkOrderPayDialog(Activity activity, String staggeredId, String carId, String days,
                                                  String operationId) {
        // Order type here means dismissing the sheet without confirming cancels the payment
        // through doCancelOrderPay.
        orderType = ORDER_TYPE_ORDER;
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        PeakParkGoodsPaymentRequest request = new PeakParkGoodsPaymentRequest();
        request.staggeredId = staggeredId;
        request.carId = carId;
        request.days = days;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsPayment(request).enqueue(new CommonCallback<CommonResponse<PeakParkGoodsPaymentEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<PeakParkGoodsPaymentEntity>> call, CommonResponse<PeakParkGoodsPaymentEntity> response) {
                // Only a non-empty paymentId opens the payment dialog.
                if (!TextUtils.isEmpty(response.value.paymentId)) {
                    showDialog(activity, response.value.paymentId, response.value.money, operationId);
                }
            }

            @Override
            public void onComplete() {
                UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
            }
        });
    }

    /**
     * Books a parking appointment. With a non-empty paymentId, a money of 0 skips payment and
     * routes straight to the appointment result screen, and any other amount opens the payment
     * dialog. In both cases callBack then receives appointmentOrderId. With an empty paymentId
     * nothing opens and callBack is not called.
     */
    public static void showPayDialog(Activity activity, ParkingAppointmentRequest request, String operationId, CommonControllerCallBack callBack) {
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(activity, "加载中...");
        commonTipDialog.show();
        orderType = ORDER_TYPE_ORDER;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.requestParkingAppointment(request)
                .enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {

                    @Override
                    public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                        //返回支付id
                        if (!TextUtils.isEmpty(response.value.paymentId)) {
                            //无需支付
                            if (response.value.money == 0) {
                                //跳转车位预约成功单详情
                                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(response.value.appointmentOrderId);
                            } else {//发起支付
                                // The sheet is only opened here. Payment itself happens later on
                                // confirm, after callBack has already run.
                                showDialog(activity, response.value.paymentId, response.value.money, operationId);
                            }
                            // callBack is used without a null check, so callers must pass one.
                            callBack.callBack(response.value.appointmentOrderId);
                        }
                    }

                    @Override
                    public void onComplete() {
                        UpdateSafeDialogUtil.safeDismissDialog(commonTipDialog);
                    }
                });
    }

    /**
     * 充值逻辑
     *
     * @param activity
     * @param amount
     */
    public static void showRechargePayDialog(Activity activity, String amount) {
        // Recharge type: confirm goes to goToPayRecharge, and dismissing never cancels anything
        // because there is no payment id.
        orderType = ORDER_TYPE_RECHARGE;
        // An empty amount does nothing.
        if (!TextUtils.isEmpty(amount)) {
            // Converts the entered yuan amount to hundredths, e.g. "12.5" becomes 1250. The
            // product is rounded to the nearest whole hundredth. A non-numeric string makes
            // parseDouble throw NumberFormatException.
            int finalAmount = (int) Math.round(Double.parseDouble(amount) * 100);
            // A null paymentId means no countdown is started. An empty operationId is sent as-is
            // to the channel lookup.
            showDialog(activity, null, finalAmount, "");
        }
    }

    /**
     * Builds and shows the payment sheet for one amount. A non-null paymentId also starts the
     * payment countdown. The confirm and dismiss listeners choose what to do from the static
     * orderType and payType at the moment they fire.
     */
    private static void showDialog(Activity activity, String paymentId, int money, String operationId) {
        //这里实例化BottomSheetDialog，传入上下文环境
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_dialog_payment);
        FrameLayout bottomSheet = configDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvPrice = configDialog.findViewById(R.id.tv_home_frament_dialog_need_pay);
        // money is formatted with formatFen2Yuan, the same helper every other dialog here uses for
        // amounts.
        tvPrice.setText(PriceUtils.formatFen2Yuan(money));

        //下单的支付，点击返回，会进行退款操作
        if (paymentId != null) {
            //订单支付倒计时，超时后提示重新支付
            CountDownTextView cdtvTime = configDialog.findViewById(R.id.cdtv_time);
            // When the countdown finishes, a tip asks the user to pay again. Dismissing that tip
            // sends a delayed "paymentSuccess" event and closes the payment sheet.
            cdtvTime.setNormalText("").setCountDownText("", "")
                    .setCloseKeepCountDown(false)
                    .setCountDownClickable(true)
                    .setShowFormatTime(true)
                    .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                        @Override
                        public void onFinish() {
                            CommonDialog.showTips(activity, "支付超时，请重新支付", "确定", new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    //订单支付超时发送事件
                                    AIparkEventBusManager.getInstance()
                                            .sendDelayMessage(new UserActivityAction("paymentSuccess",
                                                    true));//延迟发送事件
                                    // Closing the sheet here triggers the dismiss listener. For an
                                    // order payment with no confirm click, that listener calls
                                    // doCancelOrderPay.
                                    UpdateSafeDialogUtil.safeDismissDialog(configDialog); //时间到了自动隐藏dialog
                                }
                            });
                        }
                    });
            // Started only for payments that carry a paymentId. Recharges have no time limit.
            cdtvTime.startCountDown(300);
        }
        // The channel list fills the sheet asynchronously after it is shown. If the list comes
        // back empty, the sheet is dismissed with a toast.
        getAvailablePayTypeList(operationId, configDialog);
        configDialog.show();
        // Fires on every dismissal: after confirm, on timeout, on an empty channel list, or on
        // back press. For order payments it cancels paymentId unless a confirm click set
        // isOrderClickPaymentButton first. The flag is then cleared so the next sheet starts from
        // false.
        configDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                //点击确认支付进行支付的时候，弹框会自动消失，不进行退款
                //如果是欠费缴纳业务的，需要进行退款
                if (!isOrderClickPaymentButton && orderType.equals(ORDER_TYPE_ORDER)) {
                    //支付取消 - 触发退款进行退款返回
                    PaymentControler.getInstance().doCancelOrderPay(paymentId);
                }
                isOrderClickPaymentButton = false;
            }
        });
        // The confirm button hands the payment to PaymentControler and then closes the sheet.
        configDialog.findViewById(R.id.tv_home_frament_confirm_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps until a channel has been loaded and selected.
                if (TextUtils.isEmpty(payType)) {
                    return;
                }
                // Recharge passes no payment id. Order and park card payments pass the id returned
                // by their placement request.
                if (orderType.equals(ORDER_TYPE_RECHARGE)) {//充值
                    PaymentControler.getInstance().goToPayRecharge(activity, money, payType);
                } else if (orderType.equals(ORDER_TYPE_ORDER)) {//订单支付
                    // Must be set before the dismissal below so that the dismiss listener skips
                    // the cancellation.
                    isOrderClickPaymentButton = true;
                    PaymentControler.getInstance().goToPayOrder(activity, paymentId, money, payType,parkingRecordId);
                } else if (orderType.equals(ORDER_TYPE_PARKCARD)) {//月卡支付
                    PaymentControler.getInstance().goToPayParkCardOrder(activity, paymentId, money, payType);
                }
                // Closing the sheet runs the dismiss listener, which reads and clears the flag set
                // above.
                UpdateSafeDialogUtil.safeDismissDialog(configDialog);
                // Cleared so a later sheet cannot pay with this channel before its own list has
                // loaded.
                payType = "";//每次点击之后重置payType
            }
        });
    }

    /**
     * 获取运营商可用支付渠道，需要传入运营商id
     *
     * @param operationId
     */
    private static void getAvailablePayTypeList(String operationId, BottomSheetDialog configDialog) {
        // Fetches the channels enabled for an operator and fills the sheet's list, with the first
        // channel preselected. onComplete does nothing, because no progress dialog belongs to this
        // request.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAvailablePayTypeList(operationId).enqueue(new CommonCallback<CommonResponse<List<PayTypeResponse>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PayTypeResponse>>> call, CommonResponse<List<PayTypeResponse>> response) {
                List<PayTypeResponse> dataList = response.value;
                // Example: for rows A and B, payType starts as A's code. Tapping position 1 clears
                // both flags, marks B, sets payType to B's code and redraws the list.
                if (dataList.size() > 0) {
                    // Appending an empty string turns the payType field into the String that the
                    // confirm handler checks.
                    payType = dataList.get(0).payType + "";
                    dataList.get(0).selected = true;
                    RecyclerView rvPayWay = configDialog.findViewById(R.id.rv_pay_way);
                    DialogPayWayAdapter dialogPayAdapter = new DialogPayWayAdapter();
                    rvPayWay.setAdapter(dialogPayAdapter);
                    dialogPayAdapter.addData(dataList);
                    dialogPayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // All flags are cleared before the tapped row is set, so only one row
                            // is marked at a time.
                            for (int i = 0; i < dataList.size(); i++) {
                                dataList.get(i).selected = false;
                            }
                            dataList.get(position).selected = true;
                            payType = dataList.get(position).payType + "";
                            dialogPayAdapter.notifyDataSetChanged();
                        }
                    });
                } else {//支付通道为空
                    // No channels: a long toast, then dismissal. For an order payment, that
                    // dismissal cancels the payment.
                    ToastUtils.showLongToast(configDialog.getContext(), "该运营商不支持在线支付");
                    configDialog.dismiss();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Each row shows displayName and the iconUrl image loaded with GlideUtils. The checked state
     * comes from the row's selected flag, so notifyDataSetChanged redraws the choice.
     */
    static class DialogPayWayAdapter extends BaseQuickAdapter<PayTypeResponse, BaseViewHolder> {
        public DialogPayWayAdapter() {
            super(R.layout.common_dialog_payment_item);

        }

        @Override
        protected void convert(BaseViewHolder holder, PayTypeResponse response) {
            holder.setText(R.id.tv_dialog_pay, response.displayName);
            GlideUtils.loadImage(mContext, response.iconUrl, (ImageView) holder.getView(R.id.iv_dialog_pay));
            holder.setChecked(R.id.cv_dialog_pay, response.selected);
        }
    }

    //异常订单支付
    private static void showExceptionDialog(Activity activity,String operationId,
            PlaceOrderEntity placeOrderEntity) {
        // Shown when an order request reports state 106. It lists the earlier order's amount,
        // plate numbers and creation time, and offers cancel or pay.
        BottomSheetDialog configDialog = new BottomSheetDialog(activity);
        configDialog.setContentView(R.layout.common_dialog_pay_exception);
        FrameLayout bottomSheet = configDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        TextView tvTips = configDialog.findViewById(R.id.tv_tips_exception);
        TextView tvMoney = configDialog.findViewById(R.id.tv_money_exception);
        TextView tvPlateNum = configDialog.findViewById(R.id.tv_plateNum_exception);
        TextView tvTime = configDialog.findViewById(R.id.tv_time_exception);
        TextView tvCencel = configDialog.findViewById(R.id.tv_cancel_exception);
        TextView tvPay = configDialog.findViewById(R.id.tv_pay_exception);
        tvTips.setText("您之前的支付发生异常");
        tvMoney.setText(PriceUtils.formatFen2Yuan(placeOrderEntity.money));
        tvPlateNum.setText(placeOrderEntity.plateNumbers);
        tvTime.setText(placeOrderEntity.createdTime);
        // Cancel closes the sheet and, for order payments, cancels the earlier paymentId.
        tvCencel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configDialog.dismiss();
                // The callers set the order type before their request, but the static value is
                // read at click time.
                if (orderType.equals(ORDER_TYPE_ORDER)) {
                    //支付取消 - 触发退款进行退款返回
                    PaymentControler.getInstance().doCancelOrderPay(placeOrderEntity.paymentId);
                }
            }
        });
        // Pay reopens the normal payment sheet with the earlier paymentId and money, so the
        // countdown and cancel-on-dismiss rules apply to it too.
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configDialog.dismiss();
                // With an empty paymentId the tap only closes this sheet.
                if (!TextUtils.isEmpty(placeOrderEntity.paymentId)) {
                    showDialog(activity, placeOrderEntity.paymentId, placeOrderEntity.money, operationId);
                }
            }
        });
        configDialog.show();
    }
}
