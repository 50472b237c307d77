/*
 * Shows the live details of one charging session and lets the user stop it. initData reads the
 * record id, status and origin flag from the intent, then getChargingOrderDetails fetches the
 * session and fills the bound views; pull-to-refresh and the loading layout's retry button repeat
 * that fetch. The stop button opens a confirmation dialog, getStopCharge sends the stop request,
 * and getStopChargeStatus checks progress, repeating on a single-thread executor while the status
 * reads 3 and opening the completed-order screen once it reads 4. The executor, isPolling,
 * isCurrentPage and isSkiped are shared between these network callbacks and the lifecycle methods.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargingDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargingOrderFeeDetailEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.HorizontalProgressDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.ExecutorUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

public class ChargingOrderDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_charge_time)
    TextView tvChargeTime;
    @BindView(R2.id.tv_volt)
    TextView tvVolt;
    @BindView(R2.id.tv_charge_power)
    TextView tvChargePower;
    @BindView(R2.id.tv_total_charge_money)
    TextView tvTotalChargeMoney;
    @BindView(R2.id.progress_view)
    ProgressView mProgressView;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_charge_berth)
    TextView tvChargeBerth;
    @BindView(R2.id.tv_charge_device)
    TextView tvChargeDevice;
    @BindView(R2.id.tv_charge_car_num)
    TextView tvCarNum;
    @BindView(R2.id.tv_amp)
    TextView tvAmp;
    @BindView(R2.id.tv_pre_charge_money)
    TextView tvPreChargeMoney;

    /**
     * Record id sent with the detail, stop and status requests; -1 when the intent lacks the
     * extra.
     */
    private long chargingRecordId;
    private boolean isFromList;//是否从列表跳转过来
    /**
     * Sent with the detail request; read once from the intent and not updated from responses,
     * since getStopChargeStatus uses a local of the same name.
     */
    private int chargingStatus;
    /**
     * Progress dialog shown while a stop is pending and cancelled on a stop failure, a
     * status-check failure or status 4.
     */
    private HorizontalProgressDialog horizontalProgressDialog;
    /**
     * Single-thread scheduled executor that runs the repeated stop-status checks; after shutdown
     * it is replaced only in getStopCharge's success path.
     */
    private ScheduledThreadPoolExecutor buzzerTimer;

    /**
     * Set in onResume and cleared in onPause; scheduled ticks skip the request while the screen is
     * in the background, but the schedule keeps running.
     */
    private boolean isCurrentPage = false;
    /**
     * Prevents a second fixed-rate task being scheduled on the same executor.
     */
    private boolean isPolling = false;

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_charging_order_details;
    }

    @Override
    protected void initData() {
        // Created before any request, so getStopCharge can test isShutdown on it without a null
        // check.
        buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
        horizontalProgressDialog = new HorizontalProgressDialog(mActivity);
        // Defaults to true, so a missing extra makes back navigation simply finish.
        isFromList = getIntent().getBooleanExtra("isFromList", true);
        actionBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFromList) {
                    finish();
                } else {
                    // When the screen was not opened from the list, the title-bar back icon goes
                    // to the charge map instead of finishing.
                    ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
                }
            }
        });
        chargingRecordId = getIntent().getLongExtra("chargingRecordId", -1);
        chargingStatus = getIntent().getIntExtra("chargingStatus", -1);
        getChargingOrderDetails();

        // Load-more is disabled because the page shows a single record; only pull-to-refresh is
        // used.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The fetch starts 1000 ms after the pull, and the success callback ends the
                // refresh animation.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              getChargingOrderDetails();
                                                          }
                                                      }
                        , 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getChargingOrderDetails();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        isCurrentPage = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isCurrentPage = true;
    }

    /*
     * @Description:充电中订单详情获取
     */
    private void getChargingOrderDetails() {
        ChargeOrderDetailsRequest request = new ChargeOrderDetailsRequest();
        request.chargingRecordId = chargingRecordId;
        request.chargingStatus = chargingStatus;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderDetails(request).enqueue(new CommonCallback<CommonResponse<ChargeOrderDetailsResponse>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ChargeOrderDetailsResponse>> call, CommonResponse<ChargeOrderDetailsResponse> response) {

                // Status 4 means the session has already ended, so the toast is shown and the
                // completed-order screen opened without filling any views.
                if (response.value.chargingStatus == 4) {
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this, "充电已结束");
                    ARouterManager.ChargeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId, 4, false);
                    return;
                }
                ChargingDetailEntity chargingDetails = response.value.chargingDetails;
                ChargingOrderFeeDetailEntity feeDetails = response.value.feeDetails;

                if (mLoading != null) {
                    mLoading.showContent();
                }

                // A null chargingDetails leaves the previous values on screen.
                if (chargingDetails != null) {
                    tvParkName.setText(chargingDetails.stationName);
                    tvCarNum.setText(chargingDetails.plateNumber);
                    tvChargeBerth.setText(chargingDetails.parkNo);
                    tvStartTime.setText(DateUtil.format2yMdhm(chargingDetails.startTime));
                    // Plain numbers get their unit text appended: chargeLast as minutes, voltage
                    // as V, current as A.
                    tvChargeTime.setText(chargingDetails.chargeLast + "分钟");
                    tvVolt.setText(chargingDetails.voltageA + "V");
                    tvChargeDevice.setText(chargingDetails.connectorName);
                    tvChargePower.setText(chargingDetails.totalPower + "度");
                    tvAmp.setText(chargingDetails.currentA + "A");
                    // The money fields are passed through PriceUtils.formatFen2Yuan before the
                    // yuan suffix is added.
                    tvTotalChargeMoney.setText(PriceUtils.formatFen2Yuan(chargingDetails.totalMoney) + "元");
                    // The int cast drops any fraction of the state-of-charge value before it
                    // reaches the progress view.
                    mProgressView.setmPress((int) chargingDetails.soc);
                }

                if (feeDetails != null) {
                    tvPreChargeMoney.setText(PriceUtils.formatFen2Yuan(feeDetails.freezeAmount) + "元");
                }

                mRefreshLayout.finishRefreshWithNoMoreData();
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeOrderDetailsResponse>> call, int code, String message) {
                // Code -1 shows the no-network view without the base-class handling; any other
                // code runs super.onFail first and then shows the error view.
                if (code == -1) mLoading.showNoNet();
                else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }
        });
    }

    private void getStopCharge() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopCharge(chargingRecordId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // Only state 0 counts as accepted; any other state leaves the screen unchanged and
                // shows no dialog.
                if (response.state == 0) {
                    // A poll that ended by shutdown leaves a dead executor, which cannot accept
                    // new tasks; replacing it and clearing isPolling lets the next status-3 reply
                    // schedule again.
                    if (buzzerTimer.isShutdown()) {
                        buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
                        isPolling = false;
                    }
                    // The dialog is shown before the first check so it covers the whole wait until
                    // status 4 or a failure.
                    horizontalProgressDialog.showDialog("正在结束", "");
                    getStopChargeStatus();
                }
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String message) {
                // code 4 means the charge had already ended, so the same end broadcast and
                // navigation as a polled status 4 follow.
                horizontalProgressDialog.cancelWaiteDialog();
                if (code == 4) {
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this, "充电已结束");
                    AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_END", null));
                    ARouterManager.ChargeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId, 4, false);
                } else {
                    ToastUtils.showShortToast(ChargingOrderDetailsActivity.this, "结束充电失败");
                }
            }
        });
    }

    /*
     * @Description:充电状态轮询
     */
    private void getStopChargeStatus() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopChargeStatusCheck(chargingRecordId).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, CommonResponse<ChargeStatusResponse> response) {
                int chargingStatus = response.value.chargingStatus;
                // Status 3 starts one fixed-rate poll every 5000 ms with no initial delay.
                // isPolling is only reset when a new stop request replaces a stopped executor, so
                // later status-3 replies do not add a second schedule.
                if (chargingStatus == 3) {
                    // Statuses other than 3 and 4 change nothing here, and the dialog stays open.
                    if (!buzzerTimer.isShutdown() && !isPolling) {
                        isPolling = true;
                        buzzerTimer.scheduleAtFixedRate(new Runnable() {
                            @Override
                            public void run() {
                                // Each tick enqueues a new check whose reply comes back through
                                // this same callback.
                                if (isCurrentPage) getStopChargeStatus();
                            }
                        }, 0, 5000, TimeUnit.MILLISECONDS);
                    }
                } else if (chargingStatus == 4) {
                    // Status 4 ends the schedule; ticks already sent may still deliver further
                    // status-4 replies.
                    if (buzzerTimer != null && !buzzerTimer.isShutdown())
                        buzzerTimer.shutdown();

                    horizontalProgressDialog.cancelWaiteDialog();
                    // isSkiped starts true and is set false after the first navigation and never
                    // set back, so any further status-4 replies do not broadcast or navigate
                    // again.
                    if (isSkiped) {
                        AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_END", null));
                        ARouterManager.ChargeComponent.skipToChargeCompletedOrderDetailsActivity(chargingRecordId, 4, false);
                        isSkiped = false;
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int code, String message) {

                // Any failed check stops polling until the user sends another stop request.
                if (buzzerTimer != null && !buzzerTimer.isShutdown())
                    buzzerTimer.shutdown();
                horizontalProgressDialog.cancelWaiteDialog();

                // The server message is shown as is after polling stops.
                ToastUtils.showShortToast(mActivity, message);
            }
        });
    }

    /**
     * Starts true and is set false after the first status-4 navigation; read only by
     * getStopChargeStatus.
     */
    boolean isSkiped = true;

    @OnClick(R2.id.btn_stop_charging)
    public void onClick(View view) {
        // The id check and AppUtils.isFastDoubleClick both gate the dialog, adding to the debounce
        // already in the binding listener.
        if (view.getId() == R.id.btn_stop_charging && !AppUtils.isFastDoubleClick()) {
            CommonDialog.showTips(mActivity, "确认结束", "充电结束后请尽快离场，避免产生额外费用",
                    getResources().getString(R.string.common_confirm), getResources().getString(R.string.common_cancel),
                    false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The stop request is sent only from the dialog's click callback.
                            getStopCharge();
                        }
                    });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isFromList) {
                finish();
            } else {
                ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
            }
            // Returning true keeps the system from running its own back handling for this key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then the same origin-based routing as the back key and
        // the title-bar icon.
        super.onBackPressed();
        if (isFromList) {
            finish();
        } else {
            ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Shutting down the executor stops further status checks from being scheduled once the
        // screen is gone.
        if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
            buzzerTimer.shutdown();
        }
    }
}
