/*
 * Turns the app's request objects into calls on five Retrofit service interfaces and returns the
 * resulting Call without executing it, so callers choose whether to run it synchronously or
 * enqueue it. A single shared instance is built by getRetrofitHelper from the services passed on
 * its first use. Every HttpHelper method reads fields from its request object, or takes plain
 * arguments, and forwards them to one service method. Image uploads are the main exception: they
 * build an OkHttp multipart form from file paths and pass its parts on. A few methods also add
 * fixed values, such as a page size of 10 or the current time.
 */
package com.melrario.aipark.componentlibrary.http;

import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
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
import com.melrario.aipark.componentlibrary.http.service.AppApiService;
import com.melrario.aipark.componentlibrary.http.service.ChargeApiService;
import com.melrario.aipark.componentlibrary.http.service.ImageApiService;
import com.melrario.aipark.componentlibrary.http.service.ParkApiService;
import com.melrario.aipark.componentlibrary.http.service.UserApiService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * Implements HttpHelper purely by delegation. Apart from the shared instance, it holds only its
 * five service references, so each returned Call carries all of its own request data and nothing
 * here needs resetting between calls.
 */
public class RetrofitHelper implements HttpHelper {

    /**
     * Lazily created shared instance. It stays null until the first getRetrofitHelper call and
     * from then on keeps whatever services that call supplied.
     */
    private static RetrofitHelper retrofitHelper;
    /**
     * Services for app-wide data: configuration, home content, adverts, weather, cities, news,
     * feedback and safety items.
     */
    private AppApiService appApiService;
    /**
     * Services for the member account: logins and bindings, cars, balance and recharge, messages,
     * invoices, park cards, coupons, appointments, peak parking and credit records.
     */
    private UserApiService userApiService;
    /**
     * Services for parking lots and parking records: searches, subscriptions, collections and
     * evaluations, order placing, payment and self entry and exit.
     */
    private ParkApiService parkApiService;
    /**
     * Used only by the methods that upload files: the user photo, car verification and appeal, and
     * identity verification.
     */
    private ImageApiService imageApiService;
    /**
     * Services for charging stations and devices, charge reservations and charge orders, down
     * lock, and four paged message lists with a fixed page size.
     */
    private ChargeApiService chargeApiService;

    /**
     * Private, so instances come only from getRetrofitHelper. The references are stored as given,
     * with no null checks, so a missing service only shows up as a NullPointerException when a
     * method that uses it is called.
     */
    private RetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService,ChargeApiService chargeApiService){
        this.appApiService = appApiService;
        this.userApiService = userApiService;
        this.parkApiService = parkApiService;
        this.imageApiService = imageApiService;
        this.chargeApiService = chargeApiService;
    }

    /**
     * Returns the shared instance, building it on the first call. Arguments on later calls are
     * ignored: a second caller passing different services still gets the instance holding the
     * first set. The null check and the assignment are not synchronized.
     */
    public static RetrofitHelper getRetrofitHelper(AppApiService appApiService, UserApiService userApiService, ParkApiService parkApiService, ImageApiService imageApiService,ChargeApiService chargeApiService){
        if(retrofitHelper == null){
            retrofitHelper = new RetrofitHelper(appApiService, userApiService, parkApiService, imageApiService,chargeApiService);
        }
        return retrofitHelper;
    }

    /**
     * Forwards mobile, credential and SMS code in that order. The reply body is typed as a String.
     */
    @Override
    public Call<CommonResponse<String>> registerRequest(RegisterRequest request) {
        return userApiService.registerRequest(request.mobile,request.credential,request.smscode);
    }

    /**
     * Sends credential together with oldCredential and oneCredential, all read from the request
     * unchanged. Nothing is checked or transformed here, so whichever fields the caller left empty
     * go out as they are.
     */
    @Override
    public Call<CommonResponse<String>> passWordLoginRequest(PassWordLoginRequest request) {
        return userApiService.passLoginRequest(request.mobile,request.credential,request.oldCredential,request.oneCredential);
    }

    @Override
    public Call<CommonResponse<String>> logoffRequest(LogOffRequest request) {
        return userApiService.logoffRequest(request.smscode);
    }

    /**
     * Reads only loginToken from PassCodeLoginRequest. The same request type also serves the
     * WeChat and Alipay login and bind methods below, and each of them reads a different subset of
     * its fields.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> quickLogin(PassCodeLoginRequest request) {
        return userApiService.quickLogin(request.loginToken);
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxInformationLogin() {
        return userApiService.wxInformationLogin();
    }

    @Override
    public Call<CommonResponse<String>> aliInformationLogin() {
        return userApiService.aliInformationLogin();
    }

    /**
     * WeChat login forwards only the code. The bind variant below sends code, mobile and smscode,
     * so a request passed to it needs all three fields filled.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxLogin(PassCodeLoginRequest request) {
        return userApiService.wxLogin(request.code);
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> wxBind(PassCodeLoginRequest request) {
        return userApiService.wxBind(request.code,request.mobile,request.smscode);
    }

    /**
     * Same field use as wxLogin and wxBind, but routed to the Alipay service methods.
     */
    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliLogin(PassCodeLoginRequest request) {
        return userApiService.aliLogin(request.code);
    }

    @Override
    public Call<CommonResponse<ThirdLoginEntity>> aliBind(PassCodeLoginRequest request) {
        return userApiService.aliBind(request.code,request.mobile,request.smscode);
    }

    @Override
    public Call<CommonResponse<List<PushSettingEntity>>> memberSwitchListRequest() {
        return userApiService.memberSwitchListRequest();
    }

    /**
     * Sends the id of one switch together with its new value, both read from the request as they
     * are.
     */
    @Override
    public Call<CommonResponse<String>> memberSwitchUpdateRequest(PushSettingRequest request) {
        return userApiService.memberSwitchUpdateRequest(request.memberSwitchId,request.switchValue);
    }

    /**
     * SMS code login sends only mobile and smscode, unlike the password login above.
     */
    @Override
    public Call<CommonResponse<String>> passCodeLoginRequest(PassCodeLoginRequest request) {
        return userApiService.passCodeLoginRequest(request.mobile,request.smscode);
    }

    /**
     * Only mobile is read from the GetPassCodeRequest.
     */
    @Override
    public Call<CommonResponse<String>> getImageCodeRequest(GetPassCodeRequest request) {
        return userApiService.imageCodeRequest(request.mobile);
    }

    /**
     * Sends verifyCode in the third position, while checkVerifyCode below sends smscode there. A
     * shared GetPassCodeRequest must therefore have the right field set for the method it is
     * passed to. The raw CommonResponse type means the body carries no typed data.
     */
    @Override
    public Call<CommonResponse> getPassCodeRequest(GetPassCodeRequest request) {
        return userApiService.verifyCodeRequest(request.mobile,request.codetype,request.verifyCode);
    }

    /**
     * The outcome of the check is the Boolean in the response body.
     */
    @Override
    public Call<CommonResponse<Boolean>> checkVerifyCode(GetPassCodeRequest request) {
        return userApiService.checkVerifyCode(request.mobile,request.codetype,request.smscode);
    }


    @Override
    public Call<CommonResponse> logoutRequest() {
        return userApiService.logoutRequest();
    }

    /**
     * The SMS reset path sends mobile, the new credential and smscode.
     */
    @Override
    public Call<CommonResponse> resetPassword(ResetPasswordRequest request) {
        return userApiService.resetPassword(request.mobile,request.credential,request.smscode);
    }

    /**
     * The reset with an old password reads password, newPassword and oldCredential. mobile and
     * smscode are not used here, although the same request type carries them.
     */
    @Override
    public Call<CommonResponse> resetPwdWithOld(ResetPasswordRequest request) {
        return userApiService.resetPwdWithOld(request.password,request.newPassword,request.oldCredential);
    }

    @Override
    public Call<CommonResponse<UserInfoRespEntity>> userInfoRequest() {
        return userApiService.userInfoRequest();
    }

    /**
     * Sends five profile fields in one call. Each one is passed through as read, with no defaults
     * filled in for empty fields.
     */
    @Override
    public Call<CommonResponse> upUserInfoRequest(UpUserInfoRequest request) {
        return userApiService.upUserInfoRequest(request.nickName,request.sex,request.birthday,request.job,request.companyName);
    }

    /**
     * Uploads the file at request.path as a single form part named "image".
     */
    @Override
    public Call<CommonResponse> upUserPhoto(UpUserInfoRequest request) {
        // The File only wraps the path. Nothing here checks that it exists, and OkHttp reads the
        // bytes only when the request body is written, so the file must still be present when the
        // Call runs.
        File file = new File(request.path);
        // Labels the body image/png whatever the file's real format, unlike the park evaluation
        // and feedback uploads, which read the type from the file header.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        // file.getName() becomes the filename in the part's Content-Disposition header, so only
        // the last path segment is sent, not the full path.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return imageApiService.upUserPhoto(part);
    }

    @Override
    public Call<CommonResponse<List<CarEntity>>> getUserCar() {
        return userApiService.getUserCar();
    }

    @Override
    public Call<CommonResponse<CarEntity>> getCarDetail(CarRequest request) {
        return userApiService.getCarDetail(request.carId);
    }

    /**
     * Adds a car from plate number, car type and plate color, passed in that order.
     */
    @Override
    public Call<CommonResponse<BindCarResponseEntity>> addCarRequest(BindCarRequest request) {
        return userApiService.addCarRequest(request.plateNumber,request.carType,request.plateColor);
    }

    /**
     * Sends two driving licence images as parts named driveLicenseImg1 and driveLicenseImg2.
     * carId, plate number, owner name, frame number and engine number go as separate arguments.
     */
    @Override
    public Call<CommonResponse> verifyCarRequest(AppealAuthCarRequest request) {
        File file1 = new File(request.driveLicenseImg1);
        File file2 = new File(request.driveLicenseImg2);
        // The builder exists only to produce ready-made parts. Its FORM type and boundary are
        // dropped when parts() is taken, and the parts list alone is handed to the service call.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // Both bodies are labelled image/png without reading the files.
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/png"), file1);
        RequestBody requestBody2 = RequestBody.create(MediaType.parse("image/png"), file2);
        builder.addFormDataPart("driveLicenseImg1", file1.getName(), requestBody1);
        builder.addFormDataPart("driveLicenseImg2", file2.getName(), requestBody2);
        MultipartBody build = builder.build();
        // Part order follows the addFormDataPart calls: first licence image, then second.
        List<MultipartBody.Part> parts = build.parts();
        return imageApiService.verifyCarRequest(request.carId,request.plateNumber,request.carOwnerName,request.frameNo,request.engineNo, parts);
    }

    @Override
    public Call<CommonResponse> deleteCarRequest(DeleteCarRequest request) {
        return userApiService.deleteCarRequest(request.id);
    }

    /**
     * Works like verifyCarRequest but with four images: two ID card images and two licence images,
     * each under its own field name. plateColor is sent instead of carId.
     */
    @Override
    public Call<CommonResponse> appealCar(AppealAuthCarRequest request) {
        File file1 = new File(request.idCardImg1);
        File file2 = new File(request.idCardImg2);
        File file3 = new File(request.driveLicenseImg1);
        File file4 = new File(request.driveLicenseImg2);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // All four bodies are labelled image/png without inspecting the files.
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/png"), file1);
        RequestBody requestBody2 = RequestBody.create(MediaType.parse("image/png"), file2);
        RequestBody requestBody3 = RequestBody.create(MediaType.parse("image/png"), file3);
        RequestBody requestBody4 = RequestBody.create(MediaType.parse("image/png"), file4);
        builder.addFormDataPart("idCardImg1", file1.getName(), requestBody1);
        builder.addFormDataPart("idCardImg2", file2.getName(), requestBody2);
        builder.addFormDataPart("driveLicenseImg1", file3.getName(), requestBody3);
        builder.addFormDataPart("driveLicenseImg2", file4.getName(), requestBody4);
        MultipartBody build = builder.build();
        // The parts list keeps the order idCardImg1, idCardImg2, driveLicenseImg1,
        // driveLicenseImg2, matching the addFormDataPart calls above.
        List<MultipartBody.Part> parts = build.parts();
        return imageApiService.appealCar(request.plateNumber,request.plateColor,request.carOwnerName,request.frameNo,request.engineNo, parts);
    }

    /**
     * Unlike appealCar, no file is uploaded here: idCardImg1 and driveLicenseImg1 are sent as
     * plain strings, exactly as stored in the request.
     */
    @Override
    public Call<CommonResponse> notifyServerCreatedRecord(AppealAuthCarRequest request) {
        // The last argument is the device clock in milliseconds since the epoch, read when this
        // Call is created and not when it runs. A Call built early and enqueued later therefore
        // carries the earlier time.
        return userApiService.notifyServerCreatedRecord(request.carOwnerName, request.plateNumber,
                request.plateColor, request.idCardImg1, request.driveLicenseImg1,System.currentTimeMillis());
    }

    @Override
    public Call<CommonResponse<String>> getUserBalanceRequest() {
        return userApiService.getUserBalance();
    }

    @Override
    public Call<CommonResponse<String>> getOrderNumRequest() {
        return userApiService.getOrderNum();
    }

    @Override
    public Call<CommonResponse<String>> getMinChargeMoneyRequest() {
        return userApiService.getMinChargeMoney();
    }

    /**
     * Sends longitude, latitude, distance and scope. gerParkListByPosition below sends the same
     * fields except scope.
     */
    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParksByPosition(request.longitude,request.latitude,request.distance,request.scope);
    }
    /**
     * The name search still sends longitude and latitude along with parkName.
     */
    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParksByName(ParkListByPositionRequest request) {
        return parkApiService.getParksByName(request.longitude,request.latitude,request.parkName);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> gerParkListByPosition(ParkListByPositionRequest request) {
        return parkApiService.gerParkListByPosition(request.longitude,request.latitude,request.distance);
    }

    /**
     * The argument order here is parkId, latitude, longitude, with latitude before longitude. That
     * is the reverse of the position searches above, so take care when copying these field reads
     * between methods.
     */
    @Override
    public Call<CommonResponse<ParkDetailRespEntity>> gerParkDetailByParkId(ParkListByPositionRequest request) {
        return parkApiService.gerParkDetailByParkId(request.parkId,request.latitude,request.longitude);
    }

    @Override
    public Call<CommonResponse<BerthPredictEntity>> getParkPredictData(ParkListByPositionRequest request) {
        return parkApiService.getParkPredictData(request.parkId);
    }

    /**
     * Adds a subscription from parkId and the timeJson string, read as is.
     */
    @Override
    public Call<CommonResponse> parkSubscribeAdd(ParkListByPositionRequest request) {
        return parkApiService.parkSubscribeAdd(request.parkId,request.timeJson);
    }

    /**
     * Update, state change and cancel address a subscription by parkSubscribeId. Delete below
     * addresses it by parkId and time instead.
     */
    @Override
    public Call<CommonResponse> parkSubscribeUpdate(ParkListByPositionRequest request) {
        return parkApiService.parkSubscribeUpdate(request.parkSubscribeId,request.time,request.timeJson);
    }

    @Override
    public Call<CommonResponse> parkSubscribeChangeState(ParkListByPositionRequest request) {
        return parkApiService.parkSubscribeChangeState(request.parkSubscribeId,request.state);
    }

    /**
     * Deletes by parkId and time, not by parkSubscribeId, so a request for it must carry those two
     * fields.
     */
    @Override
    public Call<CommonResponse> parkSubscribeDelete(ParkListByPositionRequest request) {
        return parkApiService.parkSubscribeDelete(request.parkId,request.time);
    }

    @Override
    public Call<CommonResponse> parkSubscribeCancel(ParkListByPositionRequest request) {
        return parkApiService.parkSubscribeCancel(request.parkSubscribeId);
    }

    @Override
    public Call<CommonResponse<List<ParkSubscribeEntity>>> parkSubscribeList() {
        return parkApiService.parkSubscribeList();
    }

    /**
     * Returns only a count, built from the same three position fields as gerParkListByPosition.
     */
    @Override
    public Call<CommonResponse<Integer>> gerAroundParksCount(ParkListByPositionRequest request) {
        return parkApiService.gerAroundParksCount(request.longitude,request.latitude,request.distance);
    }

    @Override
    public Call<CommonResponse<ParkDetailRespEntity>> queryParkByIdList(ParkListByPositionRequest request) {
        // Sends request.parkId and returns one park detail.
        return parkApiService.queryParkByIdList(request.parkId);
    }

    @Override
    public Call<CommonResponse<Integer>> parkCollectionState(ParkCollectCommentRequest request) {
        return parkApiService.parkCollectionState(request.parkId);
    }

    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkCollectionAdd(ParkCollectCommentRequest request) {
        // Sends the park id together with the collectionState value from the request.
        return parkApiService.parkCollectionAdd(request.parkId,request.collectionState);
    }

    @Override
    public Call<CommonResponse<String>> parkCollectionTop(ParkCollectCommentRequest request) {
        // Sets topState on one collection entry, identified by parkCollectionId.
        return parkApiService.parkCollectionTop(request.parkCollectionId,request.topState);
    }

    @Override
    public Call<CommonResponse<List<ParkCollectionRespEntity>>> parkCollectionList(ParkCollectCommentRequest request) {
        // Only longitude and latitude are read from the request.
        return parkApiService.parkCollectionList(request.longitude,request.latitude);
    }

    /**
     * Builds a multipart form with three text fields, then any number of images, all under the
     * same field name "images".
     */
    @Override
    public Call<CommonResponse> parkCorrectionAdd(ParkCollectCommentRequest request,List<File> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The FORM type makes the temporary body multipart/form-data. As elsewhere, only its parts
        // are passed on.
        builder.setType(MultipartBody.FORM);
        // Text values are added as form parts named parkId, types and desc, in this order.
        builder.addFormDataPart("parkId", request.parkId);
        builder.addFormDataPart("types", request.types);
        builder.addFormDataPart("desc", request.desc);

        //如果图片不为空，则一并上传图片
        if (images != null && !images.isEmpty()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile reads only the image header. It returns no
            // bitmap, allocates no pixel memory, and fills outMimeType, for example image/jpeg.
            opts.inJustDecodeBounds = true;
            // Each file becomes one more part named "images". Two files give five parts in all:
            // three text parts, then two image parts.
            for (int i = 0; i < images.size(); i++) {
                BitmapFactory.decodeFile(images.get(i).getAbsolutePath(), opts);
                // If the header cannot be read, outMimeType is null and the body has no media
                // type. The part is still sent, just without a Content-Type header.
                RequestBody requestBody = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(i));
                builder.addFormDataPart("images", images.get(i).getName(), requestBody);
            }
        }
        // build() always has at least the three text parts here, so OkHttp's rule that a multipart
        // body needs at least one part is met without the placeholder used in
        // cancelChargeReservation.
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();
        return parkApiService.parkCorrectionAdd(parts);
    }

    /**
     * Builds the evaluation form: five text parts plus at most two images, named image1 and image2
     * by their position in the list.
     */
    @Override
    public Call<CommonResponse> parkGradeAdd(ParkCollectCommentRequest request, List<File> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("parkId", request.parkId);
        builder.addFormDataPart("parkRecordId", request.parkRecordId);
        // score is turned into text by concatenating it with an empty string.
        builder.addFormDataPart("score", request.score+"");
        builder.addFormDataPart("problemTypes", request.problemTypes);
        builder.addFormDataPart("comment", request.comment);

        //如果图片不为空，则一并上传图片
        if (images != null && !images.isEmpty()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // The header-only decode again serves just to fill outMimeType for each part's body.
            opts.inJustDecodeBounds = true;
            // A single image is sent as image1. Two or more images take the else branch, where
            // only the first two files are used: with three files, image1 and image2 are sent and
            // the third is dropped.
            if(images.size() == 1){
                BitmapFactory.decodeFile(images.get(0).getAbsolutePath(), opts);
                RequestBody requestBody = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(0));
                builder.addFormDataPart("image1", images.get(0).getName(), requestBody);
            }else {
                // The same options object is reused, and outMimeType is read straight after each
                // decode, so each part is labelled from its own file's header.
                BitmapFactory.decodeFile(images.get(0).getAbsolutePath(), opts);
                RequestBody requestBody1 = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(0));
                builder.addFormDataPart("image1", images.get(0).getName(), requestBody1);

                BitmapFactory.decodeFile(images.get(1).getAbsolutePath(), opts);
                RequestBody requestBody2 = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(1));
                builder.addFormDataPart("image2", images.get(1).getName(), requestBody2);
            }
        }
        // Text and image parts are handed on in the order they were added.
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();
        return parkApiService.parkGradeAdd(parts);
    }

    /**
     * Updates an existing evaluation, identified by memberParkEvaluationId, with the same text
     * fields as parkGradeAdd plus deleteImageNos.
     */
    @Override
    public Call<CommonResponse> parkGradeUpdate(ParkCollectCommentRequest request, List<File> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("memberParkEvaluationId", request.memberParkEvaluationId);
        builder.addFormDataPart("parkId", request.parkId);
        builder.addFormDataPart("score", request.score+"");
        builder.addFormDataPart("problemTypes", request.problemTypes);
        builder.addFormDataPart("comment", request.comment);
        // deleteImageNos is sent to the server and is also used below to choose which slot a
        // single new image fills.
        builder.addFormDataPart("deleteImageNos", request.deleteImageNos);
        //如果图片不为空，则一并上传图片
        if (images != null && !images.isEmpty()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            // num picks the field name for a lone image. It is 1 by default and 2 only when
            // deleteImageNos is exactly "2". A null deleteImageNos keeps 1, because the constant
            // sits on the left of equals.
            int num = 1;
            if("2".equals(request.deleteImageNos)){
                num = 2;
            }
            // Example: deleteImageNos "2" with one file gives a part named image2. Any other value
            // with one file gives image1. With two or more files num is ignored, and the first two
            // files fill image1 and image2.
            if(images.size() == 1){
                BitmapFactory.decodeFile(images.get(0).getAbsolutePath(), opts);
                RequestBody requestBody = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(0));
                builder.addFormDataPart("image"+num, images.get(0).getName(), requestBody);
            }else {
                BitmapFactory.decodeFile(images.get(0).getAbsolutePath(), opts);
                RequestBody requestBody1 = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(0));
                builder.addFormDataPart("image1", images.get(0).getName(), requestBody1);

                BitmapFactory.decodeFile(images.get(1).getAbsolutePath(), opts);
                RequestBody requestBody2 = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(1));
                builder.addFormDataPart("image2", images.get(1).getName(), requestBody2);
            }
        }
        // As in parkGradeAdd, the text parts come first and then the image parts.
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();
        return parkApiService.parkGradeUpdate(parts);
    }

    @Override
    public Call<CommonResponse<ParkCollectionCommentRespEntity>> parkGradeByParkId(ParkCollectCommentRequest request) {
        // Reads an evaluation using parkId and parkRecordId.
        return parkApiService.parkGradeByParkId(request.parkId, request.parkRecordId);
    }

    @Override
    public Call<CommonResponse> parkGradeByParkIdImageDelete(ParkCollectCommentRequest request) {
        // Sends memberParkEvaluationId and imgType.
        return parkApiService.parkGradeByParkIdImageDelete(request.memberParkEvaluationId, request.imgType);
    }

    @Override
    public Call<CommonResponse> cancelEvaluation(ParkCollectCommentRequest request) {
        // Keyed by the same parkId and parkRecordId pair as parkGradeByParkId.
        return parkApiService.cancelEvaluation(request.parkId, request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkCollectionTypes() {
        // This method and parkGradeTypes return the same FeedTypeEntity list type as getFeedType.
        return parkApiService.parkCollectionTypes();
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> parkGradeTypes() {
        return parkApiService.parkGradeTypes();
    }

    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> gerParkRecordRequest(GetParkRecordRequest request) {
        // Forwards status, pageNum, pageSize and entryTime in that order.
        return parkApiService.gerParkRecord(request.status,request.pageNum,request.pageSize,request.entryTime);
    }

    @Override
    public Call<CommonResponse<List<ParkRecordGroupRespEntity>>> gerDebtParkRecord() {
        return parkApiService.gerDebtParkRecord();
    }

    /**
     * Here pageSize comes before pageNum in the argument list, as it does in gerTradeRecordRequest
     * and getPayRecord below. Keep that order when editing, since a swap would still compile if
     * both fields share a type.
     */
    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getRechargeWFlowRecord(BalanceDetailRequest request) {
        return userApiService.getRechargeWFlowRecord(request.type,request.pageSize,request.pageNum);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> gerTradeRecordRequest(GetParkRecordRequest request) {
        return userApiService.getTradeRecord(request.pageSize,request.pageNum);
    }

    @Override
    public Call<CommonResponse<List<TradeRespEntity>>> getPayRecord(GetParkRecordRequest request) {
        return userApiService.getPayRecord(request.pageSize,request.pageNum);
    }

    /**
     * Also passes sourceType. parkRecordDelete and getInnerPayMsg read only parkRecordId from the
     * same request type.
     */
    @Override
    public Call<CommonResponse<ParkRecordRespEntity>> getParkHisDetail(OrderPayDetailsRequest request) {
        return parkApiService.gerParkHisDetail(request.parkRecordId,request.sourceType);
    }

    @Override
    public Call<CommonResponse> parkRecordDelete(OrderPayDetailsRequest request) {
        return parkApiService.parkRecordDelete(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<GetInnerPayMsgEntity>> getInnerPayMsg(OrderPayDetailsRequest request) {
        return parkApiService.getInnerPayMsg(request.parkRecordId);
    }

    /**
     * Sends the two id strings, refundPaymentIdStr and payOrderIdStr, as given.
     */
    @Override
    public Call<CommonResponse<List<ParkRecordRefundRespEntity>>> gerParkHisRefundDetail(OrderRefundDetailsRequest request) {
        return parkApiService.gerParkHisRefundDetail(request.refundPaymentIdStr,request.payOrderIdStr);
    }

    @Override
    public Call<CommonResponse<ParkHisPhotoEntity>> gerParkHisPhoto(ParkHisDetailRequest request) {
        // Uses recordId, the field name that every ParkHisDetailRequest method here uses for the
        // parking record.
        return parkApiService.gerParkHisPhoto(request.recordId);
    }

    @Override
    public Call<CommonResponse<HomeRollEntity>> getHomeMember() {
        return appApiService.getHomeMember();
    }

    /**
     * getMoneyForB, placeOrder and placeGOrder all send recordId and couponId. Only placeOrder
     * adds endTime.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> getMoneyForB(ParkHisDetailRequest request) {
        return parkApiService.getMoneyForB(request.recordId,request.couponId);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeOrder(ParkHisDetailRequest request) {
        return parkApiService.placeOrder(request.recordId,request.couponId,request.endTime);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> placeGOrder(ParkHisDetailRequest request) {
        return parkApiService.placeGOrder(request.recordId,request.couponId);
    }

    /**
     * The arrears variant sends deptOrders in place of recordId, with the same couponId.
     */
    @Override
    public Call<CommonResponse<PlaceOrderEntity>> arrearPlaceOrder(ParkHisDetailRequest request) {
        return parkApiService.arrearPlaceOrder(request.deptOrders,request.couponId);
    }

    @Override
    public Call<CommonResponse<AppConfigEntity>> getAppConfig() {
        return appApiService.getAppConfig();
    }

    /**
     * thirdParams is serialized to a JSON string with a new Gson instance on each call. A null
     * thirdParams becomes the four-letter string "null", not an empty value.
     */
    @Override
    public Call<CommonResponse<AdDataEntity>> getSplashOrBannerAdvert(SplashBannerRequest request) {
        return appApiService.getSplashOrBannerAdvert(request.type,request.areaId,new Gson().toJson(request.thirdParams));
    }

    @Override
    public Call<CommonResponse<HomeLimitWeatherEntity>> getWeatherInfo(String code) {
        // The code string is passed through unchanged.
        return appApiService.getWeatherInfo(code);
    }

    @Override
    public Call<CommonResponse<GetChargingRuleRespEntity>> getChargeRule(GetChargingRuleRequest request) {
        // Forwards to the service method getChargRule with parkId only.
        return parkApiService.getChargRule(request.parkId);
    }

    @Override
    public Call<CommonResponse> deleteParkRecord(ParkHisDetailRequest request) {
        return parkApiService.deleteParkRecord(request.recordId);
    }

    @Override
    public Call<CommonResponse<List<PayTypeResponse>>> getAvailablePayTypeList(String orderId) {
        // Takes the order id directly rather than a request object.
        return parkApiService.getAvailablePayTypeList(orderId);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithAlipay(PayOrderRequest request) {
        // Alipay and WeChat order payment both send paymentId, payType and money. The balance
        // variant below omits payType, and its response body is typed as PayOrderRequest.
        return parkApiService.payOrderWithAlipay(request.paymentId, request.payType, request.money);
    }

    @Override
    public Call<CommonResponse<String>> payOrderWithWeChat(PayOrderRequest request) {
        return parkApiService.payOrderWithWeChat(request.paymentId, request.payType, request.money);
    }

    @Override
    public Call<CommonResponse<PayOrderRequest>> payOrderWithBalance(PayOrderRequest request) {
        return parkApiService.payOrderWithBalance(request.paymentId, request.money);
    }

    @Override
    public Call<CommonResponse<String>> payParkCardOrder(PayOrderRequest request) {
        // Park card payment identifies the order by parkCardOrderId instead of paymentId, and puts
        // payType first.
        return parkApiService.payParkCardOrder(request.payType, request.parkCardOrderId, request.money);
    }

    @Override
    public Call<CommonResponse> cancelOrder(PayOrderRequest request) {
        // Cancels by paymentId alone.
        return parkApiService.cancelOrder(request.paymentId);
    }

    @Override
    public Call<CommonResponse<String>> rechargeWithAlipay(RechargeRequest request) {
        // Both recharge methods send only money. Which method is called decides the service
        // endpoint.
        return userApiService.rechargeWithAlipay(request.money);
    }

    @Override
    public Call<CommonResponse<String>> rechargeWithWechatPay(RechargeRequest request) {
        return userApiService.rechargeWithWechatPay(request.money);
    }

    @Override
    public Call<CommonResponse> notifyServerWithAlipay(PayOrderRequest request) {
        // These two notify parkApiService with the order's paymentId. notifyServerForAlipay and
        // notifyServerForWeChat below notify userApiService with outTradeNo taken from an
        // AliRespEntity.
        return parkApiService.notifyServerWithAli(request.paymentId);
    }

    @Override
    public Call<CommonResponse> notifyServerWithWeChat(PayOrderRequest request) {
        return parkApiService.notifyServerWithWeChat(request.paymentId);
    }

    @Override
    public Call<CommonResponse> notifyServerForAlipay(AliRespEntity entity) {
        return userApiService.notifyServerForAli(entity.outTradeNo);
    }

    @Override
    public Call<CommonResponse> notifyServerForWeChat(AliRespEntity entity) {
        // The WeChat variant also takes an AliRespEntity and reads its outTradeNo field.
        return userApiService.notifyServerForWeChat(entity.outTradeNo);
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getUserSystemMessage(MsgListRequest request) {
        // Passes pageSize before page. getUserPayMessage and getCouponMessageList below use the
        // same order.
        return userApiService.getUserSystemMessage(request.pageSize,request.page);
    }

    @Override
    public Call<CommonResponse<List<PayMessageEntity>>> getUserPayMessage(MsgListRequest request) {
        return userApiService.getUserPayMessage(request.pageSize,request.page);
    }

    @Override
    public Call<CommonResponse<UnreadMsgRespEntity>> getUnreadMessage() {
        return userApiService.getUnreadMessage();
    }

    @Override
    public Call<CommonResponse> deleteMessage(String id) {
        // Forwards the raw id to deleteUserMessage.
        return userApiService.deleteUserMessage(id);
    }

    @Override
    public Call<CommonResponse<Map<String, List<CityEntity>>>> getCityList() {
        // The city list arrives as a map from String keys to lists of cities.
        return appApiService.getCityList();
    }

    @Override
    public Call<CommonResponse<ProvinceShortNameEntity>> getProvinceShortName(String provinceName) {
        return appApiService.getProvinceShortName(provinceName);
    }

    @Override
    public Call<CommonResponse> changeCity(String code) {
        return appApiService.changeCity(code);
    }

    @Override
    public Call<CommonResponse<List<NewsInfo>>> getRecommendNews(NewsRequest request) {
        // Sends areaId, pageNum and pageSize. getNews below inserts categoryId between areaId and
        // pageNum.
        return appApiService.getRecommendNews(request.areaId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<NewsCategory>>> getNewsCategory() {
        return appApiService.getNewsCategory();
    }

    @Override
    public Call<CommonResponse<List<NewsInfo>>> getNews(NewsRequest request) {
        return appApiService.getNews(request.areaId, request.categoryId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<NewsInfo>> getNewsDetail(long id) {
        return appApiService.getNewsDetail(id);
    }

    @Override
    public Call<CommonResponse> praise(long id) {
        // Takes the news id as a long, the same id type that getNewsDetail uses.
        return appApiService.praise(id);
    }

    @Override
    public Call<CommonResponse<List<ChargeStatesListEntity>>> getChargeStatesList() {
        return chargeApiService.getChargeStatesList();
    }

    @Override
    public Call<CommonResponse<ChargeDeviceInfo>> getChargeDeviceInfo(long id) {
        return chargeApiService.getChargeDeviceInfo(id);
    }

    @Override
    public Call<CommonResponse<List<ChargeReservationOrderEntity>>> getChargeReservationOrderList(int pageNum) {
        // Page size is fixed at 10 here and in the three message lists below. Callers pass only
        // the page number, so changing the page size means editing each of these four lines.
        return chargeApiService.getChargeReservationOrderList(pageNum, 10);
    }

    @Override
    public Call<CommonResponse<List<ChargeMessageEntity>>> getChargeMessageList(int pageNum) {
        return chargeApiService.getChargeMessageList(pageNum,10);
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getExceptionMessageList(int pageNum) {
        // The exception and park subscribe message lists come from chargeApiService, not from
        // userApiService like the other message lists.
        return chargeApiService.getExceptionMessageList(pageNum,10);
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getParkSubscribeMessageList(int pageNum) {
        return chargeApiService.getParkSubscribeMessageList(pageNum,10);
    }

    @Override
    public Call<CommonResponse<ChargeReservationEntity>> chargeReservation(ChargeReservationRequest request) {
        // The reservation and the order-creating variant below send the same four fields,
        // stationId, carId, chargeType and money, taken from different request types.
        return chargeApiService.chargeReservation(request.stationId,request.carId,request.chargeType,request.money);
    }

    @Override
    public Call<CommonResponse<ChargeReservationMakeOrderEntity>> chargeReservationMakeOrder(ChargeReservationMakeOrderRequest request) {
        return chargeApiService.chargeReservationMakeOrder(request.stationId,request.carId,request.chargeType,request.money);
    }

    /**
     * Cancels a charge reservation and may attach images, which are named image1, image2 and so on
     * by list position.
     */
    @Override
    public Call<CommonResponse> cancelChargeReservation(ChargeReservationCancelRequest request) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        List<String> listPath = request.listPath;
        // A null path list is treated as empty, so the loop and the size check below need no null
        // handling.
        if (listPath == null) {
            listPath = new ArrayList<>();
        }
        for(int i=0; i<listPath.size(); i++){
            String path = listPath.get(i);
            File file = new File(path);
            // Each path is labelled image/png without reading the file.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            // i+1 makes the names start at 1: three paths give image1, image2 and image3.
            builder.addFormDataPart("image"+(i+1), file.getName(), requestBody);
        }
        // With no images the builder would have no parts, and OkHttp's
        // MultipartBody.Builder.build() throws IllegalStateException for an empty body. A single
        // text part with an empty name and an empty value keeps at least one part in the list.
        if (listPath.size() == 0) {
            builder.addFormDataPart( "", "");
        }
        List<MultipartBody.Part> parts = builder.build().parts();

        // appointmentOrderId and cancelType go as separate arguments, and the images go as the
        // parts list.
        return chargeApiService.cancelChargeReservation(request.appointmentOrderId, request.cancelType,
                parts);
    }

    @Override
    public Call<CommonResponse<ChargeReservationOrderDetailEntity>> getChargeReservationOrderDetail(long id) {
        return chargeApiService.getChargeReservationOrderDetail(id);
    }

    @Override
    public Call<CommonResponse<ChargeOrderStateQueryEntity>> getChargeOrderState(long id) {
        return chargeApiService.getChargeOrderState(id);
    }

    @Override
    public Call<CommonResponse> remoteDownLock(ChargeRemoteDownlockRequest request) {
        // Sends stationId, equipmentId and connectorId in that order.
        return chargeApiService.remoteDownLock(request.stationId,request.equipmentId, request.connectorId);
    }

    @Override
    public Call<CommonResponse<ReplaceParkRecordEntity>> getCarPlateArrearsRecord(CarDebtListRequest request) {
        // Both car record queries identify the car only by plate number and plate color.
        return parkApiService.getCarPlateArrearsRecord(request.plateNumber,request.plateColor);
    }

    @Override
    public Call<CommonResponse<List<ParkRecordRespEntity>>> getCarInParkRecord(CarDebtListRequest request) {
        return parkApiService.getCarInParkRecord(request.plateNumber,request.plateColor);
    }

    /**
     * Identity verification sends imageFront as image1 and imageBack as image2, both labelled
     * image/png. realName and idcard go as separate arguments.
     */
    @Override
    public Call<CommonResponse> verifyUserRequest(VerifyUserRequest request) {
        File file1 = new File(request.imageFront);
        File file2 = new File(request.imageBack);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/png"), file1);
        RequestBody requestBody2 = RequestBody.create(MediaType.parse("image/png"), file2);
        builder.addFormDataPart("image1", file1.getName(), requestBody1);
        builder.addFormDataPart("image2", file2.getName(), requestBody2);
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();
        return imageApiService.verifyUserRequest(request.realName,request.idcard, parts);
    }

    @Override
    public Call<CommonResponse<List<RevenueEntity>>> getRevenueList() {
        return userApiService.getRevenueList();
    }

    @Override
    public Call<CommonResponse<VerifyUserInfoEntity>> getVerifyUserInfo() {
        return userApiService.getVerifyUserInfo();
    }

    @Override
    public Call<CommonResponse<List<ProfessionParentEntity>>> getIndustryList() {
        return userApiService.getIndustryList();
    }

    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getPreviouInvoice() {
        return userApiService.getPreviouInvoice();
    }

    @Override
    public Call<CommonResponse<String>> getInvoiceEndTime() {
        return userApiService.getInvoiceEndTime();
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceList(InvoiceListRequest request) {
        // The current invoice list filters by orderType. The Old variant below sends only pageNum
        // and pageSize.
        return userApiService.getOrderInvoiceList(request.orderType,request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceEntity>>> getOrderInvoiceOldList(InvoiceListRequest request) {
        return userApiService.getOrderInvoiceOldList(request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<InvoiceCheckEntity>> checkInvoice(InvoiceRequest request) {
        // Sends orderType and orderIds, the same two fields that addParkInvoice sends first and
        // last.
        return userApiService.checkInvoice(request.orderType,request.orderIds);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecord(InvoiceListRequest request) {
        return userApiService.getInvoiceRecord(request.orderType,request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getInvoiceRecordOld(InvoiceListRequest request) {
        return userApiService.getInvoiceRecordOld(request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<InvoiceRecordEntity>> getInvoiceDetail(long id) {
        return userApiService.getInvoiceDetail(id);
    }

    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoice(InvoiceRequest request) {
        // Eight fields are sent in this fixed order: company type and details, content, order
        // type, fee, email and orderIds.
        return userApiService.addParkInvoice(request.enterpriseType,request.payerCompany,
                request.payerTaxpayerNumber,request.invoiceContent,request.orderType,request.billingFee,
                request.email,request.orderIds);
    }

    @Override
    public Call<CommonResponse<InvoiceResultEntity>> addParkInvoiceOld(InvoiceRequest request) {
        // The older invoice call uses its own field set: record ids, invoice head and head type,
        // taxpayer number, email and content.
        return userApiService.addParkInvoiceOld(request.invoiceParkrecordIds,request.invoiceHead,
                request.invoiceHeadType,request.taxpayerNumber,request.email,request.invoiceContent);
    }

    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getParkCardDefaultList(ParkCardRequest request) {
        return userApiService.getParkCardDefaultList(request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkCardPayRecordEntity>>> getParkCardBuyRecordList(ParkCardRequest request) {
        return userApiService.getParkCardBuyRecordList(request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getParkCardScope(ParkCardRequest request) {
        // Sends parkCardRuleId, latitude, longitude, with latitude first, as getCouponScope also
        // does.
        return userApiService.getParkCardScope(request.parkCardRuleId,request.latitude,request.longitude);
    }

    @Override
    public Call<CommonResponse> updateNewParkCardCar(ParkCardRequest request) {
        // Sends the card id together with plateList as read from the request.
        return userApiService.updateNewParkCardCar(request.parkCardId,request.plateList);
    }

    @Override
    public Call<CommonResponse<List<ParkListByPositionRespEntity>>> getCouponScope(CouponRequest request) {
        // Page 1 and size 99999 are fixed, so a single request asks for up to 99999 parks in one
        // page rather than paging through them.
        return userApiService.getCouponScope(request.couponId, request.latitude, request.longitude, 1, 99999);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardOrder(ParkCardRequest request) {
        // The card order is created from the rule id, the plate list and money.
        return userApiService.addParkCardOrder(request.parkCardRuleId,request.plateList,request.money);
    }

    @Override
    public Call<CommonResponse<String>> deleteParkCard(ParkCardRequest request) {
        return userApiService.deleteParkCard(request.parkCardIds);
    }

    @Override
    public Call<CommonResponse<String>> addParkCardRenewalFeeOrder(ParkCardRequest request) {
        return userApiService.addParkCardRenewalFeeOrder(request.parkCardId);
    }

    /**
     * The request argument is not read, and the service call takes no parameters.
     */
    @Override
    public Call<CommonResponse<List<ParkCardEntity>>> getMyParkCardList(ParkCardRequest request) {
        return userApiService.getMyParkCardList();
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardPayment(ParkCardRequest request) {
        return userApiService.getParkCardPayment(request.payType,request.parkCardRuleId,request.money);
    }

    @Override
    public Call<CommonResponse<List<InvoiceRecordEntity>>> getParkCardDetail(ParkCardRequest request) {
        return userApiService.getParkCardDetail(request.parkCardRuleId);
    }

    @Override
    public Call<CommonResponse<List<ChargeStationEntity>>> getChargeStationList(ChargeStationListRequest request) {
        // Sends addressLng, addressLat, radius, chargeType and rankType, with longitude first.
        return chargeApiService.getChargeStationList(request.addressLng, request.addressLat, request.radius,
                request.chargeType, request.rankType);
    }

    @Override
    public Call<CommonResponse<List<ChargeDeviceEntity>>> getChargeDeviceList(ChargeDeviceListRequest request) {
        return chargeApiService.getChargeDeviceList(request.stationId, request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<ChargeDeviceDetailsResponse>> getChargeDeviceDetails(ChargeDeviceDetailsRequest request) {
        // Device details are keyed by connectorId and thirdCode.
        return chargeApiService.getChargeDeviceDetails(request.connectorId, request.thirdCode);
    }

    @Override
    public Call<CommonResponse<List<ChargeOrderListEntity>>> getChargeOrderList(ChargeOrderListRequest request) {
        // Sends page, pageSize and chargingStatus.
        return chargeApiService.getChargeOrderList(request.page, request.pageSize, request.chargingStatus);
    }


    @Override
    public Call<CommonResponse<ChargeOrderDetailsResponse>> getChargeOrderDetails(ChargeOrderDetailsRequest request) {
        return chargeApiService.getChargeOrderDetails(request.chargingRecordId, request.chargingStatus);
    }

    @Override
    public Call<CommonResponse> getStartCharge(ChargeStartRequest request) {
        // Starting a charge sends four fields. The start status check below reads only stationId
        // and connectorId from the same request type.
        return chargeApiService.getStartCharge(request.stationId, request.connectorId, request.carId, request.money);
    }

    /**
     * Takes a primitive long. The stop status check and the down lock methods below take a boxed
     * Long and pass it on as is, so a null reaches the service call unchanged.
     */
    @Override
    public Call<CommonResponse> getStopCharge(long chargingRecordId) {

        return chargeApiService.getStopCharge(chargingRecordId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getStartChargeStatusCheck(ChargeStartRequest request) {
        return chargeApiService.getStartChargeStatusCheck(request.stationId, request.connectorId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getStopChargeStatusCheck(Long chargingRecordId) {
        return chargeApiService.getStopChargeStatusCheck(chargingRecordId);
    }

    @Override
    public Call<CommonResponse<ChargeDownLockEntity>> getDownLock(Long chargingRecordId) {
        return chargeApiService.getDownLock(chargingRecordId);
    }

    @Override
    public Call<CommonResponse<ChargeStatusResponse>> getDownLockStatus(Long chargingRecordId) {
        return chargeApiService.getDownLockStatus(chargingRecordId);
    }

    @Override
    public Call<CommonResponse> getDownLockNotify(Long stationId,Long chargingRecordId) {
        // Sends stationId before chargingRecordId.
        return chargeApiService.getDownLockNotify(stationId,chargingRecordId);
    }

    @Override
    public Call<CommonResponse<FeedEntity>> getUnreadFeed() {
        return appApiService.getUnreadFeed();
    }

    @Override
    public Call<CommonResponse<List<FeedTypeEntity>>> getFeedType() {
        return appApiService.getFeedType();
    }

    /**
     * The feedback form mirrors parkCorrectionAdd: three text parts, then every image under the
     * repeated field "images", with its MIME type read from the file header.
     */
    @Override
    public Call<CommonResponse> feedBack(FeedBackRequest request, List<File> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // adviseType is turned into text by concatenation. parkRecordId and content are added as
        // given.
        builder.addFormDataPart("adviseType", request.adviseType+"");
        builder.addFormDataPart("parkRecordId", request.parkRecordId);
        builder.addFormDataPart("content", request.content);
        //如果图片不为空，则一并上传图片
        if (images != null && !images.isEmpty()) {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Decodes bounds only, so outMimeType is filled without loading pixels.
            opts.inJustDecodeBounds = true;
            for (int i = 0; i < images.size(); i++) {
                BitmapFactory.decodeFile(images.get(i).getAbsolutePath(), opts);
                // When the header cannot be decoded, outMimeType is null and the part goes out
                // with no Content-Type.
                RequestBody requestBody = RequestBody.create(opts.outMimeType == null ? null : MediaType.parse(opts.outMimeType), images.get(i));
                builder.addFormDataPart("images", images.get(i).getName(), requestBody);
            }
        }
        // Always at least three parts, so build() has parts to work with even when no images are
        // passed.
        MultipartBody build = builder.build();
        List<MultipartBody.Part> parts = build.parts();
        return appApiService.feedBack(parts);
    }

    @Override
    public Call<CommonResponse<List<FeedEntity>>> getFeedList(int pageNum, int pageSize) {
        return appApiService.getFeedList(pageNum,pageSize);
    }

    @Override
    public Call<CommonResponse<FeedDetailEntity>> getFeedDetail(FeedBackRequest request) {
        return appApiService.getFeedDetail(request.memberAdviseId);
    }

    @Override
    public Call<CommonResponse<FeedEntity>> replyFeed(FeedBackRequest request) {
        // Sends memberAdviseId and content to the service method reply.
        return appApiService.reply(request.memberAdviseId, request.content);
    }

    @Override
    public Call<CommonResponse<List<SafeEntity>>> getSafety() {
        return appApiService.getSafety();
    }

    @Override
    public Call<CommonResponse<List<RecordCardEntity>>> getRecordCard() {
        return parkApiService.getRecordCard();
    }

    @Override
    public Call<CommonResponse<OrderDiscountEntity>> getDiscountByParkRecordId(CouponRequest request) {
        // Reads only parkRecordId. getHourCouponMoney below adds couponId.
        return userApiService.getDiscountByParkRecordId(request.parkRecordId);
    }

    @Override
    public Call<CommonResponse<String>> getHourCouponMoney(CouponRequest request) {
        return userApiService.getHourCouponMoney(request.parkRecordId, request.couponId);
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getCouponByParkRecordId(CouponRequest request) {
        // Sends parkRecordId, longitude, latitude, with longitude first, unlike getCouponScope.
        return userApiService.getCouponByParkRecordId(request.parkRecordId, request.longitude, request.latitude);
    }

    @Override
    public Call<CommonResponse<List<CouponEntity>>> getMyCouponList(CouponRequest request) {
        // Sends status, longitude, latitude, pageNum and pageSize.
        return userApiService.getMyCouponList(request.status, request.longitude, request.latitude, request.pageNum,
                request.pageSize);
    }

    @Override
    public Call<CommonResponse> messageSwitch(MessageSwitchRequest request) {
        return userApiService.messageSwitch(request.switchType, request.switchValue);
    }

    @Override
    public Call<CommonResponse> messageClear(int type) {
        // The raw int type is passed through unchanged.
        return userApiService.messageClear(type);
    }

    @Override
    public Call<CommonResponse> readAllMessage() {
        return userApiService.readAllMessage();
    }

    @Override
    public Call<CommonResponse<MyBalanceInfoQueryEntity>> queryMyBalanceInfo() {
        return userApiService.queryMyBalanceInfo();
    }

    @Override
    public Call<CommonResponse<List<MessageRespEntity>>> getCouponMessageList(MsgListRequest request) {
        return userApiService.getCouponMessageList(request.pageSize,request.page);
    }

    @Override
    public Call<CommonResponse<List<ParkingAppointmentEntity>>> getParkingAppointmentParkList(ParkingAppointmentRequest request) {
        // Sends latitude, longitude, pageNum, pageSize, with latitude first here and in
        // getParkingAppointmentParkInfo.
        return userApiService.getParkingAppointmentParkList(request.latitude, request.longitude, request.pageNum,
                request.pageSize);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkInfo(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkInfo(request.latitude, request.longitude,
                request.appointmentGoodId);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> requestParkingAppointment(ParkingAppointmentRequest request) {
        // Sends carId, appointmentGoodId and appointmentTime.
        return userApiService.requestParkingAppointment(request.carId, request.appointmentGoodId,
                request.appointmentTime);
    }

    @Override
    public Call<CommonResponse<String>> getBerthNum(ParkingAppointmentRequest request) {
        // Sends appointmentGoodId and date.
        return userApiService.getBerthNum(request.appointmentGoodId, request.date);
    }

    @Override
    public Call<CommonResponse<Object>> cancelParkingAppointment(ParkingAppointmentRequest request) {
        // The cancel, detail and cancel-check calls all identify the order by appointmentOrderId
        // alone.
        return userApiService.cancelParkingAppointment(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentOrderEntity>> getParkingAppointmentOrderDetail(
            ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentOrderDetail(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse<String>> cancelCheckParkingAppointmentOrder(ParkingAppointmentRequest request) {
        return userApiService.cancelCheckParkingAppointmentOrder(request.appointmentOrderId);
    }

    @Override
    public Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> getMyParkingAppointmentParkList(ParkingAppointmentRequest request) {
        return userApiService.getMyParkingAppointmentParkList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<ParkingAppointmentParkEntity>> getParkingAppointmentParkDetail(ParkingAppointmentRequest request) {
        return userApiService.getParkingAppointmentParkDetail(request.appointmentGoodId);
    }

    @Override
    public Call<CommonResponse<List<PeakParkEntity>>> getPeakParkList(PeakParkListRequest request) {
        // Sends longitude, latitude and radius. getPeakParkDetail below sends staggeredParkId
        // followed by longitude and latitude.
        return userApiService.getPeakParkList(request.longitude, request.latitude, request.radius);
    }

    @Override
    public Call<CommonResponse<List<PeakParkGoodsEntity>>> getPeakParkGoodsList(String staggeredParkId) {
        return userApiService.getPeakParkGoodsList(staggeredParkId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsEntity>> getPeakParkGoodsDetails(String staggeredId) {
        return userApiService.getPeakParkGoodsDetails(staggeredId);
    }

    @Override
    public Call<CommonResponse<PeakParkGoodsPaymentEntity>> getPeakParkGoodsPayment(PeakParkGoodsPaymentRequest request) {
        // Payment sends staggeredId, carId and days. getPeakParkGoodsBuyDays below sends only
        // staggeredId and carId.
        return userApiService.getPeakParkGoodsPayment(request.staggeredId, request.carId, request.days);
    }

    @Override
    public Call<CommonResponse<List<PeakParkOrderListEntity>>> getPeakParkOrderList(int pageNum, int pageSize) {
        return userApiService.getPeakParkOrderList(pageNum, pageSize);
    }

    @Override
    public Call<CommonResponse<PeakParkOrderListEntity>> getPeakParkOrderDetails(String staggeredParkOrderId) {
        return userApiService.getPeakParkOrderDetails(staggeredParkOrderId);
    }

    @Override
    public Call<CommonResponse<List<ReplacePayRecordEntity>>> getReplacePayRecordList(ReplacePayRecordRequest request) {
        // Paged with pageNum before pageSize and served by parkApiService.
        return parkApiService.getReplacePayRecordList(request.pageNum, request.pageSize);
    }

    @Override
    public Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> getPeakParkGoodsBuyDays(PeakParkGoodsPaymentRequest request) {
        return userApiService.getPeakParkGoodsBuyDays(request.staggeredId, request.carId);
    }

    @Override
    public Call<CommonResponse<PeakParkEntity>> getPeakParkDetail(PeakParkListRequest request) {
        return userApiService.getPeakParkDetail(request.staggeredParkId, request.longitude, request.latitude);
    }

    @Override
    public Call<CommonResponse<ReplacePayRecordEntity>> getReplacePayRecordDetail(String id) {
        return parkApiService.getReplacePayRecordDetail(id);
    }

    @Override
    public Call<CommonResponse> selfEntry(SelfEntryRequest request) {
        // Self entry sends six fields: plate number and color, parkId, berthId, and longitude and
        // latitude.
        return parkApiService.selfEntry(request.plateNumber, request.plateColor, request.parkId,
                request.berthId, request.longitude, request.latitude);
    }

    @Override
    public Call<CommonResponse<ApplyExitEntity>> applyExit(SelfEntryRequest request) {
        // Sends parkRecordId and parkId.
        return parkApiService.applyExit(request.parkRecordId, request.parkId);
    }

    @Override
    public Call<CommonResponse<PlaceOrderEntity>> payExit(ParkHisDetailRequest request) {
        // Sends recordId, couponId and parkId, the same first two fields as placeGOrder plus
        // parkId.
        return parkApiService.payExit(request.recordId, request.couponId, request.parkId);
    }

    @Override
    public Call<CommonResponse> updatePhoneNum(UpdatePhoneNumRequest request) {
        // Sends the new mobile with its smscode.
        return userApiService.updatePhoneNum(request.mobile,request.smscode);
    }

    @Override
    public Call<CommonResponse> unbindLogin(int type) {
        // The raw int type is passed through unchanged.
        return userApiService.unbindLogin(type);
    }

    @Override
    public Call<CommonResponse<ThirdAccountBindStateEntity>> getThirdAccountBindState() {
        return userApiService.getThirdAccountBindState();
    }

    @Override
    public Call<CommonResponse<List<UserCreditLevelRecordEntity>>> getCreditList(CreditLevelRecordRequest request) {
        // The credit list and the VIP growth list below both send memberId, pageNum and pageSize
        // in that order.
        return userApiService.getCreditList(request.memberId,request.pageNum,request.pageSize);
    }

    @Override
    public Call<CommonResponse<UserCreditLevelExplainEntity>> getCreditExplain() {
        return userApiService.getCreditExplain();
    }

    @Override
    public Call<CommonResponse<List<UserVipGrowthLevelEntity>>> getVipGrowthList(VipCreditLevelRecordRequest request) {
        return userApiService.getVipGrowthList(request.memberId,request.pageNum,request.pageSize);
    }
}
