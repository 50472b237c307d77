/*
 * Shows one charging connector's details and tariff, fetched from the server by a connector id
 * and/or third-party code taken from the launching intent. initData reads the extras and starts
 * the request. A successful response stores the connector and fee entities in fields, fills the
 * header, status layouts, lock label, type and status icon through setDataForView, and moves the
 * progress view when the connector is charging. The stored entities are later handed to the fee
 * details screen when the explanation link is tapped. Failures leave the screen as inflated.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargingCurrentInfoEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

import retrofit2.Call;

public class ChargeDeviceDetailErrorActivity extends MVCBaseActivity {

    @BindView(R.id.actionbar)
    CommonTitleBar actionBar;
    @BindView(R.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R.id.tv_park_num)
    TextView tvParkNum;
    @BindView(R.id.tv_charge_power)
    TextView tvChargePower;
    @BindView(R.id.tv_charge_interface)
    TextView tvChargeInterface;
    @BindView(R.id.tv_lock)
    TextView tvLock;
    @BindView(R.id.rl_status_error)
    RelativeLayout rlStatusError;
    @BindView(R.id.rl_status_charging)
    RelativeLayout rlStatusCharging;
    @BindView(R.id.tv_charge_type)
    TextView tvChargeType;
    @BindView(R.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R.id.tv_electric_money)
    TextView tvElectricMoney;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.tv_money_explain)
    TextView tvMoneyExplain;

    /**
     * Zero when the intent has no connectorId extra, which the request builder turns into null.
     */
    private Long connectorId;
    /**
     * Null when the extra is absent; empty or null values are sent as null.
     */
    private String thirdCode;

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_charge_device_details_error;
    }


    @Override
    protected void initData() {
        connectorId = getIntent().getLongExtra("connectorId", 0);
        thirdCode = getIntent().getStringExtra("thirdCode");

        // Must run after both extras are read, since the request is built from these fields.
        getChargeDeviceDetails();
    }

    /**
     * 设置页面数据
     *
     * @param chargeDeviceEntity
     */
    private void setDataForView(ChargeDeviceEntity chargeDeviceEntity) {

        tvDeviceName.setText(chargeDeviceEntity.connectorName);
        tvParkNum.setText(chargeDeviceEntity.parkNo);
        // Divides power by 1000 for the KW label; if power is an integer type the remainder is
        // dropped, e.g. 7500 shows as 7KW.
        tvChargePower.setText(chargeDeviceEntity.power / 1000 + "KW");
        // Unknown standard codes give an empty string, leaving only the "国标" prefix.
        tvChargeInterface.setText("国标" + getNationalStandard(chargeDeviceEntity.nationalStandard));

        // Codes 0 and 255 both count as a fault; only code 3 switches to the charging layout, and
        // any other code leaves both layouts as inflated.
        if (chargeDeviceEntity.status == 0 || chargeDeviceEntity.status == 255) {
            //故障
            rlStatusError.setVisibility(View.VISIBLE);
            rlStatusCharging.setVisibility(View.GONE);
        } else {
            if (chargeDeviceEntity.status == 3) {
                //充电中
                rlStatusError.setVisibility(View.GONE);
                rlStatusCharging.setVisibility(View.VISIBLE);
            }

        }
        // The lock label is hidden when groundLockId is null, empty or the "-1" marker, and shown
        // for any other id.
        if (TextUtils.isEmpty (chargeDeviceEntity.groundLockId)||chargeDeviceEntity.groundLockId.equals ("-1")){
            tvLock.setVisibility (View.GONE);
        }else {
            tvLock.setVisibility (View.VISIBLE);
        }

        //充电类型
        setChargeType(chargeDeviceEntity.chargeType);
        //设备状态
        setDeviceState(chargeDeviceEntity.status);
        //充电费用说明
        tvMoneyExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }


    /**
     * 设置充电类型
     *
     * @param chargeType
     */
    private void setChargeType(int chargeType) {
        // Only codes 1 and 2 set a label; other values leave tvChargeType unchanged.
        if (chargeType == ChargeConstant.CHARGE_TYPE_QUICKLY) {
            tvChargeType.setText("直流快充");
        } else if (chargeType == ChargeConstant.CHARGE_TYPE_SLOWLY) {
            tvChargeType.setText("交流慢充");
        }
    }

    /**
     * 设置充电设备状态
     *
     * @param state
     */
    private void setDeviceState(int state) {
        // Maps the code to an icon, a label and a colour: 0 and 255 are a fault, 1 is idle, 2 to 4
        // are occupied, 5 is reserved, and other codes change nothing.
        switch (state) {
            case 0:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_333333));
                break;
            case 1:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_idle);
                tvChargeStatus.setText("空闲");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 5:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_reservation);
                tvChargeStatus.setText("预留");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_517AF4));
                break;
            case 255:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_333333));
                break;
            default:
                break;
        }
    }

    private void getChargeDeviceDetails() {
        final ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        // A zero id and an empty code are both sent as null, so either identifier can be left out
        // of the request.
        if (connectorId == 0){
            request.connectorId = null ;
        }else {
            request.connectorId = connectorId ;
        }

        if (TextUtils.isEmpty(thirdCode)) {
            request.thirdCode = null;
        } else {
            request.thirdCode = thirdCode;
        }



        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceDetails(request).enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, CommonResponse<ChargeDeviceDetailsResponse> response) {
                // A null payload skips every update, so the screen stays as inflated.
                if (response.value != null) {
                    // Stored in fields because the fee-explanation click handler passes them on
                    // after this callback returns.
                    chargeDeviceEntity = response.value.connectorDetails;
                    feeDetailsEntity = response.value.feeDetails;

                    // The progress view moves only when the top-level status and the connector
                    // status are both 3 and currentInfo is present; the int cast drops any
                    // fraction of soc.
                    if (response.value.status == 3){
                        //充电中
                        ChargingCurrentInfoEntity chargingCurrentInfoEntity =  response.value.currentInfo;
                        if (chargingCurrentInfoEntity!=null && chargeDeviceEntity != null && chargeDeviceEntity.status == 3){
                            mProgressView.setmPress((int) chargingCurrentInfoEntity.soc);
                        }
                    }

                    if (chargeDeviceEntity != null) {
                        setDataForView(chargeDeviceEntity);
                    }
                    // tvChargeMoney shows the tariff time window, e.g. "08:00-22:00", and
                    // tvElectricMoney the formatted yuan price per degree.
                    if (feeDetailsEntity != null) {
                        tvChargeMoney.setText(feeDetailsEntity.startTime+"-"+feeDetailsEntity.endTime);
                        tvElectricMoney.setText(PriceUtils.formatFen2Yuan(feeDetailsEntity.elecPrice) + "元/度");
                    }

                }
            }

            // Failures are ignored, which leaves both stored entities null.
            @Override
            public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int errorCode, String errorMsg) {

            }
        });
    }


    /**
     * 跳转到收费详情页面
     */
    @OnClick(R.id.tv_money_explain)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_money_explain:
                // Both arguments stay null until a successful response arrives, so a tap before
                // that passes nulls to the fee details screen.
                ARouterManager.ChargeComponent.skipToChargeFeeDetailsActivity(chargeDeviceEntity, feeDetailsEntity);
                break;
            default:
                break;
        }
    }


    /*** 获取国标版本***/
    private String getNationalStandard(int nationalStandard) {
        // Code 3 means both standards and gives the combined "2011/2015" label.
        String nationalStandardStr = "";
        switch (nationalStandard) {
            case 1:
                nationalStandardStr = "2011";
                break;
            case 2:
                nationalStandardStr = "2015";
                break;
            case 3:
                nationalStandardStr = "2011/2015";
                break;
        }
        return nationalStandardStr;
    }


    /**
     * Set only by the details response; read by the fee-explanation click handler.
     */
    private ChargeDeviceEntity chargeDeviceEntity;
    private ChargeDeviceFeeDetailsEntity feeDetailsEntity;
    @BindView(R.id.iv_charge_status)
    ImageView ivChargeStatus;
    @BindView(R.id.tv_charge_status)
    TextView tvChargeStatus;
    @BindView(R.id.progress_view)
    ProgressView mProgressView;
}
