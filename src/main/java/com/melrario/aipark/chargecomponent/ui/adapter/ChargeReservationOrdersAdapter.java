/*
 * Shows charge reservation orders as rows of the charge_adapter_reservation_order layout. For each
 * row, convert writes the plate number, station name and a time range built by DateUtil from the
 * start and end times. It colours the state text by appointmentStatus. It also attaches a click
 * listener that carries the reservation id to the result screen through ARouterManager. The
 * mContext used for colours is inherited from BaseQuickAdapter, since this class declares none.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;

public class ChargeReservationOrdersAdapter extends BaseQuickAdapter<ChargeReservationOrderEntity,ChargeReservationOrdersAdapter.ChargeYueYueViewHolder>{

    public ChargeReservationOrdersAdapter(){
        super(R.layout.charge_adapter_reservation_order );
    }

    @Override
    protected void convert(ChargeYueYueViewHolder helper, ChargeReservationOrderEntity item) {
        helper.tv_carNum.setText(item.plateNumber);
        helper.tv_charge_park_name.setText(item.stationName);
        // Both the start and end times go to one DateUtil helper together with a pattern string,
        // and the single string it returns fills tv_time.
        String time = DateUtil.formateTimeByChargeReservation(item.startTime, item.endTime, "yyyy-MM-dd HH:mm:ss");
        helper.tv_time.setText(time);
        // Matched against four ChargeConstant states, each with its own text and colour; a status
        // equal to none of them sets no state text or colour.
        if(item.appointmentStatus == ChargeConstant.STATE_RESERVATION_SUCCESS){
            //已预约
            helper.tv_state.setText("已预约 >");
            helper.tv_state.setTextColor(mContext.getResources().getColor(R.color.common_color_517AF4));
        }else if(item.appointmentStatus == ChargeConstant.STATE_RESERVATION_COMPLETE){
            //已完成
            helper.tv_state.setText("已完成 >");
            helper.tv_state.setTextColor(mContext.getResources().getColor(R.color.common_color_FA1E55));
        }else if(item.appointmentStatus == ChargeConstant.STATE_RESERVATION_CANCEL){
            //已取消
            helper.tv_state.setText("已取消 >");
            helper.tv_state.setTextColor(mContext.getResources().getColor(R.color.color_333));
        }else if(item.appointmentStatus == ChargeConstant.STATE_RESERVATION_INVALID){
            //已失效
            helper.tv_state.setText("已失效 >");
            helper.tv_state.setTextColor(mContext.getResources().getColor(R.color.common_color_919191));
        }
        // A new value object and listener are made on each bind, carrying only
        // elecAppointmentOrderId as reservationId.
        ChargeReservationOrderVo vo = new ChargeReservationOrderVo();
        vo.reservationId = item.elecAppointmentOrderId;
        // Setting the listener on every bind replaces the one from a previously shown item, so a
        // tap on a reused row opens the current reservation.
        helper.rlRoot.setOnClickListener(new ClickListener(vo));
    }


    class ChargeYueYueViewHolder extends BaseViewHolder{
        @BindView(R2.id.tv_car_num)
        TextView tv_carNum;
        @BindView(R2.id.tv_charge_park_name)
        TextView tv_charge_park_name;
        @BindView(R2.id.tv_tag)
        TextView tv_tag;
        @BindView(R2.id.tv_state)
        TextView tv_state;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.rl_root)
        RelativeLayout rlRoot;
        public ChargeYueYueViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    /**
     * Keeps the value object given at bind time and passes it to the router when the row is
     * tapped.
     */
    private class ClickListener implements View.OnClickListener {

        ChargeReservationOrderVo vo;
        public ClickListener(ChargeReservationOrderVo vo) {
            this.vo = vo;
        }

        @Override
        public void onClick(View v) {
            ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(vo);
        }
    }

}
