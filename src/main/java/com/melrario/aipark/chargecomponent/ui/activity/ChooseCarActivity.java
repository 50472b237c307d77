/*
 * Lists the user's cars and returns the chosen one to the caller. initData reads the current plate
 * from the intent and sets up a RecyclerView whose adapter shows each plate, with a check mark on
 * the matching car. It then loads the cars through ChargeController and fills the adapter. Tapping
 * a row copies the car's id, plate and auth status into a UserCarVo and finishes with result code
 * 1000.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.UserCarVo;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

import java.util.List;

/**
 * 选择车辆：列出用户的车辆，当前车牌打勾；点一辆车以 resultCode 1000 把 "userCarVo" 交回充电详情页。
 */
public class ChooseCarActivity extends MVCBaseActivity {

    /**
     * 充电详情页当前显示的车牌（完整或中间隐藏的），用来标出已选的车
     */
    private String plateNum;

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_choose_car;
    }

    @Override
    protected void initData() {
        // This may be null if the caller passed no plate; then every equals check fails and no row
        // is marked.
        plateNum = getIntent().getStringExtra("plate_num");
        RecyclerView rvCar = findViewById(R.id.rv_car);
        rvCar.setLayoutManager(new LinearLayoutManager(mActivity));
        BaseQuickAdapter<CarEntity, BaseViewHolder> adapter = new BaseQuickAdapter<CarEntity, BaseViewHolder>(R.layout.charge_item_choose_car) {
            @Override
            protected void convert(BaseViewHolder helper, CarEntity item) {
                helper.setText(R.id.tv_plate_num, StringUtils.formatPlateNum(item.plateNumber));
                // The mark shows when the raw, formatted or middle-hidden plate equals plateNum,
                // so the caller may pass any of these forms. A null plateNumber never matches.
                helper.setVisible(R.id.iv_selected, item.plateNumber != null && (item.plateNumber.equals(plateNum)
                        || StringUtils.formatPlateNum(item.plateNumber).equals(plateNum)
                        || StringUtils.hideMiddlePlateString(item.plateNumber).equals(plateNum)));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarEntity car = (CarEntity) adapter.getItem(position);
                UserCarVo vo = new UserCarVo();
                vo.carId = car.carId;
                vo.plateNumber = car.plateNumber;
                vo.authStatus = car.authStatus;
                // The caller reads back result code 1000 and the "userCarVo" extra; changing
                // either breaks that handoff.
                setResult(1000, new Intent().putExtra("userCarVo", vo));
                finish();
            }
        });
        rvCar.setAdapter(adapter);
        ChargeController.getInstance(mActivity).getCars(new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                // The callback object is cast to a list of CarEntity without a check, and
                // setNewData replaces the rows shown.
                adapter.setNewData((List<CarEntity>) object);
            }
        });
    }
}
