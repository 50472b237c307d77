/*
 * Renders car parks open for appointment as list rows. BaseQuickAdapter inflates the item layout,
 * builds a ButterKnife-bound ViewHolder, and calls convert once per ParkingAppointmentEntity to
 * fill it. convert loads the image through GlideUtils and formats the distance. It shows a level
 * label only for some park types and a fully-booked badge when no berths are left. It picks the
 * deposit and cancellation tags from depositMoney and cancellTime.
 */
package com.melrario.aipark.homecomponent.ui.adapter.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.text.DecimalFormat;

/**
 * @Description: 停车预约列表
 */
public class ParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentEntity, ParkingAppointmentAdapter.ViewHolder> {


    public ParkingAppointmentAdapter() {
        super(R.layout.home_item_parking_appointment);
    }

    @Override
    protected void convert(ViewHolder holder, ParkingAppointmentEntity item) {
        GlideUtils.loadImage(mContext, item.imageUrl, holder.ivParkingAppointmentLeftImg);
        holder.tvParkingAppointmentTitle.setText(item.parkName);
        holder.tvParkingAppointmentAdrress.setText(item.parkAddress);
        // Distances of 1000 and above are shown in kilometres with two decimals: 1534 becomes
        // 1.534, and the text reads 距离1.53km. Smaller values are appended unchanged, so 850 gives
        // 距离850m.
        if (item.distance >= 1000) {
            DecimalFormat df = new DecimalFormat("0.00");
            String price = df.format((float) item.distance / 1000f);
            holder.tvParkingAppointmentViceTitle.setText("距离" + price + "km");
        } else {
            holder.tvParkingAppointmentViceTitle.setText("距离" + item.distance + "m");
        }
        // Only parkType 3 or 4 shows the level label. closedParkType 1, 2 and 3 give above ground,
        // underground, or both. Other closedParkType values set no text.
        if (item.parkType == 3 || item.parkType == 4) {
            holder.tvParkingAppointmentType.setVisibility(View.VISIBLE);
            if (item.closedParkType == 1) {
                holder.tvParkingAppointmentType.setText("地上");
            } else if (item.closedParkType == 2) {
                holder.tvParkingAppointmentType.setText("地下");
            } else if (item.closedParkType == 3) {
                holder.tvParkingAppointmentType.setText("地上+地下");
            }
        } else {
            holder.tvParkingAppointmentType.setVisibility(View.GONE);
        }

        // Zero bookable berths shows the fully-booked badge. Any other count hides the badge,
        // though it is still restyled with the available text and blue colours.
        if (item.appointmentBerthNumber == 0) {
            holder.tvParkingAppointmentState.setVisibility(View.VISIBLE);
            holder.tvParkingAppointmentState.setText("已约满");
            // The background colour is applied through the RoundTextView's getDelegate(), while
            // the text colour is set on the view itself. The same pattern repeats for both tag
            // views below.
            holder.tvParkingAppointmentState.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_36FFEAE8));
            holder.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        } else {
            holder.tvParkingAppointmentState.setVisibility(View.GONE);
            holder.tvParkingAppointmentState.setText("可预约");
            holder.tvParkingAppointmentState.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_DBE9FF));
            holder.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        }

        // A depositMoney of -1 marks no deposit. Both tags then use the blue style with
        // free-cancel and no-deposit text, and cancellTime is not consulted.
        if (item.depositMoney == -1){
            holder.ivCancel.setText("免费取消");
            holder.ivCancel.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_DBE9FF));
            holder.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
            holder.tvMoney.setText("免押金");
            holder.tvMoney.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_DBE9FF));
            holder.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        }else {
            // With a deposit, a cancellTime of -1 gives the non-cancellable tag and any other
            // value gives the time-limited one. Both branches use the same grey styling and show
            // the deposit amount, which PriceUtils.formatFen2Yuan turns into text placed after the
            // ¥ sign.
            if (item.cancellTime == -1){
                holder.ivCancel.setText("不可取消");
                holder.ivCancel.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_F4F6FA));
                holder.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
                holder.tvMoney.setText("押金¥"+ PriceUtils.formatFen2Yuan(item.depositMoney));
                holder.tvMoney.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_F4F6FA));
                holder.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
            }else {
                holder.ivCancel.setText("限时取消");
                holder.ivCancel.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_F4F6FA));
                holder.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
                holder.tvMoney.setText("押金¥"+ PriceUtils.formatFen2Yuan(item.depositMoney));
                holder.tvMoney.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_color_F4F6FA));
                holder.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
            }
        }
    }


    /**
     * Holds the eight row views that convert writes. The R2 ids in the annotations name the same
     * views the binding class looks up through R.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_parking_appointment_left_img)
        ImageView ivParkingAppointmentLeftImg;
        @BindView(R2.id.tv_parking_appointment_title)
        TextView tvParkingAppointmentTitle;
        @BindView(R2.id.tv_parking_appointment_state)
        RoundTextView tvParkingAppointmentState;
        @BindView(R2.id.tv_parking_appointment_vice_title)
        TextView tvParkingAppointmentViceTitle;
        @BindView(R2.id.tv_parking_appointment_type)
        TextView tvParkingAppointmentType;
        @BindView(R2.id.tv_parking_appointment_adrress)
        TextView tvParkingAppointmentAdrress;
        @BindView(R2.id.iv_cancel)
        RoundTextView ivCancel;
        @BindView(R2.id.tv_money)
        RoundTextView tvMoney;

        /**
         * Receives the row view. ButterKnife.bind fills the annotated fields before convert reads
         * them.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
