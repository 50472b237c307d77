/*
 * Loads home-screen data for a parking app and writes the results straight into the views and
 * adapters the caller passes in. Each public request method enqueues one Retrofit call and does
 * all its UI work inside the success or failure callback, so nothing is returned. The city list is
 * cached through AppShare: requestCityList writes it, and getCity and isOperationCity read it
 * back, so they only find real cities after a list has been stored. Park lookups pass through a
 * coordinate conversion on the way out and back, and all share the transferToParkListEntity
 * mapping. Empty, failed or location-less states become single placeholder items told apart by
 * showStatus.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AdvertMoreEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.HomeBannerImageAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeNewsAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParkCollectionAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ScrollAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkDetailNearByAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSubscribeAdapter;
import com.melrario.aipark.homecomponent.ui.dialog.InnerPayMsgDialog;
import com.melrario.aipark_core.application.AIparkApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class HomeController {

    /**
     * AppShare key under which saveCityList stores the flattened city list and getCityList reads
     * it back. Both sides must use this same key.
     */
    private static final String KEY_CITY_LIST = "cityList";

    /**
     * Accumulated news across pages for getNews. Because the controller is a process-wide
     * singleton, every screen that calls getNews shares this one list. Page 1 replaces it and
     * later pages append to it.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();

    /**
     * Initialization-on-demand holder: the JVM builds the instance the first time getInstance
     * touches this class. Class loading makes that creation lazy and thread-safe with no locking.
     */
    private static final class HomeControllerHolder {
        private static final HomeController instance = new HomeController();
    }

    public static HomeController getInstance() {
        return HomeControllerHolder.instance;
    }

    /**
     * The list is created outside the callback, so each call gets its own list and the anonymous
     * callback captures it.
     */
    public void requestCityList() {
        List<CityEntity> entitys = new ArrayList<>();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList().enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> response) {
                // The server groups cities in a map of lists keyed by an initial. The loops
                // flatten every group into one list, in the map's key-iteration order.
                Map<String, List<CityEntity>> mapCityEntitys = response.value;
                // Only a non-empty map is saved. A null or empty result, and any failure, leave
                // the previously cached list in place.
                if (mapCityEntitys != null && mapCityEntitys.size() > 0) {
                    for (String initalKey : mapCityEntitys.keySet()) {
                        List<CityEntity> lsCitys = mapCityEntitys.get(initalKey);
                        // Each group list is indexed without a null check, so every key in the map
                        // is expected to map to a non-null list.
                        for (int j = 0; j < lsCitys.size(); j++) {
                            CityEntity cityEntity = lsCitys.get(j);
                            entitys.add(cityEntity);
                        }
                    }
                    // Stored with the application context so the cache does not depend on any one
                    // screen's lifetime.
                    saveCityList(AIparkApplication.getApplicaton(), entitys);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Only sends the change for a logged-in user; otherwise nothing is sent. Both callbacks are
     * empty, so success and failure are not reported to the caller.
     */
    public void changeCity(String areaId) {
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.changeCity(areaId).enqueue(new CommonCallback<CommonResponse>() {
                @Override
                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                }

                @Override
                public void onFail(Call<CommonResponse> call, int errorCode, String errorMsg) {

                }
            });
        }
    }

    /**
     * 获取未读消息数
     */
    public void refreshPoint(BadgeView mBadgeView) {
        // A logged-out user never triggers a request; the badge is simply hidden in the else
        // branch.
        boolean login = UserManager.isLogin();
        if (login) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage().enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call, CommonResponse<UnreadMsgRespEntity> response) {
                    int unreadTotal = response.value.unreadTotal;
                    // Any positive count shows the badge with empty text, so it appears as a plain
                    // marker rather than a number. A count of zero or less hides it.
                    if (unreadTotal > 0) {
                        mBadgeView.setBadgeText("");
                    } else {
                        mBadgeView.hide(false);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<UnreadMsgRespEntity>> call, int errorCode, String errorMsg) {

                }
            });
        } else {
            mBadgeView.hide(false);
        }
    }

    /**
     * Despite its name, this fetches weather for the given area code and fills the two text views.
     * mViewV0 is shown or hidden to match whether a temperature is present.
     */
    public void getLimitNum(String adCode, TextView tvTemperatureInfo, TextView tvWeatherInfo, View mViewV0) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getWeatherInfo(adCode).enqueue(new CommonCallback<CommonResponse<HomeLimitWeatherEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<HomeLimitWeatherEntity>> call, CommonResponse<HomeLimitWeatherEntity> data) {
                HomeLimitWeatherEntity weather = data.value;
                // With no weatherInfo the whole block is hidden. A failed request leaves all three
                // views as they were.
                if (null != weather.weatherInfo) {


                    mViewV0.setVisibility(View.VISIBLE);
                    // The view is first made visible and then hidden again when the temperature is
                    // empty. The text views are still set in that case, so they may end up holding
                    // empty or null text.
                    if (TextUtils.isEmpty(weather.weatherInfo.temperature))
                        mViewV0.setVisibility(View.GONE);
                    tvTemperatureInfo.setText(weather.weatherInfo.temperature);
                    tvWeatherInfo.setText(weather.weatherInfo.weatherDesc);
                } else {
                    mViewV0.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<HomeLimitWeatherEntity>> call, int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Joins the numbers with "/" between them and none after the last. For example [1, 6] gives
     * "1/6", and null or an empty list gives "".
     */
    private String getLimitPlateString(List<Integer> limitPlate) {
        String result = "";
        if (limitPlate == null || limitPlate.size() == 0) {
            return result;
        }
        for (int i = 0; i < limitPlate.size(); i++) {
            if (i < limitPlate.size() - 1) {
                result += String.valueOf(limitPlate.get(i)) + "/";
            } else {
                result += String.valueOf(limitPlate.get(i));
            }
        }
        return result;
    }


    /**
     * 轮播广告获取
     */
    public void getBanner(Activity mActivity, Banner finalBanner) {
        //参数
        SplashBannerRequest req = new SplashBannerRequest();
        // If the current city has no areaId, the request is sent without one. Otherwise the id
        // must be a plain decimal number, because Long.parseLong throws on anything else.
        CityEntity currentCity = UserManager.getCurrentCity();
        if (!TextUtils.isEmpty(currentCity.areaId)) {
            req.areaId = Long.parseLong(currentCity.areaId);
        }
        // type is fixed to 1 for this banner request; getSplashOrBannerAdvert receives the same
        // request class for other uses.
        req.type = 1;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSplashOrBannerAdvert(req).enqueue(new CommonCallback<CommonResponse<AdDataEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<AdDataEntity>> call, CommonResponse<AdDataEntity> data) {
                // data.value is read without a null check, so a successful response must carry an
                // AdDataEntity.
                List<AdDataEntity.ThirdBean> third = data.value.third;
                List<AdDataEntity.AiparkBean> aipark = data.value.aipark;

                //合并广告数据
                List<AdvertMoreEntity> list = new ArrayList<>();
                // Own adverts are added first with advertType 2, and third-party adverts follow
                // with advertType 1. The banner position therefore maps back into this merged
                // order: with 2 own and 3 third-party entries, positions 0–1 are own and 2–4 are
                // third-party.
                if (aipark != null && !aipark.isEmpty()) {
                    for (AdDataEntity.AiparkBean aiparkBean1 : aipark) {
                        AdvertMoreEntity advertMoreEntity = new AdvertMoreEntity();
                        advertMoreEntity.advertEntity = aiparkBean1;
                        advertMoreEntity.advertType = 2;
                        list.add(advertMoreEntity);
                    }
                }

                if (third != null && !third.isEmpty()) {
                    for (AdDataEntity.ThirdBean thirdBean : third) {
                        AdvertMoreEntity advertMoreEntity = new AdvertMoreEntity();
                        advertMoreEntity.thirdEntity = thirdBean;
                        advertMoreEntity.advertType = 1;
                        list.add(advertMoreEntity);
                    }
                }
                // An empty merged list, like a failed request, hides the banner rather than
                // starting it with no pages.
                if (!list.isEmpty()) {
                    finalBanner.setVisibility(View.VISIBLE);
                    finalBanner.setAdapter(new HomeBannerImageAdapter(mActivity, list))
                            .setIndicator(new CircleIndicator(mActivity))
                            .setScrollTime(1000)
                            .setOnBannerListener(new OnBannerListener() {
                                @Override
                                public void OnBannerClick(Object data, int position) {

                                    // The click event is recorded before any checks, so it is
                                    // counted even for adverts that then open nothing.
                                    StatisticsAgent.getInstance(AIparkApplication.getApplicaton()).analysis(new AgentBean("banner_check"));

                                    // The listener captures the same list that was given to the
                                    // adapter, so the position reported by the banner indexes the
                                    // matching advert.
                                    AdvertMoreEntity advertentity = list.get(position);
                                    if (advertentity != null) {
                                        if (advertentity.advertType == 1) {
                                            // Third-party adverts open a web page only when
                                            // actionType is 2; any other action type does nothing
                                            // on click.
                                            if (advertentity.thirdEntity.actionType == 2) {
                                                WebViewVo vo = new WebViewVo();
                                                vo.type = AppConstant.WEB_PAGE_TYPE_THIRD;
                                                vo.thirdEntity = advertentity.thirdEntity;
                                                ARouterManager.CommonComponent.skipToCommonWebActivity(vo);
                                            }
                                        } else if (advertentity.advertType == 2) {

                                            WebViewVo vo = new WebViewVo();
                                            vo.type = AppConstant.WEB_PAGE_TYPE_BANNER;
                                            vo.advertEntity = advertentity.advertEntity;
                                            // Own adverts open only when jumpUrlType is 1 and
                                            // jumpUrl is non-empty. The WebViewVo is built first,
                                            // even when these checks fail and it goes unused.
                                            if (advertentity.advertEntity.jumpUrlType == 1) {
                                                if (!TextUtils.isEmpty(advertentity.advertEntity.jumpUrl)) {
                                                    ARouterManager.CommonComponent.skipToWebAdvertActivity(vo);
                                                }
                                            }
                                        }
                                    }
                                }

                            })
                            .start();
                } else {
                    finalBanner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<AdDataEntity>> call, int errorCode, String errorMsg) {
                finalBanner.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Writes the list under KEY_CITY_LIST; a later call overwrites the earlier list.
     */
    public static void saveCityList(Context context, List<CityEntity> cityEntitys) {
        AppShare.getInstance(context).putObject(KEY_CITY_LIST, cityEntitys);
    }

    /**
     * Returns whatever AppShare holds under the key. This may be null or empty before
     * requestCityList has ever succeeded, and callers check for both.
     */
    public static List<CityEntity> getCityList(Context context) {
        List<CityEntity> cityEntitys = AppShare.getInstance(context).getList(KEY_CITY_LIST, CityEntity.class);
        return cityEntitys;
    }

    /**
     * Matches by substring: an entry is chosen when its areaName appears inside cityName. The loop
     * does not stop at the first hit, so with several matching entries the last one in list order
     * wins.
     */
    public CityEntity getCity(String cityName) {
        CityEntity mCityEntity = new CityEntity();
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        // With no name or no cached list, a fixed default city entity is returned. When the name
        // matches nothing, the new empty CityEntity is returned instead of that default.
        if (TextUtils.isEmpty(cityName) || cityList == null || cityList.isEmpty()) {
            mCityEntity.latitude = 39904989;
            mCityEntity.longitude = 116405285;
            mCityEntity.areaName = "北京市";
            mCityEntity.areaId = "281479271940096";
        } else {
            for (CityEntity cityEntity : cityList) {
                if (cityName.contains(cityEntity.areaName)) {
                    mCityEntity = cityEntity;
                }
            }
        }
        return mCityEntity;
    }

    /**
     * Uses the same containment test as getCity, but stops at the first match. It returns false
     * for an empty name, a missing cache, or no match.
     */
    public boolean isOperationCity(String cityName) {
        List<CityEntity> cityList = getCityList(AIparkApplication.getApplicaton());
        if (TextUtils.isEmpty(cityName) || cityList == null || cityList.isEmpty()) {
            return false;
        } else {
            for (CityEntity cityEntity : cityList) {
                if (cityName.contains(cityEntity.areaName)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Logged-in users get their record cards loaded into the scrolling adapter. Logged-out users
     * get both the state view and the list hidden without any request.
     */
    public void buildOrder(StateView mLoStateView, RecyclerView mRvOrder, ScrollAdapter mScrollAdapter) {
        boolean login = UserManager.isLogin();
        if (login) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecordCard().enqueue(new CommonCallback<CommonResponse<List<RecordCardEntity>>>() {
                @Override
                public void onSuccess(Call<CommonResponse<List<RecordCardEntity>>> call, CommonResponse<List<RecordCardEntity>> data) {

                    // The state view switches to content before the list is built, so it leaves
                    // its loading state even when the list ends up hidden.
                    mLoStateView.showContent();
                    // buildEntity is always called with true here. A null server value therefore
                    // yields an empty list (no not-logged-in card), and the RecyclerView is then
                    // hidden.
                    List<RecordCardEntity> list = buildEntity(true,data.value);
                    mScrollAdapter.replaceData(list);
                    if (list.size() == 0) {
                        mRvOrder.setVisibility(View.GONE);
                    } else {
                        mRvOrder.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<RecordCardEntity>>> call, int errorCode, String errorMsg) {
                    // On failure only the list is hidden; the state view is left in whatever state
                    // it had.
                    mRvOrder.setVisibility(View.GONE);
                }
            });
        } else {
            mLoStateView.showContent();
            mLoStateView.setVisibility(View.GONE);
            mRvOrder.setVisibility(View.GONE);
        }

    }

    /**
     * 构建记录卡片列表：列表为null且需要占位时添加占位项；列表为空且无车辆时添加“添加车辆”项；否则按停车、预约、欠费设置类型
     */
    private List<RecordCardEntity> buildEntity(boolean isFillPlaceholder, List<RecordCardEntity> records) {
        // Cases in order: null records give a not-logged-in card only when isFillPlaceholder is
        // false. An empty list gives an add-car card only when the user has no saved cars.
        // Otherwise each server record is kept and typed.
        List<RecordCardEntity> mRecordCardEntity = new ArrayList<>();
        if (records == null) {
            if (!isFillPlaceholder) {
                RecordCardEntity item = new RecordCardEntity();
                item.itemType = ScrollAdapter.ITEM_TYPE_NOLOGIN;
                mRecordCardEntity.add(item);
            }

        } else if (records.isEmpty()) {
            // The car list is read through UserManager with the application context. getCarList
            // must return a list, not null, for size() to work.
            int carCount = UserManager.getCarList(BaseApp.getApplication()).size();
            if (carCount == 0) {
                RecordCardEntity item = new RecordCardEntity();
                item.itemType = ScrollAdapter.ITEM_TYPE_ADDCARNEW;
                mRecordCardEntity.add(item);
            }

        } else {
            for (int i = 0; i < records.size(); i++) {
                RecordCardEntity item = records.get(i);
                // Priority is parking record, then appointment, then debt order. An item with none
                // of the three keeps its existing itemType but is still added to the result.
                if (item.parkRecord == null) {
                    if (item.appointment == null) {
                        if (item.debtOrderVO != null) {
                            item.itemType = ScrollAdapter.ITEM_TYPE_ORDER;//欠费项
                        }
                    } else {
                        item.itemType = ScrollAdapter.ITEM_TYPE_APPOINTMENT;//预约项
                    }
                } else {
                    item.itemType = ScrollAdapter.ITEM_TYPE_ORDER;//停车项
                }
                mRecordCardEntity.add(item);
            }
        }
        return mRecordCardEntity;
    }

    /**
     * Loads one page of recommended news into the adapter and ends the refresh layout's load-more
     * state. page 1 starts a fresh list and any other page appends.
     */
    public void getNews(SmartRefreshLayout refreshLayout, HomeNewsAdapter mHomeNewsAdapter, int page) {
        // The request is skipped entirely when the config flag isShowNews equals 1. The refresh
        // layout is then left untouched by this call.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 1) {
            return;
        }
        NewsRequest newsRequest = new NewsRequest();
        Long areaLong;
        // An empty areaId is sent as 0; otherwise the id must be numeric or parseLong throws.
        if (TextUtils.isEmpty(UserManager.getCurrentCity().areaId)) {
            areaLong = 0L;
        } else {
            areaLong = Long.parseLong(UserManager.getCurrentCity().areaId);
        }
        newsRequest.areaId = areaLong;
        newsRequest.pageNum = page;
        // Ten items per page. Paging stops only when a page comes back empty, so a short page such
        // as 7 items still lets the user load another page.
        newsRequest.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRecommendNews(newsRequest).enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> data) {
                // A null value is treated as an empty page, so the later size checks never meet
                // null.
                final List<NewsInfo> newsInfos = data.value != null ? data.value : new ArrayList<NewsInfo>();

                if (page == 1) {
                    // Page 1 takes the response list itself as mNewsList, and resetNoMoreData
                    // re-enables loading more after an earlier end-of-data state.
                    mNewsList = newsInfos;
                    refreshLayout.resetNoMoreData();
                } else {
                    mNewsList.addAll(newsInfos);
                }

                // Item types are recomputed for the whole accumulated list on every page, not just
                // the new items.
                for (NewsInfo info : mNewsList) {
                    setNewsItemType(info);
                }

                // The adapter is only updated when there is something to show. An empty first page
                // therefore leaves the adapter's previous content on screen.
                if (!mNewsList.isEmpty()) {
                    mHomeNewsAdapter.setData(mNewsList);
                }

                if (newsInfos.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int errorCode, String errorMsg) {
                // A failed request is handled like the end of data, so load-more stays off until a
                // page-1 call resets it.
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    /**
     * Picks the item layout from the number of cover URLs. One or two covers give itemType 0,
     * three covers give 1, and a null or empty list also gives 1.
     */
    public static void setNewsItemType(NewsInfo info) {
        if (info == null) {
            return;
        }
        List<String> converUrlList = info.converUrlList;
        if (converUrlList != null && !converUrlList.isEmpty()) {
            int size = converUrlList.size();
            // Only sizes 1 to 3 are handled by the switch. A list of 4 or more covers leaves
            // itemType at whatever value it already had.
            switch (size) {
                case 1:
                case 2:
                    info.itemType = 0;
                    break;
                case 0:
                case 3:
                    info.itemType = 1;
                    break;
            }
        } else {
            info.itemType = 1;
        }
    }


    //设置自定义地图样式
    public static void setMapStyle(AMap mAMap) {
        // Both style files are read from SDCardUtils.SDCARD_PATH, so they must already be present
        // there for the custom style to take effect.
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        customMapStyleOptions.setEnable(true);
        customMapStyleOptions.setStyleDataPath(SDCardUtils.SDCARD_PATH + "style.data");
        customMapStyleOptions.setStyleExtraPath(SDCardUtils.SDCARD_PATH + "style_extra.data");
        mAMap.setCustomMapStyle(customMapStyleOptions);
    }


    /**
     * Fills the home park list with parks around the given point. When isAppointment is true, only
     * parks whose appointmentState is 1 are kept.
     */
    public void getParks(HomeParksAdapter mHomeParksAdapter, boolean isAppointment, double mStartLatitude, double mStartLongitude) {
        // Without GPS and permission no request is made; a single placeholder with showStatus 3 is
        // shown instead.
        if (!AppUtils.isGPSAndPermissionOpen()) {
            List<ParkListEntity> measuredList = new ArrayList<>();
            ParkListEntity item = new ParkListEntity();
            item.showStatus = 3;
            measuredList.add(item);
            mHomeParksAdapter.setData(1, measuredList);
            return;
        }

        // Adapter flags are set before the request, so they are in place when either callback
        // later calls setData.
        mHomeParksAdapter.setAppointmentState(isAppointment);
        mHomeParksAdapter.setCurrentLocation(true);
        ParkListByPositionRequest req = new ParkListByPositionRequest();
        // Coordinates are converted with transToMyLnglat before sending. transferToParkListEntity
        // converts the returned park coordinates back with transToGaodeLatlog.
        req.latitude = MapUtil.transToMyLnglat(mStartLatitude);
        req.longitude = MapUtil.transToMyLnglat(mStartLongitude);
        req.distance = 2000;
        req.scope = "1";
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(req).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> data) {
                List<ParkListByPositionRespEntity> parkList = data.value;
                List<ParkListEntity> measuredList = new ArrayList<>();
                if (parkList != null && !parkList.isEmpty()) {

                    for (int i = 0; i < parkList.size(); i++) {

                        if (isAppointment) {
                            if (parkList.get(i).appointmentState == 1) {
                                ParkListByPositionRespEntity parkListByPositionRespEntity = parkList.get(i);
                                // The same start point is passed as both the route start and the
                                // search centre of every mapped park.
                                measuredList.add(transferToParkListEntity(parkListByPositionRespEntity, mStartLatitude, mStartLongitude, mStartLatitude, mStartLongitude));
                            }
                        } else {
                            ParkListByPositionRespEntity parkListByPositionRespEntity = parkList.get(i);
                            measuredList.add(transferToParkListEntity(parkListByPositionRespEntity, mStartLatitude, mStartLongitude, mStartLatitude, mStartLongitude));
                        }

                    }
                }
                // An empty result, whether the server list was empty or the appointment filter
                // removed everything, becomes one placeholder with showStatus 1.
                if (measuredList.isEmpty()) {
                    ParkListEntity item = new ParkListEntity();
                    item.showStatus = 1;
                    measuredList.add(item);
                }

                mHomeParksAdapter.setData(1, measuredList);


            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errorCode, String errorMsg) {
                List<ParkListEntity> measuredList = new ArrayList<>();
                ParkListEntity item = new ParkListEntity();
                // A failed request shows one placeholder with showStatus 2, so the adapter can
                // tell failure apart from an empty result.
                item.showStatus = 2;
                measuredList.add(item);
                mHomeParksAdapter.setData(1, measuredList);
            }
        });
    }

    /**
     * Lists parks near the given park's end point, leaving that park itself out. The same
     * placeholder codes as getParks are used: 3 without location, 1 when empty, 2 on failure.
     */
    public void getNearByParks(ParkDetailNearByAdapter mParkDetailNearByAdapter, ParkListEntity parkEntity) {

        if (!AppUtils.isGPSAndPermissionOpen()) {
            List<ParkListEntity> measuredList = new ArrayList<>();
            ParkListEntity item = new ParkListEntity();
            item.showStatus = 3;
            measuredList.add(item);
            mParkDetailNearByAdapter.setNewData(measuredList);
            return;
        }
        mParkDetailNearByAdapter.setCurrentLocation(true);

        ParkListByPositionRequest req = new ParkListByPositionRequest();
        // The search centre is the given park's location, but each result keeps the given park's
        // start point as its route start.
        req.latitude = MapUtil.transToMyLnglat(parkEntity.endLat);
        req.longitude = MapUtil.transToMyLnglat(parkEntity.endLng);
        req.distance = 2000;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(req).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> data) {

                List<ParkListByPositionRespEntity> parkList = data.value;
                List<ParkListEntity> measuredList = new ArrayList<>();
                if (parkList != null && !parkList.isEmpty()) {
                    for (int i = 0; i < parkList.size(); i++) {
                        ParkListByPositionRespEntity parkListByPositionRespEntity = parkList.get(i);
                        // equals is called on parkEntity.parkId, so the given park must have a
                        // non-null id.
                        if (!parkEntity.parkId.equals(parkListByPositionRespEntity.parkId)) {
                            measuredList.add(transferToParkListEntity(parkListByPositionRespEntity, parkEntity.startLat, parkEntity.startLng, parkEntity.startLat, parkEntity.startLng));
                        }
                    }
                }
                if (measuredList.isEmpty()) {
                    ParkListEntity item = new ParkListEntity();
                    item.showStatus = 1;
                    measuredList.add(item);
                }
                mParkDetailNearByAdapter.setNewData(measuredList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errorCode, String errorMsg) {
                List<ParkListEntity> measuredList = new ArrayList<>();
                ParkListEntity item = new ParkListEntity();
                item.showStatus = 2;
                measuredList.add(item);
                mParkDetailNearByAdapter.setNewData(measuredList);
            }
        });
    }

    /**
     * Loads nearby parks for the subscribe list with the same radius and scope as getParks, but
     * with no location check and no appointment filter.
     */
    public void getSubscribeParks(ParkSubscribeAdapter mParkSubscribeAdapter, LoadingLayout mLoading, double mStartLatitude, double mStartLongitude) {

        ParkListByPositionRequest req = new ParkListByPositionRequest();
        req.latitude = MapUtil.transToMyLnglat(mStartLatitude);
        req.longitude = MapUtil.transToMyLnglat(mStartLongitude);
        req.distance = 2000;
        req.scope = "1";
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(req).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> data) {
                mLoading.showContent();
                List<ParkListByPositionRespEntity> parkList = data.value;
                List<ParkListEntity> measuredList = new ArrayList<>();
                if (parkList != null && !parkList.isEmpty()) {
                    for (int i = 0; i < parkList.size(); i++) {
                        ParkListByPositionRespEntity parkListByPositionRespEntity = parkList.get(i);
                        measuredList.add(transferToParkListEntity(parkListByPositionRespEntity, mStartLatitude, mStartLongitude, mStartLatitude, mStartLongitude));
                    }
                }
                // replaceData is called even with an empty list; this method adds no placeholder
                // item, unlike the home and nearby lists.
                mParkSubscribeAdapter.replaceData(measuredList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errorCode, String errorMsg) {
                // On failure only the loading layout switches to its error state, and the adapter
                // keeps its previous data.
                mLoading.showError();
            }
        });

    }

    /**
     * Searches parks by name around the given point. Unlike the position search, no distance or
     * scope is set on the request.
     */
    public void getParksByName(ParkSubscribeAdapter mParkSubscribeAdapter, LoadingLayout mLoading, double mStartLatitude, double mStartLongitude, String parkName) {

        ParkListByPositionRequest req = new ParkListByPositionRequest();
        req.latitude = MapUtil.transToMyLnglat(mStartLatitude);
        req.longitude = MapUtil.transToMyLnglat(mStartLongitude);
        req.parkName = parkName;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByName(req).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> data) {
                mLoading.showContent();
                List<ParkListByPositionRespEntity> parkList = data.value;
                List<ParkListEntity> measuredList = new ArrayList<>();
                if (parkList != null && !parkList.isEmpty()) {
                    for (int i = 0; i < parkList.size(); i++) {
                        ParkListByPositionRespEntity parkListByPositionRespEntity = parkList.get(i);
                        measuredList.add(transferToParkListEntity(parkListByPositionRespEntity, mStartLatitude, mStartLongitude, mStartLatitude, mStartLongitude));
                    }
                }
                mParkSubscribeAdapter.replaceData(measuredList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errorCode, String errorMsg) {
                mLoading.showError();
            }
        });

    }

    /**
     * Copies the display fields from a position-search result. The start and search coordinates
     * come from the caller, while the park's own coordinates are converted into endLat and endLng.
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListByPositionRespEntity, double startLat, double startLng, double searchLat, double searchLng) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkListByPositionRespEntity.parkName;
        parkListEntity.parkId = parkListByPositionRespEntity.parkId;
        parkListEntity.parkAddress = parkListByPositionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkListByPositionRespEntity.closedParkType;
        parkListEntity.parkType = parkListByPositionRespEntity.parkType;
        parkListEntity.searchLat = searchLat;
        parkListEntity.searchLng = searchLng;
        parkListEntity.startLng = startLng;
        parkListEntity.startLat = startLat;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.longitude);
        parkListEntity.distance = parkListByPositionRespEntity.distance;
        parkListEntity.payMode = parkListByPositionRespEntity.payMode;
        parkListEntity.orderNumStr = parkListByPositionRespEntity.orderNumStr;
        parkListEntity.top = parkListByPositionRespEntity.top;
        parkListEntity.spaceType = parkListByPositionRespEntity.spaceType;
        parkListEntity.amount = parkListByPositionRespEntity.amount;
        parkListEntity.berthsAvailable = parkListByPositionRespEntity.berthsAvailable;
        parkListEntity.score = parkListByPositionRespEntity.score;
        parkListEntity.appointmentState = parkListByPositionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkListByPositionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkListByPositionRespEntity.collectionState;
        return parkListEntity;
    }


    /**
     * Loads the user's collected parks into the home adapter, with the same location guard as
     * getParks: showStatus 3 when location is unavailable.
     */
    public void getParkCollectionList(HomeParkCollectionAdapter mHomeParkCollectionAdapter, double mStartLatitude, double mStartLongitude) {

        if (!AppUtils.isGPSAndPermissionOpen()) {
            List<ParkListEntity> measuredList = new ArrayList<>();
            ParkListEntity item = new ParkListEntity();
            item.showStatus = 3;
            measuredList.add(item);
            mHomeParkCollectionAdapter.setData(1, measuredList);
            return;
        }

        ParkCollectCommentRequest req = new ParkCollectCommentRequest();
        req.latitude = MapUtil.transToMyLnglat(mStartLatitude);
        req.longitude = MapUtil.transToMyLnglat(mStartLongitude);

        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionList(req).enqueue(new CommonCallback<CommonResponse<List<ParkCollectionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, CommonResponse<List<ParkCollectionRespEntity>> data) {
                final List<ParkCollectionRespEntity> parkCollectionRespEntities = data.value;
                List<ParkListEntity> measuredList = new ArrayList<>();
                // A null value returns before setData, so the adapter keeps whatever it was
                // showing.
                if (parkCollectionRespEntities == null) {
                    return;
                } else {
                    for (int i = 0; i < parkCollectionRespEntities.size(); i++) {
                        measuredList.add(transferToParkListEntity(parkCollectionRespEntities.get(i), mStartLatitude, mStartLongitude));
                    }
                }
                // An empty collection list becomes one placeholder with showStatus 1.
                if (measuredList.isEmpty()) {
                    ParkListEntity item = new ParkListEntity();

                    item.showStatus = 1;

                    measuredList.add(item);
                }


                mHomeParkCollectionAdapter.setData(1, measuredList);
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, int errorCode, String errorMsg) {
                List<ParkListEntity> measuredList = new ArrayList<>();
                ParkListEntity item = new ParkListEntity();
                // Failure also uses showStatus 1, so the adapter shows the same state as an empty
                // collection, not the failure code 2 used by the park lists.
                item.showStatus = 1;
                measuredList.add(item);
                mHomeParkCollectionAdapter.setData(1, measuredList);
            }
        });

    }

    /**
     * Two-coordinate version for collection entries: the start point doubles as the search point.
     * It also copies topState and parkCollectionId, which the position-search mapping does not
     * have.
     */
    private ParkListEntity transferToParkListEntity(ParkCollectionRespEntity parkCollectionRespEntity, double startLat, double startLng) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkCollectionRespEntity.parkName;
        parkListEntity.parkId = parkCollectionRespEntity.parkId;
        parkListEntity.parkAddress = parkCollectionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkCollectionRespEntity.closedParkType;
        parkListEntity.parkType = parkCollectionRespEntity.parkType;
        parkListEntity.searchLat = startLat;
        parkListEntity.searchLng = startLng;
        parkListEntity.startLng = startLng;
        parkListEntity.startLat = startLat;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.longitude);
        parkListEntity.distance = parkCollectionRespEntity.distance;
        parkListEntity.payMode = parkCollectionRespEntity.payMode;
        parkListEntity.orderNumStr = parkCollectionRespEntity.orderNumStr;
        parkListEntity.top = parkCollectionRespEntity.top;
        parkListEntity.spaceType = parkCollectionRespEntity.spaceType;
        parkListEntity.amount = parkCollectionRespEntity.amount;
        parkListEntity.berthsAvailable = parkCollectionRespEntity.berthsAvailable;
        parkListEntity.score = parkCollectionRespEntity.score;
        parkListEntity.appointmentState = parkCollectionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkCollectionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkCollectionRespEntity.collectionState;
        parkListEntity.topState = parkCollectionRespEntity.topState;
        parkListEntity.parkCollectionId = parkCollectionRespEntity.parkCollectionId;
        return parkListEntity;
    }


    /**
     * Picks a marker icon: parkType 3 (roadside) uses the icons ending in 1 and every other
     * parkType uses those ending in 0, with spaceType 0–3 choosing the colour. For example
     * parkType 3 with spaceType 2 gives home_icon_map_red1.
     */
    private BitmapDescriptor setMakerBd(Fragment mFragment, ParkListEntity entity) {
        if (entity.parkType == 3) {//路侧
            if (entity.spaceType == 0) {
                // Each call decodes a fresh bitmap from resources through the fragment, so the
                // fragment must still be attached when this runs.
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_blue1);
                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 1) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_yellow1);
                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 2) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_red1);
                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 3) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_purple1);

                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            }
        } else {
            if (entity.spaceType == 0) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_blue0);

                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 1) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_yellow0);
                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 2) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_red0);

                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            } else if (entity.spaceType == 3) {
                Bitmap bitmap1 = BitmapFactory.decodeResource(mFragment.getResources(), R.mipmap.home_icon_map_purple0);

                return BitmapDescriptorFactory.fromBitmap(bitmap1);
            }
        }
        // Any spaceType outside 0–3 falls through to here and returns null, so callers must handle
        // a missing icon.
        return null;
    }

    /**
     * Maps the park type code to a display label: 1 above-ground, 2 underground, 3 roadside, 4
     * both above- and underground. Any other code gets the label for "other".
     */
    public static String getParkType(int parkType) {
        String parkTypeStr;
        switch (parkType) {
            case 1:
                parkTypeStr = "地上";
                break;
            case 2:
                parkTypeStr = "地下";
                break;
            case 3:
                parkTypeStr = "路侧";
                break;
            case 4:
                parkTypeStr = "地上/地下";
                break;
            default:
                parkTypeStr = "其他";
                break;
        }
        return parkTypeStr;
    }

    //判断URL是否带有PDA消息参数managerMessage?pdaManagerId=
    public static boolean isPdaUrl(String url) {
        // A plain substring test on the path and query marker; a null URL returns false.
        return url != null && url.contains("/managerMessage?pdaManagerId=");
    }

    /**
     * Fetches in-park payment details for one parking record and shows them in a dialog built on
     * the given activity.
     */
    public void getInnerPayMsg(Activity mContext, String mRecordId) {
        OrderPayDetailsRequest req = new OrderPayDetailsRequest();
        req.parkRecordId = mRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInnerPayMsg(req).enqueue(new CommonCallback<CommonResponse<GetInnerPayMsgEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetInnerPayMsgEntity>> call, CommonResponse<GetInnerPayMsgEntity> data) {
                final GetInnerPayMsgEntity msgEntity = data.value;
                // No dialog is shown for a null value, and failures are ignored, so the caller
                // gets no sign that nothing appeared.
                if (null == msgEntity) {
                    return;
                }
                new InnerPayMsgDialog(mContext).showDialog(msgEntity);
            }

            @Override
            public void onFail(Call<CommonResponse<GetInnerPayMsgEntity>> call, int errorCode, String errorMsg) {

            }
        });
    }
}
