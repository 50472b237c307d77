/*
 * Shows one verified car: its plate with colour, the masked owner name, the frame and engine
 * numbers, and whether password-free payment is on. A serializable carEntity extra is shown
 * directly. Without it, the carId extra is sent to the server and the reply is shown when it
 * arrives. Opening the screen also records a statistics event.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.constant.StatisticsAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 已认证车辆详情：车牌、车主、车架号、发动机号和免密支付状态。
 * 车辆列表带来 carEntity；首页卡片只带 carId，这时按 carId 查询详情。
 */
public class CarDetailActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_platenumber)
    TextView tvPlatenumber;
    @BindView(R2.id.tv_owner_name)
    TextView tvOwnerName;
    @BindView(R2.id.tv_frame_no)
    TextView tvFrameNo;
    @BindView(R2.id.tv_engine_no)
    TextView tvEngineNo;
    @BindView(R2.id.tv_auto_pay)
    TextView tvAutoPay;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_detail;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_car_detail_title);
    }

    @Override
    protected void initData() {
        // Logged on every open, before either way of getting the car.
        StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.MY_CAR_EXPLORE));
        CarEntity carEntity = (CarEntity) getIntent().getSerializableExtra("carEntity");
        // A passed entity avoids a network call; carId is used only when the entity is absent.
        if (carEntity != null) {
            showCar(carEntity);
        } else {
            getCarDetail(getIntent().getStringExtra("carId"));
        }
    }

    private void getCarDetail(String carId) {
        CarRequest request = new CarRequest();
        request.carId = carId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarDetail(request).enqueue(new CommonCallback<CommonResponse<CarEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<CarEntity>> call, CommonResponse<CarEntity> response) {
                // A reply without a value leaves the fields as the layout set them. Failures go to
                // CommonCallback's own handling, since none is overridden here.
                if (response.value != null) {
                    showCar(response.value);
                }
            }
        });
    }

    private void showCar(CarEntity carEntity) {
        // getCarInfo combines the formatted plate with its colour. When it returns null, only the
        // formatted plate is shown.
        String carInfo = AddCarActivity.getCarInfo(StringUtils.formatPlateNum(carEntity.plateNumber), carEntity.plateColor);
        tvPlatenumber.setText(carInfo != null ? carInfo : StringUtils.formatPlateNum(carEntity.plateNumber));
        // The owner name is masked by StringUtils before display, not shown in full.
        tvOwnerName.setText(StringUtils.hideUserName(carEntity.carOwnerName));
        tvFrameNo.setText(carEntity.frameNo);
        tvEngineNo.setText(carEntity.engineNo);
        // Only an autoPay of 1 shows as on; 0 or any other value shows as off.
        tvAutoPay.setText(carEntity.autoPay == 1 ? R.string.user_car_auto_pay_open : R.string.user_car_auto_pay_close);
    }
}
