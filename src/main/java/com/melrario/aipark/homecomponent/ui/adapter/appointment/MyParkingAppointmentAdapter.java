/*
 * Renders the user's parking appointment orders as list rows. BaseQuickAdapter inflates the item
 * layout for each row, builds a ViewHolder whose fields ButterKnife fills, and calls convert to
 * copy one ParkingAppointmentOrderEntity into it. convert sets the park name, the plate, a status
 * label whose colour is chosen from orderState, and the formatted start time.
 */
package com.melrario.aipark.homecomponent.ui.adapter.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * @Description: 我的停车预约
 */
public class MyParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentOrderEntity, MyParkingAppointmentAdapter.ViewHolder> {

    public MyParkingAppointmentAdapter() {
        super(R.layout.home_item_my_parking_appointment);
    }

    @Override
    protected void convert(MyParkingAppointmentAdapter.ViewHolder holder, ParkingAppointmentOrderEntity item) {
        holder.tvParkName.setText(item.parkName);
        holder.tvCarNumber.setText(item.plateNumber);
        // orderState maps to a label and colour: 0 is pending, 1 completed, 2 expired, and 3 or 5
        // both mean cancelled. State 2 and the cancelled states share one grey colour. Other
        // values set neither text nor colour here.
        if (item.orderState == 0) {
            holder.tvOrderState.setText("待使用");
            holder.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_FF9E0D));
        } else if (item.orderState == 1) {
            holder.tvOrderState.setText("已完成");
            holder.tvOrderState.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
        } else if (item.orderState == 2) {
            holder.tvOrderState.setText("已失效");
            holder.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
        } else if (item.orderState == 3 || item.orderState == 5) {
            holder.tvOrderState.setText("已取消");
            holder.tvOrderState.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
        }
        // startTime goes through DateUtil together with the pattern string, and the result is
        // prefixed with the appointment-time label.
        holder.tvStartTime.setText("预约时间：" + DateUtil.formatTimeByChargeReservation(item.startTime, "yyyy-MM-dd HH:mm:ss"));
    }


    /**
     * Holds the five row views that convert writes. The R2 ids in the annotations name the same
     * views the binding class looks up through R.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_car_number)
        TextView tvCarNumber;
        @BindView(R2.id.tv_park_name)
        TextView tvParkName;
        @BindView(R2.id.tv_order_state)
        TextView tvOrderState;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.ll_item_container)
        LinearLayout llItemContainer;

        ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view. It runs in the constructor so the
            // fields are set before convert reads them.
            ButterKnife.bind(this, view);
        }
    }
}
