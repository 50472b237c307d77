/*
 * Shows charging stations on an AMap map around a destination and lets the user search, filter,
 * inspect and scan for them. initData reads a MapVo from the intent, builds the map, the three
 * sliding panels (station list, station detail, search) and the order banner, starts a one-shot
 * location fix, creates the markers and moves the camera. Every camera stop reverse-geocodes the
 * centre for the footer text and asks ChargeController for stations there, which fill the list
 * adapter and markers. Tapping a marker or a list entry fills the detail panel, which pages
 * through that station's devices. The search panel swaps two adapters over the shared mList, and
 * picking a tip moves the map; orientation sensor readings or GPS bearing rotate the direction
 * marker, and sticky ChargeAction events refresh the order banner.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.MyTrafficStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeDeviceListAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeSearchAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeSearchHistoryAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeSearchListAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeStationListAdapter;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeSearchController;
import com.melrario.aipark.chargecomponent.ui.map.InfoWindowAdapter;
import com.melrario.aipark.chargecomponent.ui.map.MyGeocodeSearch;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceInfo;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatesListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * Implements SensorEventListener so orientation readings can turn the direction marker; the
 * listener is registered in onResume and removed in onPause and onDestroy.
 */
@AIparkEventBus
public class ChargeMapActivity extends MVCBaseActivity implements SensorEventListener {
    @BindView(R2.id.et_search_content)
    EditText etSearchContent;

    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.iv_location)
    ImageView ivLocation;

    @BindView(R2.id.iv_scan)
    ImageView ivScan;

    @BindView(R2.id.iv_scan_search)
    ImageView ivScanSearch;

    @BindView(R2.id.iv_scan_details)
    ImageView ivScanDetails;

    /**
     * Holds one row per active reservation or charging order; initChargeOrder empties it and
     * rebuilds it after each successful fetch.
     */
    @BindView(3526)
    LinearLayout llChargeOrder;

    /**
     * One list serves both search modes: it shows either the history adapter or the input-tip
     * adapter, plus at most one footer view.
     */
    @BindView(R2.id.lv_search_content)
    ContentListView lvSearchContent;

    @BindView(R2.id.map_view)
    MapView mMapView;

    @BindView(R2.id.rv_park_list)
    ContentRecyclerView rvParkList;

    /**
     * Station list panel. Its OPENED and EXIT states re-centre the map and the pin, and camera
     * moves push it to EXIT.
     */
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;

    @BindView(R2.id.sl_park_detail)
    ScrollLayout slParkDetail;

    /**
     * Search panel. Its CLOSED state is where this code shows the keyboard, and back from CLOSED
     * scrolls it to OPENED.
     */
    @BindView(R2.id.sl_park_search)
    ScrollLayout slParkSearch;

    @BindView(R2.id.tv_footer)
    TextView tvFooter;

    @BindView(R2.id.drawerLayout)
    DrawerLayout drawerLayout;

    @BindView(R2.id.rl_search_root)
    RelativeLayout rlSearchRoot;

    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;

    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;

    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @BindView(R2.id.ll_select)
    LinearLayout mLlSelect;

    @BindView(R2.id.ll_order)
    LinearLayout mLlOrder;

    @BindView(R2.id.ll_recharge)
    LinearLayout mLlRecharge;

    @BindView(R2.id.btn_reset_park_type)
    Button btnReset;

    @BindView(R2.id.cb_charge_fast)
    AppCompatCheckBox cbChargeFast;

    @BindView(R2.id.cb_charge_slow)
    AppCompatCheckBox cbChargeSlow;

    @BindView(R2.id.cb_gb_2011)
    AppCompatCheckBox cbGB2011;

    @BindView(R2.id.cb_gb_2015)
    AppCompatCheckBox cbGB2015;

    /**
     * Overlay above the map whose alpha runs opposite to panel progress, so it fades in as a
     * panel's progress drops toward zero.
     */
    @BindView(R2.id.vBgMap)
    View vBgMap;

    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;

    /**
     * Entry last picked from the search list; searchButton writes it into the search history.
     */
    private JSONObject mTip;
    /**
     * Backs whichever adapter lvSearchContent currently has. Item clicks index into it, so any
     * position at or past its size is the footer row.
     */
    private JSONArray mList;
    /**
     * Typed as the shared base, but it holds either a ChargeSearchHistoryAdapter or a
     * ChargeSearchListAdapter. The instanceof checks in the TextWatcher and in setHistory decide
     * when to swap, so each swap happens once per mode change.
     */
    private ChargeSearchAdapter mParkSearchHistoryAdapter;
    /**
     * Flat marker for the user's own position. The orientation sensor or the fix bearing rotates
     * it, and each successful location fix moves it.
     */
    private Marker mDirectionMarker;
    /**
     * Pin held at the map view's centre pixel rather than at a coordinate, so it stays put on
     * screen while the map moves. It is hidden until a camera change or moveMap makes it visible.
     */
    private Marker mLocationRodMarker;
    private AMap mAmap;
    private GeocodeSearch mGeocodeSearch;
    /**
     * Zoom level used by every moveMap call.
     */
    private int zoom = 16;
    private ImmersionBar mImmersionBar;
    private MapVo mMapVo;
    private String keyWord = "";
    /**
     * When false, the next non-empty text change skips the input-tip request and then resets to
     * true. An item click clears it so text set by code does not start a new query.
     */
    private boolean isShowListView = true;
    /**
     * Page of the device list last requested; setParkDetailData resets it to defaultPage and each
     * load-more adds one.
     */
    private int mPage;
    private ChargeStationListAdapter mRecyclerChargeAdapter;
    /**
     * Set by moveMap and cleared by any map touch. The next camera stop passes it to the station
     * fetch, so stops caused by gestures pass false.
     */
    private boolean showBottomList;
    /**
     * True when the camera target is the user's position. It picks which distance label the detail
     * header shows and is pushed into the list adapter.
     */
    private boolean isCurrentLocation;
    /**
     * Seeded from the intent's MapVo and replaced by each successful fix. Input-tip queries and
     * tip distances are computed from this pair.
     */
    private double currentLocationLat;
    private double currentLocationLng;
    private ChargeDeviceListAdapter chargeDeviceListAdapter;
    /**
     * Footer views are inflated once and then added or removed; ListView footers must not be added
     * twice, which is why the show methods remove both first.
     */
    private View mClearHistoryFootView;
    private View mNoHistoryFootView;
    /**
     * Only while this is true does tapping the footer open the clear-history dialog.
     */
    boolean isShowClearHistoryFootView;


    /**
     * These header views are assigned anew each time setRecyclerViewHeader inflates a header, so
     * they always refer to the last station shown. getReservationDeviceNum writes into them when
     * its reply arrives.
     */
    ImageView ivClearDetail;
    TextView tvDetailName;
    TextView tvAddress;
    TextView tvFastUseNum;
    TextView tvFastNum;
    TextView tvSlowUseNum;
    TextView tvSlowNum;
    ImageView ivChargeStationImg;
    TextView tvDistance;
    ImageView llNavigation;
    RelativeLayout rlReservationEntryport;
    TextView tvReservationNum;
    TextView tvReservationFlag;
    @BindView(R2.id.line)
    View line;

    /**
     * 5 divided by 3.6, about 1.39, the km/h to m/s conversion. A fix faster than this that also
     * carries a bearing rotates the marker by GPS instead of by the sensor.
     */
    private float mMoveSpeed = (float) (5d / 3.6d);
    private SensorManager mSensorManager;
    private Sensor mSensor;
    /**
     * Last heading applied to the direction marker, in the -180 to 180 range, used to drop changes
     * under 5 degrees.
     */
    private float mAngle;
    private final int TIME_SENSOR = 100;//采样时间间隔
    private boolean mIsSensorOpenTag = false;//卫星导航下获取精准角度
    private long lastTime = 0;//上次记录时间
    private AMapLocationClient mLocationClient = null;//声明AMapLocationClient类对象
    /**
     * Place text that MyGeocodeSearch reports for the camera centre; footer messages put it in
     * front of their fixed wording.
     */
    private String mFootContent = "";
    /**
     * Station whose details were last shown; the ChargeAction handler uses it to refresh the
     * reservation count.
     */
    private ChargeStationListEntity mStationEntity;
    /**
     * Status the list panel last settled in, written by its onScrollFinished.
     */
    private ScrollLayout.Status mCurrentStatus = ScrollLayout.Status.EXIT;
    /**
     * Set by the location button. The next fix then overwrites the destination with the fix, and
     * the next camera stop counts as the current location before the flag is cleared.
     */
    private boolean isRelocation = false;
    boolean isShowNoHistoryFootView;
    /**
     * True after the filter drawer is confirmed. If the drawer closes while it is false, the
     * checkboxes are reset.
     */
    private boolean hasSelectedParkType = false;
    /**
     * Set when the search bar is tapped. If the search panel then settles OPENED instead of
     * CLOSED, it is asked to close again after 500 ms; reaching CLOSED clears the flag.
     */
    private boolean isShowSearchView = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs each lifecycle call forwarded; this one also hands it the saved state so
        // the map can restore itself.
        mMapView.onCreate(savedInstanceState);
        setSearchViewData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_charge_map;
    }

    @Override
    protected void initImmersionBar() {
        // Transparent status bar with dark icons so the map draws under it; only the navigation
        // bar gets a solid colour.
        mImmersionBar = ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)//底部虚拟导航栏颜色
                .autoNavigationBarDarkModeEnable(true, 0.2f);
        mImmersionBar.init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        // A MapVo extra also gives the starting current position, so tip searches have a location
        // bias before any fix arrives. Without one, an empty MapVo leaves every coordinate at
        // zero.
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
            currentLocationLat = mMapVo.currentLatitude;
            currentLocationLng = mMapVo.currentLongtitude;
        } else {
            mMapVo = new MapVo();
        }
        // Starts a fix right away if location permission is granted, otherwise asks for it; a
        // grant later re-enters through @AfterPermissionGranted(1).
        locationPermission();
        initMapView();
        initScrollLayout();
        initChargeOrder();
        // The listener is created here and a new client started with it. setLocation destroys
        // whatever client the field already held, so only one stays alive.
        mapLocationListener = new MapLocationListener();
        try {
            mLocationClient = setLocation(this, mapLocationListener);
        } catch (Exception e) {
        }
        setListener();

        // Both markers need mAmap, so they must come after initMapView.
        mDirectionMarker = setDirectionMarker(this, mAmap, mMapVo);
        mLocationRodMarker = setLocationMarker(this, mMapView, mAmap);

        // Only finds the orientation sensor; onResume registers the listener.
        initDirectionSensor();
        // With no destination name the search bar shows its placeholder and the camera goes to
        // MapVo's coordinates without the pin. With a name it is shown and the pin appears when
        // the animation ends. Both paths ask moveMap for the station list.
        if (TextUtils.isEmpty(mMapVo.name)) {
            tvSearch.setText("请输入目的地");
            if (mMapVo.latitude != 0 && mMapVo.longtitude != 0) {
                moveMap(mMapVo.latitude, mMapVo.longtitude, false, true);
            } else {
                moveMap(mMapVo.latitude, mMapVo.longtitude, false, true);
            }
        } else {
            tvSearch.setText(mMapVo.name);
            moveMap(mMapVo.latitude, mMapVo.longtitude, true, true);
        }
    }

    /**
     * 定位
     *
     * @param activity
     * @param mapLocationListener
     * @return
     * @throws Exception
     */
    public AMapLocationClient setLocation(Activity activity, MapLocationListener mapLocationListener) throws Exception {
        // Builds a client for one fix, attaches the listener and starts it. Only then is the
        // client already held in the field destroyed; the new client is returned for the caller to
        // store.
        AMapLocationClient mLocationClient = new AMapLocationClient(activity);
        //单次定位
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One fix per startLocation call; the location button calls startLocation again on the
        // same client for each later fix.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        //设置定位监听
        mLocationClient.setLocationListener(mapLocationListener);
        //启动定位
        mLocationClient.startLocation();
        if (this.mLocationClient != null) {
            this.mLocationClient.onDestroy();
        }
        return mLocationClient;
    }

    /**
     * 创建方向标记
     *
     * @param activity
     * @param aMap
     * @param mapVo
     */
    public Marker setDirectionMarker(Activity activity, AMap aMap, MapVo mapVo) {
        // Flat so it turns with the map plane. The anchor puts the rotation pivot at 0.5 across
        // and 0.63 down the icon, and z-index 5 keeps it above station markers.
        Marker mDirectionMarker = aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(),
                        R.mipmap.location_pointer))).anchor((float) 0.5, (float) 0.63)
                .setFlat(true).zIndex(5));

        // Positioned only when the destination coordinates are both positive, and then at MapVo's
        // current coordinates. Otherwise it stays unplaced until the first successful fix calls
        // setPosition.
        if (mapVo.latitude > 0 && mapVo.longtitude > 0) {
            mDirectionMarker.setPosition(new LatLng(mapVo.currentLatitude, mapVo.currentLongtitude));
        }
        return mDirectionMarker;
    }

    /**
     * 创建地图中心的定位大头针标记（默认隐藏）
     */
    public Marker setLocationMarker(Activity activity, MapView mapView, AMap aMap) {
        // Also installs the info window adapter for every marker on this map.
        aMap.setInfoWindowAdapter(new InfoWindowAdapter(activity));

        MarkerOptions markerOptionLocation = new MarkerOptions();
        markerOptionLocation.icon(getBitmapDescriptorFromRes(activity, R.mipmap.location_rod))
                .draggable(false).zIndex(4);
        Marker marker = aMap.addMarker(markerOptionLocation);
        // The options gave z-index 4, but this call leaves it at 3 until a marker click raises it
        // to 6.
        marker.setZIndex(3);
        // Placed by screen pixels at the view centre, so it marks the camera target. The scroll
        // handlers set it again after a panel settles.
        marker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
        marker.setVisible(false);
        return marker;
    }

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity activity, int icon) {
        return BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(activity.getResources(),
                icon));
    }

    private void initDirectionSensor() {
        // Uses the orientation sensor type, whose values[0] is the heading in degrees that
        // onSensorChanged reads.
        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
    }

    /**
     * 初始化
     */
    private void initScrollLayout() {
        //map list
        slParkList.setMaxOffset(ScreenUtil.dp2px(this, 215));
        // The list panel stops 215 dp up when OPENED and keeps 75 dp visible at EXIT.
        slParkList.setExitOffset(ScreenUtil.dp2px(this, 75));
        slParkList.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // Positive progress fades map controls in with the panel and, unless the search
                // panel is CLOSED, fades the map overlay the other way. Example: progress 0.3
                // gives controls alpha 0.3 and overlay 0.7.
                if (currentProgress > 0) {
                    if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    ivLocation.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }

                // Any progress other than -1 refreshes the footer, choosing the no-stations
                // wording when the controller holds no map data.
                if (currentProgress != -1) {
                    if (ChargeController.getInstance(mActivity).isMapDatasEmpty()) {
                        tvFooter.setText(mFootContent + "附近没有充电站");
                    } else {
                        tvFooter.setText(mFootContent + "附近充电站");
                    }
                }
            }

            @Override
            public void onChildScroll(int top) {
            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // Recorded for every final state, including CLOSED, which the branch below
                // ignores.
                mCurrentStatus = currentStatus;
                if (currentStatus != ScrollLayout.Status.CLOSED) {
                    if (currentStatus == ScrollLayout.Status.OPENED) {
                        // setPointToCenter makes the view centre the camera target again; the pin
                        // is moved to the same pixel so both agree.
                        mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                        mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                        // Opening the list hides the search and detail panels unless they are
                        // CLOSED, along with the detail scan button.
                        if (slParkSearch.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                            slParkSearch.setVisibility(View.GONE);
                        }
                        if (slParkDetail.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                            slParkDetail.setVisibility(View.GONE);
                            ivScanDetails.setVisibility(View.GONE);
                            ivScanDetails.setEnabled(false);

                        }
                    } else if (currentStatus == ScrollLayout.Status.EXIT) {
                        // At EXIT the footer keeps its text only when no stations were found;
                        // otherwise it is blanked.
                        if (ChargeController.getInstance(mActivity).isMapDatasEmpty()) {
                            tvFooter.setText(mFootContent + "附近没有充电站");
                        } else {
                            tvFooter.setText("");
                        }
                        mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                        mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                    }
                }
            }
        });

        //detail
        slParkDetail.setMaxOffset(ScreenUtil.dp2px(this, 0));
        // The detail and search panels start with zero max offset. A marker click raises the
        // detail panel's to 170 dp, and EXIT or the header close button resets it.
        slParkDetail.setExitOffset(ScreenUtil.dp2px(this, 0));
        slParkDetail.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                // The scan-details button follows the overlay alpha here as well, but only while
                // the list panel is not CLOSED.
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                        ivScanDetails.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }
            }

            @Override
            public void onChildScroll(int top) {

            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // The detail scan button is visible and enabled only while the detail panel rests
                // CLOSED.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    ivScanDetails.setVisibility(View.VISIBLE);
                    ivScanDetails.setEnabled(true);
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    ivScanDetails.setVisibility(View.GONE);
                    ivScanDetails.setEnabled(false);
                } else if (currentStatus == ScrollLayout.Status.EXIT) {
                    // Going back to zero here means the next station tap must set 170 dp again
                    // before opening.
                    slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 0));
                    ivScanDetails.setVisibility(View.GONE);
                    ivScanDetails.setEnabled(false);
                }
            }
        });

        //search
        slParkSearch.setMaxOffset(ScreenUtil.dp2px(this, 0));
        // The search panel's scroll listener follows the same fade pattern as the detail panel.
        slParkSearch.setExitOffset(ScreenUtil.dp2px(this, 0));
        slParkSearch.setOnScrollChangedListener(new ScrollLayout.OnScrollChangedListener() {
            @Override
            public void onScrollProgressChanged(float currentProgress) {
                if (currentProgress > 0) {
                    if (slParkList.getCurrentStatus() != ScrollLayout.Status.CLOSED) {
                        vBgMap.setAlpha(1 - currentProgress);
                    }
                    mLlSelect.setAlpha(currentProgress);
                    mLlOrder.setAlpha(currentProgress);
                    mLlRecharge.setAlpha(currentProgress);
                }
            }

            @Override
            public void onChildScroll(int top) {

            }

            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                // Reaching CLOSED shows the keyboard on the search box and ends the pending open
                // request.
                if (currentStatus == ScrollLayout.Status.CLOSED) {
                    AppUtils.showInputMethod(ChargeMapActivity.this, etSearchContent);
                    isShowSearchView = false;
                } else if (currentStatus == ScrollLayout.Status.OPENED) {
                    // A pending request from the search bar that settles OPENED retries closing
                    // after 500 ms instead of staying there.
                    if (isShowSearchView) {
                        slParkSearch.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slParkSearch.scrollToClose();
                            }
                        }, 500);
                    }

                    // Clearing the box runs the TextWatcher with empty text, which brings back the
                    // history list.
                    etSearchContent.setText("");
                } else if (currentStatus == ScrollLayout.Status.EXIT) {

                }
            }
        });


        // When the caller asks for search, the screen opens with the search panel CLOSED, the map
        // covered, and the keyboard shown after 500 ms so the panel has settled first.
        if (mMapVo.isSearch) {
            slParkSearch.setVisibility(View.VISIBLE);
            slParkDetail.setVisibility(View.GONE);
            ivScanDetails.setVisibility(View.GONE);
            ivScanDetails.setEnabled(false);
            slParkSearch.setToClosed();
            vBgMap.setAlpha(1);
            slParkSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtils.showInputMethod(ChargeMapActivity.this, etSearchContent);
                }
            }, 500);
        }

        // The placeholder footer stays until a scroll or a geocode result replaces it.
        tvFooter.setText("正在搜索附近充电站...");
        mRecyclerChargeAdapter = new ChargeStationListAdapter(this);
        rvParkList.setAdapter(mRecyclerChargeAdapter);
        // A one-column vertical staggered grid, so the station list shows as a plain vertical
        // list.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rvParkList.setLayoutManager(mLayoutManager);
    }

    /**
     * 初始化MapView
     */
    private void initMapView() {
        mAmap = mMapView.getMap();

        // The controller applies the shared map style before the UI settings below.
        ChargeController.setMapStyle(mAmap);

        UiSettings uiSettings = mAmap.getUiSettings();
        // A negative bottom margin moves the map logo below the visible edge.
        uiSettings.setLogoBottomMargin(-50);//隐藏logo
        uiSettings.setZoomControlsEnabled(false);//隐藏放大缩小按钮
        uiSettings.setGestureScaleByMapCenter(true);//以地图中心点缩放
        uiSettings.setTiltGesturesEnabled(false);//倾斜手势
        uiSettings.setRotateGesturesEnabled(false);//旋转手势

        //定位图标
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                getResources(),
                R.mipmap.location_pointer)));//设置小蓝点的图标
        myLocationStyle.myLocationType(0);
        mAmap.setMyLocationStyle(myLocationStyle);
        // The blue-dot style above is set but stays off; the activity draws its own direction
        // marker and runs its own one-shot client.
        mAmap.setMyLocationEnabled(false);// 设置为false表示不在地图上显示自己的位置小蓝点，也不会触发定位事件回调

        // Four congestion levels, from worst to free-flowing, each given its own colour.
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        myTrafficStyle.setSeriousCongestedColor(Color.parseColor("#92000A"));
        myTrafficStyle.setCongestedColor(Color.parseColor("#EA0312"));
        myTrafficStyle.setSlowColor(Color.parseColor("#FF7508"));
        myTrafficStyle.setSmoothColor(Color.parseColor("#00A209"));

        mAmap.setMyTrafficStyle(myTrafficStyle);
    }

    /**
     * 移动Map视角
     *
     * @param mapLatitude      地图中心坐标
     * @param mapLongtitude    地图中心坐标
     * @param showLocationRod  是否显示定位到的小红点
     * @param showBottomListTo 是否请求停车场数据
     */
    private void moveMap(double mapLatitude, double mapLongtitude, boolean showLocationRod, boolean showBottomListTo) {
        // Animates to the point at the fixed zoom. The pin's visibility changes only in onFinish,
        // so a cancelled animation leaves it as it was.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(mapLatitude, mapLongtitude), zoom);
        mAmap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                mLocationRodMarker.setVisible(showLocationRod);
            }

            @Override
            public void onCancel() {

            }
        });
        // Stored right away, before the animation ends, so the camera stop that the animation
        // causes sees this value.
        showBottomList = showBottomListTo;
    }

    /**
     * 设置监听
     */
    private void setListener() {
        mAmap.setOnCameraChangeListener(new MapChangeListener());
        try {
            // AMap's privacy-consent flags are set before GeocodeSearch is built, since its
            // constructor can throw AMapException.
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mGeocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }

        // Reverse-geocode replies go to MyGeocodeSearch, which gets the footer view and the list
        // status as they are now and hands back the place text stored in mFootContent.
        mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch(
                this, mCurrentStatus, tvFooter, new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                mFootContent = (String) object;
            }
        }));

        mAmap.setOnMarkerClickListener(new MarkerClickListener());

        // Any touch on the map clears showBottomList, so stops the user causes do not request the
        // bottom list; only moveMap sets it again.
        mAmap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                showBottomList = false;
            }
        });

        // 禁止手势滑动
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The drawer starts locked shut so a swipe cannot open it; ll_select opens it. It is
        // unlocked while open so it can be swiped closed, and locked again on close.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // 打开手势滑动
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // 关闭手势滑动
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                // Closing without confirming throws away unconfirmed checkbox choices and restores
                // the reset button style.
                if (!hasSelectedParkType) {
                    clearFilterBtn();
                }
            }


            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    /**
     * 地图移动监听
     */
    class MapChangeListener implements AMap.OnCameraChangeListener {
        /**
         * While the camera moves, the list panel is pushed to EXIT and the centre pin shown.
         */
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            slParkList.setToExit();
            mLocationRodMarker.setVisible(true);
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Nothing is fetched while the destination is still near 0,0, meaning neither the
            // intent nor a fix has given one. Example: a fresh MapVo with 0,0 returns here until
            // the first fix writes coordinates.
            if (Math.abs(mMapVo.latitude) < 0.5 && Math.abs(mMapVo.longtitude) < 0.5) {
                return;
            }
            LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
            // Asks for the address within 200 metres of the camera target in AMap coordinates; the
            // reply goes to MyGeocodeSearch.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200f, GeocodeSearch.AMAP);
            mGeocodeSearch.getFromLocationAsyn(query);
            /**
             * 是否是当前位置
             */
            if (isRelocation) {
                // After the location button, the first stop counts as the current location without
                // comparing coordinates, and the flag is then cleared.
                isCurrentLocation = true;
                mRecyclerChargeAdapter.setCurrentLocation(isCurrentLocation);
                isRelocation = false;
            } else {
                // Otherwise the target counts as current only within 0.00001 degrees of MapVo's
                // current coordinates on both axes, about 1.1 m of latitude.
                isCurrentLocation = (Math.abs(mMapVo.currentLatitude - cameraPosition.target.latitude) < 0.00001)
                        && (Math.abs(mMapVo.currentLongtitude - cameraPosition.target.longitude) < 0.00001) ? true : false;
                mRecyclerChargeAdapter.setCurrentLocation(isCurrentLocation);
            }

            AIparkLogUtil.e("currentLatitude = " + mMapVo.currentLatitude + "  currentLongtitude = " + mMapVo.currentLongtitude);
            AIparkLogUtil.e("latitude = " + cameraPosition.target.latitude + "  longitude = " + cameraPosition.target.longitude);
            // Stations near the camera target are loaded into the list adapter, markers and list
            // panel, filtered by parksTypeMap once a filter is confirmed. The callback receives
            // the station to show in the detail panel.
            ChargeController.getInstance(mActivity).getChargeStationList(mActivity, mAmap
                    , mMapVo.currentLatitude
                    , mMapVo.currentLongtitude
                    , cameraPosition, mLocationRodMarker, mRecyclerChargeAdapter, slParkList, showBottomList
                    , hasSelectedParkType,
                    parksTypeMap, new CommonControllerCallBack() {

                        @Override
                        public void callBack(Object object) {

                            // The station handed back replaces the search panel with the detail
                            // panel, enables its scan button and fills it.
                            slParkSearch.setVisibility(View.GONE);
                            slParkDetail.setVisibility(View.VISIBLE);
                            ivScanDetails.setVisibility(View.VISIBLE);
                            ivScanDetails.setEnabled(true);
                            slParkDetail.scrollToClose();
                            setParkDetailData((ChargeStationListEntity) object);
                        }
                    });
        }
    }

    /**
     * 标记点击
     */
    class MarkerClickListener implements AMap.OnMarkerClickListener {
        /**
         * Only markers that carry a ChargeStationListEntity react. Returning true consumes every
         * marker tap, so AMap's own tap handling does not run.
         */
        @Override
        public boolean onMarkerClick(Marker marker) {
            Object object = marker.getObject();
            if (object instanceof ChargeStationListEntity) {
                ChargeStationListEntity entity = (ChargeStationListEntity) object;

                setParkDetailData(entity);

                // The pin is raised to z-index 6 and drawn on top. Station markers other than the
                // pin and direction marker drop to 2, so the pin stays above them.
                mLocationRodMarker.setZIndex(6);
                mLocationRodMarker.setToTop();
                if (!marker.getId().equals(mLocationRodMarker.getId())
                        && !marker.getId().equals(mDirectionMarker.getId())) {
                    marker.setZIndex(2);
                }
                // The detail panel gets a 170 dp max offset, the list is sent to EXIT if it is not
                // there already, and the detail panel opens in place of search.
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 170));
                if (slParkList.getCurrentStatus() != ScrollLayout.Status.EXIT) {
                    slParkList.setToExit();
                }
                slParkDetail.setVisibility(View.VISIBLE);
                ivScanDetails.setVisibility(View.VISIBLE);
                slParkSearch.setVisibility(View.GONE);
                slParkDetail.setToOpen();
            }
            return true;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Readings are taken at most every TIME_SENSOR ms, and only while GPS bearing is not in
        // control and the event comes from the orientation sensor.
        if (System.currentTimeMillis() - lastTime >= TIME_SENSOR && !mIsSensorOpenTag && sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) { //在给定的时间间隔内
            float x = sensorEvent.values[0];
            // Screen rotation is added so the heading follows the display, then wrapped. Example:
            // 350 plus 90 is 440, mod 360 gives 80; 270 plus 0 becomes -90 below.
            x = (x + ScreenUtil.getScreenRotationOnPhone(this)) % 360;
            // 将角度换算到 -180 ~ 180 之间
            if (x > 180) {
                x -= 360;
            } else if (x < -180) {
                x += 360;
            }

            // 过滤掉小于5度的抖动
            if (Math.abs(mAngle - x) < 5) {
                return;
            }
            // lastTime advances only when a heading is applied, so readings dropped for jitter are
            // checked again on the next event.
            mAngle = x;
            if (mDirectionMarker != null) {
                // The negated heading is applied, the same sign convention the GPS bearing uses in
                // the location listener.
                mDirectionMarker.setRotateAngle(-x);
            }
            lastTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }


    /**
     * First page number for the device list; every new station starts from it.
     */
    private int defaultPage = 1;

    /**
     * 设置搜索界面data
     */
    private void setSearchViewData() {
        // Starts in history mode: empty list, history adapter, both footers inflated before
        // setHistory picks one.
        mList = new JSONArray();
        mParkSearchHistoryAdapter = new ChargeSearchHistoryAdapter(mActivity);
        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        initClearHistoryFootView();
        initNoHistoryFootView();

        etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {
                // Trimmed text decides the mode. Empty text re-enables tip requests and shows
                // history; any other text switches to the tip adapter once and may query tips.
                String inputStr = s.toString().trim();
                if (TextUtils.isEmpty(inputStr)) {
                    ivClear.setVisibility(View.GONE);
                    isShowListView = true;
                    setHistory();
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    // Leaving history mode removes both footers, so the tip list has no
                    // clear-history row.
                    if (mParkSearchHistoryAdapter instanceof ChargeSearchHistoryAdapter) {
                        mParkSearchHistoryAdapter = null;
                        mParkSearchHistoryAdapter = new ChargeSearchListAdapter(mActivity);
                        lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
                        clearFootView();
                    }

                    // Tips are limited to the city saved under "savecity" and biased toward the
                    // current position.
                    InputtipsQuery inputquery = new InputtipsQuery(inputStr, AppShare.getInstance(mActivity).getString("savecity", null));
                    inputquery.setLocation(new LatLonPoint(currentLocationLat, currentLocationLng));
                    inputquery.setCityLimit(true);
                    Inputtips inputTips = new Inputtips(mActivity, inputquery);
                    inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
                        @Override
                        public void onGetInputtips(List<Tip> list, int i) {
                            // 1000 is AMap's success code. Replies that arrive after the box was
                            // emptied are ignored so they do not overwrite the history list.
                            if (i == 1000 && !TextUtils.isEmpty(etSearchContent.getEditableText()
                                    .toString()
                                    .trim())) {
                                if (list != null) {
                                    // The controller turns tips into its own objects, and a JSON
                                    // round trip makes mList a JSONArray of JSONObjects; item
                                    // clicks read "point" and "name" from them.
                                    String tipsJson = JSONArray.toJSONString(
                                            ChargeController.getInstance(mActivity)
                                                    .transformTips(list, currentLocationLat, currentLocationLng));
                                    mList = JSONArray.parseArray(tipsJson);
                                    mParkSearchHistoryAdapter.setSearchText(etSearchContent.getEditableText()
                                            .toString());
                                    mParkSearchHistoryAdapter.setData(mList);
                                }
                            }
                        }
                    });

                    // Skipped once after an item click, so text that code writes does not start
                    // another query.
                    if (isShowListView) {
                        inputTips.requestInputtipsAsyn();
                    }
                    isShowListView = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        lvSearchContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, View view, int position, long id) {
                AppUtils.hideIME(mActivity);
                // Positions past the last entry are the footer row. Example: with 3 entries,
                // position 3 is the footer and goes to the clear-history dialog.
                if (position <= mList.size() - 1) {
                    mTip = (JSONObject) mList.get(position);
                    // Entries without a "point" cannot move the map, so only a toast is shown.
                    JSONObject locationJson = mTip.getJSONObject("point");
                    if (locationJson != null) {
                        Double latitude = locationJson.getDouble("latitude");
                        Double longitude = locationJson.getDouble("longitude");
                        isShowListView = false;
                        keyWord = mTip.getString("name");
                        searchButton(longitude, latitude);
                    } else {
                        ToastUtils.showShortToast(mActivity, "您搜索的结果为空");
                    }
                } else {
                    showClearHistoryDialog();
                }
            }
        });

        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus with an empty box shows history. Each focus change then writes the
                // ellipsized text back, which runs the TextWatcher again.
                String keyWord = etSearchContent.getEditableText().toString().trim();
                if (hasFocus && TextUtils.isEmpty(keyWord)) {
                    setHistory();
                }
                etSearchContent.setText(ChargeController.getInstance(mActivity).getEllipsisValue(keyWord, etSearchContent));
            }
        });

        setHistory();

        // Touching the search root or list hides the keyboard; returning false still lets the
        // touch reach the views.
        rlSearchRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(ChargeMapActivity.this);
                return false;
            }
        });

        lvSearchContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(ChargeMapActivity.this);
                return false;
            }
        });
    }

    /**
     * 关键字 搜索
     *
     * @param longitude
     * @param latitude
     */
    public void searchButton(Double longitude, Double latitude) {
        // An empty keyWord only shows a toast. Otherwise the map moves to the pick with the pin,
        // the search panel slides to OPENED (which clears the box), and the entry is saved.
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShortToast(mActivity, "请输入搜索关键字");
            return;
        } else {
            tvSearch.setText(keyWord);
            moveMap(latitude, longitude, true, true);
            slParkSearch.setToOpen();
            ChargeSearchController.insertHistory(mActivity, mTip);
        }
    }

    /**
     * 清空足迹
     */
    private void initClearHistoryFootView() {
        // Footer for a non-empty history; tapping it asks to clear history.
        mClearHistoryFootView = View.inflate(mActivity, R.layout.charge_search_foot_view, null);
        TextView tvClear = (TextView) mClearHistoryFootView.findViewById(R.id.tv_name);
        tvClear.setText("清空历史记录");
    }

    private void initNoHistoryFootView() {
        // Footer for an empty history; tapping it does nothing, since the dialog needs the clear
        // footer.
        mNoHistoryFootView = View.inflate(mActivity, R.layout.charge_search_foot_view, null);
        TextView tvClear = (TextView) mNoHistoryFootView.findViewById(R.id.tv_name);
        tvClear.setText("您还没有历史记录");
    }

    /**
     * 显示搜索界面
     */
    private void setHistory() {
        // Swaps back to the history adapter only when the tip adapter is active, then reloads
        // stored history into mList.
        if (mParkSearchHistoryAdapter instanceof ChargeSearchListAdapter) {
            mParkSearchHistoryAdapter = null;
            mParkSearchHistoryAdapter = new ChargeSearchHistoryAdapter(mActivity);
            lvSearchContent.setAdapter(mParkSearchHistoryAdapter);
        }
        mList = ChargeSearchController.getHistoryJsonArray(mActivity);
        mParkSearchHistoryAdapter.setData(mList);
        // The clear footer is always added first, and swapped for the no-history footer when the
        // stored list is empty.
        showClearHistoryFootView();
        if (mList.size() <= 0) {
            showNoHistoryFootView();
        }
    }

    private void showClearHistoryFootView() {
        // Removing both footers before adding keeps the list to one footer however often this
        // runs.
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mClearHistoryFootView);
        isShowClearHistoryFootView = true;
        isShowNoHistoryFootView = false;
    }

    private void showNoHistoryFootView() {
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.addFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = true;
    }

    private void clearFootView() {
        // Used when leaving history mode so tip results have no footer.
        lvSearchContent.removeFooterView(mClearHistoryFootView);
        lvSearchContent.removeFooterView(mNoHistoryFootView);
        isShowClearHistoryFootView = false;
        isShowNoHistoryFootView = false;
    }

    /**
     * 显示清除历史记录提示框
     */
    private void showClearHistoryDialog() {
        // On confirm, the in-memory list, the adapter and stored history are cleared, and the
        // footer switches to the no-history text.
        if (isShowClearHistoryFootView) {
            CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mList.clear();
                            mParkSearchHistoryAdapter.setData(mList);
                            ChargeSearchController.clearHistory(ChargeMapActivity.this);
                            showNoHistoryFootView();
                        }
                    });
        }
    }


    /**
     * 点击loaction list或大头针显示数据
     *
     * @param stationEntity
     */
    private void setParkDetailData(ChargeStationListEntity stationEntity) {
        // Each station gets a new device adapter with its own header, so rows and load-more state
        // from an earlier station are not carried over.
        mStationEntity = stationEntity;
        chargeDeviceListAdapter = new ChargeDeviceListAdapter(mActivity);
        rvChargeDeviceList.setAdapter(chargeDeviceListAdapter);
        setRecyclerViewHeader(stationEntity);
        chargeDeviceListAdapter.setEnableLoadMore(true);
        chargeDeviceListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChargeDeviceEntity chargeDeviceEntity = (ChargeDeviceEntity) adapter.getData().get(position);
                // Status values 1, 2 and 5 open the idle-device screen; any other value opens the
                // error screen. Both take the connectorId parsed as a long.
                if (chargeDeviceEntity.status == 1
                        || chargeDeviceEntity.status == 2
                        || chargeDeviceEntity.status == 5) {
                    ARouterManager.ChargeComponent.skipToChargeDeviceDetailsIdleActivity(Long.valueOf(chargeDeviceEntity.connectorId), null);
                } else {
                    ARouterManager.ChargeComponent.skipToChargeDeviceDetailsErrorActivity(Long.valueOf(chargeDeviceEntity.connectorId), null);
                }
            }
        });
        chargeDeviceListAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more waits 1 s. The captured adapter is compared on firing, so if another
                // station was chosen meanwhile the request is dropped rather than adding rows to
                // the new list.
                final ChargeDeviceListAdapter adapter = chargeDeviceListAdapter;
                rvChargeDeviceList.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (adapter != chargeDeviceListAdapter) {
                            return;
                        }
                        mPage = mPage + 1;
                        ChargeController.getInstance(mActivity).getChargeDeviceList(mPage, stationEntity.stationId, chargeDeviceListAdapter);
                    }

                }, 1000);
            }
        }, rvChargeDeviceList);

        // The first page is loaded at once after the page counter resets; later pages come only
        // from load-more.
        mPage = defaultPage;
        ChargeController.getInstance(mActivity)
                .getChargeDeviceList(mPage, stationEntity.stationId, chargeDeviceListAdapter);
    }

    public void setRecyclerViewHeader(ChargeStationListEntity stationEntity) {
        // A new header is inflated per station and the header fields re-pointed at it; the
        // reservation reply writes into whichever header is newest.
        View header = LayoutInflater.from(mActivity).inflate(R.layout.charge_activity_charge_map_detail_header, null);
        ivClearDetail = (ImageView) header.findViewById(R.id.tv_clear_detail);
        tvDetailName = (TextView) header.findViewById(R.id.tv_detail_name);
        tvAddress = (TextView) header.findViewById(R.id.tv_detail_address);
        tvFastUseNum = (TextView) header.findViewById(R.id.tv_fast_use_num);
        tvFastNum = (TextView) header.findViewById(R.id.tv_fast_num);
        tvSlowUseNum = (TextView) header.findViewById(R.id.tv_slow_use_num);
        tvSlowNum = (TextView) header.findViewById(R.id.tv_slow_num);
        ivChargeStationImg = (ImageView) header.findViewById(R.id.iv_charge_station_img);
        tvDistance = (TextView) header.findViewById(R.id.tv_detail_distance);
        llNavigation = (ImageView) header.findViewById(R.id.ll_navigation);
        rlReservationEntryport = (RelativeLayout) header.findViewById(R.id.rl_reservation_entryport);
        tvReservationNum = (TextView) header.findViewById(R.id.tv_reservation_num);
        tvReservationFlag = (TextView) header.findViewById(R.id.tv_reservationFlag);

        // An empty name or address leaves the layout's default text in place.
        if (!TextUtils.isEmpty(stationEntity.stationName)) {
            tvDetailName.setText(stationEntity.stationName);
        }

        if (!TextUtils.isEmpty(stationEntity.address)) {
            tvAddress.setText(stationEntity.address);
        }

        tvFastUseNum.setText(stationEntity.fastFreeNum + "");
        tvFastNum.setText(stationEntity.fastNum + "");
        tvSlowUseNum.setText(stationEntity.slowFreeNum + "");
        tvSlowNum.setText(stationEntity.slowNum + "");

        // With no image URL a local default picture is shown; otherwise Glide loads the URL.
        if (TextUtils.isEmpty(stationEntity.imgUrl)) {
            ivChargeStationImg.setImageResource(R.mipmap.common_iv_charge_default);
        } else {
            GlideUtils.loadAllImage(this, stationEntity.imgUrl, ivChargeStationImg);
        }

        // The distance label reads "from your location" or "from the destination" according to
        // isCurrentLocation from the last camera stop.
        if (isCurrentLocation) {
            tvDistance.setText("距您当前位置" + StringUtils.formatDistance(stationEntity.distance));
        } else {
            tvDistance.setText("距目的地" + StringUtils.formatDistance(stationEntity.distance));
        }

        // Route planning uses the station's own start and end coordinates, not the map state.
        llNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.startLatitude = stationEntity.startLat;
                mapNaviVo.startLongitude = stationEntity.startLng;
                mapNaviVo.endLatitude = stationEntity.endLat;
                mapNaviVo.endLongitude = stationEntity.endLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });

        ivClearDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the detail panel resets its max offset to zero, shows the list panel and
                // hides the detail panel and its scan button.
                slParkDetail.setMaxOffset(ScreenUtil.dp2px(ChargeMapActivity.this, 0));
                slParkList.setVisibility(View.VISIBLE);
                slParkDetail.setToExit();
                slParkDetail.setVisibility(View.GONE);
                ivScanDetails.setVisibility(View.GONE);
                ivScanDetails.setEnabled(false);

            }
        });

        rlReservationEntryport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.ChargeComponent.skipToChargeReservationActivity(stationEntity.stationId);
            }
        });
        // The header goes in after its listeners are set and before the reservation check, which
        // may change its visibility.
        chargeDeviceListAdapter.addHeaderView(header);

        // Only stations with elseType 1 ask for a reservation count; the others hide the
        // reservation entry and flag at once.
        if (stationEntity.elseType == 1) {
            getReservationDeviceNum(stationEntity.stationId);
        } else {
            rlReservationEntryport.setVisibility(View.GONE);
            tvReservationFlag.setVisibility(View.GONE);
        }
    }

    /**
     * Stays null until initData creates it, so any client built before then has no listener.
     */
    private MapLocationListener mapLocationListener;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing results to EasyPermissions lets @AfterPermissionGranted(1) run
        // locationPermission again on a grant; the request code must stay 1 to match.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 定位权限
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        // With permission a new client is started and stored; without it a request is made with
        // code 1 and the rationale string.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            try {
                mLocationClient = setLocation(this, mapLocationListener);
            } catch (Exception e) {
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                    1, AppConstant.PERMISSION_LOCATION);
        }
    }

    /**
     * 定位回调
     */
    public class MapLocationListener implements AMapLocationListener {
        /**
         * 定位回调
         *
         * @param amapLocation
         */
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                // Error code 0 is success; the client is stopped after a good fix even though it
                // was set for a single fix.
                if (amapLocation.getErrorCode() == 0) {
                    if (mLocationClient != null) {
                        //停止定位后，本地定位服务并不会被销毁
                        mLocationClient.stopLocation();
                    }
                    LatLng latLng;
                    // Each good fix updates the current position used for tip searches and
                    // distances.
                    currentLocationLat = amapLocation.getLatitude();
                    currentLocationLng = amapLocation.getLongitude();
                    // After the location button the destination becomes the fix. With no earlier
                    // destination the fix also becomes the destination.
                    if (isRelocation) {
                        //重新定位移动地图
                        mMapVo.latitude = amapLocation.getLatitude();
                        mMapVo.longtitude = amapLocation.getLongitude();
                        latLng = new LatLng(amapLocation.getLatitude(),
                                amapLocation.getLongitude());
                    } else {
                        // With an existing positive destination, the destination is kept and the
                        // marker goes to MapVo's current coordinates, not the fix.
                        if (mMapVo.latitude > 0 && mMapVo.longtitude > 0) {
                            latLng = new LatLng(mMapVo.currentLatitude, mMapVo.currentLongtitude);
                        } else {
                            mMapVo.latitude = amapLocation.getLatitude();
                            mMapVo.longtitude = amapLocation.getLongitude();
                            latLng = new LatLng(amapLocation.getLatitude(),
                                    amapLocation.getLongitude());
                        }
                    }
                    // Either way the marker moves and the camera goes to the destination with the
                    // pin, asking for the station list.
                    mDirectionMarker.setPosition(latLng);

                    moveMap(mMapVo.latitude, mMapVo.longtitude, true, true);
                }
            }

            // Checked on every callback, failed ones included. A fix above mMoveSpeed with a
            // bearing hands rotation to GPS and blocks sensor updates; any other fix gives it back
            // to the sensor.
            if (null != amapLocation && amapLocation.hasSpeed() && amapLocation.getSpeed() > mMoveSpeed &&
                    amapLocation.hasBearing()) {
                mIsSensorOpenTag = true;
                mDirectionMarker.setRotateAngle(-amapLocation.getBearing());
            } else {
                mIsSensorOpenTag = false;
            }
        }
    }

    /**
     * Device list inside the detail panel; every selected station gets a new adapter for it.
     */
    @BindView(R2.id.rv_charge_device_list)
    ContentRecyclerView rvChargeDeviceList;

    @OnClick({
            R2.id.ll_recharge
            , R2.id.ll_order
            , R2.id.ll_select
            , R2.id.ll_location
            , R2.id.searchView
            , R2.id.iv_back
            , R2.id.iv_clear_content
            , R2.id.btn_reset_park_type
            , R2.id.btn_confirm_park_type
            , R2.id.iv_scan
            , R2.id.iv_scan_search
            , R2.id.iv_scan_details
    })
    public void onClick(View view) {
        // One handler covers every bound view, branching on the view id.
        int viewId = view.getId();
        if (viewId == R.id.ll_recharge) {
            ARouterManager.UserComponent.skipToMyAccountActivity(true);

        } else if (viewId == R.id.ll_order) {
            ARouterManager.ChargeComponent.skipToChargeOrderActivity(false);

        } else if (viewId == R.id.ll_select) {
            drawerLayout.openDrawer(GravityCompat.END);

        } else if (viewId == R.id.ll_location) {
            tvSearch.setText("请输入目的地");
            // Reuses the existing client for another one-shot fix and marks it a relocation; with
            // no client the press only resets the search text.
            if (mLocationClient != null) {
                mLocationClient.startLocation();
                isRelocation = true;
            }
        } else if (viewId == R.id.searchView) {
            // Shows the search panel and asks for CLOSED, where the keyboard appears; the flag
            // lets onScrollFinished retry if the panel stops OPENED.
            slParkSearch.setVisibility(View.VISIBLE);
            slParkSearch.scrollToClose();
            isShowSearchView = true;
            slParkDetail.setVisibility(View.GONE);
            ivScanDetails.setVisibility(View.GONE);
        } else if (viewId == R.id.iv_back) {
            finish();
            overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
        } else if (viewId == R.id.iv_clear_content) {
            etSearchContent.setText("");
        } else if (viewId == R.id.btn_reset_park_type) {
            // Reset clears the checkboxes, the filter map and the confirmed flag, then redraws
            // stations with an empty filter map; the callback opens a picked station as elsewhere.
            clearFilterBtn();
            cbChargeFast.setChecked(false);
            cbChargeSlow.setChecked(false);
            parksTypeMap.clear();
            hasSelectedParkType = false;
            ChargeController.getInstance(mActivity).showSelectedParks(this, mAmap, mLocationRodMarker
                    , mRecyclerChargeAdapter, slParkList, false, new HashMap<String, Boolean>(),
                    new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object object) {
                            slParkSearch.setVisibility(View.GONE);
                            slParkDetail.setVisibility(View.VISIBLE);
                            ivScanDetails.setVisibility(View.VISIBLE);
                            ivScanDetails.setEnabled(true);
                            slParkDetail.scrollToClose();
                            setParkDetailData((ChargeStationListEntity) object);
                        }
                    });
        } else if (viewId == R.id.btn_confirm_park_type) {
            drawerLayout.closeDrawers();
            hasSelectedParkType = true;
            // Confirm records both checkbox states under "isFast" and "isSlow". The map is reused
            // by the redraw here and by every later camera stop.
            parksTypeMap.put("isFast", cbChargeFast.isChecked());
            parksTypeMap.put("isSlow", cbChargeSlow.isChecked());
            ChargeController.getInstance(mActivity).showSelectedParks(this, mAmap, mLocationRodMarker
                    , mRecyclerChargeAdapter, slParkList, false, parksTypeMap,
                    new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object object) {

                            slParkSearch.setVisibility(View.GONE);
                            slParkDetail.setVisibility(View.VISIBLE);
                            ivScanDetails.setVisibility(View.VISIBLE);
                            ivScanDetails.setEnabled(true);
                            slParkDetail.scrollToClose();
                            setParkDetailData((ChargeStationListEntity) object);
                        }
                    });
        } else if (viewId == R.id.iv_scan) {
            // All three scan buttons open the same QR scanner; its result arrives in
            // onActivityResult.
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);

        } else if (viewId == R.id.iv_scan_search) {
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);

        } else if (viewId == R.id.iv_scan_details) {
            ChargeController.getInstance(mActivity).skipToSacnQrcodeActivity(mActivity);

        }
    }

    @OnClick({R2.id.cb_charge_fast, R2.id.cb_charge_slow})
    public void clickFilter() {
        // The reset button looks pressed while either box is checked and normal when both are
        // clear.
        if (cbChargeFast.isChecked() || cbChargeSlow.isChecked()) {
            switchBtnReset(true);
        } else {
            switchBtnReset(false);
        }
    }


    /**
     * Clears only the checkboxes and the reset button style; parksTypeMap and the confirmed flag
     * stay as they are.
     */
    private void clearFilterBtn() {
        cbChargeFast.setChecked(false);
        cbChargeSlow.setChecked(false);
        switchBtnReset(false);
    }

    /**
     * Pressed style is a filled background with white text; normal style is a bordered background
     * in the primary colour.
     */
    private void switchBtnReset(boolean isPress) {
        if (isPress) {
            btnReset.setBackgroundResource(R.drawable.common_shape_button_bg_pressed);
            btnReset.setTextColor(getResources().getColor(R.color.white));
        } else {
            btnReset.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
            btnReset.setTextColor(getResources().getColor(R.color.common_colorPrimary));
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back hides the keyboard and then moves the topmost CLOSED panel to OPENED: search if
        // visible, otherwise detail if visible, otherwise the list.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppUtils.hideIME(this);
            int searchLayoutVisibility = slParkSearch.getVisibility();
            if (searchLayoutVisibility == View.GONE) {
                int visibility = slParkDetail.getVisibility();
                if (visibility == View.GONE) {
                    if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                        slParkList.scrollToOpen();
                        return true;
                    }
                } else {
                    if (slParkDetail.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                        slParkDetail.scrollToOpen();
                        return true;
                    }
                }
            } else {
                if (slParkSearch.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                    slParkSearch.scrollToOpen();
                    return true;
                }
            }
            // Runs when the visible panel was not CLOSED, so a CLOSED list under another panel
            // still opens before the drawer or the activity is touched.
            if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                slParkList.scrollToOpen();
                return true;
            }
            // An open filter drawer closes before back falls through to the default handling that
            // finishes the activity.
            if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                drawerLayout.closeDrawer(GravityCompat.END);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ZXing returns null for results that are not its scan, and those are ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result == null) {
            return;
        }
        String deviceNo = result.getContents();
        // Any non-empty scan content is sent to the controller as a device number.
        if (!TextUtils.isEmpty(deviceNo)) {
            ChargeController.getInstance(mActivity).getChargeDeviceDetailFromScan(deviceNo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // Fastest sampling is asked for because onSensorChanged applies its own TIME_SENSOR
        // throttle.
        mSensorManager.registerListener(this, mSensor, mSensorManager.SENSOR_DELAY_FASTEST);
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        // Unregistering while paused keeps sensor events from turning the marker when the screen
        // is hidden.
        mSensorManager.unregisterListener(this, mSensor);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();//在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        super.onDestroy();
        // The sensor is unregistered again here and the location client destroyed, so neither
        // outlives the activity.
        mSensorManager.unregisterListener(this, mSensor);
        if (mLocationClient != null) {
            mLocationClient.onDestroy();//销毁定位客户端。
        }
    }

    /**
     * 充电记录
     */
    private void initChargeOrder() {
        // Rebuilt after every successful fetch, so a row closed by the user comes back on the next
        // refresh.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeStatesList()
                .enqueue(new CommonCallback<CommonResponse<List<ChargeStatesListEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ChargeStatesListEntity>>> call, CommonResponse<List<ChargeStatesListEntity>> responses) {
                        // Clearing first means a repeated call, such as from onMessageEvent,
                        // replaces rows rather than adding more.
                        llChargeOrder.removeAllViews();
                        List<ChargeStatesListEntity> value = responses.value;
                        for (int i = 0; i < value.size(); i++) {
                            ChargeStatesListEntity entity = value.get(i);
                            View inflate = View.inflate(mActivity, R.layout.charge_layout_map_order, null);
                            ImageView image = inflate.findViewById(R.id.image);
                            TextView tvContent = inflate.findViewById(R.id.tv_content);
                            TextView tvScanDetail = inflate.findViewById(R.id.tv_scan_detail);
                            ImageView ivOrderClose = inflate.findViewById(R.id.iv_order_close);

                            // Only the reservation and charging types get text and an icon; rows
                            // of any other type are added with the layout defaults.
                            if (entity.type == ChargeConstant.CURRENT_CHARGE_STATE_RESERVATION) {
                                tvContent.setText("已预约");
                                image.setImageResource(R.mipmap.charge_map_order_reservation);
                            } else if (entity.type == ChargeConstant.CURRENT_CHARGE_STATE_CHARGEING) {
                                tvContent.setText("正在充电");
                                image.setImageResource(R.mipmap.charge_map_order_charge);
                            }
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.common_dip_10);
                            llChargeOrder.addView(inflate, layoutParams);
                            tvScanDetail.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                 /*   1=预约中,2=充电中*/
                                    if (entity.type == ChargeConstant.CURRENT_CHARGE_STATE_RESERVATION) {
                                        ChargeReservationOrderVo vo = new ChargeReservationOrderVo();
                                        vo.reservationId = Long.valueOf(entity.businessId);
                                        ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(vo);
                                    } else if (entity.type == ChargeConstant.CURRENT_CHARGE_STATE_CHARGEING) {
                                        ARouterManager.ChargeComponent.skipToChargingOrderDetailActivity(Long.valueOf(entity.businessId), 2, true);
                                    }
                                }
                            });
                            // Closing a row only hides it locally; the order itself is not
                            // changed.
                            ivOrderClose.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    inflate.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                });
    }

    //预留桩点接口
    private void getReservationDeviceNum(long stationId) {
        // Adds the fast and slow counts from the device info into one bookable total, example 2
        // fast and 3 slow gives 5, and shows the entry and flag.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceInfo(stationId)
                .enqueue(new CommonCallback<CommonResponse<ChargeDeviceInfo>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeDeviceInfo>> call, CommonResponse<ChargeDeviceInfo> response) {
                        ChargeDeviceInfo value = response.value;
                        int num = value.fastNum + value.slowNum;
                        tvReservationNum.setText(num + "个泊位可预约");
                        rlReservationEntryport.setVisibility(View.VISIBLE);
                        tvReservationFlag.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ChargeDeviceInfo>> call, int errorCode, String errorMsg) {
                        // On failure the reservation entry and flag stay hidden.
                        rlReservationEntryport.setVisibility(View.GONE);
                        tvReservationFlag.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 订单变化
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Sticky delivery means a ChargeAction posted before this screen registered is still
        // handled. The order banner is refreshed, and so is the reservation count of the last
        // shown station when it takes reservations (elseType 1).
        if (event instanceof ChargeAction) {
            initChargeOrder();
            if (mStationEntity != null && mStationEntity.elseType == 1) {
                getReservationDeviceNum(mStationEntity.stationId);
            }
        }
    }

    /**
     * Filter flags keyed "isFast" and "isSlow", passed to every station fetch and to
     * showSelectedParks; reset empties it. Field initializers run before any method, so it is
     * ready despite being declared last.
     */
    private Map<String, Boolean> parksTypeMap = new HashMap<>();

}
