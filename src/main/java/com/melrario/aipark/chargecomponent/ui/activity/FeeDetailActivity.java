/*
 * Shows a charging connector's fee schedule from two serializable intent extras. initData sets the
 * connector name when the device entity is present and stops if there are no fee details.
 * Otherwise it adds one inflated row per time-period entry, or a single row from the top-level
 * fields when the period list is null or empty. feeRow fills each row with the time range and with
 * electricity and service prices converted from fen to yuan per kWh.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.FeeDetailsEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

/**
 * 计费详情：充电枪的分时段电费、服务费（分/度，显示为元/度）。没有分时段明细时显示整体的一段。
 */
public class FeeDetailActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_fee_detail;
    }

    @Override
    protected void initData() {
        ChargeDeviceEntity chargeDeviceEntity = (ChargeDeviceEntity) getIntent().getSerializableExtra("chargeDeviceEntity");
        ChargeDeviceFeeDetailsEntity feeDetailsEntity = (ChargeDeviceFeeDetailsEntity) getIntent().getSerializableExtra("feeDetailsEntity");
        if (chargeDeviceEntity != null) {
            ((TextView) findViewById(R.id.tv_connector_name)).setText(chargeDeviceEntity.connectorName);
        }
        // Without fee details the container stays empty, but the connector name set above remains.
        if (feeDetailsEntity == null) {
            return;
        }
        LinearLayout llFeeDetail = findViewById(R.id.ll_fee_detail);
        // Period rows are added in list order, so the server's order is the display order.
        if (feeDetailsEntity.details != null && !feeDetailsEntity.details.isEmpty()) {
            for (FeeDetailsEntity fee : feeDetailsEntity.details) {
                llFeeDetail.addView(feeRow(llFeeDetail, fee.startTime, fee.endTime, fee.elecPrice, fee.servicePrice));
            }
        } else {
            llFeeDetail.addView(feeRow(llFeeDetail, feeDetailsEntity.startTime, feeDetailsEntity.endTime,
                    feeDetailsEntity.elecPrice, feeDetailsEntity.servicePrice));
        }
    }

    /**
     * The row is inflated with attachToRoot false, so only the caller's addView puts it in the
     * list. The time range is joined with a hyphen, so 08:00 and 12:00 show as 08:00-12:00.
     */
    private View feeRow(LinearLayout parent, String startTime, String endTime, int elecPrice, int servicePrice) {
        View row = getLayoutInflater().inflate(R.layout.charge_item_fee_detail, parent, false);
        ((TextView) row.findViewById(R.id.tv_fee_time)).setText(startTime + "-" + endTime);
        ((TextView) row.findViewById(R.id.tv_fee_elec)).setText(PriceUtils.formatFen2Yuan(elecPrice) + "元/度");
        ((TextView) row.findViewById(R.id.tv_fee_service)).setText(PriceUtils.formatFen2Yuan(servicePrice) + "元/度");
        return row;
    }
}
