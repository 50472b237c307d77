/*
 * Declares the HTTP endpoints the app uses to reach the parking backend as a Retrofit interface.
 * It covers park search by position or name, park details and berth predictions, parking and
 * assisted-payment records, order placement, payment by WeChat, Alipay or balance, comments and
 * corrections, favourites, subscriptions, and self-service entry and exit. Every method returns an
 * unexecuted retrofit2 Call whose body is parsed into CommonResponse, so nothing is sent until the
 * caller executes or enqueues it. The interface keeps no state. Each path begins with a slash, so
 * Retrofit resolves it against the root of the base URL's host, and any path segment on the base
 * URL is dropped.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.response.common.PayTypeResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthPredictEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkSubscribeEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplaceParkRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ApplyExitEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Annotations decide where each argument travels. Query values go into the URL, and Field values
 * go into a form-encoded body, which is only allowed on methods marked FormUrlEncoded. Path values
 * are URL-encoded and substituted into the braces. Retrofit leaves out a null Query or Field value
 * instead of sending it empty, so a null couponId simply does not appear in the request. selfEntry
 * mixes both kinds: plate, park and berth go in the body while longitude and latitude go in the
 * URL. arrearPlaceOrder sends one deptOrders field per list element, so two ids produce
 * deptOrders=a&deptOrders=b. The multipart methods take ready-built parts and add no named fields
 * of their own. gerParkListByPosition and gerParksByPosition hit the same aroundParkList URL, and
 * only the second sends scope. Coordinates are typed int in some methods and long in others.
 */
public interface ParkApiService {

    /**
     * 停车场：停车场明细
     *
     * @param parkId
     * @param latitude  坐标纬度
     * @param longitude 坐标经度
     * @return
     */
    @GET("/app/2.0/park/byId")
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(@Query("parkId") String parkId, @Query("latitude") int latitude,
                                                                     @Query("longitude") int longitude);

    /**
     * 停车场以name查询
     */

    @GET("/app/2.0/park/byName")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByName(@Query("longitude") int longitude, @Query("latitude") int latitude,
                                                                            @Query("parkName") String parkName);

    /**
     * 查询周围停车场数量
     */

    @GET("/app/2.0/park/aroundCount")
    Call<CommonResponse<Integer>> gerAroundParksCount(@Query("longitude") int longitude, @Query("latitude") int latitude,
                                                      @Query("distance") int distance);

    /**
     * 周边停车场：根据坐标获取停车场列表
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param distance  距离
     */
    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(@Query("longitude") int longitude, @Query("latitude") int latitude,
                                                                                   @Query("distance") int distance);


    /**
     * 周边停车场：根据坐标获取停车场列表
     *
     * @param longitude 经度
     * @param latitude  纬度
     * @param distance  距离
     * @param scope     排序类型(1-推荐排序，2-近距离排序，3-小到大排序，4-大到小排序)
     */

    @GET("/app/2.0/park/aroundParkList")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParksByPosition(@Query("longitude") int longitude, @Query("latitude") int latitude,
                                                                                @Query("distance") int distance, @Query("scope") String scope);

    /**
     * 周边停车场：一公里内推荐停车场
     *
     * @param parkId
     * @return
     */
    @GET("/app/2.0/park/around/other/recommend")
    Call<CommonResponse<ParkDetailRespEntity>> queryParkByIdList(@Query("parkId") String parkId);


    /**
     * 查询停车场车位预测
     */
    @GET("/app/2.0/park/berthPredict")
    Call<CommonResponse<BerthPredictEntity>> getParkPredictData(@Query("parkId") String parkId);

    /**
     * 首页：进场车辆查询页面
     */
    @GET("/app/2.0/order/getInnerRecord")
    Call<CommonResponse<List<ParkRecordRespEntity>>> getCarInParkRecord(@Query("plateNumber") String plateNumber, @Query("plateColor") int plateColor);


    /**
     * 获取代付记录列表 （我的代缴）
     */
    @GET("/app/2.0/assistPayOrder/assistOrder")
    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取代付记录详情
     */
    @GET("/app/2.0/assistPayOrder/getById")
    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(@Query("assistPayOrderId") String assistPayOrderId);

    /**
     * 获取代付B停车记录
     */
    @GET("/app/2.0/order/debtlist")
    Call<CommonResponse<List<ParkRecordGroupRespEntity>>> gerDebtParkRecord();


    /**
     * 重新计算代付
     *
     * @param parkRecordId
     * @return
     */
    @GET("/app/2.0/innerPayFee")
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(@Query("parkRecordId") String parkRecordId, @Query("couponId") String couponId);

    /**
     * 获取代付页面B的车牌号的车辆记录
     *
     * @param plateNumber
     * @param plateColor
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/order/getCarDebtList")
    Call<CommonResponse<ReplaceParkRecordEntity>> getCarPlateArrearsRecord(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor);


    /**
     * 发起代付
     *
     * @param parkRecordId
     * @param couponId
     * @return
     */

    @FormUrlEncoded
    @POST("/app/2.0/payment/parkRecordId")
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(@Field("parkRecordId") String parkRecordId, @Field("couponId") String couponId);


    /**
     * 停车记录：移除记录
     *
     * @param recordIds
     */
    @DELETE("/app/2.0/parkrecord/delByIds/{recordIds}")
    Call<CommonResponse> deleteParkRecord(@Path("recordIds") String recordIds);

    /**
     * 停车记录：进场出场记录列表
     *
     * @param status    订单状态(1-进场未支付，2-支付未出场，3-支付已出场)
     * @param pageNum   页数
     * @param pageSize  页面大小
     * @param startTime  开始时间 秒级
     */
    @GET("/app/2.0/parkrecord/getRecords")
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecord(@Query("status") int status, @Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize, @Query("entryTime") String startTime);

    /**
     * 支付成功后或者出场成功后返回的首页停车卡片数据
     *
     * @return
     */
    @GET("/app/2.0/parkrecord/getRecords/in")
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    /**
     * 查询可用支付方式列表
     *
     * @return
     */

    @GET("/app/2.0/payment/getAvailablePayTypeList")
    Call<CommonResponse<List<PayTypeResponse>>> getAvailablePayTypeList(@Query("operationId") String operationId);

    /**
     * 停车记录：停车记录明细
     *
     * @param recordIds
     * @param sourceType 来源（pc_console：PC管理后台，self：自助服务端，app）
     */
    @GET("/app/2.0/parkrecord/getById")
    Call<CommonResponse<ParkRecordRespEntity>> gerParkHisDetail(@Query("parkRecordId") String recordIds, @Query("sourceType") int sourceType);

    /**
     * 停车记录：出入场图片
     *
     * @param recordIds 记录Id
     */
    @GET("/app/2.0/parkrecord/enterExitPhotos")
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(@Query("parkRecordId") String recordIds);

    /**
     * 停车记录：退款记录明细
     *
     * @param refundIds  退款记录ids
     * @param payOrderId 支付ids
     */
    @GET("/app/2.0/refund/getRefundInfo")
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(@Query("refundPaymentIdStr") String refundIds, @Query("payOrderIdStr") String payOrderId);

    /**
     * 添加停车场收藏
     */

    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/add")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(@Field("parkId") String parkId, @Field("collectionState") int state);


    /**
     * 删除用户记录
     *
     * @param parkRecordId 记录id
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkrecord/delete")
    Call<CommonResponse> parkRecordDelete(@Field("parkRecordId") String parkRecordId);

    /**
     * 添加停车场评论
     *
     * @param images
     * @return
     */
    @POST("/app/2.0/park/parkGrade/add")
    @Multipart
    Call<CommonResponse> parkGradeAdd(@Part List<MultipartBody.Part> images);

    /**
     * 修改停车场评论
     *
     * @param images
     * @return
     */
    @POST("/app/2.0/park/parkGrade/update")
    @Multipart
    Call<CommonResponse> parkGradeUpdate(@Part List<MultipartBody.Part> images);

    /**
     * 停车场评论
     */

    @GET("/app/2.0/park/parkGrade/byParkId")
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(@Query("parkId") String parkId, @Query("parkRecordId") String parkRecordId);

    /**
     * 评论类型
     */
    @GET("/app/2.0/park/parkGrade/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();


    /**
     * 删除图片
     *
     * @param id      评论id(进行删除图片前先进行创建评论)
     * @param imgType 0是缩略图，1是走通道图片
     */
    @FormUrlEncoded
    @POST("/app/2.0/picture/delete")
    Call<CommonResponse> parkGradeByParkIdImageDelete(@Field("id") String id, @Field("imgType") String imgType);

    /**
     * C端取消评论
     *
     * @param parkId       停车场id
     * @param parkRecordId 停车记录id
     */
    @GET("/app/2.0/park/parkGrade/cancelEvaluation")
    Call<CommonResponse> cancelEvaluation(@Query("parkId") String parkId, @Query("parkRecordId") String parkRecordId);

    /**
     * 反馈图片
     *
     * @param images
     * @return
     */
    @POST("/app/2.0/park/correction/add")
    @Multipart
    Call<CommonResponse> parkCorrectionAdd(@Part List<MultipartBody.Part> images);

    /**
     * 纠错类型
     */
    @GET("/app/2.0/park/correction/types")
    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();


    /**
     * 停车场收藏
     */
    @GET("/app/2.0/parkCollection/list")
    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(@Query("longitude") long lon, @Query("latitude") long lat);


    /**
     * 收藏置顶或取消置顶
     *
     * @param cancelTopId 收藏id
     * @param topState    置顶状态(1-置顶，2-取消置顶)
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCollection/top")
    Call<CommonResponse<String>> parkCollectionTop(@Field("parkCollectionId") String cancelTopId, @Field("topState") int topState);

    /**
     * 查收藏是否收藏
     */
    @GET("/app/2.0/parkCollection/state")
    Call<CommonResponse<Integer>> parkCollectionState(@Query("parkId") String parkId);

    /**
     * C端出场：选择B端或者电脑出场
     *
     * @param recordIds    停车记录id
     * @param couponId     优惠券ID
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/deptOrders")
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(@Field("deptOrders") List<String> recordIds, @Field("couponId") String couponId);

    /**
     * C端出场:B端或者电脑结算后选择C端出场
     *
     * @param recordId
     * @param couponId
     * @param endTime
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/innerPay")
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(@Field("parkRecordId") String recordId, @Field("couponId") String couponId, @Field("endTime") String endTime);

    /**
     * 支付成功或取消支付时通知自己的后台
     */
    @GET("/app/2.0/payment/weixinAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithWeChat(@Path("paymentId") String paymentId);

    /**
     * Does the same as notifyServerWithWeChat but against the Alipay query URL, and that comment
     * covers both methods. The paymentId is inserted as a path segment and URL-encoded, so a slash
     * inside it is sent as %2F rather than splitting the path. A null paymentId makes Retrofit
     * throw IllegalArgumentException while building the request, so nothing is sent. The response
     * uses the raw CommonResponse type, so its data payload is not bound to any entity class, and
     * callers can read only the fields CommonResponse itself declares.
     */
    @GET("/app/2.0/payment/aliAppPayQuery/{paymentId}")
    Call<CommonResponse> notifyServerWithAli(@Path("paymentId") String paymentId);

    /**
     * 取消订单
     *
     * @param payOrderId
     * @return
     */
    @POST("/app/2.0/payment/cancelPay")
    @FormUrlEncoded
    Call<CommonResponse> cancelOrder(@Field("paymentId") String payOrderId);


    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/wxpay")
    Call<CommonResponse<String>> payOrderWithWeChat(@Field("paymentId") String paymentId, @Field("payType") String openid, @Field("money") int money);

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/alipay")
    Call<CommonResponse<String>> payOrderWithAlipay(@Field("paymentId") String paymentId, @Field("payType") String openid, @Field("money") int money);


    /**
     * 使用余额支付订单
     */
    @FormUrlEncoded
    @POST("/app/2.0/payment/balancepay")
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(@Field("paymentId") String paymentId, @Field("money") int money);


    /**
     * 获取该停车场的计费规则
     */
    @GET("/app/2.0/park/chargeRule")
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargRule(@Query("parkId") String parkId);


    /**
     * 获取内场支付信息
     */
    @GET("/app/2.0/order/getInnerPayMsg")
    Call<CommonResponse<GetInnerPayMsgEntity>> getInnerPayMsg(@Query("parkRecordId") String parkRecordId);


    /**
     * 申请抬杆
     */
    @FormUrlEncoded
    @POST("/app/2.0/selfParkingExit/applyExit")
    Call<CommonResponse<ApplyExitEntity>> applyExit(@Field("parkRecordId") String parkRecordId, @Field("parkId") String parkId);


    /**
     * 违章缴费
     */
    @FormUrlEncoded
    @POST("/app/2.0/selfParkingExit/payExit")
    Call<CommonResponse<PlaceOrderEntity>> payExit(@Field("parkRecordId") String parkRecordId, @Field("couponId") String couponId, @Field("parkId") String parkId);


    /**
     * 选车进场
     *
     * @param plateNumber
     * @param plateColor
     * @param parkId      停车场编号
     * @param berthId     泊位id
     * @param longitude   经度
     * @param latitude    维度
     */
    @FormUrlEncoded
    @POST("/app/2.0/selfParkingEntry/selfEntry")
    Call<CommonResponse> selfEntry(@Field("plateNumber") String plateNumber, @Field("plateColor") int plateColor, @Field("parkId") String parkId,
                                   @Field("berthId") String berthId, @Query("longitude") long longitude, @Query("latitude") long latitude);


    /**
     * 订阅 添加订阅
     */
    @POST("/app/2.0/parkSubscribe/add")
    @FormUrlEncoded
    Call<CommonResponse> parkSubscribeAdd(@Field("parkId") String parkId, @Field("timeJson") String time);

    /**
     * 订阅 修改订阅
     */
    @POST("/app/2.0/parkSubscribe/update")
    @FormUrlEncoded
    Call<CommonResponse> parkSubscribeUpdate(@Field("parkSubscribeId") String id, @Field("time") String timeMillis, @Field("timeJson") String time);

    /**
     * 订阅 关闭日期内的所有订阅
     */
    @POST("/app/2.0/parkSubscribe/delete")
    @FormUrlEncoded
    Call<CommonResponse> parkSubscribeDelete(@Field("parkId") String parkId, @Field("time") String timeMillis);

    /**
     * 订阅展开列表
     */
    @GET("/app/2.0/parkSubscribe/list")
    Call<CommonResponse<List<ParkSubscribeEntity>>> parkSubscribeList();

    /**
     * 订阅 修改订阅状态
     */
    @POST("/app/2.0/parkSubscribe/changeState")
    @FormUrlEncoded
    Call<CommonResponse> parkSubscribeChangeState(@Field("parkSubscribeId") String id, @Field("state") int status);

    /**
     * 订阅 取消所有订阅
     */
    @POST("/app/2.0/parkSubscribe/cancel")
    @FormUrlEncoded
    Call<CommonResponse> parkSubscribeCancel(@Field("parkSubscribeId") String id);


    /**
     * 获取停车卡支付信息
     * payType ( 1：微信，2：支付宝，3:云闪付)
     */

    @FormUrlEncoded
    @POST("/app/2.0/parkCard/payment")
    Call<CommonResponse<String>> payParkCardOrder(@Field("payType") String payType, @Field("parkCardOrderId") String parkCardOrderId, @Field("money") int money);
}
