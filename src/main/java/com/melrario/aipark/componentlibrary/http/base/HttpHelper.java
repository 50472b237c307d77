/*
 * Declares the client's network operations for charging, login and account, parking records,
 * payment, messages, parks, invoices, park cards, off-peak packages and appointments as one
 * interface. Every method returns a retrofit2 Call whose body is a CommonResponse. The response is
 * either typed with the expected payload, such as an entity, a list of entities, a String, Integer
 * or Boolean, or left raw where no payload type is declared. A caller gets the Call from an
 * implementation, then runs it once with execute or enqueue and reads the CommonResponse from the
 * result. Many methods share request and response types, so one request object or one response
 * handler can serve several related calls.
 */
package com.melrario.aipark.componentlibrary.http.base;

import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceListRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderListRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeRemoteDownlockRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationCancelRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationMakeOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeStationListRequest;
import com.melrario.aipark.componentlibrary.http.request.common.SplashBannerRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfEntryRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.GetPassCodeRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.LogOffRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.RegisterRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.ResetPasswordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PushSettingRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpdatePhoneNumRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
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
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AliRespEntity;
import com.melrario.aipark.componentlibrary.http.response.common.AppConfigEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.http.response.common.PayTypeResponse;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthPredictEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeLimitWeatherEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeRollEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkSubscribeEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.RecordCardEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplaceParkRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ApplyExitEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsPaymentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.io.File;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Inputs come in four forms: no argument, a bare id or page number, a request object, or a request
 * object plus a List of File for uploads. Of all the methods, messageSwitch alone carries an HTTP
 * annotation, a POST with a fixed path. A retrofit2 Call can run only once, so a caller that
 * retries must clone the Call or ask this interface for a new one.
 */
public interface HttpHelper {

    /**
     * 获取充电站点列表数据
     */
    Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationListRequest request);

    /**
     * 获取充电设备列表数据
     */
    Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(ChargeDeviceListRequest request);

    /**
     *充电设备信息
     */
    Call<CommonResponse<ChargeDeviceInfo>> getChargeDeviceInfo(long id);


    /**
     *充电消息获取列表
     */
    Call<CommonResponse<List<ChargeMessageEntity>>> getChargeMessageList(int pageIndex);


    /**
     *充电设备详情
     */
    Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(ChargeDeviceDetailsRequest request);

    /**
     * 查询充电状态
     */
    Call<CommonResponse<ChargeOrderStateQueryEntity>> getChargeOrderState(long equipmentId);


    /**
     * 获取充电订单预约列表
     */
    Call<CommonResponse<List<ChargeReservationOrderEntity>>> getChargeReservationOrderList(int pageIndex);

    /**
     * 获取充电订单预约详情
     */
    Call<CommonResponse<ChargeReservationOrderDetailEntity>> getChargeReservationOrderDetail(long orderId);

    /**
     * 获取充电规则
     */
    Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest request);

    /**
     * Takes a boxed Long device id, as getDownLockNotify and getDownLockStatus do, so the same id
     * value can be passed to all three. A boxed Long can also hold null, unlike the primitive long
     * ids taken by getChargeDeviceInfo and getChargeOrderState. Its typed payload is a
     * ChargeDownLockEntity.
     */
    Call<CommonResponse<ChargeDownLockEntity>> getDownLock(Long deviceId);
    /**
     * Sends two boxed Long values, the device id and a result. The raw CommonResponse return type
     * has no type argument, so any payload the response holds reaches the caller unchecked, and
     * reading it needs a cast.
     */
    Call<CommonResponse> getDownLockNotify(Long deviceId, Long result);

    /**
     * Unlike getDownLock, which takes a bare device id, this sends a ChargeRemoteDownlockRequest
     * object. The raw CommonResponse gives the caller no typed payload to read.
     */
    Call<CommonResponse> remoteDownLock(ChargeRemoteDownlockRequest request);

    /**
     * Takes a ChargeStartRequest, the same type that getStartChargeStatusCheck takes. One built
     * request can therefore be passed to both calls. Its response is raw, so no typed result comes
     * back from this call itself.
     */
    Call<CommonResponse> getStartCharge(ChargeStartRequest request);

    /**
     * 充电预约
     */
    Call<CommonResponse<ChargeReservationEntity>> chargeReservation(ChargeReservationRequest request);

    /**
     * Sends a ChargeReservationMakeOrderRequest and returns a single
     * ChargeReservationMakeOrderEntity. chargeReservation, declared just above, uses its own
     * request and entity types, so its result is not passed into this call directly.
     */
    Call<CommonResponse<ChargeReservationMakeOrderEntity>> chargeReservationMakeOrder(ChargeReservationMakeOrderRequest request);

    /**
     * Returns a ChargeStatusResponse, the same payload type as getDownLockStatus and
     * getStopChargeStatusCheck. One response handler can therefore parse the status from all three
     * checks. The argument type matches getStartCharge.
     */
    Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(ChargeStartRequest request);

    /**
     * The order id is a primitive long, while getStopChargeStatusCheck takes a boxed Long. Passing
     * a null Long here unboxes at the call site and throws NullPointerException before any Call is
     * built. The response is raw, with no typed payload.
     */
    Call<CommonResponse> getStopCharge(long orderId);

    /**
     * Takes the same boxed Long device id as getDownLock and getDownLockNotify. It returns the
     * ChargeStatusResponse type shared with the start and stop status checks.
     */
    Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(Long deviceId);
    /**
     * Takes a boxed Long order id, where getStopCharge takes a primitive long. A value read from
     * one can be passed to the other only when it is not null. The payload is the shared
     * ChargeStatusResponse.
     */
    Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(Long orderId);

    /**
     * Takes a ChargeOrderListRequest and returns a list of ChargeOrderListEntity. An empty list is
     * a valid typed result, distinct from a null payload, and callers should handle both.
     */
    Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(ChargeOrderListRequest request);

    /**
     * Takes a ChargeOrderDetailsRequest and returns a single ChargeOrderDetailsResponse, whereas
     * getChargeOrderList returns entities in a list.
     */
    Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(ChargeOrderDetailsRequest request);

    /**
     * Sends a ChargeReservationCancelRequest and gets back a raw CommonResponse. The caller learns
     * the outcome only from the untyped response, with no entity to read.
     */
    Call<CommonResponse> cancelChargeReservation(ChargeReservationCancelRequest request);

    /**
     * Takes no argument and returns a list of ChargeStatesListEntity. Every call asks for the same
     * thing, so its result does not depend on any caller input.
     */
    Call<CommonResponse<List<ChargeStatesListEntity>>> getChargeStatesList();


    /**
     * 切换城市
     */
    Call<CommonResponse> changeCity(String role);


    /**
     * The payload is a Map from String keys to lists of CityEntity, so cities arrive already
     * grouped under keys rather than as one flat list. The caller must iterate the map's entries
     * to reach every city.
     */
    Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList();


    /**
     * Takes no argument and returns one AppConfigEntity. Because there is no parameter, the caller
     * has no way to pick which configuration comes back.
     */
    Call<CommonResponse<AppConfigEntity>> getAppConfig();

    /**
     * 登录接口
     */
    Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest quickLoginRequest);

    /**
     * 登出退出接口
     */
    Call<CommonResponse> logoutRequest();

    /**
     * 获取图形验证码
     */
    Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest getPassCodeRequest);


    /**
     * 获取手机验证码
     */
    Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest getPassCodeRequest);


    /**
     * 保存个人信息
     */
    Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest upUserInfoRequest);

    /**
     * 注册
     */
    Call<CommonResponse<String>> registerRequest(RegisterRequest registerRequest);

    /**
     * 社交账号绑定 aliBind
     */
    Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest aliLoginRequest);


    /**
     * Takes no argument and returns a String payload, while wxInformationLogin returns a
     * ThirdLoginEntity. The two no-argument login calls therefore need different handling of their
     * results.
     */
    Call<CommonResponse<String>> aliInformationLogin();
    /**
     * Returns the same ThirdLoginEntity type as quickLogin, aliBind, aliLogin, wxBind and wxLogin.
     * A single handler can therefore process the results of all these login and bind flows.
     */
    Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin();
    /**
     * 社交账号登录 aliLogin
     */
    Call<CommonResponse<ThirdLoginEntity>> aliLogin(PassCodeLoginRequest userPassCodeRequest);
    /**
     * 获取个人信息
     */
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();


    /**
     * 验证码登录
     */
    Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest userPassCodeRequest);


    /**
     * 密码登录
     */
    Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest userPasswordRequest);


    /**
     * 忘记密码重置密码
     */
    Call<CommonResponse> resetPassword(ResetPasswordRequest resetPasswordRequest);

    /**
     * 重置密码
     */
    Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest resetPasswordRequest);


    /**
     * 查询标签信息
     */
    Call<CommonResponse<List<SafeEntity>>> getSafety();

    /**
     * 二级登录检测
     */
    Call<CommonResponse> verifyUserRequest(VerifyUserRequest verifyUserRequest);

    /**
     * 会员信用等级
     */
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest creditLevelRecordRequest);

    /**
     * vip信用等级成长记录
     */
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request);

    /**
     * 会员信用等级说明
     */
    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    /**
     * 检测验证码
     */
    Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest verify);

    /**
     * 点赞
     */
    Call<CommonResponse> praise(long newsId);

    /**
     * 资讯分类
     */
    Call<CommonResponse<List<NewsCategory>>> getNewsCategory();

    /**
     * 资讯列表
     */
    Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest newsRequest);

    /**
     * 推荐资讯列表
     */
    Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest newsRequest);

    /**
     * 资讯详情
     */
    Call<CommonResponse<NewsInfo>> getNewsDetail(long newsId);

    /**
     * banner 详情显示
     */
    Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest splashBanner);

    /**
     * 注销账号
     */
    Call<CommonResponse<String>> logoffRequest(LogOffRequest logOffRequest);


    /**
     * 获取会员-开关接口列表
     */
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();


    /**
     * 开关接口更新
     */
    Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest pushSettingRequest);

    /**
     * 停车记录删除
     */
    Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 停车记录删除
     */
    Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest orderPayDetailsRequest);

    /**
     * 获取车辆违章处理文案
     */
    Call<CommonResponse<String>> getOrderNumRequest();

    /**
     * 获取车辆违章用户余额
     */
    Call<CommonResponse<String>> getUserBalanceRequest();

    /**
     * 获取车辆违章最小金额
     */
    Call<CommonResponse<String>> getMinChargeMoneyRequest();

    /**
     * 车辆添加
     */
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest bindCarRequest);

    /**
     * Takes a CarRequest and returns one CarEntity, the same type as the elements in getUserCar's
     * list. A detail fetched here can therefore be handled like an item from that list.
     */
    Call<CommonResponse<CarEntity>> getCarDetail(CarRequest carRequest);

    /**
     * 车辆申诉
     */
    Call<CommonResponse> appealCar(AppealAuthCarRequest appealAuthCarRequest);

    /**
     * 车辆申诉生成订单
     */
    Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest appealAuthCarRequest);


    /**
     * 车辆审核
     */
    Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest appealAuthCarRequest);

    /**
     * 车辆删除接口
     */
    Call<CommonResponse> deleteCarRequest(DeleteCarRequest deleteCarRequest);


    /**
     * 用户绑定车辆列表
     */
    Call<CommonResponse<List<CarEntity>>> getUserCar();


    /**
     * 车辆在场停车记录
     */
    Call<CommonResponse<List<ParkRecordRespEntity>>> getCarInParkRecord(CarDebtListRequest carDebtListRequest);


    /**
     * 停车记录
     */
    Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest parkRecordRequest);

    /**
     * 欠费停车记录
     */
    Call<CommonResponse<List<ParkRecordGroupRespEntity>>> gerDebtParkRecord();

    /**
     * 补交记录
     */
    Call<CommonResponse<ReplaceParkRecordEntity>> getCarPlateArrearsRecord(CarDebtListRequest carDebtListRequest);


    /**
     * 已支付账单
     */
    Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest parkRecordRequest);

    /**
     * Despite the parameter name, the argument type is OrderRefundDetailsRequest. The payload is a
     * list of ParkRecordRefundRespEntity, so several refund entries can come back for one request.
     */
    Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest parkRecordRequest);

    /**
     * 停车记录照片
     */
    Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 补缴单缴费
     */
    Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest orderPayDetailsRequest);

    /**
     * Has the same signature as placeOrder, payExit, arrearPlaceOrder and getMoneyForB. Each takes
     * a ParkHisDetailRequest and returns a PlaceOrderEntity, so one built request and one result
     * handler fit all five calls. Only the method chosen decides which operation runs.
     */
    Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest orderPayDetailsRequest);

    /**
     * 缴费出场下单
     */
    Call<CommonResponse<PlaceOrderEntity>> payExit(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * 欠费下单
     */
    Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest parkHisDetailRequest);

    /**
     * Shares the ParkHisDetailRequest argument and PlaceOrderEntity payload with placeOrder,
     * placeGOrder, payExit and arrearPlaceOrder. Code that handles the result of those calls can
     * handle this one unchanged.
     */
    Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest parkHisDetailRequest);


    /**
     * 微信支付结果通知服务端
     */
    Call<CommonResponse> notifyServerForWeChat(AliRespEntity aliRespEntity);

    /**
     * 支付宝支付结果通知服务端
     */
    Call<CommonResponse> notifyServerForAlipay(AliRespEntity aliRespEntity);


    /**
     * 获取邮箱和手机号信息
     */
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    /**
     * 停车账单作废
     */
    Call<CommonResponse> cancelOrder(PayOrderRequest payOrderRequest);

    /**
     * Takes no argument and returns a list of RevenueEntity. Every call asks for the same thing,
     * and an empty list is a possible typed result.
     */
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * 主页内部缴费卡片数据
     */
    Call<CommonResponse<GetInnerPayMsgEntity>> getInnerPayMsg(OrderPayDetailsRequest orderPayDetailsRequest);

    /**
     * 支付宝支付完成之后通知服务端
     */
    Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest payOrderRequest);

    /**
     * 停车订单单缴费支付
     */
    Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest payOrderRequest);

    /**
     * 停车订单单缴费支付
     */
    Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest payOrderRequest);

    /**
     * 停车订单单缴费成功，支付完成之后状态更新
     */
    Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest payOrderRequest);

    /**
     * Takes the same UpUserInfoRequest type as upUserInfoRequest. Unlike parkGradeAdd,
     * parkCorrectionAdd, parkGradeUpdate and feedBack, it has no List of File parameter, so
     * everything it sends comes from the request object. The response is raw.
     */
    Call<CommonResponse> upUserPhoto(UpUserInfoRequest request);

    /**
     * 获取第三方账号绑定状态
     */
    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    /**
     * 第三方登录绑定
     */
    Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest userPassCodeRequest);

    /**
     * 第三方登录
     */
    Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest userPassCodeRequest);

    /**
     * 不绑定直接登录
     */
    Call<CommonResponse> unbindLogin(int userAccount);


    /**
     * 使用余额支付
     */
    Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest payOrderRequest);

    /**
     * 充值列表
     */
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest recordRequest);

    /**
     * 微信充值
     */
    Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest rechargeRequest);

    /**
     * 支付宝充值
     */
    Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest rechargeRequest);


    /**
     * 订单优惠信息
     */
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest couponRequest);


    /**
     * 个人优惠券
     */
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest couponRequest);


    /**
     * 个人优惠券列表
     */
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest couponRequest);


    /**
     * 优惠券作用车场位置
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getCouponScope(CouponRequest couponRequest);

    /**
     * 时长优惠券金额
     */
    Call<CommonResponse<String>> getHourCouponMoney(CouponRequest couponRequest);



    /**
     * Takes no argument and returns a list of ProfessionParentEntity. The caller supplies no
     * filter, so the result does not vary with input.
     */
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();


    /**
     * 个性化消息发送开关
     */
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(MessageSwitchRequest messageSwitchRequest);

    /**
     * 个性化消息列表
     */
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest messageSystemRequest);

    /**
     * 停车缴费消息列表
     */
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest messageSystemRequest);

    /**
     * 优惠券消息列表
     */
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest messageSystemRequest);

    /**
     * 异常消息列表
     */
    Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(int pageIndex);

    /**
     * 车场订阅消息列表
     */
    Call<CommonResponse<List<MessageRespEntity>>> getParkSubscribeMessageList(int pageIndex);

    /**
     * 停车缴费消息未读量获取
     */
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();


    /**
     * 消息处理 标记已读
     */
    Call<CommonResponse> readAllMessage();

    /**
     * 消息处理 删除
     */
    Call<CommonResponse> deleteMessage(String putAwayWord);

    /**
     * 消息清空
     */
    Call<CommonResponse> messageClear(int messageType);


    /**
     * 车场输入模糊查询
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 附近车场数量
     */
    Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 附近停车场
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest parkListByPositionRequest);

    /**
     * 按名称查询停车场
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByName(ParkListByPositionRequest parkListByPositionRequest);


    /**
     * Returns one ParkDetailRespEntity, not a list, which is the same payload type as
     * gerParkDetailByParkId. It takes the ParkListByPositionRequest type shared with the position,
     * name, detail, prediction and subscribe calls, so one request object can feed them all.
     */
    Call<CommonResponse<ParkDetailRespEntity>> queryParkByIdList(ParkListByPositionRequest parkDetailRequest);

    /**
     * 车场详情
     */
    Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest parkDetailRequest);

    /**
     * 车场泊位预测
     */
    Call<CommonResponse<BerthPredictEntity>> getParkPredictData(ParkListByPositionRequest parkDetailRequest);

    /**
     * 实时交易记录
     */
    Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest parkDetailRequest);


    /**
     * 支付记录
     */
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest parkRecordRequest);

    /**
     * 天气
     */
    Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String cityCode);

    /**
     * 首页会员信息
     */
    Call<CommonResponse<HomeRollEntity>> getHomeMember();

    /**
     * 停车场收藏判定
     */
    Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest parkSubscribeRequest);

    /**
     * 停车场收藏置顶
     */
    Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest parkSubscribeRequest);

    /**
     * 停车场收藏增加
     */
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest parkSubscribeRequest);

    /**
     * 停车场收藏列表
     */
    Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest parkSubscribeRequest);

    /**
     * 停车场收藏类型
     */
    Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes();


    /**
     * 停车场订阅
     */
    Call<CommonResponse> parkSubscribeAdd(ParkListByPositionRequest parkSubscribeRequest);

    /**
     * 停车场订阅
     */
    Call<CommonResponse> parkSubscribeUpdate(ParkListByPositionRequest parkSubscribeRequest);

    /**
     * 停车场订阅删除
     */
    Call<CommonResponse> parkSubscribeDelete(ParkListByPositionRequest parkSubscribeRequest);

    /**
     * 停车场订阅取消
     */
    Call<CommonResponse> parkSubscribeCancel(ParkListByPositionRequest parkSubscribeRequest);

    /**
     * 停车场订阅状态调整
     */
    Call<CommonResponse> parkSubscribeChangeState(ParkListByPositionRequest parkSubscribeRequest);


    /**
     * 停车场订阅列表
     */
    Call<CommonResponse<List<ParkSubscribeEntity>>> parkSubscribeList();


    /**
     * 调取收费钱包余额
     */
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();


    /**
     * 修改手机号
     */
    Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest updatePhoneNumRequest);

    /**
     * 车场评价 添加
     */
    Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest parkGradeAddRequest, List<File> parkImgPaths);

    /**
     * 车场矫正 添加
     */
    Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest parkGradeAddRequest, List<File> parkImgPaths);

    /**
     * 车场评价
     */
    Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes();

    /**
     * 车场评价
     */
    Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest parkGradeByParkIdRequest);

    /**
     * 车场评价
     */
    Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest parkGradeByParkIdRequest);

    /**
     * 车场评价点赞
     */
    Call<CommonResponse> cancelEvaluation(ParkCollectCommentRequest parkGradeByPraiseRequest);


    /**
     * 车场评价更新
     */
    Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest parkGradeUpdateRequest, List<File> parkImgPaths);



    /**
     * 记录卡片
     */
    Call<CommonResponse<List<RecordCardEntity>>> getRecordCard();

    /**
     * 意见反馈
     */
    Call<CommonResponse<List<FeedTypeEntity>>> getFeedType();

    /**
     * 意见反馈列表
     */
    Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageIndex, int pageSize);

    /**
     * 消意见反馈
     */
    Call<CommonResponse> feedBack(FeedBackRequest feedBackRequest, List<File> feedBackPath);

    /**
     * 意见反馈对话获取最新条目
     */
    Call<CommonResponse<FeedEntity>> getUnreadFeed();

    /**
     * 意见反馈对话更新
     */
    Call<CommonResponse<FeedEntity>> replyFeed(FeedBackRequest replyRequest);

    /**
     * 意见反馈详情
     */
    Call<CommonResponse<FeedDetailEntity>> getFeedDetail(FeedBackRequest feedBackRequest);

    /**
     * 开发票
     */
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest invoiceRequest);

    /**
     * 开发票
     */
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest invoiceRequest);

    /**
     * 开发票模式切换
     */
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest invoiceRequest);

    /**
     * 发票历史记录
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest invoiceListRequest);

    /**
     * 发票历史记录
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest invoiceListRequest);

    /**
     * 发票历史记录详情
     */
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id);

    /**
     * 可开发票订单列表
     */
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest invoiceListRequest);

    /**
     * 可开发票订单列表
     */
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest invoiceListRequest);

    /**
     * 发票开放时间
     */
    Call<CommonResponse<String>> getInvoiceEndTime();

    /**
     * 获取上一张发票信息
     */
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    /**
     * 获取已支付未开票集合
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest parkCardRequest);
    /**
     * 获取停车卡争议记录
     */
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest parkCardRequest);

    /**
     * 停车车场卡权益作用车场列表
     */
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParkCardScope(ParkCardRequest parkCardRequest);

    /**
     * 停车卡默认列表
     */
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest parkCardRequest);

    /**
     * 我的停车卡
     */
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest parkCardRequest);
    /**
     * 编辑停车卡车辆信息
     */
    Call<CommonResponse> updateNewParkCardCar(ParkCardRequest parkCardRequest);
    /**
     * 停车卡支付
     */
    Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest payOrderRequest);

    /**
     * 停车卡生成订单 无余额支付
     */
    Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest parkCardRequest);

    /**
     * 停车卡续费生成订单
     */
    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest parkCardRequest);
    /**
     * 停车卡办理记录
     */
    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest parkCardRequest);

    /**
     * 删除停车卡记录
     */
    Call<CommonResponse<String>> deleteParkCard(ParkCardRequest request);

    // 错峰停车套餐部分相关接口
    /**
     * 错峰停车列表
     */
    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request);

    /**
     * 错峰停车详情
     */
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request);

    /**
     * 查看错峰停车主页套餐列表
     */
    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String parkId);

    /**
     * 查看错峰停车套餐详情
     */
    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String id);

    /**
     * 查看错峰停车延期时间
     */
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request);

    /**
     * 查看套餐订单并改签
     */
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int pageIndex, int pageSize);

    /**
     * 错峰套餐支付
     */
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request);

    /**
     * 错峰停车改签
     */
    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String orderId);

    // 代缴停车费部分相关接口
    /**
     * 代缴停车费记录
     */
    Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest replacePayRecordRequest);

    /**
     * 代缴停车费记录详情
     */
    Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String id);


    /**
     * 获取省份简称
     */
    Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String parkIds);

    /**
     * 获取车场预约列表
     */
    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request);

    /**
     * request预约
     */
    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request);

    /**
     * 取消预约
     */
    Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request);

    /**
     * 取消检查订单
     */
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request);

    /**
     * 车场预约详情
     */
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(ParkingAppointmentRequest request);

    /**
     * apply出场
     */
    Call<CommonResponse<ApplyExitEntity>> applyExit(SelfEntryRequest request);

    /**
     * 自助出场
     */
    Call<CommonResponse> selfEntry(SelfEntryRequest request);

    /**
     * Returns a list of ParkingAppointmentOrderEntity, the type that requestParkingAppointment and
     * getParkingAppointmentOrderDetail return singly. List items and single results can therefore
     * share display code. Like most appointment calls, it takes a ParkingAppointmentRequest.
     */
    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request);

    /**
     * 获取停车场空大车位
     */
    Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request);
    /**
     * 获取车场信息
     */
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request);
    /**
     * 获取车场支付方式
     */
    Call<CommonResponse<List<PayTypeResponse>>> getAvailablePayTypeList(String parkId);
    /**
     * 获取预约车场详情
     */
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request);
}
