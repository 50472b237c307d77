/*
 * Shows one charging-station reservation order. On creation it fetches the order detail for
 * vo.reservationId, then fills a status header, a six-row label/value list and a bottom button
 * whose action depends on the reservation status. At the same time a one-shot AMap location
 * request stores the device position, which the navigation tap pairs with the station coordinates.
 * Cancelling goes through a two-button dialog, a cancel request, a broadcast ChargeAction and a
 * re-fetch that re-renders the page. The subscriber to that action closes the dialog and finishes
 * the activity when it is not the top activity.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationCancelRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationOrderDetailEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.util.AIparkToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ChargeReservationOrderResultActivity extends MVCBaseActivity {

    @BindView(R.id.btn_bottom)
    Button btnBottom;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_state_desc)
    TextView tvStateDesc;
    @BindView(R.id.tv_charge_name)
    TextView tvChargeName;
    /**
     * Holds the dialog returned by showTwoButtonDialog and is set back to null before the activity
     * finishes.
     */
    private Dialog dialog;
    private CommonDialog commonDialog;
    /**
     * Stays null until the first detail response arrives. doNavigation checks for that, while the
     * render and click paths assume it is already set.
     */
    private ChargeReservationOrderDetailEntity orderDetailEntity;
    @Autowired
    public ChargeReservationOrderVo vo;
    /**
     * The two arrays are parallel by index: fillData writes rightContents[0..5] and showItemView
     * pairs each label with the same index. Adding a label therefore needs a matching assignment
     * in fillData.
     */
    String[] leftContents = {"订单号", "预约时间", "预约车辆", "泊位号", "充电枪类型", "充电枪编号"};
    String[] rightContents = new String[leftContents.length];
    //定位
    private AMapLocationClient mLocationClient = null;
    /**
     * Both coordinates stay 0 until a successful location fix, and doNavigation treats 0 as "no
     * location yet".
     */
    private double currentLocationLat;
    private double currentLocationLng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charge_activity_reservation_order);
        // Views are bound before the fetch starts because its callback writes to them. Injection
        // must also happen first, since getChargeDetailInfo reads vo.reservationId and needs vo to
        // be non-null.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        getChargeDetailInfo();
        mLocationClient = setLocation(this, new MapLocationListener());
        commonDialog = new CommonDialog(mActivity);
    }

    @Override
    protected void onDestroy() {
        // The client can be null because setLocation returns null when construction fails.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 设置定位参数
     */
    public AMapLocationClient setLocation(Activity activity, MapLocationListener mapLocationListener) {
        // 初始化定位
        AMapLocationClient client = null;
        // Any exception from the constructor leaves client null, so nothing is configured and null
        // is returned to the caller.
        try {
            client = new AMapLocationClient(activity);

        } catch (Exception e) {

        }
        if (client != null) {
            //设置定位回调监听
            AMapLocationClientOption option = new AMapLocationClientOption();
            // With once-location set, the client delivers a single fix, and the listener also
            // stops it explicitly after success.
            option.setOnceLocation(true);
            client.setLocationOption(option);
            client.setLocationListener(mapLocationListener);
            client.startLocation();
        }
        return client;
    }

    /**
     * Chooses the icon, title, description and bottom-button action from appointmentStatus. A
     * status that matches none of the four constants leaves these views as they were.
     */
    private void initViewByState() {
        if (orderDetailEntity.appointmentStatus == ChargeConstant.STATE_RESERVATION_SUCCESS) {//预约成功
            ivState.setImageResource(R.mipmap.common_iv_ok);
            tvState.setText("预约成功");
            btnBottom.setText("取消预约");
            btnBottom.setOnClickListener(new BtnCancelReservationClickListener());
            // Only the success branch gates the button, through appoinmentOrderType.
            isCancelTimeOut();
        } else if (orderDetailEntity.appointmentStatus == ChargeConstant.STATE_RESERVATION_CANCEL) {//预约已取消
            ivState.setImageResource(R.mipmap.common_iv_warn);
            tvState.setText("预约已取消");
            tvStateDesc.setText("已为您取消本次预约，预约费用将返回到您的支付账户");
            btnBottom.setText("再次预约");
            btnBottom.setOnClickListener(new BtnToReservationClickListener());
            //告诉充电模块的列表页面刷新数据,即预约标记消失
            AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_INVALID", null));
        } else if (orderDetailEntity.appointmentStatus == ChargeConstant.STATE_RESERVATION_INVALID) {//预约失效
            ivState.setImageResource(R.mipmap.common_iv_warn);
            tvState.setText("预约已失效");
            tvStateDesc.setText("您未在约定时间内抵达充电站，本次预约已失效");
            btnBottom.setText("再次预约");
            btnBottom.setOnClickListener(new BtnToReservationClickListener());
            //告诉充电模块的列表页面刷新数据,即预约标记消失
            AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_INVALID", null));
        } else if (orderDetailEntity.appointmentStatus == ChargeConstant.STATE_RESERVATION_COMPLETE) {//订单已完成
            ivState.setImageResource(R.mipmap.common_iv_ok);
            tvState.setText("订单已完成");
            tvStateDesc.setText("您已完成本次充电预约");
            btnBottom.setText("再次预约");
            btnBottom.setOnClickListener(new BtnToReservationClickListener());
        }
    }

    /**
     * 显示预约时间
     *
     * @param minute 预约的分钟数
     */
    private void showReservationTime(int minute) {
        // For example, minute 15 yields "充电泊位为您保留15分钟，请您尽快抵达".
        String res = "充电泊位为您保留" + minute + "分钟，" + "请您尽快抵达";
        tvStateDesc.setText(res);
    }


    /**
     * 设置内容item
     */
    private void showItemView() {
        // Clearing first keeps repeated renders, such as the re-fetch after a cancel, from
        // stacking duplicate rows.
        llContent.removeAllViews();
        for (int i = 0; i < leftContents.length; i++) {
            // Each row is inflated without a parent, so its layout params are built explicitly
            // before addView.
            View viewLine = LayoutInflater.from(mActivity).inflate(R.layout.charge_layout_order_line, null);
            TextView tvLeft = viewLine.findViewById(R.id.tv_left);
            TextView tvRight = viewLine.findViewById(R.id.tv_right);
            tvLeft.setText(leftContents[i]);
            tvRight.setText(rightContents[i]);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The row spacing is the dimension resource converted to whole pixels for the current
            // screen density.
            layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.common_dip_8);
            llContent.addView(viewLine, layoutParams);
        }
    }

    @OnClick(R.id.tv_navigation)
    public void doNavigation() {
        // A zero latitude or longitude counts as missing. The null check also blocks navigation
        // before the detail response has loaded.
        if (currentLocationLat == 0 || currentLocationLng == 0 || orderDetailEntity == null) {
            AIparkToastUtil.showToastShort("未获取到相关位置，无法导航");
            return;
        }
        MapNaviVo mapNaviVo = new MapNaviVo();
        // Only the station coordinates pass through MapUtil.transToGaodeLatlog. The device
        // coordinates are used as the location callback delivered them.
        mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(orderDetailEntity.stationLat);
        mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(orderDetailEntity.stationLng);
        mapNaviVo.startLatitude = currentLocationLat;
        mapNaviVo.startLongitude = currentLocationLng;
        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
    }

    private void getChargeDetailInfo() {
        // The request is asynchronous, and each successful response replaces orderDetailEntity and
        // rebuilds every view from it.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeReservationOrderDetail(vo.reservationId)
                .enqueue(new CommonCallback<CommonResponse<ChargeReservationOrderDetailEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeReservationOrderDetailEntity>> call, CommonResponse<ChargeReservationOrderDetailEntity> response) {
                        orderDetailEntity = response.value;
                        fillData(orderDetailEntity);
                        tvChargeName.setText(orderDetailEntity.stationName);
                        //根据不同的状态设置不同的view
                        initViewByState();
                        //展示内容item
                        showItemView();
                        // Runs after initViewByState, so for status 0 the expire seconds, as minutes,
                        // fill tvStateDesc, which that branch leaves empty.
                        if (orderDetailEntity.appointmentStatus == ChargeConstant.STATE_RESERVATION_SUCCESS) {
                            // This is integer division, so expire 900 shows 15 minutes and
                            // anything under 60 shows 0.
                            showReservationTime(orderDetailEntity.expire / 60);
                        }
                    }
                });
    }

    private void fillData(ChargeReservationOrderDetailEntity orderDetailEntity) {
        // The start and end times are formatted by DateUtil with this pattern into the single
        // "预约时间" row.
        String time = DateUtil.formateTimeByChargeReservation(orderDetailEntity.startTime, orderDetailEntity.endTime, "yyyy-MM-dd HH:mm:ss");
        // Concatenating with an empty string turns the order id into text for the row.
        rightContents[0] = orderDetailEntity.elecAppointmentOrderId + "";
        rightContents[1] = time;
        rightContents[2] = orderDetailEntity.plateNumber;
        rightContents[3] = orderDetailEntity.parkNo;
        // A chargeType of 1 shows "快充", and every other value, including 0, shows "慢充".
        String chargeType = orderDetailEntity.chargeType == 1 ? "快充" : "慢充";
        rightContents[4] = chargeType;
        rightContents[5] = orderDetailEntity.connectorCode;
    }


    /**
     * 预约是否是允许取消
     */
    private void isCancelTimeOut() {
        // Type 1 enables cancelling, and types 2 and 3 disable it. Any other value leaves the
        // button's enabled state as it already was.
        switch (orderDetailEntity.appoinmentOrderType) {
            case 1:
                btnBottom.setEnabled(true);
                break;
            case 2:
            case 3:
                btnBottom.setEnabled(false);
                break;
        }
        //告诉充电模块的列表页面刷新数据,即预约标记消失
        AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_INVALID", null));
    }

    /**
     * With sticky set, an event already posted as sticky is also delivered when this object
     * registers. MAIN delivers it on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof ChargeAction) {
            String type = event.getType();
            if (type.equals("ACTION_CHARGE_RESERVATION_CANCEL")) {
                //取消成功后销毁弹框和当前页面
                commonDialog.cancelDialog();
                // The activity finishes only when ActivityStackManager reports a different current
                // activity. When this page is on top, just the dialog closes and the re-fetch
                // refreshes it.
                if (ActivityStackManager.getInstance().currentActivity() != mActivity) {
                    dialog = null;
                    finish();
                }
            }
        }
    }

    //取消预约
    private class BtnCancelReservationClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View v) {
            // Each click installs a fresh callback on the shared dialog. The left button only
            // dismisses it, and the right button sends the cancel request.
            commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                @Override
                public void leftCallBack() {
                    commonDialog.cancelDialog();
                }

                @Override
                public void rightCallBack() {
                    ChargeReservationCancelRequest chargeReservationCancelRequest = new ChargeReservationCancelRequest();
                    // The same id that fetched the details identifies the order to cancel.
                    chargeReservationCancelRequest.appointmentOrderId = vo.reservationId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelChargeReservation(chargeReservationCancelRequest)
                            .enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    AIparkToastUtil.showToastShort("预约取消成功");
                                    //告诉充电模块的列表页面刷新数据,预约被取消了
                                    AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_CANCEL", null));
                                }

                                @Override
                                public void onComplete() {
                                    // Re-fetching here re-renders through initViewByState, so a
                                    // successful cancel switches the page to the server's new
                                    // status and its bottom action.
                                    commonDialog.cancelDialog();
                                    //重新拉取数据
                                    getChargeDetailInfo();
                                }
                            });
                }
            });
            // The title is empty. The left button "取消" dismisses and the right button "确定"
            // confirms the cancellation.
            dialog = commonDialog.showTwoButtonDialog("", "是否取消预约", "取消", "确定");
        }
    }

    //再次预约
    private class BtnToReservationClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Opens the reservation screen for the station of the currently loaded order.
            ARouterManager.ChargeComponent.skipToChargeReservationActivity(orderDetailEntity.stationId);
        }
    }

    private class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                // Error code 0 is success. Updates stop after the first good fix, and failed fixes
                // leave the coordinates at 0 so navigation refuses.
                if (aMapLocation.getErrorCode() == 0) {
                    mLocationClient.stopLocation();//停止定位
                    //定位成功的回调
                    currentLocationLat = aMapLocation.getLatitude();
                    currentLocationLng = aMapLocation.getLongitude();
                }
            }
        }
    }
}
