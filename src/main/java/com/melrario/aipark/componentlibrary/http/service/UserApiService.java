/*
 * Declares the Retrofit endpoints for the member side of the app, grouped by the marker comments:
 * login, profile, cars, wallet, messages, invoices, park cards, coupons, bookings and off-peak
 * parking. Form-encoded POSTs send their arguments as form fields, and GETs send them as query
 * parameters. Every method returns a Call wrapping CommonResponse, typed with the body entity
 * where one is parsed. Some responses feed later calls. For example, memberSwitchId from
 * PushSettingEntity goes to memberSwitchUpdateRequest, appointmentGoodId from
 * ParkingAppointmentEntity goes to the booking calls, and staggeredParkId from PeakParkEntity goes
 * to the off-peak detail and goods calls.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Primitive parameters are always sent, so a page number or coordinate of zero reaches the server
 * as 0, while null String arguments are skipped by Retrofit. Coordinates are int in the booking
 * and off-peak calls but long in the park-card and coupon scope calls. Money is a String in the
 * recharge calls but an int in the order calls. Callers must therefore pass the type each
 * signature declares.
 */
public interface UserApiService {

    /**
     * 登录注册相关API
     */

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/register")
    Call<CommonResponse<String>> registerRequest(@Field("mobile") String mobile, @Field("credential") String credential,
                                                 @Field("smscode") String smscode);

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/login")
    Call<CommonResponse<String>> passLoginRequest(@Field("mobile") String mobile, @Field("credential") String credential,
                                                  @Field("oldCredential") String oldCredential,
                                                  @Field("oneCredential") String oneCredential);

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/logoff")
    Call<CommonResponse<String>> logoffRequest(@Field("smscode") String smscode);

    /**
     * 一键登录
     *
     * @param loginToken 运营商认证token
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/quickLogin")
    Call<CommonResponse<ThirdLoginEntity>> quickLogin(@Field("loginToken") String loginToken);

    /**
     * 微信授权信息登录
     */
    @POST("/app/2.0/member/wx/informationLogin")
    Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin();

    /**
     * 支付宝授权信息登录
     */
    @POST("/app/2.0/member/ali/informationLogin")
    Call<CommonResponse<String>> aliInformationLogin();

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/wx/login")
    Call<CommonResponse<ThirdLoginEntity>> wxLogin(@Field("code") String code);

    /**
     * 微信绑定手机号
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/wx/bind")
    Call<CommonResponse<ThirdLoginEntity>> wxBind(@Field("code") String code, @Field("mobile") String mobile,
                                                  @Field("smscode") String smscode);

    /**
     * 支付宝登录
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/ali/login")
    Call<CommonResponse<ThirdLoginEntity>> aliLogin(@Field("code") String code);

    /**
     * 支付宝绑定手机号
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/ali/bind")
    Call<CommonResponse<ThirdLoginEntity>> aliBind(@Field("code") String code, @Field("mobile") String mobile,
                                                   @Field("smscode") String smscode);

    /**
     * 推送设置列表
     */
    @GET("/app/2.0/memberSwitch/list")
    Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest();

    /**
     * 推送设置修改
     */
    @FormUrlEncoded
    @POST("/app/2.0/memberSwitch/update")
    Call<CommonResponse<String>> memberSwitchUpdateRequest(@Field("memberSwitchId") String memberSwitchId,
                                                           @Field("switchValue") int switchValue);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/smsLogin")
    Call<CommonResponse<String>> passCodeLoginRequest(@Field("mobile") String mobile, @Field("smscode") String smscode);

    /**
     * 获取图形验证码
     */
    @GET("/app/2.0/verifyCode/image")
    Call<CommonResponse<String>> imageCodeRequest(@Query("mobile") String mobile);

    /**
     * 获取短信验证码
     *
     * @param codetype   验证码类型
     * @param verifyCode 图形验证码
     */
    @FormUrlEncoded
    @POST("/app/2.0/verifyCode/sms")
    Call<CommonResponse> verifyCodeRequest(@Field("mobile") String mobile, @Field("codetype") String codetype,
                                           @Field("verifyCode") String verifyCode);

    /**
     * 校验短信验证码
     */
    @GET("/app/2.0/verifyCode/check")
    Call<CommonResponse<Boolean>> checkVerifyCode(@Query("mobile") String mobile, @Query("codetype") String codetype,
                                                  @Query("smscode") String smscode);

    /**
     * 退出登录
     */
    @POST("/app/2.0/member/logout")
    Call<CommonResponse> logoutRequest();

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/resetPassword")
    Call<CommonResponse> resetPassword(@Field("mobile") String mobile, @Field("credential") String credential,
                                       @Field("smscode") String smscode);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/updatePassword")
    Call<CommonResponse> resetPwdWithOld(@Field("password") String password, @Field("newPassword") String newPassword,
                                         @Field("oldCredential") String oldCredential);

    /**
     * 更换手机号
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/updateMobile")
    Call<CommonResponse> updatePhoneNum(@Field("mobile") String mobile, @Field("smscode") String smscode);

    /**
     * 解绑第三方账号
     *
     * @param type 第三方类型
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/third/unbind")
    Call<CommonResponse> unbindLogin(@Field("type") int type);

    /**
     * 第三方账号绑定状态
     */
    @GET("/app/2.0/member/third/bindState")
    Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState();

    /**
     * 个人信息相关API
     */

    /**
     * 获取用户信息
     */
    @GET("/app/2.0/member/info")
    Call<CommonResponse<UserInfoRespEntity>> userInfoRequest();

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("/app/2.0/member/update")
    Call<CommonResponse> upUserInfoRequest(@Field("nickName") String nickName, @Field("sex") int sex,
                                           @Field("birthday") String birthday, @Field("job") int job,
                                           @Field("companyName") String companyName);

    /**
     * 实名认证信息
     */
    @GET("/app/2.0/member/auth/info")
    Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo();

    /**
     * 行业职业列表
     */
    @GET("/app/2.0/member/industry/list")
    Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList();

    /**
     * 我的：会员、余额、优惠券等汇总信息
     */
    @GET("/app/2.0/member/summary")
    Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo();

    /**
     * 信用分记录
     */
    @GET("/app/2.0/member/credit/list")
    Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(@Query("memberId") String memberId,
                                                                          @Query("pageNum") int pageNum,
                                                                          @Query("pageSize") int pageSize);

    /**
     * 成长值记录
     */
    @GET("/app/2.0/member/growth/list")
    Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(@Query("memberId") String memberId,
                                                                         @Query("pageNum") int pageNum,
                                                                         @Query("pageSize") int pageSize);

    /**
     * 信用分说明
     */
    @GET("/app/2.0/member/credit/explain")
    Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain();

    /**
     * 车辆相关API
     */

    /**
     * 我的车辆列表
     */
    @GET("/app/2.0/car/list")
    Call<CommonResponse<List<CarEntity>>> getUserCar();

    /**
     * 车辆详情
     */
    @GET("/app/2.0/car/detail")
    Call<CommonResponse<CarEntity>> getCarDetail(@Query("carId") String carId);

    /**
     * 添加车辆
     */
    @FormUrlEncoded
    @POST("/app/2.0/car/add")
    Call<CommonResponse<BindCarResponseEntity>> addCarRequest(@Field("plateNumber") String plateNumber,
                                                              @Field("carType") int carType,
                                                              @Field("plateColor") int plateColor);

    /**
     * 删除车辆
     */
    @FormUrlEncoded
    @POST("/app/2.0/car/delete")
    Call<CommonResponse> deleteCarRequest(@Field("carId") String id);

    /**
     * 车辆申诉生成订单
     *
     * @param idCardImg       身份证照片路径
     * @param driveLicenseImg 行驶证照片路径
     * @param timestamp       时间戳
     */
    @FormUrlEncoded
    @POST("/app/2.0/car/appeal/record")
    Call<CommonResponse> notifyServerCreatedRecord(@Field("carOwnerName") String carOwnerName,
                                                   @Field("plateNumber") String plateNumber,
                                                   @Field("plateColor") int plateColor,
                                                   @Field("idCardImg") String idCardImg,
                                                   @Field("driveLicenseImg") String driveLicenseImg,
                                                   @Field("timestamp") long timestamp);

    /**
     * 钱包相关API
     */

    /**
     * 账户余额
     */
    @GET("/app/2.0/account/balance")
    Call<CommonResponse<String>> getUserBalance();

    /**
     * 待支付订单数量
     */
    @GET("/app/2.0/order/unpaidNum")
    Call<CommonResponse<String>> getOrderNum();

    /**
     * 最低充值金额
     */
    @GET("/app/2.0/account/minRecharge")
    Call<CommonResponse<String>> getMinChargeMoney();

    /**
     * 余额明细
     *
     * @param type 明细类型
     */
    @GET("/app/2.0/account/flowRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(@Query("type") int type, @Query("pageSize") int pageSize,
                                                                       @Query("pageNum") int pageNum);

    /**
     * 交易记录
     */
    @GET("/app/2.0/account/tradeRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getTradeRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /**
     * 支付记录
     */
    @GET("/app/2.0/account/payRecord")
    Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    /**
     * 支付宝充值，返回支付宝订单信息
     *
     * @param money 金额（分）
     */
    @FormUrlEncoded
    @POST("/app/2.0/account/recharge/alipay")
    Call<CommonResponse<String>> rechargeWithAlipay(@Field("money") String money);

    /**
     * 微信充值，返回微信支付参数
     */
    @FormUrlEncoded
    @POST("/app/2.0/account/recharge/wxpay")
    Call<CommonResponse<String>> rechargeWithWechatPay(@Field("money") String money);

    /**
     * 支付宝充值结果通知
     */
    @FormUrlEncoded
    @POST("/app/2.0/account/recharge/alipay/notify")
    Call<CommonResponse> notifyServerForAli(@Field("outTradeNo") String outTradeNo);

    /**
     * 微信充值结果通知
     */
    @FormUrlEncoded
    @POST("/app/2.0/account/recharge/wxpay/notify")
    Call<CommonResponse> notifyServerForWeChat(@Field("outTradeNo") String outTradeNo);

    /**
     * 收益列表
     */
    @GET("/app/2.0/account/revenue/list")
    Call<CommonResponse<List<RevenueEntity>>> getRevenueList();

    /**
     * 消息相关API
     */

    /**
     * 系统消息
     */
    @GET("/app/2.0/message/system/list")
    Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(@Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * 支付消息
     */
    @GET("/app/2.0/message/pay/list")
    Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(@Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * 优惠券消息
     */
    @GET("/app/2.0/message/coupon/list")
    Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(@Query("pageSize") int pageSize, @Query("page") int page);

    /**
     * 未读消息数
     */
    @GET("/app/2.0/message/unread")
    Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage();

    /**
     * 删除消息
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/delete")
    Call<CommonResponse> deleteUserMessage(@Field("messageId") String id);

    /**
     * 清空消息
     *
     * @param type 消息类型
     */
    @FormUrlEncoded
    @POST("/app/2.0/message/clear")
    Call<CommonResponse> messageClear(@Field("type") int type);

    /**
     * 全部已读
     */
    @POST("/app/2.0/message/readAll")
    Call<CommonResponse> readAllMessage();

    /**
     * 消息开关
     */
    @FormUrlEncoded
    @POST("/app/2.0/memberSwitch/switch")
    Call<CommonResponse> messageSwitch(@Field("switchType") int switchType, @Field("switchValue") int switchValue);

    /**
     * 发票相关API
     */

    /**
     * 上次开票信息
     */
    @GET("/app/2.0/invoice/previous")
    Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice();

    /**
     * 可开票截止时间
     */
    @GET("/app/2.0/invoice/endTime")
    Call<CommonResponse<String>> getInvoiceEndTime();

    /**
     * 可开票订单列表
     *
     * @param orderType 订单类型
     */
    @GET("/app/2.0/invoice/order/list")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(@Query("orderType") int orderType, @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 可开票订单列表（旧）
     */
    @GET("/app/2.0/invoice/order/oldList")
    Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 开票前校验
     */
    @GET("/app/2.0/invoice/check")
    Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(@Query("orderType") int orderType, @Query("orderIds") String orderIds);

    /**
     * 开票记录
     */
    @GET("/app/2.0/invoice/record/list")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(@Query("orderType") int orderType, @Query("pageNum") int pageNum,
                                                                     @Query("pageSize") int pageSize);

    /**
     * 开票记录（旧）
     */
    @GET("/app/2.0/invoice/record/oldList")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 发票详情
     */
    @GET("/app/2.0/invoice/detail")
    Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(@Query("invoiceId") long id);

    /**
     * 开具发票
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/add")
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(@Field("enterpriseType") int enterpriseType,
                                                             @Field("payerCompany") String payerCompany,
                                                             @Field("payerTaxpayerNumber") String payerTaxpayerNumber,
                                                             @Field("invoiceContent") String invoiceContent,
                                                             @Field("orderType") int orderType,
                                                             @Field("billingFee") int billingFee,
                                                             @Field("email") String email,
                                                             @Field("orderIds") String orderIds);

    /**
     * 开具发票（旧）
     */
    @FormUrlEncoded
    @POST("/app/2.0/invoice/oldAdd")
    Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(@Field("invoiceParkrecordIds") String invoiceParkrecordIds,
                                                                @Field("invoiceHead") String invoiceHead,
                                                                @Field("invoiceHeadType") int invoiceHeadType,
                                                                @Field("taxpayerNumber") String taxpayerNumber,
                                                                @Field("email") String email,
                                                                @Field("invoiceContent") String invoiceContent);

    /**
     * 停车卡相关API
     */

    /**
     * 可购买的停车卡列表
     */
    @GET("/app/2.0/parkCard/rule/list")
    Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 停车卡购买记录
     */
    @GET("/app/2.0/parkCard/payRecord/list")
    Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(@Query("pageNum") int pageNum,
                                                                                 @Query("pageSize") int pageSize);

    /**
     * 停车卡适用停车场
     */
    @GET("/app/2.0/parkCard/scope")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParkCardScope(@Query("parkCardRuleId") String parkCardRuleId,
                                                                              @Query("latitude") long latitude,
                                                                              @Query("longitude") long longitude);

    /**
     * 停车卡更换车辆
     *
     * @param plateList 车牌列表json
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/updateCar")
    Call<CommonResponse> updateNewParkCardCar(@Field("parkCardId") String parkCardId, @Field("plateList") String plateList);

    /**
     * 购买停车卡下单，返回支付单号
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/order/add")
    Call<CommonResponse<String>> addParkCardOrder(@Field("parkCardRuleId") String parkCardRuleId,
                                                  @Field("plateList") String plateList,
                                                  @Field("money") int money);

    /**
     * 删除停车卡
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/delete")
    Call<CommonResponse<String>> deleteParkCard(@Field("parkCardIds") String parkCardIds);

    /**
     * 停车卡续费下单，返回支付单号
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/order/renewal")
    Call<CommonResponse<String>> addParkCardRenewalFeeOrder(@Field("parkCardId") String parkCardId);

    /**
     * 我的停车卡
     */
    @GET("/app/2.0/parkCard/my/list")
    Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList();

    /**
     * 停车卡下单支付
     */
    @FormUrlEncoded
    @POST("/app/2.0/parkCard/order/payment")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(@Field("payType") int payType,
                                                                       @Field("parkCardRuleId") String parkCardRuleId,
                                                                       @Field("money") int money);

    /**
     * 停车卡详情
     */
    @GET("/app/2.0/parkCard/rule/detail")
    Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(@Query("parkCardRuleId") String parkCardRuleId);

    /**
     * 优惠券相关API
     */

    /**
     * 优惠券适用停车场
     */
    @GET("/app/2.0/coupon/scope")
    Call<CommonResponse<List<ParkListByPositionRespEntity>>> getCouponScope(@Query("couponId") String couponId,
                                                                            @Query("latitude") long latitude,
                                                                            @Query("longitude") long longitude,
                                                                            @Query("pageNum") int pageNum,
                                                                            @Query("pageSize") int pageSize);

    /**
     * 停车记录可用优惠
     */
    @GET("/app/2.0/coupon/discount")
    Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(@Query("parkRecordId") String parkRecordId);

    /**
     * 小时券抵扣金额
     */
    @GET("/app/2.0/coupon/hourMoney")
    Call<CommonResponse<String>> getHourCouponMoney(@Query("parkRecordId") String parkRecordId, @Query("couponId") String couponId);

    /**
     * 停车记录可用优惠券列表
     */
    @GET("/app/2.0/coupon/byParkRecord")
    Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(@Query("parkRecordId") String parkRecordId,
                                                                     @Query("longitude") long longitude,
                                                                     @Query("latitude") long latitude);

    /**
     * 我的优惠券
     *
     * @param status 优惠券状态
     */
    @GET("/app/2.0/coupon/list")
    Call<CommonResponse<List<CouponEntity>>> getMyCouponList(@Query("status") int status, @Query("longitude") long longitude,
                                                             @Query("latitude") long latitude, @Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);

    /**
     * 预约停车相关API
     */

    /**
     * 可预约停车场列表
     */
    @GET("/app/2.0/appointment/park/list")
    Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(@Query("latitude") int latitude,
                                                                                       @Query("longitude") int longitude,
                                                                                       @Query("pageNum") int pageNum,
                                                                                       @Query("pageSize") int pageSize);

    /**
     * 预约停车场信息
     */
    @GET("/app/2.0/appointment/park/info")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(@Query("latitude") int latitude,
                                                                                     @Query("longitude") int longitude,
                                                                                     @Query("appointmentGoodId") String appointmentGoodId);

    /**
     * 预约停车场详情
     */
    @GET("/app/2.0/appointment/park/detail")
    Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(@Query("appointmentGoodId") String appointmentGoodId);

    /**
     * 预约下单
     */
    @FormUrlEncoded
    @POST("/app/2.0/appointment/order/add")
    Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(@Field("carId") String carId,
                                                                                  @Field("appointmentGoodId") String appointmentGoodId,
                                                                                  @Field("appointmentTime") String appointmentTime);

    /**
     * 预约订单详情
     */
    @GET("/app/2.0/appointment/order/detail")
    Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(@Query("appointmentOrderId") String appointmentOrderId);

    /**
     * 可预约泊位数
     */
    @GET("/app/2.0/appointment/berthNum")
    Call<CommonResponse<String>> getBerthNum(@Query("appointmentGoodId") String appointmentGoodId, @Query("date") String date);

    /**
     * 取消预约前校验
     */
    @GET("/app/2.0/appointment/order/cancelCheck")
    Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(@Query("appointmentOrderId") String appointmentOrderId);

    /**
     * 取消预约
     */
    @FormUrlEncoded
    @POST("/app/2.0/appointment/order/cancel")
    Call<CommonResponse<Object>> cancelParkingAppointment(@Field("appointmentOrderId") String appointmentOrderId);

    /**
     * 我的预约
     */
    @GET("/app/2.0/appointment/order/list")
    Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(@Query("pageNum") int pageNum,
                                                                                              @Query("pageSize") int pageSize);

    /**
     * 错峰停车相关API
     */

    /**
     * 错峰停车场列表
     *
     * @param radius 半径
     */
    @GET("/app/2.0/staggered/park/list")
    Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(@Query("longitude") int longitude, @Query("latitude") int latitude,
                                                               @Query("radius") int radius);

    /**
     * 错峰停车场详情
     */
    @GET("/app/2.0/staggered/park/detail")
    Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(@Query("staggeredParkId") String staggeredParkId,
                                                           @Query("longitude") int longitude, @Query("latitude") int latitude);

    /**
     * 错峰停车场商品列表
     */
    @GET("/app/2.0/staggered/goods/list")
    Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(@Query("staggeredParkId") String staggeredParkId);

    /**
     * 错峰商品详情
     */
    @GET("/app/2.0/staggered/goods/detail")
    Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(@Query("staggeredId") String staggeredId);

    /**
     * 错峰商品下单，返回支付单
     */
    @FormUrlEncoded
    @POST("/app/2.0/staggered/goods/payment")
    Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(@Field("staggeredId") String staggeredId,
                                                                             @Field("carId") String carId,
                                                                             @Field("days") String days);

    /**
     * 错峰商品可购买日期
     */
    @GET("/app/2.0/staggered/goods/buyDays")
    Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(@Query("staggeredId") String staggeredId,
                                                                                   @Query("carId") String carId);

    /**
     * 错峰订单列表
     */
    @GET("/app/2.0/staggered/order/list")
    Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 错峰订单详情
     */
    @GET("/app/2.0/staggered/order/detail")
    Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(@Query("staggeredParkOrderId") String staggeredParkOrderId);
}
