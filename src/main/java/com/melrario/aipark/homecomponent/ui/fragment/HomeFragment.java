/*
 * Hosts the home screen: a vlayout RecyclerView list of stacked section adapters, a city and
 * weather header, a message badge and pull-to-refresh with news paging. Startup builds the views
 * and adapters first, then loads the saved location and, if location permission is held, starts a
 * single AMap location fix. That fix feeds reverse geocoding, and the result either applies the
 * located city, offers a switch-city dialog, or falls back to a city the service operates in. City
 * choices from location, the dialog or event-bus CityEntity posts all go through onEvent, which
 * stores the location and reloads every section. Login, push, scan and update events arrive on the
 * main thread and refresh the affected sections.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.DelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.VirtualLayoutManager;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.SingleLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.StickyLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.update.UpdateEventVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.HomeBannerAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeFunctionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeNewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeNewsHeaderAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeOrderAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParkCollectionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksHeaderAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.dialog.LocationDialog;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页
 *
 */
@AIparkEventBus
public class HomeFragment extends MVCBaseFragment {

    //控制器对象
    private DelegateAdapter mDelegateAdapter;
    /**
     * Location used for park queries and shown in the header; loaded from UserManager in loadData
     * and rewritten and saved by onEvent, so it must be non-null before any handler reads it.
     */
    private MapVo mMapVo;
    /**
     * Holds the device's last located coordinates as start latitude and longitude; written by the
     * location callback and copied into mMapVo when the located city is applied, and used as the
     * origin for the collection list.
     */
    private MapNaviVo mMapNaviVo = new MapNaviVo();
    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool viewPool;
    private HomeParksAdapter mHomeParksAdapter;
    private HomeNewsAdapter mHomeNewsAdapter;
    private HomeParkCollectionAdapter mHomeParkCollectionAdapter;
    private HomeNewsHeaderAdapter homeNewsHeaderAdapter;
    private HomeParksHeaderAdapter homeParksHeaderAdapter;
    private HomeFunctionAdapter homeFunctionAdapter;
    private HomeOrderAdapter homeOrderAdapter;
    private HomeBannerAdapter homeBannerAdapter;
    private BaseDelegateAdapter newsBaseDelegateAdapter;
    private BaseDelegateAdapter parksBaseDelegateAdapter;
    //控件属性
    @BindView(R2.id.tv_city_name)
    TextView tvCityName;
    @BindView(R2.id.tv_temperature_info)
    TextView tvTemperatureInfo;
    @BindView(R2.id.tv_weather_info)
    TextView tvWeatherInfo;
    @BindView(R2.id.v_line_0)
    View vLine0;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R2.id.rv_main_home)
    RecyclerView rvMainHome;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.iv_home_top_bg_city)
    ImageView ivHomeTopBgCity;
    @BindView(R2.id.cl_top_home)
    ConstraintLayout clTopHome;

    private GeocodeSearch mGeocodeSearch;
    private AMapLocationClient mLocationClient = null;
    private BadgeView mBadgeView;
    /**
     * News page number: starts at 1, incremented by load-more, and reset to 1 by pull-to-refresh
     * and by every accepted city change.
     */
    private int mPage = 1;
    /**
     * Set by the first pull-to-refresh; from then on it suppresses the switch-city dialog in both
     * the geocode callback and the update-dialog event handling.
     */
    private boolean isRefresh = false;
    /**
     * Set to true when an update-dialog event arrives before a city has been located, so the later
     * geocode result knows the dialog may still be shown.
     */
    private boolean isCanPopSwitchCityDialog = false;
    /**
     * City name from the last successful reverse geocode; null until then, and used to tell
     * whether a location has been resolved yet.
     */
    private String mCurrentCity;

    /**
     * Ordered section list given to mDelegateAdapter; its order decides the on-screen order, so
     * loadAllAdapter rebuilds it in full before a tab removes one of the two park lists.
     */
    private List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
    /**
     * Tab state from the parks header: collection selects the favourites list, appointment asks
     * getParks for the appointment variant; the location callback reads them to decide which list
     * to reload.
     */
    private boolean isCollection;
    private boolean isAppointment;

    /**
     * Creates the fragment with an empty argument Bundle; nothing here reads arguments back.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Sends the home_explore analytics event each time the fragment becomes visible to the
            // user, not only on first display.
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_explore"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the message badge on every resume so counts changed on other screens show when
        // returning here.
        HomeController.getInstance().refreshPoint(mBadgeView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the location client with the view so a pending fix cannot call back into views
        // that no longer exist.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which is what lets it rerun locationPermission
        // through the @AfterPermissionGranted(1) annotation once the grant succeeds.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void initData() {
        // Order matters: initView creates mBadgeView and the adapters that loadData and the
        // location callbacks pass to HomeController, so reversing these would hand null targets to
        // those calls.
        initView();
        loadData();
    }

    //重新加载数据
    private void loadData() {
        //刷新市列表
        HomeController.getInstance().requestCityList();
        // Reads the saved location; every later step, including the weather and limit request and
        // the park queries, uses its city and coordinates until a new location or city choice
        // replaces them.
        mMapVo = UserManager.getLocation(mContext);
        tvCityName.setText(mMapVo.city);
        //设置定位
        locationPermission();
        //刷新红点
        HomeController.getInstance().refreshPoint(mBadgeView);
        HomeController.getInstance().getLimitNum(mMapVo.city, tvTemperatureInfo, tvWeatherInfo, vLine0);
    }

    /**
     * Sets up the badge, then the section list, then the refresh layout; none of these start
     * network requests except the first news page requested while building the adapters.
     */
    private void initView() {
        //红点
        initRedPoint();
        //初始化布局
        initVLayout();
        //初始化刷新加载
        initRefreshLayout();
    }

    /**
     * Attaches a badge to the message area at its top-start corner with a small offset and no
     * shadow; HomeController.refreshPoint later fills or clears it, and logout hides it.
     */
    private void initRedPoint() {
        mBadgeView = new BadgeView(mContext);
        mBadgeView.bindTarget(rlMsg);
        mBadgeView.setBadgePadding(3, true);
        mBadgeView.setBadgeGravity(Gravity.TOP | Gravity.START);
        mBadgeView.setGravityOffset(17, 1, true);
        mBadgeView.setShowShadow(false);
        mBadgeView.setBadgeBackgroundColor(0xFFE14949);
    }

    /**
     * 初始化VLayout
     */
    private void initVLayout() {
        // One layout manager drives every section; the shared view pool lets views be recycled
        // across the delegate adapters, and the false flag is passed straight to DelegateAdapter.
        layoutManager = new VirtualLayoutManager(mContext);
        viewPool = new RecyclerView.RecycledViewPool();
        mDelegateAdapter = new DelegateAdapter(layoutManager, false);

        rvMainHome.setLayoutManager(layoutManager);
        rvMainHome.setRecycledViewPool(viewPool);
        rvMainHome.setAdapter(mDelegateAdapter);
        setVLayoutAdapter();
    }

    /**
     * 设置VLayout适配器
     */
    private void setVLayoutAdapter() {
        // Builds each section adapter once with its own layout helper; the parks header gets an
        // anonymous subclass that wires the tab RadioGroup each time it is bound.
        if (adapters != null) {
            adapters.clear();
        }
        //控制子View的布局
        final SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        homeFunctionAdapter = new HomeFunctionAdapter(getActivity(), singleLayoutHelper, R.layout.home_main_item_function);

        final SingleLayoutHelper singleLayoutHelper1 = new SingleLayoutHelper();
        homeOrderAdapter = new HomeOrderAdapter(getActivity(), singleLayoutHelper1, R.layout.home_main_item_order);

        final SingleLayoutHelper singleLayoutHelper2 = new SingleLayoutHelper();
        homeBannerAdapter = new HomeBannerAdapter(getActivity(), singleLayoutHelper2, R.layout.home_main_item_banner);
        //吸顶的附着于整个布局的顶部
        final StickyLayoutHelper stickyLayoutHelper1 = new StickyLayoutHelper();
        // Sticky header with three tabs. Each tab sets the two flags, rebuilds the full adapter
        // list, drops the park list it does not show, scrolls to position 3 (after the three
        // single-layout sections, which puts the sticky header at the top when each holds one
        // item), and then requests that tab's data.
        homeParksHeaderAdapter = new HomeParksHeaderAdapter(mContext, stickyLayoutHelper1, R.layout.home_parks_header_view, true) {

            @Override
            public void onBindViewHolder(final BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                RadioGroup rgParks = holder.getView(R.id.rg_parks_home);
                rgParks.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rb_left_title_home) {
                            isAppointment = false;
                            isCollection = false;
                            setTabPosition(0);
                            loadAllAdapter();
                            adapters.remove(mHomeParkCollectionAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMainHome.scrollToPosition(3);
                            // Nearby tab queries parks around mMapVo, the selected city location,
                            // with appointment off.
                            HomeController.getInstance().getParks(mHomeParksAdapter, isAppointment, mMapVo.latitude, mMapVo.longtitude);

                        } else if (checkedId == R.id.rb_mid_title_home) {
                            isAppointment = false;
                            isCollection = true;
                            setTabPosition(1);
                            loadAllAdapter();
                            adapters.remove(mHomeParksAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMainHome.scrollToPosition(3);
                            // Favourites tab queries around mMapNaviVo, the device fix, so the
                            // list is ordered by distance from the user rather than from the
                            // chosen city.
                            HomeController.getInstance().getParkCollectionList(mHomeParkCollectionAdapter, mMapNaviVo.startLatitude, mMapNaviVo.startLongitude);
                        } else if (checkedId == R.id.rb_right_title_home) {
                            isAppointment = true;
                            isCollection = false;
                            setTabPosition(2);
                            loadAllAdapter();
                            adapters.remove(mHomeParkCollectionAdapter);
                            mDelegateAdapter.setAdapters(adapters);
                            rvMainHome.scrollToPosition(3);
                            // Appointment tab uses the same park adapter as the nearby tab with
                            // the appointment flag set.
                            HomeController.getInstance().getParks(mHomeParksAdapter, isAppointment, mMapVo.latitude, mMapVo.longtitude);
                        }
                    }
                });
            }
        };
        //Park
        final LinearLayoutHelper linearLayoutHelper1 = new LinearLayoutHelper();
        mHomeParksAdapter = new HomeParksAdapter(mActivity, linearLayoutHelper1, R.layout.home_item_park);
        // Attaches the park adapter to page 0; the meaning of the page value lives in
        // HomeParksAdapter.
        mHomeParksAdapter.setAttachPage(0);

        final LinearLayoutHelper linearLayoutHelper6 = new LinearLayoutHelper();
        mHomeParkCollectionAdapter = new HomeParkCollectionAdapter(mActivity, linearLayoutHelper6, R.layout.home_item_park_collection, true);

        // When isShowNews is 0 the news header, news list and news footer are built and page 1 of
        // the news is requested at once; in any other case the news adapters stay null and only a
        // bottom section using the news-bottom layout is created.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {
            final SingleLayoutHelper singleLayoutHelper3 = new SingleLayoutHelper();
            parksBaseDelegateAdapter = new BaseDelegateAdapter(getActivity(), singleLayoutHelper3, R.layout.home_main_item_parks_bottom, 1, 6);

            //吸顶的附着于整个布局的顶部
            final StickyLayoutHelper stickyLayoutHelper5 = new StickyLayoutHelper();
            stickyLayoutHelper5.setBgDrawable(getResources().getDrawable(R.color.common_color_F4F6FA));
            homeNewsHeaderAdapter = new HomeNewsHeaderAdapter(mContext, stickyLayoutHelper5, R.layout.home_main_item_news_top);

            final LinearLayoutHelper linearLayoutHelper7 = new LinearLayoutHelper();
            linearLayoutHelper7.setBgColor(ContextCompat.getColor(mContext, R.color.common_color_white));
            mHomeNewsAdapter = new HomeNewsAdapter(mActivity, linearLayoutHelper7, R.layout.home_item_news_03pic);
            //新闻
            HomeController.getInstance().getNews(mRefreshlayout, mHomeNewsAdapter, mPage);

            final SingleLayoutHelper singleLayoutHelper7 = new SingleLayoutHelper();
            newsBaseDelegateAdapter = new BaseDelegateAdapter(getActivity(), singleLayoutHelper7, R.layout.home_main_item_news_bottom, 1, 9);
        } else {
            final SingleLayoutHelper singleLayoutHelper3 = new SingleLayoutHelper();
            parksBaseDelegateAdapter = new BaseDelegateAdapter(getActivity(), singleLayoutHelper3, R.layout.home_main_item_news_bottom, 1, 6);
        }

        //添加
        loadAllAdapter();
        // Initial display shows both park lists, since no tab has removed either yet.
        mDelegateAdapter.setAdapters(adapters);
    }

    /**
     * load 所有tab的adapter
     */
    private void loadAllAdapter() {
        // Clears and refills the list in a fixed order: function, order, banner, parks header,
        // parks, collection, parks bottom, and then the three news sections only when isShowNews
        // is 0; the config is read again here, so it must match what setVLayoutAdapter saw.
        adapters.clear();
        adapters.add(homeFunctionAdapter);
        adapters.add(homeOrderAdapter);
        adapters.add(homeBannerAdapter);
        adapters.add(homeParksHeaderAdapter);
        adapters.add(mHomeParksAdapter);
        adapters.add(mHomeParkCollectionAdapter);

        adapters.add(parksBaseDelegateAdapter);
        //判断是否显示新闻
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {
            adapters.add(homeNewsHeaderAdapter);
            adapters.add(mHomeNewsAdapter);
            adapters.add(newsBaseDelegateAdapter);
        }
    }

    /**
     * 更新首页数据
     */
    private void updateAllData() {
        // Full reload after a city change or logout: badge, weather and limit info for
        // mMapVo.city, redraws of the static sections, parks at the new coordinates regardless of
        // the selected tab, and the news page held in mPage.
        HomeController.getInstance().refreshPoint(mBadgeView);
        HomeController.getInstance().getLimitNum(mMapVo.city, tvTemperatureInfo, tvWeatherInfo, vLine0);
        homeBannerAdapter.notifyDataSetChanged();
        homeOrderAdapter.notifyDataSetChanged();
        homeParksHeaderAdapter.notifyDataSetChanged();
        HomeController.getInstance().getParks(mHomeParksAdapter, isAppointment, mMapVo.latitude, mMapVo.longtitude);
        mHomeParksAdapter.notifyDataSetChanged();
        mHomeParkCollectionAdapter.notifyDataSetChanged();
        HomeController.getInstance().getNews(mRefreshlayout, mHomeNewsAdapter, mPage);
    }

    /**
     * 更新Login首页数据
     */
    private void updateLoginData() {
        // Login only touches sections that depend on the user (badge, orders, header, favourites);
        // park and news lists are not reloaded.
        HomeController.getInstance().refreshPoint(mBadgeView);
        HomeController.getInstance().getLimitNum(mMapVo.city, tvTemperatureInfo, tvWeatherInfo, vLine0);
        homeOrderAdapter.notifyDataSetChanged();
        homeParksHeaderAdapter.notifyDataSetChanged();
        mHomeParkCollectionAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化刷新
     */
    private void initRefreshLayout() {
        // Load-more is only enabled when news is shown, because paging only applies to the news
        // list; locationPermission also turns it off when location permission is missing.
        mRefreshlayout.setEnableLoadMore(AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0);//是否启用上拉加载功能
        mRefreshlayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        mRefreshlayout.setOnMultiListener(new OnMultiListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // Fades the top bar out and the city background in as the header is pulled, three
                // times faster than the pull: at percent 0.2 both values come from 0.6, giving the
                // bar an alpha of 0.4; from percent one third onward the bar is fully hidden.
                clTopHome.setAlpha(1 - Math.min(percent * 3, 1));
                ivHomeTopBgCity.setAlpha(Math.min(percent * 3, 1));
            }

            @Override
            public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

            }

            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {

            }

            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {

            }

            @Override
            public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                if (newState == RefreshState.TwoLevel) {

                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull resets paging and reruns loadData, which restarts location and may
                // trigger geocoding and a city switch, then requests news page 1 again.
                isRefresh = true;
                mPage = 1;
                //刷新数据
                loadData();
                //刷新
                HomeController.getInstance().getNews(mRefreshlayout, mHomeNewsAdapter, mPage);
                // Closes the refresh header after 500 ms whether or not the requests have finished
                // yet.
                mRefreshlayout.finishRefresh(500);
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is incremented inside the posted runnable, so the increment and
                        // the request using it happen together on the next main-loop pass.
                        mPage++;
                        HomeController.getInstance().getNews(mRefreshlayout, mHomeNewsAdapter, mPage);
                    }
                }, 0);
            }
        });
    }


    /**
     * 获取位置权限
     */
    @AfterPermissionGranted(1)
    public void locationPermission() {
        // Only checks the permission and does not request it; without it the saved city name is
        // shown and news load-more is disabled, and with it a location fix starts. The annotation
        // reruns this method when request code 1 is granted.
        String[] perms = AppConstant.PERMISSION_LOCATION;
        //判断权限申请
        if (EasyPermissions.hasPermissions(mContext, perms)) {
            //设置定位
            setLocation();
        } else {
            //设置城市名
            tvCityName.setText(UserManager.getLocation(mContext).city);
            mRefreshlayout.setEnableLoadMore(false);
        }
    }

    /**
     * 设置高德定位
     */
    private void setLocation() {
        // Privacy consent is reported to AMap before creating GeocodeSearch; if construction
        // throws, mGeocodeSearch stays as before and the location fix still runs but reverse
        // geocoding is skipped.
        try {
            //隐私政策设置
            ServiceSettings.updatePrivacyShow(mActivity, true, true);
            ServiceSettings.updatePrivacyAgree(mActivity, true);
            mGeocodeSearch = new GeocodeSearch(mActivity);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        //逆地理请求监听
        if (mGeocodeSearch != null) {
            mGeocodeSearch.setOnGeocodeSearchListener(new MyGeocodeSearch());
        }
        // Any previous client is destroyed first, because each pull-to-refresh comes back here and
        // would otherwise leave older clients running.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        //声明AMapLocationClient类对象
        try {
            // If the client cannot be created the exception is swallowed and the null check below
            // skips locating entirely, so the saved location stays in use.
            mLocationClient = new AMapLocationClient(getActivity());
        } catch (Exception e) {

        }
        AMapLocationClientOption mLocationOption;
        if (mLocationClient != null) {
            //声明AMapLocationClientOption对象
            mLocationOption = new AMapLocationClientOption();
            //定位设置
            mLocationOption.setOnceLocation(true).setNeedAddress(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //设置定位监听
            mLocationClient.setLocationListener(new MapLocationListener());
            //启动定位
            mLocationClient.startLocation();
        }
    }

    /**
     * Every button except the QR scanner records an analytics event before navigating; voice and
     * search pass mMapVo so those screens start from the current location.
     */
    @OnClick({R2.id.iv_message, R2.id.ll_info, R2.id.iv_voice_search, R2.id.searchView, R2.id.iv_qrcode})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_message) {
            //点击消息
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("news_check"));
            ARouterManager.HomeComponent.skipToMessageActivity();
        } else if (i == R.id.ll_info) {
            //点击城市
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("city_check"));
            ARouterManager.HomeComponent.skipToCityListActivity();
        } else if (i == R.id.iv_voice_search) {
            //点击语音
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("voice_check"));
            ARouterManager.HomeComponent.skipToParkVoiceActivity(mMapVo, mActivity);
        } else if (i == R.id.searchView) {
            //点击搜索
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("search_check"));
            ARouterManager.HomeComponent.skipToParkSearchActivity(mMapVo, mActivity);
        } else if (i == R.id.iv_qrcode) {
            //扫码
            ARouterManager.HomeComponent.skipToScannerActivity();
        }
    }

    /**
     * Builds a city choice for the located city with both flags set, so onEvent applies the device
     * coordinates instead of the city's stored centre.
     */
    private void switchCurrentCity() {
        CityEntity entity = new CityEntity();
        entity.isUseLocation = true;
        entity.isUseCurrentData = true;
        entity.areaName = mCurrentCity;
        onEvent(entity);
    }

    /**
     * Applies a chosen city. It looks the name up in the controller's city list and ignores the
     * choice if either coordinate is 0; otherwise it picks the coordinates, updates mMapVo, shows
     * and saves the city, tells the controller, and reloads all sections. Also called directly by
     * this class.
     */
    @Subscribe
    public void onEvent(CityEntity entity) {
        CityEntity city = HomeController.getInstance().getCity(entity.areaName);
        if (city.latitude != 0 && city.longitude != 0) {
            mPage = 1;
            // Picking the located city by name counts as choosing the current location, so the
            // flags are forced and the area id copied; for example, with the device located in a
            // city and that same city chosen from the list, the device fix is used rather than the
            // city centre.
            if (TextUtils.equals(entity.areaName, mCurrentCity)) {
                //用当前定位城市
                city.isUseLocation = true;
                city.isUseCurrentData = true;
                city.areaName = mCurrentCity;

                entity.isUseLocation = true;
                entity.isUseCurrentData = true;
                entity.areaName = mCurrentCity;
                entity.areaId = city.areaId;
            }
            //是否定位城市
            if (entity.isUseLocation) {
                //是否当前定位
                if (entity.isUseCurrentData) {
                    // Uses the device fix, so this only gives real coordinates after the location
                    // callback has filled mMapNaviVo.
                    mMapVo.latitude = mMapNaviVo.startLatitude;
                    mMapVo.longtitude = mMapNaviVo.startLongitude;
                } else {
                    // Stored city coordinates go through MapUtil.transToGaodeLatlog before use;
                    // the device fix is stored as received.
                    mMapVo.latitude = MapUtil.transToGaodeLatlog(city.latitude);
                    mMapVo.longtitude = MapUtil.transToGaodeLatlog(city.longitude);
                }
            } else {
                mMapVo.latitude = MapUtil.transToGaodeLatlog(city.latitude);
                mMapVo.longtitude = MapUtil.transToGaodeLatlog(city.longitude);
            }
            mMapVo.city = city.areaName;
            mMapVo.cityId = city.areaId;
            //设置城市名
            tvCityName.setText(city.areaName);
            // Saves both the resulting location and the original choice with its flags, and
            // loadData reads the saved location back on the next start or refresh.
            UserManager.saveLocation(mContext, mMapVo);
            UserManager.saveCurrentCity(mContext, entity);
            HomeController.getInstance().changeCity(city.areaId);
            //更新数据
            updateAllData();
        }
    }

    /**
     * Shows the saved city and the located city; confirming applies the located city through
     * switchCurrentCity, and dismissing leaves the current city unchanged.
     */
    private void showSwitchCityDialog() {
        new LocationDialog(mActivity, new LocationDialog.CallBack() {
            @Override
            public void callBack() {
                switchCurrentCity();
            }
        }).showDialog(mMapVo.city, mCurrentCity);
    }

    /**
     * Sticky and on the main thread, so an event posted before this fragment registered is still
     * delivered and view updates here are safe to run directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof LoginActivityAction) {
            // After login the user is requested again and only the user-dependent sections are
            // redrawn; logout hides the badge and reloads everything.
            if (action.getType().equals("loginSuccess")) {
                //请求用户信息
                UserManager.requestUser(null);
                updateLoginData();
            } else if (action.getType().equals("logOut")) {
                mBadgeView.hide(false);
                //更新数据
                updateAllData();
            }
        } else if (action instanceof UserActivityAction) {
            //更新订单
            homeOrderAdapter.notifyDataSetChanged();
        } else if (action instanceof HomeActivityAction) {
            if (action.getType().equals("HomeToTopAction")) {
                //滚动到顶部
                rvMainHome.scrollToPosition(0);
            } else if (action.getType().equals("HomeToMap")) {
                //地图查找
                mMapVo.isSearch = false;
                ARouterManager.HomeComponent.skipToAnimMapActivity(mMapVo);
            } else if (action.getType().equals("ScannerOk")) {
                //扫码成功
                String s = ((Intent) (action.getData())).getStringExtra("SCAN_RESULT");
                if (HomeController.isPdaUrl(s)) {
                    ARouterManager.CommonComponent.skipToCommonH5Activity(s);
                } else {
                    showLongToast("暂不支持！");
                }
            } else if (action.getType().equals("ScannerCancel")) {
                //扫码超时
                showLongToast("扫码超时！");
            } else if (action.getType().equals("ScannerError")) {
                //扫码失败
                showLongToast("没有拍摄权限或者相机错误！");
            } else if (action.getType().equals("updateDialogShow")) {
                // Decides whether to offer a city switch around the app-update dialog. Without a
                // located city the flag is stored for the geocode callback to use; if the saved
                // city matches the located one it is applied at once; otherwise the dialog is
                // shown only for an operated city outside a refresh or manual check.
                UpdateEventVo updateEventVo = (UpdateEventVo) action.getData();
                if (updateEventVo == null) {
                    return;
                }
                if (updateEventVo.isUpdateDialogShow) {//更新弹窗显示
                    if (mCurrentCity == null) {//没有定位信息
                        isCanPopSwitchCityDialog = true;
                    } else {//有定位城市信息
                        isCanPopSwitchCityDialog = false;
                        //是否定位城市
                        if (TextUtils.equals(mMapVo.city, mCurrentCity)) {
                            //定位与当前城市相同
                            switchCurrentCity();
                        } else {
                            //是否包含该市
                            if (HomeController.getInstance().isOperationCity(mCurrentCity)) {
                                // With the update dialog showing, a pull-to-refresh or a manual
                                // update check suppresses the switch-city dialog.
                                if (isRefresh || updateEventVo.isManual) {//下拉刷新或手动

                                } else {
                                    showSwitchCityDialog();
                                }
                            }
                        }
                    }
                } else {//更新弹窗隐藏
                    if (mCurrentCity == null) {
                        isCanPopSwitchCityDialog = true;
                    } else {
                        //是否定位城市
                        if (TextUtils.equals(mMapVo.city, mCurrentCity)) {
                            //是定位城市
                            switchCurrentCity();
                        } else {
                            //不是定位城市
                            //是否包含该市
                            if (HomeController.getInstance().isOperationCity(mCurrentCity)) {
                                // With the update dialog hidden, a stored pending flag also
                                // suppresses the dialog; the flag keeps whatever value it had
                                // before, since this branch does not change it.
                                if (isRefresh || isCanPopSwitchCityDialog || updateEventVo.isManual) {
                                    //不需要操作

                                } else {
                                    showSwitchCityDialog();
                                }
                            }
                        }
                    }
                }
            }
        } else if (action instanceof PushAction) {//推送
            // Only the PushAction type refreshes the badge and the order section; other push types
            // are ignored.
            if (action.getType().equals("PushAction")) {
                //刷新提示
                HomeController.getInstance().refreshPoint(mBadgeView);
                //更新订单
                homeOrderAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 逆地理请求回调
     */
    class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {
        /**
         * Handles only result code 1000 and ignores any other code. A located city matching the
         * saved one is applied directly; an operated city may get the switch dialog; otherwise the
         * saved city is kept if operated, or 北京市 with a fixed area id is applied.
         */
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
            if (rCode == 1000) {
                RegeocodeAddress addressList = regeocodeResult.getRegeocodeAddress();
                mCurrentCity = addressList.getCity();
                if (TextUtils.equals(mMapVo.city, mCurrentCity)) {
                    //定位城市
                    switchCurrentCity();
                } else {//不是定位城市
                    //是否包含该市
                    if (HomeController.getInstance().isOperationCity(mCurrentCity)) {
                        // The dialog appears only when no refresh has happened and an update event
                        // earlier marked it as allowed; otherwise the saved city simply stays.
                        if (isRefresh || !isCanPopSwitchCityDialog) {
                            //不需要操作

                        } else {
                            showSwitchCityDialog();
                        }
                    } else {
                        //判断上次所在城市是否开通
                        if (HomeController.getInstance().isOperationCity(mMapVo.city)) {
                            // Reapplies the saved city through onEvent without location flags, so
                            // its stored coordinates are used and all sections reload.
                            CityEntity entity = new CityEntity();
                            entity.isUseLocation = false;
                            entity.isUseCurrentData = false;
                            entity.areaName = mMapVo.city;
                            onEvent(entity);
                        } else {
                            CityEntity entity = new CityEntity();
                            entity.isUseLocation = false;
                            entity.isUseCurrentData = false;
                            entity.areaName = "北京市";
                            entity.areaId = "281479271940096";
                            onEvent(entity);
                        }
                    }
                }
            }
        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

        }
    }

    /**
     * 高德定位回调
     */
    class MapLocationListener implements AMapLocationListener {
        /**
         * With a non-null result it stops locating on success, stores the fix in both mMapVo and
         * mMapNaviVo, and starts reverse geocoding within 200 m in AMap coordinates. On an error
         * code the fix is skipped but the park list still reloads with the previous coordinates.
         */
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    //保存区域编码
                    UserManager.saveCityCode(mContext, aMapLocation.getAdCode());
                    if (mLocationClient != null) {
                        mLocationClient.stopLocation();
                    }
                    mMapVo.currentLatitude = mMapNaviVo.startLatitude = aMapLocation.getLatitude();
                    mMapVo.currentLongtitude = mMapNaviVo.startLongitude = aMapLocation.getLongitude();
                    LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, "autonavi");
                    if (mGeocodeSearch != null) {
                        mGeocodeSearch.getFromLocationAsyn(query);
                    }
                }
                //加载附近车场数据
                if (isCollection) {
                    HomeController.getInstance().getParkCollectionList(mHomeParkCollectionAdapter, mMapNaviVo.startLatitude, mMapNaviVo.startLongitude);
                } else {
                    HomeController.getInstance().getParks(mHomeParksAdapter, isAppointment, mMapVo.latitude, mMapVo.longtitude);
                }
            }
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        // Returns false to turn off the immersion status bar handling that MVCBaseFragment checks
        // through this method.
        return false;
    }
}
