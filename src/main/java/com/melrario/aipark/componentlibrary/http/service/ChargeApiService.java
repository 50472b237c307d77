package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceInfo;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderStateQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationMakeOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationOrderDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatesListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for charging stations and reservations. All paths start with "/", so they
 * resolve against the host root of the base URL. Several Java parameter names differ from the
 * names sent on the wire: chargeGun goes out as chargeType, index as rankType or cancelType,
 * chargeOrderId as chargingRecordId, and chargeReservationOrderId as appointmentOrderId. Station
 * coordinates are sent as int, so fractional degrees cannot be passed directly and must be encoded
 * before the call. The chargeType codes differ by call: 0, 1 and 2 in the station list, but 3, 4
 * and 5 in the reservation calls. carId is a Long when charging but a String when reserving. The
 * boxed Long parameters can be null, and Retrofit then leaves that field out of the request.
 * Reservation cancel sends its ids as query parameters alongside the photo parts. The order is
 * added with PUT, and the two message lists use POST with query parameters only.
 */
public interface ChargeApiService {
    /* 充电站相关API */

    /**
     * 获取附近充电站列表
     *
     * @param longitude 高德：经度
     * @param latitude  高德：维度
     * @param radius    半径
     * @param chargeGun 0全部，1快充，2慢充
     * @param index     0排序 1就近优先 2优惠优先
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/list")
    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(@Field("addressLng") int longitude,
                                                                         @Field("addressLat") int latitude,
                                                                         @Field("radius") int radius,
                                                                         @Field("chargeType") int chargeGun,
                                                                         @Field("rankType") int index);

    /**
     * 获取充电站下电枪列表
     *
     * @param stationId 充电站id
     * @param pageNum   页码
     * @param pageSize  每页条数
     * @return
     */
    @GET("/app/2.0/station/connector/list")
    Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(@Query("stationId") long stationId,
                                                                       @Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize);

    /**
     * 获取电枪带地锁详情信息
     *
     * @param connectorId 电枪id
     * @param thirdCode   第三方接口标志 0 充电桩联动桩锁，1 川润云平台(地锁)，2 聚格云平台(地锁)，3 川润云平台(规则)
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/details")
    Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(@Field("connectorId") Long connectorId,
                                                                             @Field("thirdCode") String thirdCode);

    /**
     * 开始充电
     *
     * @param stationId   充电站id
     * @param connectorId 电枪id
     * @param carId       车牌id
     * @param money       充电金额
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/startCharging")
    Call<CommonResponse> getStartCharge(@Field("stationId") Long stationId,
                                        @Field("connectorId") Long connectorId,
                                        @Field("carId") Long carId,
                                        @Field("money") int money);

    /**
     * 验证开始充电状态是否成功
     *
     * @param connectorId 电枪id
     * @param stationId   充电站id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/startCharging/check")
    Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(@Field("stationId") Long stationId,
                                                                         @Field("connectorId") Long connectorId);

    /**
     * 停止充电
     *
     * @param chargingRecordId 充电记录id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/stopCharging")
    Call<CommonResponse> getStopCharge(@Field("chargingRecordId") Long chargingRecordId);

    /**
     * 验证停止充电状态是否成功
     *
     * @param chargingRecordId 充电记录id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/stopCharging/check")
    Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(@Field("chargingRecordId") Long chargingRecordId);

    /**
     * 查询地锁是否开锁状态
     *
     * @param connectorId 电枪id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/downLock")
    Call<CommonResponse<ChargeDownLockEntity>> getDownLock(@Field("connectorId") Long connectorId);

    /**
     * 降地锁成功后通知服务端
     *
     * @param connectorId 电枪id
     * @param carId       车牌id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/groundLock/downNotify")
    Call<CommonResponse> getDownLockNotify(@Field("connectorId") Long connectorId,
                                           @Field("carId") Long carId);

    /**
     * 验证降锁状态
     *
     * @param connectorId 电枪id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/downLock/check")
    Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(@Field("connectorId") Long connectorId);

    /**
     * 远程降地锁
     *
     * @param stationId   充电站id
     * @param equipmentId 设备id
     * @param connectorId 电枪id
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/connector/remote/downLock")
    Call<CommonResponse> remoteDownLock(@Field("stationId") long stationId,
                                        @Field("equipmentId") long equipmentId,
                                        @Field("connectorId") long connectorId);

    /* 充电站-订单相关API */

    /**
     * 获取充电站订单列表
     *
     * @param pageNum        页码
     * @param pageSize       每页条数
     * @param chargingStatus 充电状态
     * @return
     */
    @GET("/app/2.0/station/order/list")
    Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(@Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("chargingStatus") int chargingStatus);

    /**
     * 获取充电站订单详情
     *
     * @param chargeOrderId  订单id
     * @param chargingStatus 充电状态
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/station/order/details")
    Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(@Field("chargingRecordId") Long chargeOrderId,
                                                                           @Field("chargingStatus") int chargingStatus);

    /* 充电站-预约订单相关API */

    /**
     * 获取充电站预约状态-订单状态列表
     *
     * @return
     */
    @GET("/app/2.0/elec/appointment/status/list")
    Call<CommonResponse<List<ChargeStatesListEntity>>> getChargeStatesList();

    /**
     * 获取充电站预约记录的订单列表
     *
     * @param pageNum  页码
     * @param pageSize 每页条数
     * @return
     */
    @GET("/app/2.0/elec/appointment/list")
    Call<CommonResponse<List<ChargeReservationOrderEntity>>> getChargeReservationOrderList(@Query("pageNum") int pageNum,
                                                                                           @Query("pageSize") int pageSize);

    /**
     * 获取充电站预约记录的订单详情
     *
     * @param chargeReservationOrderId 预约记录订单id
     * @return
     */
    @GET("/app/2.0/elec/appointment/details/{id}")
    Call<CommonResponse<ChargeReservationOrderDetailEntity>> getChargeReservationOrderDetail(@Path("id") long chargeReservationOrderId);

    /**
     * 预约校验 （判断当前充电站是否需要缴纳预约充电费用，如果返回的金额大于0，  需要跳转到立即预约列表）
     *
     * @param stationId 充电站id
     * @param carId     车牌号id
     * @param chargeGun 充电枪类型  3 交流 4 直流 5交直流
     * @param money     金额
     * @return
     */
    @GET("/app/2.0/elec/appointment/addCheck")
    Call<CommonResponse<ChargeReservationEntity>> chargeReservation(@Query("stationId") long stationId,
                                                                    @Query("carId") String carId,
                                                                    @Query("chargeType") int chargeGun,
                                                                    @Query("money") int money);

    /**
     * 提交预约订单
     *
     * @param stationId 充电站id
     * @param carId     车牌号id
     * @param chargeGun 充电枪类型  3 交流 4 直流 5交直流
     * @param money     金额
     * @return
     */
    @FormUrlEncoded
    @PUT("/app/2.0/elec/appointment/addOrder")
    Call<CommonResponse<ChargeReservationMakeOrderEntity>> chargeReservationMakeOrder(@Field("stationId") long stationId,
                                                                                      @Field("carId") String carId,
                                                                                      @Field("chargeType") int chargeGun,
                                                                                      @Field("money") int money);

    /**
     * 充电预约取消
     *
     * @param chargeReservationOrderId 预约记录订单id
     * @param index                    0车主主动取消  1系统默认取消
     * @param photosParts              责任认定单照片
     * @return
     */
    @Multipart
    @POST("/app/2.0/elec/appointment/cancel")
    Call<CommonResponse> cancelChargeReservation(@Query("appointmentOrderId") long chargeReservationOrderId,
                                                 @Query("cancelType") int index,
                                                 @Part() List<MultipartBody.Part> photosParts);

    /**
     * 获取充电站预约-订单-是否支付成功
     *
     * @param chargeReservationOrderId 预订记录订单id
     * @return
     */
    @GET("/app/2.0/elec/appointment/queryCancel")
    Call<CommonResponse<ChargeOrderStateQueryEntity>> getChargeOrderState(@Query("appointmentOrderId") long chargeReservationOrderId);

    /**
     * 获取充电站预约信息
     *
     * @param stationId 充电站id
     * @return
     */
    @GET("/app/2.0/elec/appointment/info")
    Call<CommonResponse<ChargeDeviceInfo>> getChargeDeviceInfo(@Query("stationId") long stationId);

    /**
     * 获取充电站预约消息
     *
     * @param pageNum  页码
     * @param pageSize 每页条数
     * @return
     */
    @GET("/app/2.0/message/elec/list")
    Call<CommonResponse<List<ChargeMessageEntity>>> getChargeMessageList(@Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);

    /**
     * 车位订阅消息列表
     *
     * @param pageNum  页码
     * @param pageSize 每页条数
     * @return
     */
    @POST("/app/2.0/message/parkSubscribe/list")
    Call<CommonResponse<List<MessageRespEntity>>> getParkSubscribeMessageList(@Query("pageNum") int pageNum,
                                                                              @Query("pageSize") int pageSize);

    /**
     * 异常上报消息列表
     *
     * @param pageNum  页码
     * @param pageSize 每页条数
     * @return
     */
    @POST("/app/2.0/message/exceptParkReport/list")
    Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(@Query("pageNum") int pageNum,
                                                                       @Query("pageSize") int pageSize);

}
