/*
 * Loads one parking appointment order by id and fills the detail views. Cancelling is offered only
 * while the order is pending. Every request is built by request() from appointmentOrderId, so
 * initData must inject that field before the first call. Cancelling chains three requests: the
 * cancel-check reply becomes the text of a confirm dialog, confirming sends the cancel request,
 * and a successful cancel reloads the detail so the state text and the cancel button reflect the
 * server's updated order.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;

import retrofit2.Call;

/**
 * 车位预约订单详情（预约成功后和"我的预约"列表进入）：车场、车牌、状态、押金、预约时间；
 * 待使用的订单可取消，取消前先向服务端确认押金是否退还。
 */
public class MyParkingAppointmentOrderResultActivity extends MVCBaseActivity {

    /**
     * Filled by ARouter.inject in initData. If the activity opens without the extra, the field
     * stays null and null is sent in every request.
     */
    @Autowired
    public String appointmentOrderId;

    private TextView tvParkName;
    private TextView tvCarNumber;
    private TextView tvOrderState;
    private TextView tvMoney;
    private TextView tvStartTime;
    private TextView tvCancel;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment_order_result;
    }

    @Override
    protected void initData() {
        // This must run first. It sets appointmentOrderId, which getOrderDetail reads through
        // request() at the end of this method.
        ARouter.getInstance().inject(this);
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        titleBar.setTitle("预约详情");
        tvParkName = findViewById(R.id.tv_park_name);
        tvCarNumber = findViewById(R.id.tv_car_number);
        tvOrderState = findViewById(R.id.tv_order_state);
        tvMoney = findViewById(R.id.tv_money);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvCancel = findViewById(R.id.tv_cancel);
        // Until the detail response arrives, the cancel view has whatever visibility the layout
        // gives it. The detail callback then decides whether it shows.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCancel();
            }
        });
        getOrderDetail();
    }

    /**
     * Builds a fresh request that carries only the current appointmentOrderId. The detail,
     * cancel-check and cancel calls all share it, so all three target the same order.
     */
    private ParkingAppointmentRequest request() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.appointmentOrderId = appointmentOrderId;
        return request;
    }

    private void getOrderDetail() {
        // The request runs asynchronously and only onSuccess is overridden. Any other outcome
        // leaves this page's views as they were.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentOrderDetail(request()).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentOrderEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentOrderEntity>> call, CommonResponse<ParkingAppointmentOrderEntity> response) {
                ParkingAppointmentOrderEntity entity = response.value;
                // If a successful response has no value, every view, including the cancel button's
                // visibility, stays unchanged.
                if (entity == null) {
                    return;
                }
                tvParkName.setText(entity.parkName);
                tvCarNumber.setText(entity.plateNumber);
                tvMoney.setText(PriceUtils.formatFen2Yuan(entity.money) + "元");
                tvStartTime.setText("预约时间：" + DateUtil.formatTimeByChargeReservation(entity.appointmentStartTime, "yyyy-MM-dd HH:mm:ss"));
                // 状态码与"我的预约"列表一致：0 待使用，1 已完成，2 已失效，3、5 已取消
                if (entity.orderState == 0) {
                    tvOrderState.setText("待使用");
                } else if (entity.orderState == 1) {
                    tvOrderState.setText("已完成");
                } else if (entity.orderState == 2) {
                    tvOrderState.setText("已失效");
                } else if (entity.orderState == 3 || entity.orderState == 5) {
                    // Codes 3 and 5 share this text. Any other code, such as 4, matches no branch
                    // and keeps whatever state text was there before.
                    tvOrderState.setText("已取消");
                }
                // 只有待使用的预约可以取消
                tvCancel.setVisibility(entity.orderState == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 先查询取消规则（押金是否退还），用户确认后再取消。
     */
    private void checkCancel() {
        // The server's reply text is shown as the dialog message exactly as received. Nothing here
        // inspects or changes it.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelCheckParkingAppointmentOrder(request()).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // Only this listener calls cancelAppointment, so the cancel request goes out only
                // after the user confirms.
                CommonDialog.showTips(mActivity, response.value, "确定取消", "再想想", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelAppointment();
                    }
                });
            }
        });
    }

    /**
     * On success it reloads the detail instead of editing the views locally. The displayed state
     * and the cancel button then come from the server's updated order.
     */
    private void cancelAppointment() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelParkingAppointment(request()).enqueue(new CommonCallback<CommonResponse<Object>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Object>> call, CommonResponse<Object> response) {
                getOrderDetail();
            }
        });
    }
}
