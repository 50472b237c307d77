/*
 * Shows parking lots on a map around the device position or a searched destination, with a
 * horizontal snapping card list tied to the map markers and a pull-up vertical list with tabs and
 * dropdown filters. initData reads an optional MapVo from the intent and checks the location
 * permission; once it is granted, initAMap sets up the map, the geocoder, the custom markers, the
 * orientation sensor and a one-shot location client. A location fix moves the camera, and each
 * finished camera change clears the selection and asks MapController.getParks to refill the
 * markers and both adapters. The selected park is shared state (mCurrentParkEntity with
 * mCurrentMarker), kept in step whether the user taps a marker or swipes the cards. The direction
 * marker turns with the orientation sensor unless the last fix reported a bearing while moving
 * faster than mMoveSpeed. mAmap, mLocationRodMarker and mDirectionMarker are set only by initAMap,
 * so most map handlers depend on the permission having been granted first.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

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
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.commonsdk.amap.listener.MapCallBack;
import com.melrario.aipark.commonsdk.amap.listener.MapChangeListener;
import com.melrario.aipark.commonsdk.amap.listener.MapGeocodeSearchListener;
import com.melrario.aipark.commonsdk.amap.listener.MapLocationListener;
import com.melrario.aipark.commonsdk.amap.listener.MarkerClickListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.concat.DropdownI;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.ion.ViewUtils;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo.DropdownItemObject;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.utils.DropdownUtils;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.DelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.VirtualLayoutManager;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.StickyLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AnimUtil;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParkCollectionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksHeaderAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.MapParkListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark.homecomponent.ui.fragment.ParkCommentFragment;
import com.melrario.aipark.homecomponent.ui.fragment.ParkErrorCorrectionFragment;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements SensorEventListener so the orientation sensor can rotate mDirectionMarker; it is
 * registered in onResume and removed in onPause and onDestroy.
 */
public class MapActivity extends MVCBaseActivity implements SensorEventListener {

    @BindView(R2.id.rv_map_park_horizontal_list)
    RecyclerView rvMapParkHorizontalList;
    @BindView(R2.id.rv_map_park_vertical_list)
    RecyclerView rvMapParkVerticalList;
    @BindView(R2.id.map_view)
    MapView mMapView;
    /**
     * These four check boxes are read together in clickFilter and stored in parksTypeMap under
     * fixed keys.
     */
    @BindView(R2.id.rb_roadside)
    AppCompatCheckBox cbRoadside;
    @BindView(R2.id.rb_underground)
    AppCompatCheckBox cbUnderground;
    @BindView(R2.id.rb_ground)
    AppCompatCheckBox cbGround;
    @BindView(R2.id.rd_appointment)
    AppCompatCheckBox cbAppointment;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.iv_voice_search)
    ImageView ivVoiceSearch;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.iv_map_change)
    ImageView ivMapChange;
    @BindView(R2.id.ll_check_box)
    LinearLayoutCompat llCheckBox;
    /**
     * The OPENED state shows map mode, with the horizontal cards and check boxes visible; the
     * ll_map_park_list click closes it to show the list and dropdown panel.
     */
    @BindView(R2.id.sl_park_list)
    ScrollLayout slParkList;
    @BindView(R2.id.ll_pop_window)
    LinearLayoutCompat llPopWindow;
    @BindView(R2.id.fl_pop_window)
    FrameLayout flPopWindow;

    /**
     * Each dropdown button is paired with the DropdownColumnView below it, and sortBgParkList is
     * the shared backdrop; initSortFilterList links them.
     */
    @BindView(R2.id.dbtn_distance_park_list)
    DropdownButton dbtnDistanceParkList;
    @BindView(R2.id.dbtn_sort_park_list)
    DropdownButton dbtnSortParkList;
    @BindView(R2.id.dbtn_filter_park_list)
    DropdownButton dbtnFilterParkList;

    @BindView(R2.id.distance_content_park_list)
    DropdownColumnView distanceContentParkList;
    @BindView(R2.id.sort_content_park_list)
    DropdownColumnView sortContentParkList;
    @BindView(R2.id.filter_content_park_list)
    DropdownColumnView filterContentParkList;
    @BindView(R2.id.sort_bg_park_list)
    View sortBgParkList;
    @BindView(R2.id.mIcTraffic)
    ImageView mIcTraffic;
    @BindView(R2.id.ll_traffic)
    LinearLayout mLlTraffic;
    /**
     * MapController.getParks fills this adapter, and the scroll listener and onMarkerClick assume
     * card position i matches MapController.getMarkers().get(i).
     */
    private MapParkListAdapter mRecyclerParkHorizontalAdapter;

    private LinearLayoutManager linearLayoutManager;
    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool viewPool;
    private DelegateAdapter mDelegateAdapter;
    private HomeParkCollectionAdapter mHomeParkCollectionAdapter;
    private HomeParksAdapter mHomeParksAdapter;
    private HomeParksHeaderAdapter homeParksHeaderAdapter;

    /**
     * Last heading in degrees applied to the direction marker, kept in the range -180 to 180 by
     * onSensorChanged.
     */
    private float mAngle;
    /**
     * 5 km/h expressed in metres per second (5 / 3.6 ≈ 1.39), compared with AMapLocation.getSpeed
     * in onLocationsFinished.
     */
    private float mMoveSpeed = 5f / 3.6f;
    /**
     * Minimum number of milliseconds between two sensor-driven rotations of the direction marker.
     */
    private final int TIME_SENSOR = 100;
    /**
     * When true, the last fix's bearing steers the direction marker and onSensorChanged ignores
     * sensor events.
     */
    private boolean mIsSensorOpenTag = false;
    /**
     * Set only when a sensor rotation is actually applied, so skipped small changes do not restart
     * the throttle.
     */
    private long lastTime = 0;
    private boolean isShowTraffic = false;
    /**
     * Selected park entity; it is always assigned together with mCurrentMarker, and
     * onCameraChangeFinished resets it to null before the markers are rebuilt.
     */
    private ParkListEntity mCurrentParkEntity;

    private SensorManager mSensorManager;
    private Marker mDirectionMarker;
    private AMap mAmap;
    private Marker mLocationRodMarker;
    private GeocodeSearch mGeocodeSearch;
    /**
     * Zoom level used by every moveMap camera animation.
     */
    private int zoom = 16;
    private Marker mCurrentMarker;
    private AMapLocationClient mLocationClient = null;
    /**
     * Set when the activity was opened from text or voice search; moveMap uses it once and then
     * clears it.
     */
    private boolean isFromSearch;
    private Sensor mSensor;

    /**
     * Becomes true after any filter, sort, distance or check-box change, and is passed to getParks
     * with each later refresh.
     */
    private boolean hasSelectedParkType = false;
    private boolean isAppointment;
    /**
     * parksTypeMap holds the check-box states, while parksTypes holds dropdown ids as strings
     * under the keys "distance", "sort" and "filter".
     */
    private Map<String, Boolean> parksTypeMap = new HashMap<String, Boolean>();
    private Map<String, String> parksTypes = new HashMap<String, String>();

    /**
     * currentLatitude and currentLongtitude come from the location fix, while latitude and
     * longtitude are the search destination.
     */
    private MapVo mMapVo;
    /**
     * Last camera position reported by the change listener; it stays null until the first camera
     * change callback.
     */
    private CameraPosition mCameraPosition;

    /**
     * Ordered child adapters handed to mDelegateAdapter; loadAllAdapter refills it and the tabs
     * remove one entry.
     */
    private List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
    /**
     * Search radius passed to getParks; the default of 2000 is replaced by the parsed value of the
     * chosen distance item.
     */
    private int parksDistance = 2000;
    /**
     * Held in fields so onActivityResult can forward results to the dialog that is showing.
     */
    private ParkCommentFragment parkCommentFragment;
    private ParkErrorCorrectionFragment parkErrorCorrectionFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MapView needs the host's lifecycle calls forwarded: onCreate here, then onResume,
        // onPause and onDestroy below.
        mMapView.onCreate(savedInstanceState);
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_ex"));
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_map_new;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Without a mapVo extra an empty MapVo is used, so later code can read and write its
        // coordinates without null checks.
        if (getIntent().getSerializableExtra("mapVo") != null) {
            mMapVo = (MapVo) getIntent().getSerializableExtra("mapVo");
            // An empty destination name falls back to the fixed prompt text that the location
            // button also restores.
            tvSearch.setText(TextUtils.isEmpty(mMapVo.name) ? "请输入目的地" : mMapVo.name);
            // Either search entry point makes the first camera move go to the destination instead
            // of the device position.
            isFromSearch = mMapVo.isSearch || mMapVo.isVoiceSearch;
        } else {
            mMapVo = new MapVo();
        }
        // Runs before the lists are built; if the permission is already held, initAMap runs at
        // once, otherwise after the grant through checkLocationPermission's annotation.
        checkLocationPermission();


        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvMapParkHorizontalList.setLayoutManager(linearLayoutManager);
        rvMapParkHorizontalList.setHasFixedSize(true);
        rvMapParkHorizontalList.setNestedScrollingEnabled(false);
        mRecyclerParkHorizontalAdapter = new MapParkListAdapter(this);
        rvMapParkHorizontalList.setAdapter(mRecyclerParkHorizontalAdapter);
        // Both card actions need a logged-in user; otherwise the login screen opens and no dialog
        // is created.
        mRecyclerParkHorizontalAdapter.setOnItemEventClickListener(new MapParkListAdapter.OnItemEventClickListener() {
            @Override
            public void onItemClickComment(ParkListEntity parkEntity) {
                if (UserManager.isLogin()) {
                    parkCommentFragment = ParkCommentFragment.newInstance(parkEntity.parkId, parkEntity.parkName);
                    parkCommentFragment.show(getSupportFragmentManager(), MapActivity.class.getSimpleName());
                } else {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            }

            @Override
            public void onItemClickErrorCorrection(ParkListEntity parkEntity) {
                if (UserManager.isLogin()) {
                    parkErrorCorrectionFragment = ParkErrorCorrectionFragment.newInstance(parkEntity.parkId);
                    parkErrorCorrectionFragment.show(getSupportFragmentManager(), MapActivity.class.getSimpleName());
                } else {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);
                }
            }
        });
        // Clears any fling listener first, because LinearSnapHelper.attachToRecyclerView throws
        // IllegalStateException if one is already set.
        rvMapParkHorizontalList.setOnFlingListener(null);
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(rvMapParkHorizontalList);
        // Keeps the map selection in step with the cards: when a swipe starts or settles, the
        // marker at the same index as the first visible card is highlighted.
        rvMapParkHorizontalList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                List<Marker> markers = MapController.getInstance().getMarkers();
                // For example, with 5 markers, swiping to the third card and letting it settle
                // selects markers.get(2).
                if (markers.size() > 0&&(newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING)) {
                    int firstItemPos = linearLayoutManager.findFirstVisibleItemPosition();
                    // After a camera change the selection is null, so marker 0 is marked selected
                    // first; setMarkerInfo then has a previous marker whose icon it can reset.
                    if (mCurrentParkEntity == null) {
                        Object object = markers.get(0).getObject();
                        mCurrentParkEntity = (ParkListEntity) object;
                        mCurrentParkEntity.isSelected = true;
                        mCurrentMarker = markers.get(0);
                    }
                    setMarkerInfo(markers.get(firstItemPos));
                }
            }
        });

        // Reacts only to the final state: OPENED restores map mode (cards fade in, dropdown panel
        // and switch icon hidden), CLOSED hides the cards with no delay.
        slParkList.setOnFastScrollChangedListener(new ScrollLayout.OnFastScrollChangedListener() {
            @Override
            public void onScrollFinished(ScrollLayout.Status currentStatus) {
                if (currentStatus == ScrollLayout.Status.OPENED) {
                    AnimUtil.setShowAnimation(rvMapParkHorizontalList, 500);
                    llCheckBox.setVisibility(View.VISIBLE);
                    llPopWindow.setVisibility(View.GONE);
                    flPopWindow.setVisibility(View.GONE);
                    ivMapChange.setVisibility(View.GONE);
                } else if (currentStatus == ScrollLayout.Status.CLOSED) {
                    AnimUtil.setHideAnimation(rvMapParkHorizontalList, 0);
                }
            }
        });

        initVLayout();

        initSortFilterList();

        initView();
    }

    private void initView() {
        // The appointment check box is shown only when the app config flag equals 0.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkAppointment == 0) {
            cbAppointment.setVisibility(View.VISIBLE);
        } else {
            cbAppointment.setVisibility(View.GONE);
        }
    }

    /**
     * Combines the header, the park list and the collection list in one RecyclerView through
     * VirtualLayoutManager and DelegateAdapter.
     */
    private void initVLayout() {
        layoutManager = new VirtualLayoutManager(this);
        viewPool = new RecyclerView.RecycledViewPool();
        mDelegateAdapter = new DelegateAdapter(layoutManager, false);
        rvMapParkVerticalList.setLayoutManager(layoutManager);
        rvMapParkVerticalList.setRecycledViewPool(viewPool);
        rvMapParkVerticalList.setAdapter(mDelegateAdapter);
        // Decides who handles a drag, the inner list or the ScrollLayout. On down and up the list
        // keeps the gesture; on move, while position 0 or 1 is the first fully visible item, the
        // layout becomes draggable and may intercept again.
        rvMapParkVerticalList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                //滑动过程中判断是否滑动至顶部来或停止父类布局滑动
                if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                    boolean canSlide = layoutManager.findFirstCompletelyVisibleItemPosition() <= 1;
                    if (canSlide) {
                        slParkList.setDraggable(true);
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }

                // Returning false lets the RecyclerView still process every event for its own
                // scrolling.
                return false;
            }
        });
        setVLayoutAdapter();
    }

    /**
     * Builds the three child adapters; the header's bind override attaches the tab listener, and
     * each bind replaces the previous listener.
     */
    private void setVLayoutAdapter() {
        if (null != adapters) {
            adapters.clear();
        }

        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        homeParksHeaderAdapter = new HomeParksHeaderAdapter(this, stickyLayoutHelper, R.layout.home_parks_header_view, false) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                RadioGroup rdGroup = holder.getView(R.id.rg_parks_home);
                // Each tab sets isAppointment and the tab index, refills all adapters, removes the
                // one list not shown, resets the delegate and scrolls to the top. The left and
                // right tabs refresh parks through showSelectedParks with parksTypes, and the
                // middle tab loads the collection list instead.
                rdGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rb_left_title_home) {
                            isAppointment = false;
                            setTabPosition(0);

                            loadAllAdapter();
                            adapters.remove(mHomeParkCollectionAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMapParkVerticalList.scrollToPosition(0);
                            // The callback is left empty; the results reach the list through
                            // mHomeParksAdapter, which is passed in.
                            MapController.getInstance().showSelectedParks(MapActivity.this, isAppointment, mAmap,
                                    mLocationRodMarker, mHomeParksAdapter,
                                    parksTypes, new CommonControllerCallBack() {
                                        @Override
                                        public void callBack(Object o) {
                                        }
                                    });
                        } else if (checkedId == R.id.rb_mid_title_home) {
                            isAppointment = false;
                            setTabPosition(1);
                            loadAllAdapter();
                            adapters.remove(mHomeParksAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMapParkVerticalList.scrollToPosition(0);
                            // Collections are requested around the device position from the last
                            // fix, not the camera centre.
                            HomeController.getInstance().getParkCollectionList(mHomeParkCollectionAdapter, mMapVo.currentLatitude, mMapVo.currentLongtitude);
                        } else if (checkedId == R.id.rb_right_title_home) {
                            isAppointment = true;
                            setTabPosition(2);
                            loadAllAdapter();
                            adapters.remove(mHomeParkCollectionAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMapParkVerticalList.scrollToPosition(0);
                            MapController.getInstance().showSelectedParks(MapActivity.this, isAppointment, mAmap,
                                    mLocationRodMarker, mHomeParksAdapter,
                                    parksTypes, new CommonControllerCallBack() {
                                        @Override
                                        public void callBack(Object o) {
                                        }
                                    });
                        }

                    }
                });
            }
        };

        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        mHomeParksAdapter = new HomeParksAdapter(mActivity, linearLayoutHelper, R.layout.home_item_park);
        mHomeParksAdapter.setAttachPage(1);

        LinearLayoutHelper linearLayoutHelperCollection = new LinearLayoutHelper();
        mHomeParkCollectionAdapter = new HomeParkCollectionAdapter(mActivity, linearLayoutHelperCollection, R.layout.home_item_park_collection, false);

        // At first all three adapters are attached, in loadAllAdapter's order.
        loadAllAdapter();
        mDelegateAdapter.setAdapters(adapters);
    }

    /**
     * Clears the list first, so repeated tab switches never add an adapter twice; the order
     * header, parks, collection sets the row order.
     */
    private void loadAllAdapter() {
        adapters.clear();
        adapters.add(homeParksHeaderAdapter);
        adapters.add(mHomeParksAdapter);
        adapters.add(mHomeParkCollectionAdapter);
    }

    private void initSortFilterList() {
        // Links each button to its column and to the shared backdrop before the columns are filled
        // below.
        DropdownUtils.init(this, dbtnDistanceParkList, dbtnSortParkList, dbtnFilterParkList,
                distanceContentParkList, sortContentParkList, filterContentParkList, sortBgParkList);
        //注入View
        ViewUtils.injectViews(dbtnDistanceParkList, dbtnSortParkList, dbtnFilterParkList,
                distanceContentParkList, sortContentParkList, filterContentParkList, sortBgParkList);

        // A distance pick stores the item id under "distance" and parses the item value into
        // parksDistance, which must be an integer string or parseInt throws. It then fetches parks
        // again at the camera position with the new radius.
        distanceContentParkList.setSingleRow(new DropdownI.SingleRow() {
            @Override
            public void onSingleChanged(DropdownItemObject dropdownItemObject) {
                hasSelectedParkType = true;
                parksTypes.put("distance", dropdownItemObject.id + "");
                parksDistance = Integer.parseInt(dropdownItemObject.value);
                MapController.getInstance().getParks(MapActivity.this, mAmap,
                        mMapVo.currentLatitude,  mMapVo.currentLongtitude, mCameraPosition,
                        mLocationRodMarker, mHomeParksAdapter, mRecyclerParkHorizontalAdapter,hasSelectedParkType,
                        parksTypeMap, parksDistance);
            }
        }).setSingleRowList(MapController.getInstance().getDistanceTypeList(),
                (MapController.getInstance().getDistanceTypeList().size() - 2))
                .setButton(dbtnDistanceParkList).show();

        //单选-排序内容
        sortContentParkList.setSingleRow(new DropdownI.SingleRow() {
            // A sort pick stores only the id under "sort" and passes the whole parksTypes map to
            // showSelectedParks, not to getParks.
            @Override
            public void onSingleChanged(DropdownItemObject dropdownItemObject) {
                hasSelectedParkType = true;
                parksTypes.put("sort", dropdownItemObject.id + "");
                MapController.getInstance().showSelectedParks(MapActivity.this, isAppointment, mAmap,
                        mLocationRodMarker, mHomeParksAdapter,
                        parksTypes, new CommonControllerCallBack() {
                            @Override
                            public void callBack(Object o) {
                            }
                        });
            }
        }).setSingleRowList(MapController.getInstance().getSortTypeList(), (MapController.getInstance().getSortTypeList().size() - 1)).setButton(dbtnSortParkList).show();

        // Multi-select filter: the checked ids are joined with commas and stored under "filter".
        filterContentParkList.setSingleMultipleRow(new DropdownI.SingleMultipleRow() {
            @Override
            public void onSingleMultipleChanged(List<DropdownItemObject> checkedItems) {
                hasSelectedParkType = true;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < checkedItems.size(); i++) {
                    stringBuilder.append(checkedItems.get(i).id + "");
                    stringBuilder.append(",");
                }

                // Drops the trailing comma, so ids 3 and 7 give "3,7,", which becomes "3,7"; no
                // checked items store null.
                String result = stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.toString().length() - 1) : null;
                parksTypes.put("filter", result);
                MapController.getInstance().showSelectedParks(MapActivity.this, isAppointment, mAmap,
                        mLocationRodMarker, mHomeParksAdapter,
                        parksTypes, new CommonControllerCallBack() {
                            @Override
                            public void callBack(Object o) {
                            }
                        });
            }
        }).setSingleRowList(MapController.getInstance().getFilterTypeList(), -1).setButton(dbtnFilterParkList).show();
    }

    /**
     * EasyPermissions calls this method again after request code 1 is granted; this time the check
     * passes and initAMap runs. If the request is denied, initAMap does not run and mAmap stays
     * null.
     */
    @AfterPermissionGranted(1)
    public void checkLocationPermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_LOCATION)) {
            initAMap();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_location),
                    1, AppConstant.PERMISSION_LOCATION);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void initAMap() {
        mAmap = mMapView.getMap();
        HomeController.setMapStyle(mAmap);
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setLogoBottomMargin(-50);//隐藏logo
        uiSettings.setZoomControlsEnabled(false);//去掉缩放按钮
        uiSettings.setGestureScaleByMapCenter(true);
        uiSettings.setTiltGesturesEnabled(false); //屏蔽地图倾斜
        uiSettings.setRotateGesturesEnabled(false); //屏蔽地图旋转

        // ARGB colours for the four traffic levels, used once the traffic layer is turned on from
        // the traffic button.
        MyTrafficStyle myTrafficStyle = new MyTrafficStyle();
        myTrafficStyle.setSeriousCongestedColor(0xff92000a);
        myTrafficStyle.setCongestedColor(0xffea0312);
        myTrafficStyle.setSlowColor(0xffff7508);
        myTrafficStyle.setSmoothColor(0xff00a209);

        mAmap.setMyTrafficStyle(myTrafficStyle);
        // Each finished camera move stores its position and then refreshes the parks around it.
        mAmap.setOnCameraChangeListener(new MapChangeListener(new MapCallBack<CameraPosition>() {
            @Override
            public void callBack(CameraPosition cameraPosition) {
                mCameraPosition = cameraPosition;
                onCameraChangeFinished();
            }
        }));
        // Privacy show and agree status are reported before GeocodeSearch is built, since its
        // constructor can throw AMapException.
        try {
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);

            mGeocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        mGeocodeSearch.setOnGeocodeSearchListener(new MapGeocodeSearchListener(null));
        // Marker taps go to onMarkerClick so the card list and the highlight follow the tapped
        // marker.
        mAmap.setOnMarkerClickListener(new MarkerClickListener(new MapCallBack<Marker>() {
            @Override
            public void callBack(Marker marker) {
                onMarkerClick(marker);
            }
        }));
        //自定义系统定位蓝点
        mDirectionMarker = mAmap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_pointer)))
                .anchor(0.5f, 0.63f)
                .setFlat(true)
                .zIndex(5));
        // Rod marker that moveMap pins to the centre pixel of the map view; setMarkerInfo keeps it
        // above the park markers.
        mLocationRodMarker = MapController.getInstance().setLocationMarker(this, mMapView, mAmap);
        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        // TYPE_ORIENTATION reports azimuth in values[0], which onSensorChanged converts into the
        // marker rotation.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        // A constructor failure is ignored; mLocationClient then stays null, and every later use
        // checks for that.
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {

        }
        if (null != mLocationClient) {
            AMapLocationClientOption option = new AMapLocationClientOption();
            // One fix per startLocation call; the location button calls startLocation again for a
            // fresh fix.
            option.setOnceLocation(true);
            mLocationClient.setLocationOption(option);
            mLocationClient.setLocationListener(new MapLocationListener(new MapCallBack<AMapLocation>() {
                @Override
                public void callBack(AMapLocation location) {
                    onLocationsFinished(location);
                }
            }));
            mLocationClient.startLocation();
        }
    }

    /**
     * Scrolls the card list to the tapped marker's index in MapController's list, then highlights
     * the marker; markers not in that list cause no scroll.
     */
    private void onMarkerClick(Marker marker) {
        List<Marker> markers = MapController.getInstance().getMarkers();
        for (int i = 0; i < markers.size(); i++) {
            if (marker.equals(markers.get(i))) {
                rvMapParkHorizontalList.scrollToPosition(i);
            }
        }
        setMarkerInfo(marker);
    }

    /**
     * Moves the highlight: the previous park is unselected and its icon redrawn, then the new park
     * is marked selected before setMakerBd builds its icon. Markers whose object is not a
     * ParkListEntity change nothing.
     */
    private void setMarkerInfo(Marker marker) {
        Object object = marker.getObject();
        if (object instanceof ParkListEntity) {
            ParkListEntity parkEntity = (ParkListEntity) object;
            // mCurrentMarker is always assigned with mCurrentParkEntity, so this check covers it
            // too.
            if (null != mCurrentParkEntity) {
                mCurrentParkEntity.isSelected = false;
                mCurrentMarker.setIcon(MapController.getInstance().setMakerBd(this, mCurrentParkEntity));
            }
            mCurrentMarker = marker;
            parkEntity.isSelected = true;
            mCurrentParkEntity = parkEntity;
            marker.setIcon(MapController.getInstance().setMakerBd(this, mCurrentParkEntity));
            // Raises the rod marker to z 6, above the direction marker's 5 and the selected park's
            // 2.
            mLocationRodMarker.setZIndex(6);
            mLocationRodMarker.setToTop();
            // The id check stops the two fixed markers from being pushed down to the park level.
            if (!marker.getId().equals(mLocationRodMarker.getId()) && !marker.getId().equals(mDirectionMarker.getId())) {
                marker.setZIndex(2);
            }
        }
    }


    private void onCameraChangeFinished() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_drag"));
        // The check uses the destination fields of mMapVo, not the camera; when both are within
        // 0.5 of zero, for example 0.2 and 0.1, nothing is geocoded or fetched.
        if (Math.abs(mMapVo.latitude) < 0.5 && Math.abs(mMapVo.longtitude) < 0.5) {
            return;
        }
        LatLonPoint latLonPoint = new LatLonPoint(mCameraPosition.target.latitude, mCameraPosition.target.longitude);
        // Reverse geocodes the camera centre within 200 units using the AMAP coordinate type.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);

        AIparkLogUtil.e("currentLatitude = " + mMapVo.currentLatitude + "  currentLongtitude = " + mMapVo.currentLongtitude);
        AIparkLogUtil.e("mCameraPositionlatitude = " + mCameraPosition.target.latitude + "  mCameraPositionlongitude = " + mCameraPosition.target.longitude);
        // The marker set is about to be replaced, so the selection is cleared; the card scroll
        // listener seeds a new one from marker 0.
        mCurrentParkEntity = null;
        // The device position and the camera centre are both passed, along with the check-box
        // filters and the current radius.
        MapController.getInstance().getParks(MapActivity.this, mAmap, mMapVo.currentLatitude, mMapVo.currentLongtitude, mCameraPosition,
                mLocationRodMarker, mHomeParksAdapter, mRecyclerParkHorizontalAdapter,hasSelectedParkType,
                parksTypeMap, parksDistance);
    }

    /**
     * Reads all four check boxes on every click, so parksTypeMap always holds the full state, then
     * filters through the overload that also updates the horizontal cards.
     */
    @OnClick({R2.id.rb_roadside, R2.id.rb_underground, R2.id.rb_ground, R2.id.rd_appointment})
    public void clickFilter() {
        hasSelectedParkType = true;
        parksTypeMap.put("isRoadside", cbRoadside.isChecked());
        parksTypeMap.put("isUnderground", cbUnderground.isChecked());
        parksTypeMap.put("isGround", cbGround.isChecked());
        parksTypeMap.put("isAppointment", cbAppointment.isChecked());
        MapController.getInstance().showSelectedParks(MapActivity.this, mAmap,
                mLocationRodMarker, mHomeParksAdapter, mRecyclerParkHorizontalAdapter,
                parksTypeMap);
    }

    /**
     * Error code 0 marks a good fix: location stops, the direction marker and current coordinates
     * update, and the camera moves there.
     */
    private void onLocationsFinished(AMapLocation amapLocation) {
        if (amapLocation != null && amapLocation.getErrorCode() == 0) {
            if (null != mLocationClient) {
                mLocationClient.stopLocation();
            }
            mDirectionMarker.setPosition(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()));
            mMapVo.currentLatitude = amapLocation.getLatitude();
            mMapVo.currentLongtitude = amapLocation.getLongitude();
            moveMap(mMapVo.currentLatitude, mMapVo.currentLongtitude, true);
        }
        // Runs even for a failed fix; faster than about 1.39 m/s with a bearing, the bearing turns
        // the marker and the sensor is muted; otherwise sensor control resumes.
        if (amapLocation != null && amapLocation.hasSpeed() && amapLocation.getSpeed() > mMoveSpeed
                && amapLocation.hasBearing()) {
            //高速移动且有方向时按定位方向旋转
            mIsSensorOpenTag = true;
            // Negated, as in onSensorChanged, so both rotation sources turn the marker the same
            // way.
            mDirectionMarker.setRotateAngle(-amapLocation.getBearing());
        } else {
            //否则由方向传感器控制
            mIsSensorOpenTag = false;
        }
    }

    private void moveMap(double latitude, double lontitude, boolean flag) {
        // The search destination replaces the given point once, and the flag is cleared, so later
        // fixes centre on the device.
        if (isFromSearch) {
            latitude = mMapVo.latitude;
            lontitude = mMapVo.longtitude;
            isFromSearch = false;
        }

        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, lontitude), zoom);
        // After the animation the map centre is set to the view's middle pixel and the rod marker
        // is placed on that same pixel, so it marks the point the camera centres on.
        mAmap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                mLocationRodMarker.setVisible(flag);
                mAmap.setPointToCenter(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
                mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Throttles rotation to at most one update per TIME_SENSOR milliseconds after the last
        // applied turn.
        if (System.currentTimeMillis() - lastTime < TIME_SENSOR) {
            return;
        }
        if (!mIsSensorOpenTag) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                // Adds the screen rotation offset and wraps into -180 to 180; for example, 350
                // with an offset of 0 becomes -10.
                float angle = (sensorEvent.values[0] + ScreenUtil.getScreenRotationOnPhone(this)) % 360;
                if (angle > 180) {
                    angle -= 360;
                } else if (angle < -180) {
                    angle += 360;
                }
                // Changes under 5 degrees are skipped: going from 4 to -7 (a difference of 11)
                // turns the marker, but from 4 to 1 does not, and lastTime stays unchanged.
                if (Math.abs(mAngle - angle) < 5) {  //设置指南针的角度差别(threshold(边界)) 比角度的常量大的时候才更换角度
                    return;
                }
                mAngle = angle;
                if (mDirectionMarker != null) {
                    mDirectionMarker.setRotateAngle(-angle);
                }
                lastTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    @OnClick({R2.id.ll_traffic, R2.id.ll_location, R2.id.ll_collection, R2.id.ll_safe, R2.id.ll_subscript,
            R2.id.searchView, R2.id.iv_voice_search, R2.id.tv_back, R2.id.ll_map_park_list, R2.id.iv_map_change})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_traffic) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_tra"));
            if (null == mAmap) {
                return;
            }
            isShowTraffic = !isShowTraffic;
            mAmap.setTrafficEnabled(isShowTraffic);
            if (isShowTraffic) {
                mIcTraffic.setImageResource(R.mipmap.home_lukuang_kai);
            } else {
                mIcTraffic.setImageResource(R.mipmap.home_lukuang_guan);
            }
        } else if (view.getId() == R.id.ll_location) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_loca"));
            tvSearch.setText("请输入目的地");
            // Restores the prompt and requests a new one-shot fix, which re-centres the map
            // through onLocationsFinished and moveMap.
            if (null != mLocationClient) {
                mLocationClient.startLocation();
            }
        } else if (view.getId() == R.id.ll_collection) {
            ARouterManager.HomeComponent.skipToParkCollectionActivity();
        } else if (view.getId() == R.id.ll_safe) {
            ARouterManager.HomeComponent.skipToSafetyActivity();
        } else if (view.getId() == R.id.ll_subscript) {
            ARouterManager.HomeComponent.skipToParkSubscribeListActivity();
        } else if (view.getId() == R.id.searchView) {
            ARouterManager.HomeComponent.skipToParkSearchActivity(mMapVo, mActivity);
        } else if (view.getId() == R.id.iv_voice_search) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("map_voice"));
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, this);
        } else if (view.getId() == R.id.tv_back) {
            finish();
            overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
        } else if (view.getId() == R.id.ll_map_park_list) {
            AnimUtil.setHideAnimation(rvMapParkHorizontalList, 100);
            slParkList.setToClosed();
            llCheckBox.setVisibility(View.GONE);
            llPopWindow.setVisibility(View.VISIBLE);
            flPopWindow.setVisibility(View.VISIBLE);
            ivMapChange.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.iv_map_change) {
            DropdownUtils.hide();
            AnimUtil.setShowAnimation(rvMapParkHorizontalList, 0);
            llCheckBox.setVisibility(View.VISIBLE);
            llPopWindow.setVisibility(View.GONE);
            flPopWindow.setVisibility(View.GONE);
            ivMapChange.setVisibility(View.GONE);
            slParkList.setToOpen();
        }
    }

    private void clearFilterBtn() {
        cbRoadside.setChecked(false);
        cbGround.setChecked(false);
        cbUnderground.setChecked(false);
        cbAppointment.setChecked(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered only if initAMap has already obtained the SensorManager.
        mMapView.onResume();
        // Registered at the fastest rate, while the TIME_SENSOR check limits how often the marker
        // actually turns. The listener is removed in onPause.
        if (null != mSensorManager) {
            mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here stops sensor callbacks while the activity is in the background.
        mMapView.onPause();
        if (null != mSensorManager) {
            mSensorManager.unregisterListener(this, mSensor);
        }
    }

    @Override
    public void onBackPressed() {
        // Plays the same exit animation as the back arrow in onClick.
        super.onBackPressed();
        overridePendingTransition(R.anim.common_stay, R.anim.common_push_out);
    }

    @Override
    protected void onDestroy() {
        // Releases the map first; the sensor is unregistered again because onDestroy can follow a
        // state where it is still registered, and the location client is released.
        mMapView.onDestroy();
        super.onDestroy();
        if (null != mSensorManager) {
            mSensorManager.unregisterListener(this, mSensor);
        }
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in list mode (CLOSED) returns to map mode and is consumed; in map mode it falls
        // through to the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppUtils.hideIME(this);
            if (slParkList.getCurrentStatus() == ScrollLayout.Status.CLOSED) {
                slParkList.scrollToOpen();
                DropdownUtils.hide();
                AnimUtil.setShowAnimation(rvMapParkHorizontalList, 500);
                llCheckBox.setVisibility(View.VISIBLE);
                llPopWindow.setVisibility(View.GONE);
                flPopWindow.setVisibility(View.GONE);
                ivMapChange.setVisibility(View.GONE);
                slParkList.setToOpen();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Results go to any comment or correction dialog this activity has created, since those
     * dialogs started the child screens through it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != parkCommentFragment) {
            parkCommentFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (null != parkErrorCorrectionFragment) {
            parkErrorCorrectionFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
