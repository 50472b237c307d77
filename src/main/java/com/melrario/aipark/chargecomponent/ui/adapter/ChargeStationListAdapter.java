/*
 * Fills each station row of a list with the station's name, address, distance, fast and slow
 * charger counts and a reservation badge, using BaseQuickAdapter with the charge_list_item layout.
 * convert runs for each row on a recycled ViewHolder, whose fields ButterKnife fills in its
 * constructor. The distance prefix depends on isCurrentLocation, which is set from outside through
 * setCurrentLocation. Tapping a row's navigation icon builds a MapNaviVo from that row's
 * coordinates and hands it to the home component's route screen.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

/**
 * 充电站列表
 */
public class ChargeStationListAdapter extends BaseQuickAdapter<ChargeStationListEntity, ChargeStationListAdapter.ViewHolder> {

    private Activity mContext;

    private boolean isCurrentLocation;

    public ChargeStationListAdapter (Activity context) {
        super(R.layout.charge_list_item);
        this.mContext = context;
    }

    /**
     * This only affects rows bound after the call; rows already on screen keep their old prefix
     * until they are rebound.
     */
    public void setCurrentLocation(boolean isCurrentLocation) {
        this.isCurrentLocation = isCurrentLocation;
    }

    @Override
    protected void convert(ViewHolder helper, ChargeStationListEntity item) {

        helper.tvChargeName.setText(item.stationName);
        helper.tvAdrress.setText(item.address);
        helper.tvDistance.setText((isCurrentLocation ? "距您当前位置" : "距目的地") + StringUtils.formatDistance(item.distance));
        // Appending to "" picks the CharSequence overload of setText, because a bare int would be
        // read as a string resource id.
        helper.tvFastUseNum.setText(""+item.fastFreeNum);
        helper.tvFastNum.setText(""+item.fastNum);
        helper.tvSlowUserNum.setText(""+item.slowFreeNum);
        helper.tvSlowNum.setText(""+item.slowNum);
        //elseType 1有预约标志
        if(item.elseType == 1){
            helper.tvReservationFlag.setVisibility(View.VISIBLE);
        }else{
            helper.tvReservationFlag.setVisibility(View.GONE);
        }

        // Each bind sets a fresh listener that captures this row's item, replacing the listener
        // left from the holder's previous station.
        helper.llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.endLatitude = item.endLat;
                mapNaviVo.endLongitude = item.endLng;
                mapNaviVo.startLatitude = item.startLat;
                mapNaviVo.startLongitude = item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_charge_name)
        TextView tvChargeName;//充电站名称
        @BindView(R2.id.tv_charge_address)
        TextView tvAdrress;//充电站地址
        @BindView(R2.id.tv_distance)
        TextView tvDistance;//距离
        @BindView(R2.id.tv_fast_use_num)
        TextView tvFastUseNum;//快充可使用数量
        @BindView(R2.id.tv_fast_num)
        TextView tvFastNum;//快充总数
        @BindView(R2.id.tv_slow_use_num)
        TextView tvSlowUserNum;//慢充可使用数量
        @BindView(R2.id.tv_slow_num)
        TextView tvSlowNum;//慢充总数
        @BindView(R2.id.ll_navigation)
        ImageView llNavigation;//导航
        @BindView(R2.id.tv_reservationFlag)
        TextView tvReservationFlag; //预约标志

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);

        }
    }
}
