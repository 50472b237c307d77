/*
 * Shows the details of a finished charging order, loaded once from the server using the record id
 * and status passed in the launching intent. initData wires the title bar's back icon, reads the
 * extras and starts the request. The success callback fills the station, time and energy views
 * from the charging details and the money views from the fee details, each block only when that
 * part of the response is present. Both the back icon and the hardware back key route to the
 * charge order list.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargingDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargingOrderFeeDetailEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

import retrofit2.Call;

/**
 * 已完成的充电订单详情页面
 */
public class ChargeCompletedOrderDetailsActivity extends MVCBaseActivity {


    @BindView(R.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R.id.tv_park_name)
    TextView tvParkName;
    @BindView(R.id.tv_park_place)
    TextView tvParkPlace;
    @BindView(R.id.tv_charge_device)
    TextView tvChargeDevice;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_charge_time)
    TextView tvChargeTime;
    @BindView(R.id.tv_charge_count)
    TextView tvChargePower;
    @BindView(R.id.tv_frozen_money)
    TextView tvFrozenMoney;
    @BindView(R.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R.id.tv_return_frozen_money)
    TextView tvReturnFrozenMoney;
    @BindView(R.id.tv_charge_electric_percent)
    TextView tvChargeElectricPercent;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_real_money)
    TextView tvRealMoney;

    /**
     * Record id sent to the server; -1 when the intent carries no such extra.
     */
    private long chargingRecordId;
    /**
     * Status value sent with the record id; -1 when the intent has no such extra.
     */
    private int chargingStatus;

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_charge_completed_order_details;
    }

    @Override
    protected void initData() {
        actionBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes to the order list rather than just closing this screen, the same target
                // the back key uses.
                ARouterManager.ChargeComponent.skipToChargeOrderActivity(false);
            }
        });
        // Both extras are read before the request is built, because getChargingOrderDetails copies
        // these fields into the request.
        chargingRecordId = getIntent().getLongExtra("chargingRecordId", -1);
        chargingStatus = getIntent().getIntExtra("chargingStatus", -1);
        getChargingOrderDetails();
    }

    /**
     * Builds the request from the two fields and enqueues it; the views are only updated inside
     * the callback.
     */
    private void getChargingOrderDetails() {
        final ChargeOrderDetailsRequest request = new ChargeOrderDetailsRequest();
        request.chargingRecordId = this.chargingRecordId;
        request.chargingStatus = this.chargingStatus;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderDetails(request).enqueue(new CommonCallback<CommonResponse<ChargeOrderDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeOrderDetailsResponse>> call, CommonResponse<ChargeOrderDetailsResponse> response) {

                // Either part of the response may be null, so each section below is filled
                // independently and otherwise keeps its layout text.
                ChargingDetailEntity chargingDetailEntity = response.value.chargingDetails;
                ChargingOrderFeeDetailEntity chargingOrderFeeDetailEntity = response.value.feeDetails;
                if (chargingDetailEntity != null) {
                    tvParkName.setText(chargingDetailEntity.stationName);
                    tvCarNum.setText(chargingDetailEntity.plateNumber);
                    tvParkPlace.setText(chargingDetailEntity.parkNo);
                    tvStartTime.setText(DateUtil.format2yMdhm(chargingDetailEntity.startTime));
                    tvEndTime.setText(DateUtil.format2yMdhm(chargingDetailEntity.endTime));
                    // chargeLast is shown with a minutes suffix, e.g. 45 becomes "45分钟".
                    tvChargeTime.setText(chargingDetailEntity.chargeLast + "分钟");

                    tvChargeDevice.setText(chargingDetailEntity.connectorName);
                    tvChargePower.setText(chargingDetailEntity.totalPower + "度");
                    // The int cast drops any fraction of soc, so 87.6 is shown as "87%".
                    tvChargeElectricPercent.setText((int) chargingDetailEntity.soc + "%");
                }

                if (chargingOrderFeeDetailEntity != null) {
                    // freezeAmount is formatted without a null check; the three amounts after it
                    // are boxed values that show "-" when null.
                    tvFrozenMoney.setText(PriceUtils.formatFen2Yuan(chargingOrderFeeDetailEntity.freezeAmount) + "元");

                    if (chargingOrderFeeDetailEntity.elecMoney == null) {
                        tvChargeMoney.setText("-");
                    } else {
                        tvChargeMoney.setText(PriceUtils.formatFen2Yuan(chargingOrderFeeDetailEntity.elecMoney.intValue()) + "元");
                    }

                    if (chargingOrderFeeDetailEntity.unfreezeAmount == null) {
                        tvReturnFrozenMoney.setText("-");
                    } else {
                        tvReturnFrozenMoney.setText(PriceUtils.formatFen2Yuan(chargingOrderFeeDetailEntity.unfreezeAmount.intValue()) + "元");
                    }

                    if (chargingOrderFeeDetailEntity.money == null){
                        tvRealMoney.setText("-");
                    }else {
                        // Only the paid amount gets the "实付：" prefix in front of the formatted
                        // yuan value.
                        tvRealMoney.setText("实付："+PriceUtils.formatFen2Yuan(chargingOrderFeeDetailEntity.money.intValue()) + "元");
                    }
                }
            }

            // Failures are ignored, so the views keep whatever the layout shows.
            @Override
            public void onFail(Call<CommonResponse<ChargeOrderDetailsResponse>> call, int errorCode, String errorMsg) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is redirected to the order list; other keys go straight to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ARouterManager.ChargeComponent.skipToChargeOrderActivity(false);
        }
        // Returning the superclass result keeps the platform's own back handling running after the
        // route call.
        return super.onKeyDown(keyCode, event);

    }
}
