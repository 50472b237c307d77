/*
 * Shows a parked car's berth on an AMap map together with the user's current position and heading.
 * initData reads a BerthVo from the intent and fills the bottom card, then map setup waits on the
 * location permission. initAMap adds the berth and direction markers, centers the camera on the
 * berth and starts a one-shot location request. Each successful fix places the direction marker,
 * shows the distance to the berth and sets up the navigation button, while camera changes trigger
 * reverse geocoding. The marker heading comes from the GPS bearing above about 5 km/h and from the
 * orientation sensor otherwise, and mIsSensorOpenTag switches between the two.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.melrario.aipark.commonsdk.amap.listener.MapCallBack;
import com.melrario.aipark.commonsdk.amap.listener.MapChangeListener;
import com.melrario.aipark.commonsdk.amap.listener.MapGeocodeSearchListener;
import com.melrario.aipark.commonsdk.amap.listener.MapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 带定位的地图
 */
public class MapFindCarActivity extends MVCBaseActivity implements SensorEventListener {

    /**
     * Assigned by MapFindCarActivity_ViewBinding, and the activity forwards onCreate, onResume,
     * onPause and onDestroy to it.
     */
    @BindView(R2.id.mapview)
    MapView mMapView;

    @BindView(R2.id.cl_bottom_find_car)
    ConstraintLayout clBottomFindCar;

    @BindView(R2.id.tv_park_name_find_car)
    TextView tvParkNameFindCar;

    @BindView(R2.id.tv_berth_code_find_car)
    TextView tvBerthCodeFindCar;

    @BindView(R2.id.tv_address_find_car)
    TextView tvAddressFindCar;

    /**
     * An ImageView despite its name; it only gets a click listener in onLocationsFinished after a
     * successful fix, so before that tapping it does nothing.
     */
    @BindView(R2.id.ll_navigation)
    ImageView llNavigation;

    //高德地图
    private AMap mAmap;

    /**
     * Built in initAMap; its results go to a MapGeocodeSearchListener constructed with null.
     */
    private GeocodeSearch mGeocodeSearch;

    //停车位置图标
    private Marker mBerthMarker;

    // 我的位置方向指针
    private Marker mDirectionMarker;

    // 传入地图信息
    private BerthVo mBerthVo;

    // 变化的视图状态
    private CameraPosition mCameraPosition;

    // 系统传感器管理器
    private SensorManager mSensorManager;

    // 方向传感器
    private Sensor mSensor;

    //第一次加载地图的标记
    private boolean isFirstLoad;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_map_find_car;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true).navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f).init();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the saved state on to the MapView before the map is used in initAMap.
        mMapView.onCreate(savedInstanceState);
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_ex"));
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Without the extra, an empty BerthVo is used so that later reads of latitude and
        // longitude have an object to read; the card texts are then left unset.
        if (getIntent().getSerializableExtra("berthVo") != null) {
            mBerthVo = (BerthVo) getIntent().getSerializableExtra("berthVo");
            tvParkNameFindCar.setText(mBerthVo.parkName);
            tvBerthCodeFindCar.setText("泊位号：" + mBerthVo.berthCode);
            tvAddressFindCar.setText(mBerthVo.parkAddress);
        } else {
            mBerthVo = new BerthVo();
        }
        checkLocationPermission();
    }

    /**
     * EasyPermissions calls this method again once request code 1 is granted, so initAMap runs
     * either right away or after the grant; if the permission is denied, mAmap and the sensor and
     * location fields stay null.
     */
    @AfterPermissionGranted(1)
    public void checkLocationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            initAMap();
        } else {
            //没有权限，申请权限
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location), 1, AppConstant.PERMISSION_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions so it can re-invoke the method annotated with
        // request code 1.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Order matters here: the map and its settings come first, then the listeners and markers,
     * then camera moves that use mAmap, then the sensor and the one-shot location client.
     */
    private void initAMap() {
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();

        // 去除高德地图标志
        uiSettings.setLogoBottomMargin(-50);
        // 缩放按钮 隐藏
        uiSettings.setZoomControlsEnabled(false);
        // 以地图中心缩放显示
        uiSettings.setGestureScaleByMapCenter(true);
        //设置禁止倾斜手势
        uiSettings.setTiltGesturesEnabled(false);
        //设置禁止旋转手势
        uiSettings.setRotateGesturesEnabled(false);
        // 设置路况颜色
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        // ARGB ints with full alpha, one per congestion level from serious to smooth.
        myTrafficStyle.setSeriousCongestedColor(0xFF92000A);
        myTrafficStyle.setCongestedColor(0xFFEA0312);
        myTrafficStyle.setSlowColor(0xFFFF7508);
        myTrafficStyle.setSmoothColor(0xFF00A209);
        mAmap.setMyTrafficStyle(myTrafficStyle);
        // 监听地图中心变化情况
        mAmap.setOnCameraChangeListener(new MapChangeListener(new MapCallBack<CameraPosition>() {
            @Override
            public void callBack(CameraPosition data) {
                // Stored before onCameraChangeFinished runs, which reads its target as the point
                // to reverse-geocode.
                mCameraPosition = data;
                onCameraChangeFinished();
            }
        }));
        try {
            // The privacy display and agreement flags are set before the GeocodeSearch is created.
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);

            //初始化地理位置
            mGeocodeSearch = new GeocodeSearch(this);

        } catch (AMapException e) {
            e.printStackTrace();
        }

        //监听地理位置
        mGeocodeSearch.setOnGeocodeSearchListener(new MapGeocodeSearchListener(null));

        // May be null; moveMap's onFinish returns early in that case and leaves the center pin
        // untouched.
        mLocationRodMarker = MapController.getInstance().setLocationMarker(this, mMapView, mAmap);

        // Anchor (0.5, 0.63) puts the berth point at the horizontal middle and 63% down the icon;
        // flat and zIndex 5 match the direction marker.
        Bitmap ofBerthMarker = BitmapFactory.decodeResource(getResources(), R.mipmap.home_map_find_car_marker);
        mBerthMarker = mAmap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(ofBerthMarker))
                .anchor(0.5f, 0.63f)
                .setFlat(true)
                .zIndex(5.0f));
        mBerthMarker.setPosition(new LatLng(mBerthVo.latitude, mBerthVo.longitude));
        moveMap(mBerthVo.latitude, mBerthVo.longitude);
        // Tapping anywhere on the bottom card recenters the camera on the berth.
        clBottomFindCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveMap(mBerthVo.latitude, mBerthVo.longitude);
            }
        });
        //延迟将停车的坐标点居中
        mMapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                moveMap(mBerthVo.latitude, mBerthVo.longitude);
            }
        }, 500);
        // 我的位置定位指针
        Bitmap mMyLocRod = BitmapFactory.decodeResource(getResources(), R.mipmap.location_pointer);
        // Has no position until the first successful fix sets one in onLocationsFinished.
        mDirectionMarker = mAmap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(mMyLocRod))
                .anchor(0.5f, 0.63f)
                .setFlat(true)
                .zIndex(5.0f));
        // 获取SensorManager负责管理传感器
        mSensorManager = (SensorManager) mActivity.getSystemService(SENSOR_SERVICE);
        //获取方向传感器
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        //初始化定位
        try {
            // If construction throws, mLocationClient stays null and every later location step is
            // skipped.
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
        }

        if (mLocationClient != null) {
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            // One fix per startLocation call; the ll_location button calls startLocation again to
            // get a fresh fix.
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            //设置定位回调监听
            mLocationClient.setLocationListener(new MapLocationListener(new MapCallBack<AMapLocation>() {
                @Override
                public void callBack(AMapLocation data) {
                    onLocationsFinished(data);
                }
            }));
            mLocationClient.startLocation();
        }

    }

    /**
     * Logs map_drag on every camera change, then reverse-geocodes the camera target, not the
     * berth. The query is skipped only when both berth coordinates are within 0.5 degrees of zero,
     * e.g. (0.0, 0.0) skips it while (30.2, 0.1) runs it.
     */
    private void onCameraChangeFinished() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_drag"));
        if (!(Math.abs(mBerthVo.latitude) < 0.5) || !(Math.abs(mBerthVo.longitude) < 0.5)) {
            LatLonPoint latLonPoint = new LatLonPoint(mCameraPosition.target.latitude, mCameraPosition.target.longitude);
            // Searches within a 200 metre radius, with coordinates given in the AMAP system.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
            mGeocodeSearch.getFromLocationAsyn(query);
        }
    }

    // 地图定位监听

    private void onLocationsFinished(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // An error code of 0 means the fix succeeded; failed fixes leave the markers and the
            // navigation button unchanged.
            if (aMapLocation.getErrorCode() == 0) {
                //定位到坐标点后关闭定位
                if (mLocationClient != null) {
                    // Stopped explicitly after a good fix, in addition to the one-shot option.
                    mLocationClient.stopLocation();
                }
                mDirectionMarker.setPosition(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                // The snippet shows the distance from this fix to the berth, formatted by
                // MapUtil.measureDistanceStr, in the berth marker's info window.
                mBerthMarker.setSnippet("停车位置 | " + "距您" + MapUtil.measureDistanceStr(new LatLng(mBerthVo.latitude, mBerthVo.longitude), new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                mBerthMarker.showInfoWindow();
                // The listener captures this fix, so each later successful fix replaces it and
                // navigation always starts from the latest position.
                llNavigation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MapNaviVo mapNaviVo = new MapNaviVo();
                        mapNaviVo.endLatitude = mBerthVo.latitude;
                        mapNaviVo.endLongitude = mBerthVo.longitude;
                        mapNaviVo.startLatitude = aMapLocation.getLatitude();
                        mapNaviVo.startLongitude = aMapLocation.getLongitude();
                        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
                    }
                });
                // The first successful fix only sets the flag and leaves the camera on the berth;
                // every later fix, such as one from the ll_location button, moves the camera to
                // the user.
                if (isFirstLoad) {
                    //设置为自定义定位
                    moveMap(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                } else {
                    isFirstLoad = true;
                }
            }
        }
        //速度大于一定值且有方向时，用定位方向设置定位点角度，否则使用方向传感器
        if (aMapLocation != null && aMapLocation.hasSpeed()
                && aMapLocation.getSpeed() > mMoveSpeed
                && aMapLocation.hasBearing()) {
            // mMoveSpeed is 5 * 1000 / 3600 ≈ 1.39 m/s (5 km/h). Above that and with a bearing,
            // the bearing turns the marker and the sensor is ignored, e.g. 3 m/s at bearing 90
            // gives a rotation of -90.
            mIsSensorOpenTag = true;
            mDirectionMarker.setRotateAngle(-aMapLocation.getBearing());
        } else {
            mIsSensorOpenTag = false;
        }
    }


    // 位置指针Marker
    private Marker mLocationRodMarker;
    /**
     * The zoom level used for every moveMap call.
     */
    private int zoom = 16;// 地图缩放等级

    /**
     * 移动地图并设置定位坐标为中心点
     */
    private void moveMap(double latitude, double longitude) {
        // Animates to the point at zoom 16, then pins the location rod marker to the screen
        // center.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        mAmap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                if (mLocationRodMarker == null) {
                    return;
                }

                mLocationRodMarker.setVisible(true);
                //设置中心点
                mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
            }

            @Override
            public void onCancel() {
            }
        });
    }


    //记录上次的角度 只有变动大于一定量才刷新
    private float mAngle;


    /**
     * 定位返回成功无速度，或者速度小于一定量的时候，打开方向传感器获取角度   设置给定位蓝点
     */
    private boolean mIsSensorOpenTag = false;
    // 两次传感器数据的时间间隔
    private final int TIME_SENSOR = 100;
    //上次获取传感器返回信息的时间戳
    private long lastTime = 0;
    //获取定位sdk的生命周期
    private AMapLocationClient mLocationClient = null;
    //判断采用陀螺仪的速度
    private float mMoveSpeed = 5 * 1000f / 3600;

    /**
     * 接受传感器的值改变的回调
     *
     * @param event event
     */

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events arriving within 100 ms of the last applied update are dropped, and so is every
        // event while the GPS bearing is in charge.
        if ((System.currentTimeMillis() - lastTime >= TIME_SENSOR) && !mIsSensorOpenTag) {
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ORIENTATION:
                    // Adds the screen rotation and folds the result into (-180, 180]: 350 + 0
                    // gives -10, and 10 + 90 gives 100.
                    float angle = (event.values[0] + ScreenUtil.getScreenRotationOnPhone(this)) % 360.0F;
                    if (angle > 180) {
                        angle = angle - 360;
                    } else if (angle < -180) {
                        angle = angle + 360;
                    }

                    // Changes under 5 degrees are ignored without updating lastTime, e.g. going
                    // from -10 to -12 is skipped, so the next event is checked at once.
                    if (Math.abs(mAngle - angle) < 5) {
                        return;
                    }
                    mAngle = angle;
                    //设置定位点坐标轴旋转角度
                    if (mDirectionMarker != null) {
                        // Negated, the same as the GPS bearing in onLocationsFinished.
                        mDirectionMarker.setRotateAngle(-angle);
                    }
                    lastTime = System.currentTimeMillis();
                    break;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * ll_location requests a new one-shot fix, whose callback moves the camera after the first
     * fix; ll_car_location recenters on the berth only once the map exists.
     */
    @OnClick({R2.id.ll_location, R2.id.ll_car_location})
    public void onClick(View v) {
        //回到我的位置
        if (v.getId() == R.id.ll_location) {
            if (mLocationClient != null) {
                mLocationClient.startLocation();
            }
        } else if (v.getId() == R.id.ll_car_location && mAmap != null) {
            moveMap(mBerthVo.latitude, mBerthVo.longitude);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // 给传感器注册监听事件
        if (mSensorManager != null) {
            // mSensorManager is null until initAMap has run, so no listener is registered before
            // then; onPause removes the registration made here.
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    protected void onDestroy() {
        // The MapView is destroyed first, then the sensor listener is removed and the location
        // client is destroyed.
        mMapView.onDestroy();
        super.onDestroy();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this, mSensor);
        }
        //销毁定位
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the common push-out animation as the activity closes.
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
    }
}
