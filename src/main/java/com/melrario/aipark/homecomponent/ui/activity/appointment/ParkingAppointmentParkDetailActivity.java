/*
 * Shows the details of one parking-appointment product, looked up by appointmentGoodId. initData
 * injects the id from the route extras and then calls getParkInfo. That method sends one
 * asynchronous request. Its success callback fills the count, the available-spaces and the
 * description views. It also shows the small-garage rows, the large-garage rows or both, chosen by
 * the response's garageType.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import retrofit2.Call;

public class ParkingAppointmentParkDetailActivity extends MVCBaseActivity {
    @BindView(3372)
    CommonTitleBar commonTitleBar;
    @BindView(4183)
    TextView tvParkingAppointmentParkDetailNum;
    @BindView(4185)
    TextView tvParkingAppointmentParkDetailSmallText; // 小车库text
    @BindView(4184)
    TextView tvParkingAppointmentParkDetailSmall; // 小车库
    @BindView(4181)
    TextView tvParkingAppointmentParkDetailBigText; // 大车库text
    @BindView(4180)
    TextView tvParkingAppointmentParkDetailBig; // 大车库
    @BindView(4182)
    TextView tvParkingAppointmentParkDetailInfo; // 停车场信息
    @BindView(4188)
    TextView tvParkingAppointmentParkDetailType;
    @BindView(4179)
    TextView tvParkingAppointmentParkDetailAvailableNum; // 预约可用车位
    @BindView(4186)
    TextView tvParkingAppointmentParkDetailTitle;
    @BindView(4288)
    View vLine;
    @BindView(4291)
    View vLine2;
    /**
     * Filled by ARouter injection in initData. getParkInfo copies it into the request, so it must
     * be set before that call.
     */
    public String appointmentGoodId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_park_detail;
    }

    @Override
    protected void initData() {
        // Injection has to come first; if it does not, getParkInfo would send a null
        // appointmentGoodId.
        ARouter.getInstance().inject(this);
        getParkInfo();
    }

    private void getParkInfo(){
        ParkingAppointmentRequest parkingAppointmentRequest = new ParkingAppointmentRequest();
        parkingAppointmentRequest.appointmentGoodId = appointmentGoodId;
        // The call is queued and returns at once, so the views keep their layout contents until
        // the callback runs.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkDetail(parkingAppointmentRequest).enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call, CommonResponse<ParkingAppointmentParkEntity> response) {
                ParkingAppointmentParkEntity parkingAppointmentParkEntity = response.value;
                // Appending "" turns each value into text, for example an amount of 12 shows as
                // "12"; a null field shows as the text "null".
                tvParkingAppointmentParkDetailNum.setText(parkingAppointmentParkEntity.amount + "");
                tvParkingAppointmentParkDetailAvailableNum.setText(parkingAppointmentParkEntity.appointmentBerthNumber + "");
                // garageType 1 shows only the small-garage pair and 2 only the large-garage pair,
                // with 3 showing both; any other value leaves all four garage views as the layout
                // set them.
                if (parkingAppointmentParkEntity.garageType == 1) { // 小车库
                    // Only the small-garage text is set here, because the large-garage pair is
                    // hidden in this branch.
                    tvParkingAppointmentParkDetailSmall.setText(parkingAppointmentParkEntity.smartGarageDesc + "");
                    tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailBig.setVisibility(View.GONE);
                    tvParkingAppointmentParkDetailBigText.setVisibility(View.GONE);
                }else if (parkingAppointmentParkEntity.garageType == 2) { // 大车库
                    tvParkingAppointmentParkDetailBig.setText(parkingAppointmentParkEntity.largeGarageDesc + "");
                    tvParkingAppointmentParkDetailSmall.setVisibility(View.GONE);
                    tvParkingAppointmentParkDetailSmallText.setVisibility(View.GONE);
                    tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                }else if(parkingAppointmentParkEntity.garageType ==3){ // 大小车库都有
                    // Both descriptions are filled, because both pairs are made visible just
                    // below.
                    tvParkingAppointmentParkDetailBig.setText(parkingAppointmentParkEntity.largeGarageDesc + "");
                    tvParkingAppointmentParkDetailSmall.setText(parkingAppointmentParkEntity.smartGarageDesc + "");
                    tvParkingAppointmentParkDetailSmall.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailSmallText.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailBig.setVisibility(View.VISIBLE);
                    tvParkingAppointmentParkDetailBigText.setVisibility(View.VISIBLE);
                }
                tvParkingAppointmentParkDetailInfo.setText(parkingAppointmentParkEntity.description + "");

            }

            // A failed request changes no view, so the screen keeps its layout defaults.
            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int httpCode, String message) {

            }
        });
    }
}
