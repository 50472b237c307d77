/*
 * Runs in-app driving guidance in an AMap navigation view for a route taken from an injected
 * MapNaviVo. onCreate builds the view and gets the AMapNavi engine. It then registers this
 * activity as the engine's listener and calls startNav, which requests a driving route; the
 * route-success callback starts guidance. Progress arrives in onNaviInfoUpdate, which at most once
 * per activity asks the server for a parking lot near the end of the route and offers to reroute
 * there. A settings sheet changes voice, orientation and map style, and a second sheet hands the
 * current route to another map app.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.ServiceSettings;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Acts as both the engine listener and the view listener, so every callback below comes from one
 * of those two sources; only a few of them do any work.
 */
public class SimpleNaviActivity extends MVCBaseActivity implements AMapNaviListener, AMapNaviViewListener {


    protected AMapNaviView mAMapNaviView;
    protected AMapNavi mAMapNavi;
    protected LinearLayout llNaviOther;
    /**
     * Last position reported by onLocationChange; it becomes the start point when the user
     * switches to a recommended lot.
     */
    protected AMapNaviLocation mAMapNaviLocation;
    /**
     * Filled from the launch extras by the ARouter inject call in onCreate, and replaced by a new
     * object when a recommended lot is accepted.
     */
    @Autowired
    public MapNaviVo mapNaviVo;

    public MapNaviVo newMapNaviVo;
    /**
     * One-shot guard for the parking recommendation: it starts true, is cleared on the first
     * trigger and is never set back, so the server query runs at most once per activity even
     * though progress updates keep arriving.
     */
    protected boolean isNeedShowDialog = true;

    /**
     * Reused buffers that startNav clears before each calculation, so each list holds exactly one
     * point.
     */
    protected final List<NaviLatLng> fromList = new ArrayList<>();
    protected final List<NaviLatLng> toList = new ArrayList<>();

    /**
     * Remember the selected tab of each settings row; the sheet is rebuilt on every opening, and
     * these restore its state. They start at 0, the first tab.
     */
    protected int tabPos1;
    protected int tabPos2;
    protected int tabPos3;

    private ImmersionBar mImmersionBar;
    /**
     * Kept as a field so the map-style tab can change it and re-apply it together with the options
     * set in onCreate.
     */
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();

    @Override
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melrario.aipark.homecomponent.R.layout.home_activity_basic_navi);
        // Injection must come before startNav at the end of onCreate, because startNav reads
        // mapNaviVo.
        ARouter.getInstance().inject(this);
        mAMapNaviView = findViewById(com.melrario.aipark.homecomponent.R.id.navi_view);
        llNaviOther = findViewById(com.melrario.aipark.homecomponent.R.id.ll_navi_other);
        llNaviOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNaviDialog();
            }
        });
        // Forwards the activity lifecycle to the map view; onResume, onPause, onSaveInstanceState
        // and onDestroy do the same further down.
        mAMapNaviView.onCreate(savedInstanceState);
        mAMapNaviView.setAMapNaviViewListener(this);
        try {
            // The privacy flags are set before AMapNavi.getInstance is called.
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mAMapNavi = AMapNavi.getInstance(getApplication());
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // The listener is registered before startNav, so the route result reaches
        // onCalculateRouteSuccess here.
        mAMapNavi.addAMapNaviListener(this);
        mAMapNavi.setUseInnerVoice(true);
        viewOptions.setSettingMenuEnabled(true);
        viewOptions.setTrafficLine(true);
        viewOptions.setTrafficInfoUpdateEnabled(true);
        mAMapNaviView.setViewOptions(viewOptions);
        // Called last, after the listener and view options are in place.
        startNav();
    }

    /**
     * Asks the engine for one driving route from the stored start to the stored end, with no
     * waypoints; the answer comes back asynchronously through the route callbacks. Does nothing
     * when mapNaviVo is null.
     */
    private void startNav() {
        if (mapNaviVo != null) {
            fromList.clear();
            toList.clear();
            //起点
            fromList.add(new NaviLatLng(mapNaviVo.startLatitude, mapNaviVo.startLongitude));
            //终点
            toList.add(new NaviLatLng(mapNaviVo.endLatitude, mapNaviVo.endLongitude));
            // Falls back to 0 if strategyConvert throws.
            int strategy = 0;
            try {
                // Only the first flag is set; the other four are cleared.
                strategy = mAMapNavi.strategyConvert(true, false, false, false, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // On success the engine calls onCalculateRouteSuccess(int[]), which starts guidance.
            // This covers both the first route and any reroute made from showDialog.
            mAMapNavi.calculateDriveRoute(fromList, toList, null, strategy);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //重新绘制加载地图
        mAMapNaviView.onResume();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapNaviView.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        //暂停地图的绘制
        mAMapNaviView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAMapNaviView.onDestroy();
        // Guidance goes on while the screen is out of view and stops when the screen is closed.
        mAMapNavi.stopNavi();
        // The engine comes from getInstance, so removing the listener stops it from calling back
        // into a destroyed activity.
        mAMapNavi.removeAMapNaviListener(this);
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        // Only stored here; it is read when a reroute builds its start point.
        this.mAMapNaviLocation = aMapNaviLocation;
    }

    @Override
    public void onNaviSetting() {
        //导航界面设置按钮回调
        showNaviSettingDialog();
    }

    /**
     * Builds a new bottom sheet on each call. The tabs are restored from tabPos1 to tabPos3, and
     * each tab change is applied at once, so the confirm and close buttons only dismiss the sheet.
     */
    public void showNaviSettingDialog() {
        BottomSheetDialog configDialog = new BottomSheetDialog(this);
        configDialog.setContentView(R.layout.common_dialog_map_navi_setting);
        // Clears the background of the sheet's container so that only the layout's own background
        // shows.
        View btn = configDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        btn.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        ImageView ivClear = configDialog.findViewById(R.id.iv_clear);
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configDialog.dismiss();
            }
        });


        SegmentTabLayout tabLayout1 = configDialog.findViewById(R.id.tablayout1);
        SegmentTabLayout tabLayout2 = configDialog.findViewById(R.id.tablayout2);
        SegmentTabLayout tabLayout3 = configDialog.findViewById(R.id.tablayout3);

        TextView tvConfirm = configDialog.findViewById(R.id.tv_confirm);


        final String[] mTitles1 = {"静音", "简洁", "详情"};
        final String[] mTitles2 = {"跟随车头", "正北朝上"};
        final String[] mTitles3 = {"自动", "白天", "夜间"};

        tabLayout1.setTabData(mTitles1);
        tabLayout2.setTabData(mTitles2);
        tabLayout3.setTabData(mTitles3);


        // The saved tabs are set before the listeners are attached, so restoring them does not
        // re-run any setting.
        tabLayout1.setCurrentTab(tabPos1);
        tabLayout2.setCurrentTab(tabPos2);
        tabLayout3.setCurrentTab(tabPos3);


        tabLayout1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPos1 = position;
                // The tab index maps to broadcast modes 3, 1 and 2 for tabs 0, 1 and 2. The index
                // is saved first so the next sheet opens on the same tab.
                if (position == 0) {
                    //静音
                    mAMapNavi.setBroadcastMode(3);
                } else if (position == 1) {
                    //简洁
                    mAMapNavi.setBroadcastMode(1);
                } else if (position == 2) {
                    //详情
                    mAMapNavi.setBroadcastMode(2);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        tabLayout2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPos2 = position;

                // Tab 0 passes mode 0 and tab 1 passes mode 1 to the view.
                if (position == 0) {
                    //跟随车头
                    mAMapNaviView.setNaviMode(0);
                } else if (position == 1) {
                    //正北朝上
                    mAMapNaviView.setNaviMode(1);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        tabLayout3.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabPos3 = position;

                if (position == 0) {
                    //自动
                    viewOptions.setMapStyle(MapStyle.AUTO, "");
                } else if (position == 1) {
                    //白天
                    viewOptions.setMapStyle(MapStyle.DAY, "");
                } else if (position == 2) {
                    //夜间
                    viewOptions.setMapStyle(MapStyle.NIGHT, "");
                }
                // setMapStyle only changes the held options object, so the whole object is passed
                // to the view again for the style to take effect.
                mAMapNaviView.setViewOptions(viewOptions);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                configDialog.dismiss();
            }
        });
        configDialog.show();
    }

    /**
     * Offers two external map apps and a cancel entry, and passes the current mapNaviVo. After a
     * reroute this points to the recommended lot, not the original one.
     */
    public void showNaviDialog() {
        List<String> strings = new ArrayList<>();
        strings.add("高德导航");
        strings.add("百度导航");
        strings.add("取消");
        BottomSheetListDialog.showDialog(SimpleNaviActivity.this, strings, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String msg, int position) {
                if (position == 0) {
                    // List position 0 passes code 2 and position 1 passes code 1; position 2,
                    // cancel, only reaches the dismiss below.
                    IntentController.startToThirdMapNavi(SimpleNaviActivity.this, (byte) 2, mapNaviVo);
                } else if (position == 1) {
                    IntentController.startToThirdMapNavi(SimpleNaviActivity.this, (byte) 1, mapNaviVo);
                }
                dialog.dismiss();
            }
        });

    }

    @Override
    public boolean onNaviBackClick() {
        return false;
    }

    @Override
    public void onNaviCancel() {
        // Finishing leads to onDestroy, which stops guidance and unregisters the listener.
        finish();
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
        // Recommendations are only made when the route was opened for a lot with a parkId.
        if (TextUtils.isEmpty(mapNaviVo.parkId)) return;

        // 剩余距离不超过500米时，查询目标停车场并提示切换
        if (naviInfo.getPathRetainDistance() <= 500 && isNeedShowDialog) {
            isNeedShowDialog = false;
            queryParkDetailByIdList(mapNaviVo.parkId);

        }
    }


    /**
     * Sends one request keyed by the current parkId. Only the success path is handled here, so the
     * user sees nothing when the request fails or the response has no value.
     */
    private void queryParkDetailByIdList(String parkId) {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.queryParkByIdList(request)
                .enqueue(new CommonCallback<CommonResponse<ParkDetailRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkDetailRespEntity>> call, final CommonResponse<ParkDetailRespEntity> data) {
                        if (null != data.value) {
                            showDialog(data.value);
                        }
                    }
                });
    }

    /**
     * The title names the current lot and the message names the server's lot. The listener passed
     * in replaces the destination and recalculates the route.
     */
    private void showDialog(final ParkDetailRespEntity parkEntity) {
        CommonDialog.showTips(mActivity, mapNaviVo.parkName + "泊位紧张", "为您推荐【" + parkEntity.parkName + "】，是否切换导航。", "切换", "忽略", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                newMapNaviVo = new MapNaviVo();
                // The new route starts from the last location the engine reported.
                newMapNaviVo.startLatitude = mAMapNaviLocation.getCoord().getLatitude();
                newMapNaviVo.startLongitude = mAMapNaviLocation.getCoord().getLongitude();
                newMapNaviVo.parkId = parkEntity.parkId;
                newMapNaviVo.parkName = parkEntity.parkName;
                // The server's coordinates are converted with MapUtil.transToGaodeLatlog before
                // they are used as the end point.
                newMapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(parkEntity.latitude);
                newMapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(parkEntity.longitude);
                // Later calls to startNav, showNaviDialog and showDialog now read the new lot.
                // isNeedShowDialog stays false, so no second recommendation follows.
                mapNaviVo = newMapNaviVo;
                // Clears the point lists and requests a route to the new lot; guidance restarts
                // from the success callback.
                startNav();
            }
        });
    }


    /**
     * No-op; nothing here reacts to taps on the turn icon, the next road or the overview button.
     */
    @Override
    public void onNaviTurnClick() {

    }

    @Override
    public void onNextRoadClick() {

    }

    @Override
    public void onScanViewButtonClick() {

    }


    /**
     * No-op engine callbacks; this activity tracks progress only through onLocationChange and
     * onNaviInfoUpdate.
     */
    @Override
    public void onGpsOpenStatus(boolean enabled) {

    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int type) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onGetNavigationText(int type, String text) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {

    }


    @Override
    public void onArrivedWayPoint(int wayID) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    /**
     * 路线计算成功回调，开始导航
     *
     * @param ints 路线ID数组
     */
    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        // Every successful single-route calculation, the first one and each reroute alike, starts
        // guidance with type 1.
        mAMapNavi.startNavi(1);
    }

    /**
     * 多策略算路成功回调
     *
     * @param aMapCalcRouteResult 多路径结果
     */
    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    /**
     * 多策略算路失败回调
     *
     * @param aMapCalcRouteResult 多路径失败结果
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }


    /**
     * 路线计算失败回调
     *
     * @param errorCode 错误码
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {

    }


    /**
     * 当模拟导航或真实导航开始和结束时，回调该方法
     *
     * @param lockMap 是否锁地图
     */
    @Override
    public void onLockMap(boolean lockMap) {

    }


    /**
     * No-op view callbacks; the display mode and load state do not change anything in this
     * activity.
     */
    @Override
    public void onNaviViewShowMode(int i) {
    }

    @Override
    public void onNaviViewLoaded() {
    }

    /**
     * 地图状态刷新时回调该方法
     *
     * @param type 地图状态
     */
    @Override
    public void onNaviMapMode(int type) {

    }

    //路线重新计算
    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }


    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {

    }


    /**
     * Empty; no overlay of this activity's own is drawn for junction, lane, facility or camera
     * data.
     */
    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    /**
     * No-op; ring, route-notice and map-type events are accepted and ignored.
     */
    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
    }

    @Override
    public void onMapTypeChanged(int viewMapTypeGaode) {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }
}
