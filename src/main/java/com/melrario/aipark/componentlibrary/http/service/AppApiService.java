/*
 * Declares the Retrofit endpoints for the app's general features: startup config, city switching
 * and lists, splash and banner adverts, news categories, lists, details and likes, weather,
 * feedback submission and threads, home roll data, the safety toolkit and province plate prefixes.
 * Each method returns a Call, which sends nothing until the caller executes or enqueues it. Every
 * response is wrapped in CommonResponse, typed with its payload or raw when no payload is read.
 * Paths begin with "/", so Retrofit resolves them against the host of the base URL. Feedback calls
 * use FeedEntity for the list, unread count and reply, and FeedDetailEntity for a single thread.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApiService {
    /**
     * App 2.0 相关API
     */

    /**
     * 获取 App 配置信息
     *
     * @return
     */
    @GET("/app/2.0/appConfig/startUp")
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * 切换城市
     *
     * @param areaId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/changeCity")
    Call<CommonResponse> changeCity(@Field("areaId") String areaId);

    /**
     * 获取城市列表
     *
     * @return
     */
    @GET("/app/2.0/city/list")
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();

    /**
     * 获取启动页、Banner、闪屏广告信息
     *
     * @param type        广告类型  1启动页  2Banner  3闪屏
     * @param areaId      城市id
     * @param thirdParams 第三方参数
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/advert/bannerFlicker")
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(
            @Field("type") int type,
            @Field("areaId") long areaId,
            @Field("thirdParams") String thirdParams);

    /**
     * 获取新闻安全教育资讯类别
     *
     * @return
     */
    @GET("/app/2.0/information/category/list")
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    /**
     * 根据特定的城市区域和"忙闲"标签获取新闻安全教育信息
     *
     * @param areaId     //用户所在城市
     * @param categoryId //信息分类Id
     * @param pageNum
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/list")
    Call<CommonResponse<List<NewsInfo>>> getNews(@Field("areaId") long areaId,
                                                 @Field("categoryId") long categoryId,
                                                 @Field("pageNum") int pageNum,
                                                 @Field("pageSize") int pageSize);

    /**
     * 首页获取新闻安全教育信息
     *
     * @param areaId   //用户所在城市
     * @param pageNum  //页码
     * @param pageSize //每页条数
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/homePage/list")
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(@Field("areaId") long areaId,
                                                          @Field("pageNum") int pageNum,
                                                          @Field("pageSize") int pageSize);

    /**
     * 根据新闻安全教育信息Id获取新闻安全教育信息详情
     *
     * @param informationId
     * @return
     */
    @GET("/app/2.0/information/details/{id}")
    Call<CommonResponse<NewsInfo>> getNewsDetail(@Path("id") long informationId);

    /**
     * 新闻安全教育信息点赞
     *
     * @param informationId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/information/praise")
    Call<CommonResponse> praise(@Field("informationId") long informationId);

    /**
     * 获取天气信息
     *
     * @param cityName
     * @return
     */
    @GET("/app/2.0/realTime/info")
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(@Query("cityName") String cityName);

    /**
     * 反馈建议
     */
    @Multipart
    @POST("/app/2.0/feedback/add")
    Call<CommonResponse> feedBack(@Part() List<MultipartBody.Part> photosParts);

    /**
     * 我的建议
     */
    @GET("/app/2.0/feedback/list")
    Call<CommonResponse<List<FeedEntity>>> getFeedList(@Query("page") int page, @Query("pageSize") int size);

    /**
     * 建议类型
     */
    @GET("/app/2.0/feedback/adviseType")
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();


    /**
     * 我的建议 查询未读数量
     */
    @GET("/app/2.0/feedback/unreadNum")
    Call<CommonResponse<FeedEntity>> getUnreadFeed();


    /**
     * 我的建议 详情
     */
    @GET("/app/2.0/feedback/details")
    Call<CommonResponse<FeedDetailEntity>> getFeedDetail(@Query("memberAdviseId") String memberAdviseId);

    /**
     * 我的建议 回复
     */
    @FormUrlEncoded
    @POST("/app/2.0/feedback/reply")
    Call<CommonResponse<FeedEntity>> reply(@Field("memberAdviseId") String memberAdviseId,
                                                        @Field("content") String content);

    /**
     * 首页滚动图接口
     *
     * @return
     */
    @GET("/app/2.0/recordWarn")
    Call<CommonResponse<HomeRollEntity>> getHomeMember();
    /**
     * 安全一点通
     */
    @GET("/app/2.0/toolkit/safety/list")
    Call<CommonResponse<List<SafeEntity>>> getSafety();
    /**
     * 获取车牌简写
     */
    @GET("/app/2.0/toolkit/plateNumber/provinceMark")
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(@Query("areaCode") String areaCode);
}
