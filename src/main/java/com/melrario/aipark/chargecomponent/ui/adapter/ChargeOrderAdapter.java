/*
 * Shows charge orders as rows of the charge_order_complete_item layout, in one of two looks fixed
 * when the adapter is built. When chargeStatus is 2, convert shows an in-progress row: end time
 * and amount are hidden, the battery percentage is shown, and icons are set beside the plate
 * number and the state text. Any other value gives a completed row with end time, amount and a
 * grey arrow, and the percentage is hidden. Both looks read the station name, start time and
 * currentInfo.totalPower, so currentInfo must be set on every item.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

public class ChargeOrderAdapter extends BaseQuickAdapter<ChargeOrderListEntity, ChargeOrderAdapter.ViewHolder> {

    private Activity mContext;
    /**
     * Chosen once per adapter instance; every row in the list follows the same branch in convert.
     */
    private int chargeStatus;
    public ChargeOrderAdapter(Activity context, int chargeStatus) {
        super(R.layout.charge_order_complete_item);
        this.mContext = context;
        this.chargeStatus = chargeStatus;
    }

    @Override
    protected void convert(ViewHolder helper, ChargeOrderListEntity item) {
        helper.tvStationName.setText(item.stationName);
        // currentInfo is read for every row in both looks, so a null currentInfo fails here before
        // any branch runs.
        helper.tvChargeCount.setText(item.currentInfo.totalPower + "度");
        helper.tvStartTime.setText(DateUtil.format2yMdhm(item.startTime));
        // Only the exact value 2 selects the in-progress look; every other value, including 0 or
        // negatives, falls to the completed look.
        if (chargeStatus == 2) {
            // 充电中
            helper.rlChargeEndTime.setVisibility(View.GONE);
            helper.rlChargePercent.setVisibility(View.VISIBLE);
            helper.rlChargeMoney.setVisibility(View.GONE);
            helper.tvCarNum.setText(item.plateNumber);
            // The fast-charge icon is placed to the right of the plate number, 4 pixels from the
            // text.
            Drawable arrowDrawable = mContext.getResources().getDrawable(R.mipmap.common_iv_fast_charge);
            helper.tvCarNum.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
            helper.tvCarNum.setCompoundDrawablePadding(4);
            // Right-hand arrow for the state text 正在快充.
            Drawable arrow = mContext.getResources().getDrawable(R.mipmap.common_iv_fast_arrow);
            helper.tvOrderState.setText("正在快充");
            helper.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_1FAD3F));
            helper.tvOrderState.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow, null);
            helper.tvOrderState.setCompoundDrawablePadding(4);
            // Shows currentInfo.soc with a percent sign, so 80 is shown as 80%.
            helper.tvChargeElectricPercent.setText(item.currentInfo.soc + "%");
        } else {
            // 已完成
            helper.rlChargePercent.setVisibility(View.GONE);
            // The amount and end-time sections are shown only in this branch; the percentage
            // section is hidden.
            helper.rlChargeMoney.setVisibility(View.VISIBLE);
            helper.rlChargeEndTime.setVisibility(View.VISIBLE);
            helper.tvOrderState.setText("已完成");
            helper.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_B3B3B3));
            Drawable arrowDrawable = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
            helper.tvOrderState.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);

            helper.tvCarNum.setText(item.plateNumber);
            // Passing null for all four sides leaves the plate number without any icon, unlike the
            // in-progress look.
            helper.tvCarNum.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            helper.tvEndTime.setText(DateUtil.format2yMdhm(item.endTime));
            // feeDetails must be non-null for completed orders; the formatted value is followed by
            // 元.
            helper.tvChargeMoney.setText(PriceUtils.formatFen2Yuan(item.feeDetails.elecMoney) + "元");
        }
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_order_state)
        TextView tvOrderState;
        @BindView(R2.id.tv_car_number)
        TextView tvCarNum;
        @BindView(R2.id.tv_station_name)
        TextView tvStationName;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;
        @BindView(R2.id.tv_charge_count)
        TextView tvChargeCount;
        @BindView(R2.id.tv_charge_electric_percent)
        TextView tvChargeElectricPercent;
        @BindView(R2.id.tv_charge_money)
        TextView tvChargeMoney;
        @BindView(R2.id.rl_charge_end_time)
        RelativeLayout rlChargeEndTime;
        @BindView(R2.id.rl_charge_percent)
        RelativeLayout rlChargePercent;
        @BindView(R2.id.rl_charge_money)
        RelativeLayout rlChargeMoney;
        @BindView(R2.id.ll_item_container)
        LinearLayout llItemContainer;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
