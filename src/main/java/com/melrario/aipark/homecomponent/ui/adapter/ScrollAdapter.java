/*
 * Builds the home page car cards from RecordCardEntity items, with one layout for each card type
 * constant. convert branches on the view type. The add-car and login cards only wire a click,
 * while the order, authentication and appointment cards first set text and visibility from the
 * item. Their click listeners log a StatisticsAgent event where the code does so and then route
 * through ARouterManager. Listeners are set again on every bind and read the item only when
 * clicked, so a recycled view acts on the card it currently shows. getParkType is a static helper
 * that builds a park type label from three codes.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark_core.util.AIparkToastUtil;

import java.util.List;

/**
 * @Title: ScrollAdapter
 * @Description: 首页粘性车牌
 */
public class ScrollAdapter extends BaseMultiItemQuickAdapter<RecordCardEntity, BaseViewHolder> {

    /**
     * Each constant is the key passed to addItemType below, so a card's type must be one of these
     * six values for a layout to be registered for it.
     */
    public static final int ITEM_TYPE_ORDER = 1;
    public static final int ITEM_TYPE_AUTHEN = 2;
    public static final int ITEM_TYPE_ADDCAR = 3;
    public static final int ITEM_TYPE_ADDCARNEW = 4;
    public static final int ITEM_TYPE_APPOINTMENT = 5;
    public static final int ITEM_TYPE_NOLOGIN = 6;

    public ScrollAdapter(List<RecordCardEntity> list) {
        super(list);
        addItemType(ITEM_TYPE_APPOINTMENT, R.layout.home_card_appointment);
        addItemType(ITEM_TYPE_ORDER, R.layout.home_card_order);
        addItemType(ITEM_TYPE_AUTHEN, R.layout.home_card_authen);
        addItemType(ITEM_TYPE_ADDCAR, R.layout.home_card_addcar);
        addItemType(ITEM_TYPE_ADDCARNEW, R.layout.home_card_new_addcar);
        addItemType(ITEM_TYPE_NOLOGIN, R.layout.home_card_no_login);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordCardEntity item) {
        switch (helper.getItemViewType()) {
            // Both add-car variants share one click handler: it logs "add_car" and opens the add
            // car screen with the argument 2.
            case ITEM_TYPE_ADDCAR:
            case ITEM_TYPE_ADDCARNEW:
                helper.getView(R.id.rl_add_car)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("add_car"));
                                ARouterManager.UserComponent.skipToAddCarActivity(2);
                            }
                        });
                break;
            case ITEM_TYPE_ORDER:
                // When there is no parkRecord, debtOrderVO is used instead. The item is changed in
                // place, so later binds and the pay click below read the same record. Without this
                // step, every parkRecord field read below would throw on null.
                if (item.parkRecord == null) {
                    item.parkRecord = item.debtOrderVO;
                }
                // A non-empty exitTime shows both leave groups and hides cl_park_no_leave1. Type 2
                // shows the pay group and type 1 shows cl_park_no_leave2. For example, an empty
                // exitTime with type 1 shows both no-leave groups and hides the pay group. tv_time
                // and tv_park_period both show parkTime, and the tip reads "立即缴费" only when
                // innerPayable is 1.
                helper.setText(R.id.tv_car_num, item.plateNumber)
                        .setText(R.id.tv_time, item.parkRecord.parkTime)
                        .setText(R.id.tv_park_period, item.parkRecord.parkTime)
                        .setGone(R.id.cl_park_leave1, !TextUtils.isEmpty(item.parkRecord.exitTime))
                        .setGone(R.id.cl_park_leave2, !TextUtils.isEmpty(item.parkRecord.exitTime))
                        .setGone(R.id.cl_park_pay, item.type == 2)
                        .setGone(R.id.cl_park_no_leave1, TextUtils.isEmpty(item.parkRecord.exitTime))
                        .setGone(R.id.cl_park_no_leave2, item.type == 1)
                        .setText(R.id.tv_no_leave_tips, item.park.innerPayable == 1? "立即缴费":"查看详情")
                        .setText(R.id.tv_start_time, "入场时间：" + item.parkRecord.entryTime)
                        .setText(R.id.tv_entry_time, item.parkRecord.entryTime)
                        .setText(R.id.tv_exit_time, item.parkRecord.exitTime)
                        .setText(R.id.tv_pay_money_num, "¥ " + PriceUtils.formatFen2Yuan(item.parkRecord.money))
                        .setText(R.id.tv_park_name, item.park.parkName);

                helper.getView(R.id.rl_pay).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("pay_car"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 2;
                        // orderStatus is 1 when exitTime is non-empty and 2 otherwise. This is the
                        // same test that chooses between the leave and no-leave groups above.
                        orderPayVo.orderStatus = !TextUtils.isEmpty(item.parkRecord.exitTime) ? 1 : 2;
                        orderPayVo.parkRecordId = item.parkRecord.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                });
                break;
            case ITEM_TYPE_AUTHEN:
                // An authStatus of 1 shows the formatted full plate and the authenticated groups.
                // Any other value masks the middle of the plate: 0 shows the unauthenticated
                // group, 2 shows the in-progress group, and only 2 hides rl_carinfo. For example,
                // authStatus 0 keeps rl_carinfo visible, so the click below can start
                // authentication.
                if (1 == item.authStatus) {
                    helper.setText(R.id.tv_name, "车辆详情")
                            .setText(R.id.tv_car_num, StringUtils.formatPlateNum(item.plateNumber))
                            .setGone(R.id.ll_unauth, false)
                            .setGone(R.id.ll_authing, false)
                            .setGone(R.id.rl_carinfo, true)
                            .setGone(R.id.ll_authed, true);
                } else {
                    helper.setText(R.id.tv_name, "去认证")
                            .setText(R.id.tv_car_num, StringUtils.hideMiddlePlateString(item.plateNumber))
                            .setGone(R.id.ll_unauth, item.authStatus == 0)
                            .setGone(R.id.ll_authing, 2 == item.authStatus)
                            .setGone(R.id.rl_carinfo, 2 == item.authStatus ? false : true)
                            .setGone(R.id.ll_authed, false);
                }
                helper.getView(R.id.rl_carinfo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Status 1 logs "deta_car" and opens car details by carId. Any other
                        // status logs "auth_car" and opens the authentication screen with the
                        // plate, car id and plate colour.
                        if(1 == item.authStatus){
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("deta_car"));
                            ARouterManager.UserComponent.skipToCarDetailActivity(null, item.carId);
                        }else{
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("auth_car"));
                            ARouterManager.UserComponent.skipToCarAuthActivity(item.plateNumber, item.carId, item.plateColor, 2,false,true);
                        }
                    }
                });
                break;
            case ITEM_TYPE_APPOINTMENT:
                // The plate is shown in full only when authStatus is 1. The start time is
                // formatted by DateUtil.formatTimeByChargeReservation with the pattern "yyyy-MM-dd
                // HH:mm:ss", and a tap on the info block opens the appointment result by
                // appointmentOrderId.
                helper.setText(R.id.tv_car_num, item.authStatus
                        == 1 ? item.plateNumber : StringUtils.hideMiddlePlateString(item.plateNumber))
                        .setText(R.id.tv_appointment_start_time, DateUtil.formatTimeByChargeReservation(item.appointment.appointmentStartTime,"yyyy-MM-dd HH:mm:ss"))
                        .setText(R.id.tv_park_name, item.park.parkName);
                helper.getView(R.id.cl_appointment_info).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(item.appointment.appointmentOrderId);
                    }
                });

                helper.getView(R.id.cl_next_appointment).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Navigation needs a current location. A latitude or longitude of exactly
                        // 0 counts as no fix and, like a missing appointment, ends in a toast
                        // instead of routing. The park's coordinates go through
                        // MapUtil.transToGaodeLatlog, while the current location is used as read.
                        double latitude = UserManager.getLocation(mContext).currentLatitude;
                        double longtitude = UserManager.getLocation(mContext).currentLongtitude;
                        if(latitude != 0 && longtitude != 0 && item.appointment != null) {
                            MapNaviVo mapNaviVo = new MapNaviVo();
                            mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(item.park.latitude);
                            mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(item.park.longitude);
                            mapNaviVo.parkId = item.park.parkId;
                            mapNaviVo.parkName = item.park.parkName;
                            mapNaviVo.startLatitude = latitude;
                            mapNaviVo.startLongitude = longtitude;
                            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
                        } else {
                            AIparkToastUtil.showToastShort("未获取到相关位置，无法导航");
                        }
                    }
                });
                break;
            case ITEM_TYPE_NOLOGIN:
                helper.getView(R.id.rl_go_login)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Opens the login screen with the flag false; this card binds no
                                // data from the item.
                                ARouterManager.LoginComponent.skipToLoginActivity(false);
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * 设置车牌背景
     */
    private void setBackground(View item, int plateColor) {
        // Codes 1 to 5 pick the yellow, green, both, black and white plate backgrounds. Any other
        // code, 0 included, falls back to blue, and a null view is left untouched.
        if (item != null) {
            if (plateColor == 1) {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
            } else if (plateColor == 2) {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
            } else if (plateColor == 3) {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg));
            } else if (plateColor == 4) {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_black_bg));
            } else if (plateColor == 5) {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_white_bg));
            } else {
                item.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
            }
        }
    }

    private void setAutoPay(CarEntity item) {
    }

    /**
     * @param roadSide 道路信息
     * @param locationType 停车场位置类型
     * @param electronicPayType 停车场支付类型
     */
    public static String getParkType(int roadSide, int locationType, int electronicPayType) {
        String type = "";
        // The road-side codes 1 and 2 take priority over locationType. Otherwise locationType 1, 2
        // and 3 pick their own labels, and any other value gives "其他".
        if (roadSide == 1 || roadSide == 2) {
            type = "路侧";
        } else if (locationType == 1) {
            type = "地上";
        } else if (locationType == 2) {
            type = "地下";
        } else if (locationType == 3) {
            type = "地上+地下";
        } else {
            type = "其他";
        }
        // The electronic payment suffix is added for every electronicPayType except 2. For
        // example, roadSide 0, locationType 2 and electronicPayType 1 give "地下 | 电子支付", while
        // electronicPayType 2 gives just "地下".
        if (electronicPayType == 2) {
        } else {
            type += " | 电子支付";
        }
        return type;
    }

}
