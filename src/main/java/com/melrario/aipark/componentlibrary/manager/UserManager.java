/*
 * Keeps the signed-in user's session, phone number, profile, car list, map location and city in
 * the AppShare store, and refreshes some of them through Retrofit requests whose results reach
 * pages via CommonControllerCallBack. Login state is derived only from whether a non-empty session
 * id is stored, so saveSessionId and removeUserInfo mark the start and end of a session, and each
 * posts a LoginActivityAction after changing the store. Where a request updates the cache, it
 * writes the store before calling the page callback, so a page reading the getters inside its
 * callback sees the new values.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 用户信息管理：登录会话、手机号、用户资料、车辆、位置和城市都缓存在 AppShare 中，
 * 需要时通过接口刷新。登录成功和退出登录时发送 LoginActivityAction（loginSuccess / logOut）。
 */
public class UserManager {

    /** 登录会话 id，网络请求随每次调用带上 */
    private static final String KEY_SESSION_ID = "sessionId";
    /**
     * Written by login flows and also refreshed by requestUser whenever the server returns a
     * non-empty number.
     */
    private static final String KEY_MOBILE = "mobile";
    private static final String KEY_USER_INFO = "userInfo";
    /**
     * Holds the whole list serialized through putObject and read back with getList.
     */
    private static final String KEY_CAR_LIST = "carList";
    private static final String KEY_LOCATION = "location";
    private static final String KEY_CURRENT_CITY = "currentCity";
    private static final String KEY_CITY_CODE = "cityCode";
    /** 地图搜索提示限定的城市名 */
    private static final String KEY_SAVE_CITY = "savecity";
    /** 城市列表头部显示的定位城市名 */
    private static final String KEY_LOCATION_CITY = "LoginOrMainActivityDialogLocationCity";
    /** HomeController 缓存的城市列表 */
    private static final String KEY_CITY_LIST = "cityList";

    /** 一键登录预取号是否成功，每次启动重新预取 */
    private static volatile boolean jPushLoginPreSuccess;

    /**
     * Resolves the store from the application object so that methods without a Context parameter
     * can still read and write; the methods that take a Context pass their own context to
     * getInstance instead.
     */
    private static AppShare share() {
        return AppShare.getInstance(BaseApp.getApplication());
    }

    /**
     * Both a missing value (default null) and a stored empty string count as logged out.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getSessionId());
    }

    /**
     * 保存登录会话，即登录成功。
     */
    public static void saveSessionId(String sessionId) {
        // The session is written before the loginSuccess event is posted, so any listener that
        // calls isLogin or getSessionId already sees the new session.
        share().putStringValue(KEY_SESSION_ID, sessionId);
        AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction("loginSuccess", true));
    }

    public static String getSessionId() {
        return share().getString(KEY_SESSION_ID, null);
    }

    public static void saveMobile(String mobile) {
        share().putStringValue(KEY_MOBILE, mobile);
    }

    public static String getMobile() {
        // Unlike getSessionId, this defaults to an empty string rather than null when no number is
        // stored.
        return share().getString(KEY_MOBILE, "");
    }

    /**
     * 退出登录：清除会话和用户相关缓存。
     */
    public static void removeUserInfo() {
        // Only session, mobile, profile and car list are cleared; location, current city, city
        // code and the cached city names survive a logout, so the map keeps its last position.
        share().remove(KEY_SESSION_ID);
        share().remove(KEY_MOBILE);
        share().remove(KEY_USER_INFO);
        share().remove(KEY_CAR_LIST);
        // Posted after the removals, so listeners that check isLogin see the logged-out state.
        AIparkEventBusManager.getInstance().sendMessage(new LoginActivityAction("logOut", true));
    }

    public static void setJPushLoginPreSuccess(boolean success) {
        // Kept only in memory and volatile, so a write from one thread is seen by others; it
        // resets to false on every process start.
        jPushLoginPreSuccess = success;
    }

    public static boolean isJPushLoginPreSuccess() {
        return jPushLoginPreSuccess;
    }

    public static UserInfoVo getUserInfo() {
        // Returns null when no profile has been cached; requestUser then builds a new one, while
        // uploadUserInfo skips the cache update.
        return share().getObject(KEY_USER_INFO, UserInfoVo.class);
    }

    public static void saveUserInfo(UserInfoVo userInfoVo) {
        share().putObject(KEY_USER_INFO, userInfoVo);
    }

    /**
     * 请求用户资料，成功后缓存并回调（callBack 可为 null）。
     */
    public static void requestUser(final CommonControllerCallBack<UserInfoRespEntity> callBack) {
        // Merges the server profile into the cached UserInfoVo instead of replacing it, so fields
        // the server does not send, such as portraitNewPath, keep their local values.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.userInfoRequest()
                .enqueue(new CommonCallback<CommonResponse<UserInfoRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<UserInfoRespEntity>> call, CommonResponse<UserInfoRespEntity> response) {
                        UserInfoRespEntity entity = response.value;
                        // A response without a value ends here, with no cache update and no
                        // callback.
                        if (entity == null) {
                            return;
                        }
                        UserInfoVo userInfo = getUserInfo();
                        if (userInfo == null) {
                            userInfo = new UserInfoVo();
                        }
                        // Any server value of 0 or below becomes GENDER_FEMALE and anything above
                        // becomes GENDER_MALE; for example -1 maps to female and 2 to male.
                        userInfo.sex = entity.sex <= 0 ? Constants.GENDER_FEMALE : Constants.GENDER_MALE;
                        // The profile's mobile is overwritten even when empty, but the separate
                        // mobile key below is only updated with a non-empty number, so an empty
                        // reply does not erase the login number.
                        userInfo.mobile = entity.mobile;
                        userInfo.portrait = entity.portrait;
                        userInfo.industryDesc = entity.industryDesc;
                        userInfo.memberId = entity.memberId;
                        userInfo.memberName = entity.memberName;
                        userInfo.jobDesc = entity.jobDesc;
                        userInfo.authState = entity.authState;
                        userInfo.birthday = entity.birthday;
                        userInfo.nickName = entity.nickName;
                        userInfo.companyName = entity.companyName;
                        userInfo.job = entity.job;
                        userInfo.industry = entity.industry;
                        saveUserInfo(userInfo);
                        if (!TextUtils.isEmpty(entity.mobile)) {
                            saveMobile(entity.mobile);
                        }
                        if (callBack != null) {
                            // The callback receives the raw server entity, not the merged
                            // UserInfoVo; callers wanting the cached form can call getUserInfo
                            // here.
                            callBack.callBack(entity);
                        }
                    }
                });
    }

    /**
     * 上传资料（昵称、性别、生日、职业、公司），成功后更新缓存并回调。
     */
    public static void uploadUserInfo(final UpUserInfoRequest request, final CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserInfoRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Only nickname, sex, birthday, job and company are copied from the
                        // request, sex as-is without the mapping requestUser applies; with no
                        // cached profile nothing is saved, but the callback still runs.
                        UserInfoVo userInfo = getUserInfo();
                        if (userInfo != null) {
                            userInfo.nickName = request.nickName;
                            userInfo.sex = request.sex;
                            userInfo.birthday = request.birthday;
                            userInfo.job = request.job;
                            userInfo.companyName = request.companyName;
                            saveUserInfo(userInfo);
                        }
                        if (callBack != null) {
                            callBack.callBack(response);
                        }
                    }
                });
    }

    /**
     * 上传头像，成功后回调。
     */
    public static void uploadUserIcon(UpUserInfoRequest request, final CommonControllerCallBack callBack) {
        // Leaves the cached profile untouched, so the portrait shown from cache stays the old one
        // until the next requestUser.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.upUserPhoto(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        if (callBack != null) {
                            callBack.callBack(response);
                        }
                    }
                });
    }

    /**
     * Passes the response value straight through, which may be null, and caches nothing.
     */
    public static void requestUserAuthentication(final CommonControllerCallBack<VerifyUserInfoEntity> callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getVerifyUserInfo()
                .enqueue(new CommonCallback<CommonResponse<VerifyUserInfoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<VerifyUserInfoEntity>> call, CommonResponse<VerifyUserInfoEntity> response) {
                        if (callBack != null) {
                            callBack.callBack(response.value);
                        }
                    }
                });
    }

    /**
     * Same pass-through as requestUserAuthentication: no caching, and the value may be null.
     */
    public static void requestIndustryList(final CommonControllerCallBack<List<ProfessionParentEntity>> callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getIndustryList()
                .enqueue(new CommonCallback<CommonResponse<List<ProfessionParentEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ProfessionParentEntity>>> call, CommonResponse<List<ProfessionParentEntity>> response) {
                        if (callBack != null) {
                            callBack.callBack(response.value);
                        }
                    }
                });
    }

    /**
     * 未支付订单数，结果以 HomeActivityAction("orderNumTips", 数量文本) 通知首页；未登录时为 "0"。
     */
    public static void requestOrderNum() {
        // When logged out no request is made and "0" is posted immediately, so the home badge
        // clears after a logout.
        if (!isLogin()) {
            AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", "0"));
            return;
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderNumRequest()
                .enqueue(new CommonCallback<CommonResponse<String>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                        // The server's count text is forwarded unchanged, null included.
                        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("orderNumTips", response.value));
                    }

                    // Overridden without calling super.onFail, so failures post nothing, skip
                    // CommonCallback's default failure handling and leave the home badge at its
                    // last value.
                    @Override
                    public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                    }
                });
    }

    /**
     * 车辆列表（缓存），没有时为空列表。
     */
    public static List<CarEntity> getCarList(Context context) {
        // Reads through the given context's store; with nothing cached this gives an empty list.
        return AppShare.getInstance(context).getList(KEY_CAR_LIST, CarEntity.class);
    }

    public static void saveCarList(Context context, List<CarEntity> carList) {
        AppShare.getInstance(context).putObject(KEY_CAR_LIST, carList);
    }

    /**
     * 刷新绑定车辆并缓存；失败时回调缓存的列表。
     */
    public static void requestCarList(final Context context, final CommonControllerCallBack<List<CarEntity>> callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar()
                .enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                        // The server list is stored first and the callback gets it re-read through
                        // getCarList, so success and failure hand pages the same form of data.
                        List<CarEntity> list = response.value;
                        saveCarList(context, list);
                        if (callBack != null) {
                            callBack.callBack(getCarList(context));
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String msg) {
                        // Keeps the base failure handling, then falls back to the cached list so
                        // the page can still show the last known cars.
                        super.onFail(call, code, msg);
                        if (callBack != null) {
                            callBack.callBack(getCarList(context));
                        }
                    }
                });
    }

    /**
     * 地图位置，没有保存过时为默认城市。
     */
    public static MapVo getLocation(Context context) {
        MapVo mapVo = AppShare.getInstance(context).getObject(KEY_LOCATION, MapVo.class);
        // The fallback is not saved, so every call made before saveLocation builds a new default
        // object and may start another city-list request.
        return mapVo != null ? mapVo : defaultLocation(context);
    }

    /**
     * 还没保存过位置时（首次启动）为默认城市，名称和位置取自城市列表；列表还没缓存时取到后补上。
     */
    private static MapVo defaultLocation(Context context) {
        final MapVo mapVo = new MapVo();
        // Set before anything else because the async branch below only fills in the city while
        // cityId still equals this default.
        mapVo.cityId = AppConstant.DEFAULT_CITY_ID;
        // A cached city list fills in name and coordinates synchronously and no request is made.
        List<CityEntity> cities = AppShare.getInstance(context).getList(KEY_CITY_LIST, CityEntity.class);
        if (!cities.isEmpty()) {
            setDefaultCity(mapVo, cities);
            return mapVo;
        }
        // Without a cached list the object is returned at once with city, latitude and longitude
        // still unset; this callback later fills in the same instance, and the fetched list is not
        // cached here.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList()
                .enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> response) {
                        // 其间已选了城市时不再改
                        if (response.value != null && mapVo.city == null && AppConstant.DEFAULT_CITY_ID.equals(mapVo.cityId)) {
                            // The server groups cities, so every group is scanned; the default id
                            // can match in any of them.
                            for (List<CityEntity> group : response.value.values()) {
                                setDefaultCity(mapVo, group);
                            }
                        }
                    }
                });
        return mapVo;
    }

    private static void setDefaultCity(MapVo mapVo, List<CityEntity> cities) {
        // There is no break, so if several entries share the default id the last one wins;
        // coordinates go through MapUtil.transToGaodeLatlog before being stored.
        for (CityEntity city : cities) {
            if (AppConstant.DEFAULT_CITY_ID.equals(city.areaId)) {
                mapVo.city = city.areaName;
                mapVo.latitude = MapUtil.transToGaodeLatlog(city.latitude);
                mapVo.longtitude = MapUtil.transToGaodeLatlog(city.longitude);
            }
        }
    }

    public static void saveLocation(Context context, MapVo mapVo) {
        AppShare share = AppShare.getInstance(context);
        // The location is written even when null, but the two city-name keys change only for a
        // non-empty city, so an unnamed location keeps the previous search city and list header.
        share.putObject(KEY_LOCATION, mapVo);
        if (mapVo != null && !TextUtils.isEmpty(mapVo.city)) {
            share.putStringValue(KEY_SAVE_CITY, mapVo.city);
            share.putStringValue(KEY_LOCATION_CITY, mapVo.city);
        }
    }

    /**
     * 当前城市，没有保存过时返回空城市。
     */
    public static CityEntity getCurrentCity() {
        CityEntity cityEntity = share().getObject(KEY_CURRENT_CITY, CityEntity.class);
        // Never returns null: with nothing saved, a new empty CityEntity is returned, and it is
        // not written back.
        return cityEntity != null ? cityEntity : new CityEntity();
    }

    public static void saveCurrentCity(Context context, CityEntity cityEntity) {
        AppShare.getInstance(context).putObject(KEY_CURRENT_CITY, cityEntity);
    }

    public static String getCityCode() {
        // Null until saveCityCode has been called.
        return share().getString(KEY_CITY_CODE, null);
    }

    public static void saveCityCode(Context context, String adCode) {
        AppShare.getInstance(context).putStringValue(KEY_CITY_CODE, adCode);
    }
}
