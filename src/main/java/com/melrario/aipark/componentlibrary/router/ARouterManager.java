/*
 * Static helpers that open screens across the app's feature modules through ARouter, each building
 * a request for a fixed route path, attaching extras under fixed keys and starting it. Most
 * helpers start from the application context and hand a fresh LoginNavigationCallbackImpl to
 * ARouter. Some start from the top activity reported by ActivityStackManager so a transition
 * animation can play, and some take an Activity and a request code so the caller gets a result
 * back. Login entry chooses between one-click login through JVerification and JPushLoginManager,
 * the quick login page and the regular login page. The common web entry either opens an in-app web
 * page or hands a deep link to another app. No fields exist, so each call stands alone and only
 * the route strings and extra keys tie a caller to its target screen.
 */
package com.melrario.aipark.componentlibrary.router;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.JPushLoginManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationCancelVo;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;

/**
 * 路由管理
 */
public class ARouterManager {

    /**
     * 每个module的path 都不同
     * 不同module之间可以互相跳转
     */

    //homecomponent    app      logincomponent       usercomponent
    //invoicecomponent    ordercomponent      chargecomponent
    public static final class HomeComponent{


        /** 跳转到首页 **/
        public static void skipToHomeActivity() {
            // Starts from the application context, not an activity. The new
            // LoginNavigationCallbackImpl is passed to ARouter to receive the outcome of this
            // single navigation: found, lost, arrived or interrupted. Most helpers below follow
            // this same pattern.
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        /**
         * Opens the same home route, but also carries the caller's extras and a targetRouterPath
         * string. A null or empty path is passed through as given.
         */
        public static void skipToHomeActivity(String targetRouterPath,Bundle bundle) {
            // The bundle is attached before targetRouterPath is added, so the path is the last
            // write to that key and wins over any targetRouterPath already inside the bundle.
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * Starts from the given activity because ARouter applies a transition only when the
         * starting context is an Activity. Enter and exit resources of 0 make the home screen
         * appear with no animation.
         */
        public static void skipToAnimHomeActivity(Activity activity) {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .withTransition(0, 0)
                    .navigation(activity, new LoginNavigationCallbackImpl());
        }
        /**
         * Combines the no-animation start of the overload above with the follow-on path and caller
         * extras. The same ordering applies: the bundle first, then the path key.
         */
        public static void skipToAnimHomeActivity(Activity activity,String targetRouterPath,Bundle bundle) {
            ARouter.getInstance()
                    .build("/homecomponent/HomeActivity")
                    .withTransition(0, 0)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(activity, new LoginNavigationCallbackImpl());
        }

        /** 跳转到目标页面 **/
        public static void skipToTargetActivity(String targetRouterPath,Bundle bundle) {
            // The branch depends only on TextUtils.isEmpty, so null and "" behave alike. For
            // example, skipToTargetActivity("/usercomponent/CarsActivity", b) opens the cars
            // screen with b, while skipToTargetActivity("", b) opens home and b is not sent.
            if (!TextUtils.isEmpty(targetRouterPath)){
                // The route comes from the caller, so any registered path can be opened.
                // FLAG_ACTIVITY_NEW_TASK is set on this branch and on the fallback, so both start
                // the same way from the application context.
                ARouter.getInstance()
                        .build(targetRouterPath)
                        .with(bundle)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }else {
                // In the fallback the bundle is not attached, so extras meant for the empty target
                // never reach the home screen.
                ARouter.getInstance()
                        .build("/homecomponent/HomeActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }


        /** 跳转到测试页 **/
        public static void skipToTestActivity() {
            // Opens the test route with no extras, through the usual application context and
            // callback.
            ARouter.getInstance()
                    .build("/homecomponent/TestActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到地图 **/
        public static void skipToMapActivity(MapVo mapVo) {
            // MapVo travels as a Serializable extra under "mapVo"; the call compiles only because
            // MapVo is Serializable.
            ARouter.getInstance()
                    .build("/homecomponent/MapActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到地图找车 **/
        public static void skipToMapFindCarActivity(BerthVo berthVo) {
            // The berth data is sent under "berthVo" to the car-finding map. This helper sets no
            // transition.
            ARouter.getInstance()
                    .build("/homecomponent/MapFindCarActivity")
                    .withSerializable("berthVo", berthVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到地图 **/
        public static void skipToAnimMapActivity(MapVo mapVo) {
            // The top activity from ActivityStackManager is fetched so the push-in and stay
            // animations can be applied. When the stack reports none, the application context is
            // used instead and ARouter skips the transition.
            ContextWrapper ctx = ActivityStackManager.getInstance().currentActivity();
            ARouter.getInstance()
                    .build("/homecomponent/MapActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .withSerializable("mapVo", mapVo)
                    .navigation((ctx == null ? BaseApp.getApplication() : ctx), new LoginNavigationCallbackImpl());
        }

        /** 跳转到收藏夹列表页面 */
        public static void skipToParkCollectionActivity(){
            // Opens the favourites list with no extras.
            ARouter.getInstance().build("/homecomponent/ParkCollectionActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到预定列表页面 */
        public static void skipToParkSubscribeListActivity() {
            // Opens the reservation list with no extras.
            ARouter.getInstance().build("/homecomponent/ParkSubscribeListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到预定详情页面 */
        public static void skipToParkSubscribeActivity() {
            // Opens the reservation detail route without any id, so this helper passes no data
            // about which reservation to show.
            ARouter.getInstance().build("/homecomponent/ParkSubscribeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到车场评论页面 */
        public static void skipToParkCommentActivity(String id, String name) {
            // The arguments map to "parkId" and "parkName" by position, so the id must come first.
            ARouter.getInstance().build("/homecomponent/ParkCommentActivity")
                    .withString("parkId",id)
                    .withString("parkName",name)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转提交成功页面 **/
        public static void skipToCommitSuccessActivity(int status) {
            // The caller's int is sent as "commitType" unchanged. For example,
            // skipToCommitSuccessActivity(2) arrives as commitType 2.
            ARouter.getInstance()
                    .build("/homecomponent/CommitSuccessActivity")
                    .withInt("commitType",status)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到车场纠错页面 */
        public static void  skipToParkErrorCorrectionActivity(String parkId){
            // The park id is the only extra, under "parkId", the same key the comment screen uses.
            ARouter.getInstance().build("/homecomponent/ParkErrorCorrectionActivity")
                    .withString("parkId",parkId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息页面 */
        public static void  skipToMessageActivity(){
            // Opens the message centre route with no extras.
            ARouter.getInstance().build("/homecomponent/MessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息-系统消息页面 */
        public static void  skipToSystemMessageActivity(){
            // Opens the system message list with no extras.
            ARouter.getInstance().build("/homecomponent/SystemMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息-缴费消息页面 */
        public static void  skipToPayMessageActivity(){
            // Opens the payment message list with no extras.
            ARouter.getInstance().build("/homecomponent/PayMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息-异常消息页面 */
        public static void  skipToMessageExceptionActivity(){
            // Opens the exception message list with no extras.
            ARouter.getInstance().build("/homecomponent/MessageExceptionActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息-预定消息页面 */
        public static void  skipToMessageParkSubscribeActivity(){
            // Opens the reservation message list with no extras.
            ARouter.getInstance().build("/homecomponent/MessageParkSubscribeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到消息-充电消息页面 */
        public static void  skipToChargeMessageActivity(){
            // The route path decides the target, and here it is
            // /homecomponent/MessageChargeActivity.
            ARouter.getInstance().build("/homecomponent/MessageChargeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到地图搜索页面 */
        public static void  skipToParkSearchActivity(MapVo mMapVo, Activity activity){
            // Asks ActivityStackManager to finish the screen it knows as "SearchActivity" before a
            // new one is started.
            ActivityStackManager.getInstance().finishActivity("SearchActivity");
            // Starting with an Activity and Constants.REQUEST_CODE makes ARouter use
            // startActivityForResult, so the caller's onActivityResult receives the outcome under
            // that shared request code. The map state is sent under "mMapVo".
            ARouter.getInstance().build("/homecomponent/SearchActivity")
                    .withSerializable("mMapVo",mMapVo)
                    .navigation(activity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        /** 跳转到地图搜索语音页面 */
        public static void  skipToParkVoiceActivity(MapVo mMapVo, Activity activity){
            // Finishes the screen ActivityStackManager knows as "VoiceSearchActivity", then starts
            // the voice search route for result with the same shared request code and "mMapVo" key
            // as text search.
            ActivityStackManager.getInstance().finishActivity("VoiceSearchActivity");
            ARouter.getInstance().build("/homecomponent/SearchVoiceActivity")
                    .withSerializable("mMapVo",mMapVo)
                    .navigation(activity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        /**
         * Opens the city list with no extras, from the application context.
         */
        public static void  skipToCityListActivity(){
            ARouter.getInstance().build("/homecomponent/CityListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到首页路线规划 */
        public static void  skipToAIparkAmapRouteActivity(MapNaviVo mapNaviVo){
            // The navigation data goes as a Serializable under "mapNaviVo" to the route planning
            // screen.
            ARouter.getInstance().build("/homecomponent/AIparkAmapRouteActivity")
                    .withSerializable("mapNaviVo",mapNaviVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转安心停页面
         */
        public static void  skipToSafetyActivity(){
            // Opens the safety screen with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/SafetyActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转保险页面
         */
        public static void  skipToInsuranceActivity(SafeEntity entity){
            // The SafeEntity is sent under the generic key "entity", so the insurance screen
            // relies on that exact string.
            ARouter.getInstance()
                    .build("/homecomponent/InsuranceActivity")
                    .withSerializable("entity",entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        /**
         * Opens the park list detail route with the whole ParkListEntity serialized under
         * "parkListEntity".
         */
        public static void  skipToParkListDetailsActivity(ParkListEntity parkListEntity){
            ARouter.getInstance()
                    .build("/homecomponent/ParkListDetailsActivity")
                    .withSerializable("parkListEntity",parkListEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转优惠消息页面
         */
        public static void  skipToCouponMessageActivity(){
            // Opens the coupon message list with no extras.
            ARouter.getInstance()
                    .build("/homecomponent/CouponMessageActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转预约停车商品详情页
         */
        public static void  skipToParkingAppointmentListDetailActivity(String appointmentGoodId){
            // The goods id is sent under "appointmentGoodId".
            ARouter.getInstance()
                    .build("/homecomponent/ParkingAppointmentListDetailActivity")
                    .withString("appointmentGoodId",appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转预约停车车场详情页
         */
        public static void  skipToParkingAppointmentParkDetailActivity(String appointmentGoodId){
            // Sends the same id under the same key as the goods detail helper above; only the
            // route path differs, so one id can open either detail view.
            ARouter.getInstance()
                    .build("/homecomponent/ParkingAppointmentParkDetailActivity")
                    .withString("appointmentGoodId",appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到资讯列表页
         */
        public static void  skipToNewsListActivity(){
            // Opens the news list with no extras.
            ARouter.getInstance().build("/homecomponent/NewsListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到预约成功页
         */
        public static void  skipToMyParkingAppointmentOrderResultActivity(String appointmentGoodId){
            // The argument is sent under "appointmentOrderId", so the result screen receives it as
            // an order id whatever the parameter is called.
            ARouter.getInstance().build("/homecomponent/MyParkingAppointmentOrderResultActivity")
                    .withString("appointmentOrderId",appointmentGoodId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到我的预约页面
         */
        public static void  skipToMyParkingAppointmentActivity(){
            // Opens the user's appointment list with no extras.
            ARouter.getInstance().build("/homecomponent/MyParkingAppointmentActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到预约停车列表页
         */
        public static void  skipToParkingAppointmentListActivity(){
            // Opens the appointment parking list with no extras.
            ARouter.getInstance().build("/homecomponent/ParkingAppointmentListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到扫一扫页面
         */
        public static void  skipToScannerActivity(){
            // Opens the scanner route with no extras. Any scan result is not returned to the
            // caller, since this is not a for-result start.
            ARouter.getInstance().build("/homecomponent/ScannerActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /**
         * 跳转到flutter
         */
        public static void  skipToFlutterAIparkActivity(){
            // Opens the Flutter-hosted route with no extras.
            ARouter.getInstance().build("/homecomponent/FlutterAiparkActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    //登录模块
    public static final class LoginComponent{

        //跳转登录页 视情况决定登录方式
        public static void skipToLoginActivity(String targetRouterPath,Bundle bundle) {
            //防止多次点击，多次打开我的界面
            if (AppUtils.isFastDoubleClick()) {
                // When AppUtils.isFastDoubleClick() reports a repeated tap, the method returns
                // before any SDK call, so a quick double tap cannot start two login flows.
                return;
            }
            // 判断是否成功调起一键登录控件，如果出现调起不成功,无法登录
            if (!JVerificationInterface.checkVerifyEnable(BaseApp.getApplication())){
                // JVerification reports that one-click verification cannot run. Its cached
                // pre-login data is cleared and any authorization page it shows is dismissed
                // before falling back to the regular login screen.
                JVerificationInterface.clearPreLoginCache();
                JVerificationInterface.dismissLoginAuthActivity();
                // navigation() with no arguments uses ARouter's own context and gives no callback,
                // unlike the other login branches. The bundle is attached before the path key, as
                // elsewhere.
                ARouter.getInstance()
                        .build("/logincomponent/LoginActivity")
                        .with(bundle)
                        .withString("targetRouterPath", targetRouterPath)
                        .navigation();
                // Returning here keeps the one-click and quick-login branches from also running.
                return;
            }
            //判断是否登录预取号是否成功
            if (UserManager.isJPushLoginPreSuccess()) {
                //一键登录
                JPushLoginManager.getInstance()
                        .setRouterPath(targetRouterPath,bundle)
                        .setEnterAnim(true)
                        .login(new JPushLoginManager.JPushLoginCallBack() {
                            // toOtherLogin is how one-click login hands over to the regular login
                            // screen. Its isPwdLogin argument is not used: the screen gets the
                            // outer targetRouterPath and bundle captured by this anonymous class.
                            @Override
                            public void toOtherLogin(boolean isPwdLogin) {
                                // Same call as the unavailable-SDK branch, without context or
                                // callback, so the follow-on route survives a switch of login
                                // method.
                                ARouter.getInstance()
                                        .build("/logincomponent/LoginActivity")
                                        .with(bundle)
                                        .withString("targetRouterPath", targetRouterPath)
                                        .navigation();
                            }
                            // onCancel opens nothing, so cancelling one-click login leaves the
                            // user where they were.
                            @Override
                            public void onCancel() {}
                        });
            }else {
                // Number pre-fetch did not succeed, so the quick login page is shown instead, with
                // the same target path and extras.
                skipToQuickLoginActivity(targetRouterPath,bundle);
            }
        }

        //跳转登录页 视情况决定登录方式
        public static void skipToLoginActivity(boolean isPwdLogin) {
            //防止多次点击，多次打开我的界面
            if (AppUtils.isFastDoubleClick()) {
                // Same double-tap guard as the path-based overload; a repeated tap returns with no
                // screen opened.
                return;
            }
            // 判断是否成功调起一键登录控件，如果出现调起不成功,无法登录
            if (!JVerificationInterface.checkVerifyEnable(BaseApp.getApplication())){
                // Same cleanup as the other overload when JVerification cannot run: clear the
                // cached pre-login data and close its authorization page.
                JVerificationInterface.clearPreLoginCache();
                JVerificationInterface.dismissLoginAuthActivity();
                // Unlike the path-based overload, this fallback starts from the application
                // context with a LoginNavigationCallbackImpl and carries only the isPwdLogin flag,
                // no follow-on route.
                ARouter.getInstance()
                        .build("/logincomponent/LoginActivity")
                        .withBoolean("isPwdLogin", isPwdLogin)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                // Stops here so one-click login is not attempted after the fallback screen is
                // opened.
                return;
            }
            //判断是否登录预取号是否成功
            if (UserManager.isJPushLoginPreSuccess() ) {
                //一键登录
                JPushLoginManager.getInstance()
                        .setRouterPath(null,null)
                        .setEnterAnim(true)
                        .login(new JPushLoginManager.JPushLoginCallBack() {
                            // setRouterPath(null, null) above sets no follow-on route for
                            // one-click login. When the user picks another method, the flag sent
                            // to LoginActivity is the outer isPwdLogin captured by this class, not
                            // the callback's pwdLogin.
                            @Override
                            public void toOtherLogin(boolean pwdLogin) {
                                // Starts from the application context with a callback, matching
                                // the unavailable-SDK branch of this overload.
                                ARouter.getInstance()
                                        .build("/logincomponent/LoginActivity")
                                        .withBoolean("isPwdLogin", isPwdLogin)
                                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                            }
                            // Cancelling one-click login opens no other screen.
                            @Override
                            public void onCancel() {}
                        });
            }else {
                // Without a successful pre-fetch, the quick login page opens with just the mode
                // flag.
                skipToQuickLoginActivity(isPwdLogin);
            }
        }

        //跳转快速登录页面 目标路由
        public static void skipToQuickLoginActivity(String targetRouterPath,Bundle bundle) {
            // The top activity is used so the push-in and stay animations can play. A null result
            // falls back to the application context, where ARouter applies no transition.
            ContextWrapper ctx = ActivityStackManager.getInstance().currentActivity();
            // Extras go in before targetRouterPath, so the route path sent is always the argument,
            // not a value from the bundle.
            ARouter.getInstance()
                    .build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation((ctx == null ? BaseApp.getApplication() : ctx), new LoginNavigationCallbackImpl());
        }

        //跳转快速登录页面 登录方式
        public static void skipToQuickLoginActivity(boolean isPwdLogin){
            // Same context choice as the path overload: the current activity when one is tracked,
            // otherwise the application.
            ContextWrapper ctx = ActivityStackManager.getInstance().currentActivity();
            // Carries only the isPwdLogin flag. No route path is set, so after quick login the
            // receiving screen has no targetRouterPath extra from this call.
            ARouter.getInstance()
                    .build("/logincomponent/QuickLoginActivity")
                    .withTransition(R.anim.common_push_in, R.anim.common_stay)
                    .withBoolean("isPwdLogin", isPwdLogin)
                    .navigation((ctx == null ? BaseApp.getApplication() : ctx), new LoginNavigationCallbackImpl());
        }

        //跳转验证码登录页面
        public static void skipToVarifyCodeActivity(String targetRouterPath,String phoneNum,int router){
            // The follow-on path, the phone number and the router int are passed through unchanged
            // under "targetRouterPath", "phoneNum" and "router".
            ARouter.getInstance()
                    .build("/logincomponent/VarifyCodeActivity")
                    .withString("targetRouterPath", targetRouterPath)
                    .withString("phoneNum", phoneNum)
                    .withInt("router", router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转注册页面
        public static void skipToRegisterActivity(String phoneNum){
            // The number goes under "phoneNumber", a different key from the "phoneNum" used by the
            // code and password screens.
            ARouter.getInstance()
                    .build("/logincomponent/RegisterActivity")
                    .withString("phoneNumber", phoneNum)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到绑定手机号界面
        public static void skipToBindPhoneActivity(String wx_code,String zfb_code,String targetRouterPath) {
            // The two codes are sent under "wxCode" and "aliCode" next to the follow-on route
            // path. Each key is written even when the caller passes null for it.
            ARouter.getInstance()
                    .build("/logincomponent/BindPhoneActivity")
                    .withString("wxCode", wx_code)
                    .withString("aliCode", zfb_code)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        // 跳转到密码设置界面
        public static void skipToPasswordSettingActivity(String phoneNum,String varifyCode,int router){
            // The verification code argument is sent under "smsCode"; the router int is forwarded
            // as given.
            ARouter.getInstance()
                    .build("/logincomponent/PasswordSettingActivity")
                    .withString("phoneNum", phoneNum)
                    .withString("smsCode", varifyCode)
                    .withInt("router", router)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转忘记密码界面
        public static void skipToForgetPwdActivity(String phoneNumber) {
            // The phone number is prefilled through "phoneNumber".
            ARouter.getInstance()
                    .build("/logincomponent/ForgetPasswordActivity")
                    .withString("phoneNumber", phoneNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转目标界面
        public static void skipToTargetActivity(String targetRouterPath,Bundle bundle) {
            // Same empty-path test as HomeComponent.skipToTargetActivity, but neither branch here
            // sets FLAG_ACTIVITY_NEW_TASK. The home fallback again drops the bundle.
            if (!TextUtils.isEmpty(targetRouterPath)) {
                // Starts the caller's route with its extras from the application context.
                ARouter.getInstance()
                        .build(targetRouterPath)
                        .with(bundle)
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                // Only a null or empty path reaches this home fallback.
                ARouter.getInstance()
                        .build("/homecomponent/HomeActivity")
                        .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
            }
        }

        }

    /**
     * Routes into the app module itself: the splash screen with a follow-on route, and the screen
     * that takes WeChat mini-program callback data.
     */
    public static final class AppComponent{

        //启动到闪屏页
        public static void skipToSplashActivity(String targetRouterPath,Bundle bundle) {
            // Extras are attached first and targetRouterPath last, so the splash screen receives
            // the caller's path under that key.
            ARouter.getInstance()
                    .build("/app/SplashActivity")
                    .with(bundle)
                    .withString("targetRouterPath", targetRouterPath)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        /** 跳转到微信回调授权跳转小程序参数界面 */
        public static void  skipToWXLaunchMiniProgramRespActivity(String extraData){
            // The callback's extraData string is forwarded as is, under "extraData".
            ARouter.getInstance().build("/app/WXLaunchMiniProgramRespActivity")
                    .withString("extraData",extraData)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    //用户模块
    public static final class UserComponent{

        //跳转用户信息界面
        public static void skipToUserInfoActivity() {
            // Opens the profile screen with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserInfoActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //Activity startActivityForResult 跳转个人信息输入界面
        public static void skipToUserInfoInputActivity(Activity activity, String key1, String value1, String key2, String value2, int mode) {
            // The caller chooses both extra keys, so one input screen can serve different fields.
            // mode is used as the request code for the for-result start. If key1 equals key2, the
            // second putString replaces the first and only value2 arrives.
            ARouter.getInstance()
                    .build("/usercomponent/UserInfoInputActivity")
                    .withString(key1, value1)
                    .withString(key2, value2)
                    .navigation(activity, mode, new LoginNavigationCallbackImpl());
        }

        //Activity startActivityForResult 跳转个人职业输入界面
        public static void skipToUserOccupationActivity(Activity activity, String key1, String key2, int mode) {
            // key1 is sent as the "industry" value and key2 as the "job" value, with mode again as
            // the request code.
            ARouter.getInstance()
                    .build("/usercomponent/UserOccupationInputActivity")
                    .withString("industry", key1)
                    .withString("job", key2)
                    .navigation(activity, mode, new LoginNavigationCallbackImpl());
        }

        //跳转个人认证界面
        public static void skipToUserAuthenticationActivity() {
            // Opens the identity verification route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转个人认证成功界面
        public static void skipToUserAuthenticationSuccessActivity() {
            // Opens the verification success route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转个人认证详细界面
        public static void skipToUserAuthenticationDetailActivity() {
            // Opens the verification detail route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UserAuthenticationDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转车辆管理界面
        public static void skipToCarsActivity() {
            // Opens the car list with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/CarsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转添加车辆界面
        public static void skipToAddCarActivity(int pageType) {
            // Builds an AddCarVo with only pageType set; every other field keeps whatever default
            // AddCarVo gives it. Callers needing more data use the AddCarVo overload below.
            AddCarVo addCarVo = new AddCarVo();
            addCarVo.pageType = pageType;
            // Uses the same "addCarVo" key as the other overload, so the add-car screen reads both
            // variants the same way.
            ARouter.getInstance()
                    .build("/usercomponent/AddCarActivity")
                    .withSerializable("addCarVo", addCarVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        //跳转添加车辆界面
        public static void skipToAddCarActivity(AddCarVo addCarVo) {
            // Sends the caller's own AddCarVo, with all the fields it has set.
            ARouter.getInstance()
                    .build("/usercomponent/AddCarActivity")
                    .withSerializable("addCarVo", addCarVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
        /**
         * The berth data is sent under "berthVo", the key the home module's car-finding map also
         * uses.
         */
        public static void skipToCarEnterActivity(BerthVo berthVo) {
            ARouter.getInstance()
                    .build("/usercomponent/CarEnterActivity")
                    .withSerializable("berthVo", berthVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //跳转车辆详情页面
        public static void skipToCarDetailActivity(CarEntity carEntity, String plateName) {
            // The whole CarEntity goes under "carEntity", while plateName is sent under "carId".
            ARouter.getInstance()
                    .build("/usercomponent/CarDetailActivity")
                    .withSerializable("carEntity", carEntity)
                    .withString("carId", plateName)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转车辆授权
        public static void skipToCarAuthActivity(String plateNum, String authUserId, int authUserType, int type, boolean isAddCar, boolean isCarAuth) {
            // Arguments map to keys by position, not by name: plateNum to "plateNumber",
            // authUserId to "carId", authUserType to int "plateColor", type to "pageType". For
            // example, skipToCarAuthActivity("A1", "77", 1, 2, true, false) sends carId "77",
            // plateColor 1, pageType 2, isAddCar true and isCarAuth false.
            ARouter.getInstance()
                    .build("/usercomponent/CarAuthAppealOneActivity")
                    .withString("plateNumber", plateNum)
                    .withString("carId", authUserId)
                    .withInt("plateColor", authUserType)
                    .withBoolean("isAddCar", isAddCar)
                    .withInt("pageType", type)
                    .withBoolean("isCarAuth", isCarAuth)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转车辆申诉第二步界面
        public static void skipToCarAuthAppealTwoActivity(AppealAuthCarRequest request) {
            // The appeal request built so far travels to the second step under "request".
            ARouter.getInstance()
                    .build("/usercomponent/CarAuthAppealTwoActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转车辆申诉第三步界面
        public static void skipToCarAppealThreeActivity(AppealAuthCarRequest request) {
            // The third step receives the request under the same "request" key, so all appeal
            // steps share one data object type.
            ARouter.getInstance()
                    .build("/usercomponent/CarAppealThreeActivity")
                    .withSerializable("request", request)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转提交成功界面
        public static void skipToCarSubmitActivity(boolean isCarAuth, int pageType) {
            // The two values go under "isCarAuth" and "pageType", the same keys the car
            // authorization screen uses.
            ARouter.getInstance()
                    .build("/usercomponent/CarSubmitSuccessActivity")
                    .withBoolean("isCarAuth", isCarAuth)
                    .withInt("pageType", pageType)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转添加车辆异常界面
        public static void skipToAddCarErrorActivity(String plateNum, int plateColor, int type) {
            // Plate number, colour and page type are sent as "number", "color" and "pageType",
            // short keys unlike the "plateNumber" and "plateColor" used above.
            ARouter.getInstance()
                    .build("/usercomponent/AddCarErrorActivity")
                    .withString("number", plateNum)
                    .withInt("color", plateColor)
                    .withInt("pageType", type)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转停车卡
        public static void skipToParkingCardActivity(boolean isHome) {
            // isHome is sent under "isFromHome".
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardActivity")
                    .withBoolean("isFromHome", isHome)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转停车卡记录
        public static void skipToParkingCardRecordActivity() {
            // Opens the parking card history with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转停车卡详情
        public static void skipToParkingCardDetailActivity(ParkCardEntity entity) {
            // The selected card is serialized under "parkCardEntity".
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardDetailActivity")
                    .withSerializable("parkCardEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转停车卡适用车场列表
        public static void skipToParkingCardFitParkListActivity(String parkCardRuleId) {
            // Only the rule id is sent, under "parkCardRuleId".
            ARouter.getInstance()
                    .build("/usercomponent/ParkingCardFitParkListActivity")
                    .withString("parkCardRuleId", parkCardRuleId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转我的账户界面
        public static void skipToMyAccountActivity(boolean isHome) {
            // The boolean named isHome is sent under the key "isFromMap".
            ARouter.getInstance()
                    .build("/usercomponent/MyAccountActivity")
                    .withBoolean("isFromMap", isHome)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转余额详情界面
        public static void skipToBalanceDetailActivity() {
            // Opens the balance detail route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/BalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转优惠券界面
        public static void skipToCouponActivity() {
            // Opens the coupon list with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/CouponActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转失效券界面
        public static void skipToCouponInvaildActivity() {
            // Opens the expired-coupon list with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/CouponInvaildActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转帮助与设置界面
        public static void skipToSettingActivity() {
            // Opens the settings route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/SettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转账号安全界面
        public static void skipToAccountSafeActivity() {
            // Opens the account security route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountSafeActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转修改密码界面
        public static void skipToResetPwdActivity(int status) {
            // The int status is sent under "type" to the password screen.
            ARouter.getInstance()
                    .build("/usercomponent/ResetPwdActivity")
                    .withInt("type", status)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转关于我们界面
        public static void skipToAboutUsActivity() {
            // Opens the about route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AboutUsActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转用户常见问题
        public static void skipToUsualProblemActivity() {
            // Opens the FAQ route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/UsualProblemActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转推送消息设置
        public static void skipToPushSettingActivity() {
            // Opens the push settings route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/PushSettingActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

 /***************************************************************反馈******************************************************************************/
        //跳转用户反馈
        public static void skipToFeedBackActivity(String orderId) {
            // The argument is sent under "parkRecordId", so callers pass the parking record to
            // give feedback on.
            ARouter.getInstance()
                    .build("/usercomponent/FeedBackActivity")
                    .withString("parkRecordId", orderId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到用户反馈订单列表
        public static void skipToFeedBackSelectedOrderListActivity() {
            // Opens the order picker used by feedback, with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/FeedBackSelectedOrderListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到意见反馈提交成功
        public static void skipToFeedSuccessActivity() {
            // Opens the feedback success route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/FeedSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转意见反馈列表
        public static void skipToFeedListActivity() {
            // Opens the feedback history with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/FeedListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转意见反馈详情
        public static void skipToFeedDetailActivity(String id) {
            // The feedback id is sent under "memberAdviseId".
            ARouter.getInstance()
                    .build("/usercomponent/FeedDetailActivity")
                    .withString("memberAdviseId",id)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

 /***************************************************************账户******************************************************************************/
        //跳转余额退款
        public static void skipToMyBalanceActivity() {
            // Opens the balance refund route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/MyBalanceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

/*************************************************************注销************************************************************************************/

        //跳转到账号注销界面
        public static void skipToAccountLogoutActivity() {
            // Opens the account deletion route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountLogoutActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到账号安全检测界面
        public static void skipToAccountSafeCheckActivity() {
            // Opens the pre-deletion security check with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/AccountSafeCheckActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转账号注销结果界面
        public static void skipToAccountLogoutResultActivity(int logOffState, String logOffDesc) {
            // Result state and description go under "logOffState" and "logOffDesc" unchanged.
            ARouter.getInstance()
                    .build("/usercomponent/AccountLogoutResultActivity")
                    .withInt("logOffState", logOffState)
                    .withString("logOffDesc", logOffDesc)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

/****************************************************************优惠券*******************************************************************************/
        //跳转优惠券选择界面
        public static void skipToCouponChooseActivity(CouponInfoVo couponInfoVo) {
            // The coupon context is serialized under "couponInfoVo".
            ARouter.getInstance()
                    .build("/usercomponent/CouponChooseActivity")
                    .withSerializable("couponInfoVo", couponInfoVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转优惠券适用车场列表
        public static void skipToCouponFitParkListActivity(CouponInfoVo couponInfoVo) {
            // Reuses the "couponInfoVo" key, so one CouponInfoVo can drive both the picker and the
            // applicable-park list.
            ARouter.getInstance()
                    .build("/usercomponent/CouponFitParkListActivity")
                    .withSerializable("couponInfoVo", couponInfoVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转停车币界面
        public static void skipToParkBalanceDetailActivity() {
            // Opens the parking coin detail route with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/ParkBalanceDetailActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
/********************************************************************错峰停*****************************************************************************************/
        //跳转错峰停列表
        public static void skipToPeakParkListActivity(boolean isFromHome) {
            // The origin flag is sent under "isFromHome", as with the parking card screen.
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkListActivity")
                    .withBoolean("isFromHome", isFromHome)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转错峰停订单列表
        public static void skipToPeakParkOrderListActivity() {
            // Opens the off-peak order list with no extras.
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkOrderListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转错峰停详情
        public static void skipToPeakParkDetailsActivity(PeakParkEntity entity) {
            // The chosen off-peak park is serialized under "peakParkEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkDetailsActivity")
                    .withSerializable("peakParkEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转错峰停订单详情
        public static void skipToPeakParkOrderDetailsActivity(PeakParkOrderListEntity entity) {
            // The order is serialized under "peakParkOrderListEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkOrderDetailsActivity")
                    .withSerializable("peakParkOrderListEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转错峰停卡详情
        public static void skipToPeakParkCardDetailsActivity(PeakParkGoodsEntity entity) {
            // The card goods entry is serialized under "peakParkGoodsEntity".
            ARouter.getInstance()
                    .build("/usercomponent/PeakParkCardDetailsActivity")
                    .withSerializable("peakParkGoodsEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

/********************************************************************设置*****************************************************************************************/
        //跳转设置手机号
        public static void skipToChangePhoneNumActivity() {
            // No navigation callback is passed here, so LoginNavigationCallbackImpl is not told
            // about this jump. The same holds for every helper from here to the end of
            // UserComponent.
            ARouter.getInstance().build("/usercomponent/ChangePhoneNumActivity").navigation(BaseApp.getApplication());
        }

        //跳转设置手机号输入验证码
        public static void skipToChangePhoneNumCodeActivity(String phoneNum) {
            // The new number is sent under "phoneNum", with no callback.
            ARouter.getInstance().build("/usercomponent/ChangePhoneNumCodeActivity").withString("phoneNum",phoneNum).navigation(BaseApp.getApplication());
        }

        //跳转第三方账号管理
        public static void skipToThirdAccountBindActivity() {
            // Opens third-party account binding with no extras and no callback.
            ARouter.getInstance().build("/usercomponent/ThirdAccountBindActivity").navigation(BaseApp.getApplication());
        }
    /****************************************************************成长*******************************************************************************/

        //跳转会员等级信息
        public static void skipToVipLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // The growth info is serialized under "growthLevelInfo", with no callback.
            ARouter.getInstance().build("/usercomponent/VipLevelRecordActivity")
                    .withSerializable("growthLevelInfo",growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        //跳转诚信等级信息
        public static void skipToCreditLevelRecordActivity(GrowthLevelInfo growthLevelInfo) {
            // Uses the same "growthLevelInfo" key as the member level screen, so one object can
            // feed both.
            ARouter.getInstance().build("/usercomponent/CreditLevelRecordActivity")
                    .withSerializable("growthLevelInfo",growthLevelInfo)
                    .navigation(BaseApp.getApplication());
        }

        //跳转诚信等级说明
        public static void skipToCreditLevelExplainActivity() {
            // The route path ends in UserCreditLevelExplainActivity, and no extras or callback are
            // passed.
            ARouter.getInstance().build("/usercomponent/UserCreditLevelExplainActivity")
                    .navigation(BaseApp.getApplication());
        }
    }

    /**
     * 充电模块
     */
    public static final class ChargeComponent {

        //跳转充电测试界面
        public static void skipToChargeTestActivity() {
            // Opens the charge module's test route with no extras.
            ARouter.getInstance()
                    .build("/chargecomponent/TestActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到地图
        public static void skipToChargeMapActivity(MapVo mapVo) {
            // The map state goes under "mapVo", the same key the home map uses.
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeMapActivity")
                    .withSerializable("mapVo", mapVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转空闲中充电桩
        public static void skipToChargeDeviceDetailsIdleActivity(long station_id, String code) {
            // station_id is sent as the long "connectorId", and code as "thirdCode".
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeDeviceDetailIdleActivity")
                    .withLong("connectorId", station_id)
                    .withString("thirdCode", code)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转故障充电桩
        public static void skipToChargeDeviceDetailsErrorActivity(long station_id, String code) {
            // Uses the same key pair as the idle screen, so one id and code can open either status
            // view.
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeDeviceDetailErrorActivity")
                    .withLong("connectorId", station_id)
                    .withString("thirdCode", code)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转选择车辆界面
        public static void skipToChooseCarActivity(Activity activity, String plate_num) {
            // Starts for result with the shared Constants.REQUEST_CODE, so the caller's
            // onActivityResult gets the chosen car. The current plate is sent under "plate_num".
            ARouter.getInstance()
                    .build("/chargecomponent/ChooseCarActivity")
                    .withString("plate_num", plate_num)
                    .navigation(activity, Constants.REQUEST_CODE, new LoginNavigationCallbackImpl());
        }

        //跳转计费详情界面
        public static void skipToChargeFeeDetailsActivity(ChargeDeviceEntity chargeDeviceEntity, ChargeDeviceFeeDetailsEntity feeDetailsEntity) {
            // Both the device and its fee breakdown are serialized, under "chargeDeviceEntity" and
            // "feeDetailsEntity".
            ARouter.getInstance()
                    .build("/chargecomponent/FeeDetailActivity")
                    .withSerializable("chargeDeviceEntity", chargeDeviceEntity)
                    .withSerializable("feeDetailsEntity", feeDetailsEntity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电订单界面
        public static void skipToChargeOrderActivity(boolean isFromList) {
            // The origin flag is sent under "isFromList".
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeOrderActivity")
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电进行中订单详情
        public static void skipToChargingOrderDetailActivity(long recordId, int status, boolean isFromList) {
            // The record id, status and origin go under "chargingRecordId", "chargingStatus" and
            // "isFromList".
            ARouter.getInstance()
                    .build("/chargecomponent/ChargingOrderDetailsActivity")
                    .withLong("chargingRecordId", recordId)
                    .withInt("chargingStatus", status)
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转完成中订单详情
        public static void skipToChargeCompletedOrderDetailsActivity(long recordId, int status, boolean isFromList) {
            // Uses the same three keys as the in-progress detail, so one record can open either
            // view with the same call shape.
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeCompletedOrderDetailsActivity")
                    .withLong("chargingRecordId", recordId)
                    .withInt("chargingStatus", status)
                    .withBoolean("isFromList", isFromList)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转充电预约
        public static void skipToChargeReservationActivity(long id) {
            // The id argument is sent as the long "stationId".
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeReservationActivity")
                    .withLong("stationId", id)
                    .navigation(BaseApp.getApplication(),new LoginNavigationCallbackImpl());
        }

        //跳转预约结果界面
        public static void skipToChargeReservationOrderResultActivity(ChargeReservationOrderVo vo) {
            // The reservation order data is serialized under the generic key "vo".
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeReservationOrderResultActivity")
                    .withSerializable("vo", vo)
                    .navigation(BaseApp.getApplication(),new LoginNavigationCallbackImpl());
        }

        //跳转预约取消界面
        public static void skipToChargeReservationOrderCancelActivity(ChargeReservationCancelVo vo) {
            // A cancel VO is also sent under "vo", so the key alone does not tell the two value
            // types apart; the route does.
            ARouter.getInstance()
                    .build("/chargecomponent/ChargeReservationCancelActivity")
                    .withSerializable("vo", vo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**
     * 公用模块
     */
    public static final class CommonComponent{

        //跳转web界面
        public static void skipToCommonWebActivity(WebViewVo webViewVo){
            // Only a WebViewVo with a non-null thirdEntity opens anything. A null vo, or one
            // without thirdEntity, returns with no page shown.
            if(webViewVo!=null&&webViewVo.thirdEntity != null){
                // The deeplink value decides between opening inside the app and handing off to
                // another app.
                String deepLinkUrl = webViewVo.thirdEntity.deeplink;
                //deeplink 为空应用内打开
                if (TextUtils.isEmpty(deepLinkUrl)){
                    // With no deep link, the whole WebViewVo goes to the in-app web route under
                    // "webViewVo".
                    ARouter.getInstance()
                            .build("/commoncomponent/CommonWebActivity")
                            .withSerializable("webViewVo", webViewVo)
                            .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                }else {
                    // The try covers parsing, resolving and launching, so any failure there ends
                    // in the catch below.
                    try {
                        // Flags 0 means the plain-URI form is parsed: a link such as a
                        // custom-scheme URL becomes an ACTION_VIEW intent with that URI as data. A
                        // malformed string throws URISyntaxException.
                        Intent intent = Intent.parseUri(deepLinkUrl, 0);
                        // CATEGORY_BROWSABLE limits matching to activities that declare they can
                        // be opened from links.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing the component and the selector makes resolution depend only on
                        // action, data and categories, so the link cannot name a specific class to
                        // start.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // resolveActivity returns null when no installed activity matches. Only
                        // then is the landing page tried, and if landing is empty too, nothing
                        // opens.
                        if (null != intent.resolveActivity(BaseApp.getApplication().getPackageManager())) {
                            // setFlags replaces any flags parsed from the URI with just
                            // FLAG_ACTIVITY_NEW_TASK, which Android needs when startActivity is
                            // called on the application context.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Hands the link to the matching external app. The landing fallback
                            // below sends the same WebViewVo, so the in-app web screen chooses
                            // what to load from it.
                            BaseApp.getApplication().startActivity(intent);
                        }else if (!TextUtils.isEmpty(webViewVo.thirdEntity.landing)){
                            // android找不到对应app,根据landing应用内打开H5
                            ARouter.getInstance()
                                    .build("/commoncomponent/CommonWebActivity")
                                    .withSerializable("webViewVo", webViewVo)
                                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
                        }
                    }catch (Exception e){
                        // Parse or launch errors are only printed. The caller gets no signal, and
                        // no fallback page is shown.
                        e.printStackTrace();
                    }
                }

            }

        }

        //跳转壁纸加载
        public static void skipToWebAdvertActivity(WebViewVo webViewVo){
            // The vo goes to the advert web route under the same "webViewVo" key as the common web
            // page.
            ARouter.getInstance()
                    .build("/commoncomponent/WebAdvertActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转资讯加载
        public static void skipToWebNewsActivity(WebViewVo webViewVo){
            // Uses the same key for the news web route; unlike the common page, no deep link check
            // is done.
            ARouter.getInstance()
                    .build("/commoncomponent/WebNewsActivity")
                    .withSerializable("webViewVo", webViewVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转H5界面
        public static void skipToCommonH5Activity(String webUrl) {
            // Takes a bare URL string under "webUrl" instead of a WebViewVo.
            ARouter.getInstance()
                    .build("/commoncomponent/CommonH5Activity")
                    .withString("webUrl", webUrl)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转到支付成功页面
        public static void skipToPaymentSuccessActivity(int money){
            // The amount is sent as an int under "money", and no navigation callback is passed.
            ARouter.getInstance().build("/commoncomponent/PaymentSuccessActivity")
                    .withInt("money",money)
                    .navigation(BaseApp.getApplication());
        }
    }

    /**
     * 发票模块
     */
    public static final class InvoiceComponent {

        //跳转发票管理界面
        public static void skipToInvoiceActivity() {
            // Opens the invoice manager with no extras.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转车场发票选择界面
        public static void skipToParkInvoiceActivity() {
            // Opens the park picker for invoicing with no extras.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceParkActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转老车场发票
        public static void skipToInvoiceParkOldActivity() {
            // Opens the older invoice park route with no extras.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceParkOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }


        //跳转发票申请历史
        public static void skipToInvoiceRecordActivity() {
            // The "invo_his" statistics event is recorded before navigating, so it is counted even
            // if the navigation is then interrupted or lost. The older history helper below
            // records none.
            StatisticsAgent.getInstance(BaseApp.getApplication()).analysis(new AgentBean("invo_his"));
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceRecordActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转老发票申请历史
        public static void skipToInvoiceRecordOldActivity() {
            // Opens the older invoice history with no extras and no statistics event.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceRecordOldActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转发票详情
        public static void skipToInvoiceDetailActivity(InvoiceRecordEntity entity) {
            // The selected record is serialized under "invoiceRecordEntity".
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceDetailActivity")
                    .withSerializable("invoiceRecordEntity", entity)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转发票信息填写界面
        public static void skipToInvoiceInfoActivity(InvoiceVo invoiceVo) {
            // The invoice form data is serialized under "invoiceVo".
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceInfoActivity")
                    .withSerializable("invoiceVo", invoiceVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转发票申请成功界面
        public static void skipToInvoiceSuccessActivity() {
            // Opens the invoice success route with no extras.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceSuccessActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转老发票信息填写界面
        public static void skipToInvoiceInfoOldActivity(String billingFee, String invoiceParkrecordIds) {
            // The fee and the record ids are both sent as strings, under "billingFee" and
            // "invoiceParkrecordIds", so any parsing is left to the target screen.
            ARouter.getInstance()
                    .build("/invoicecomponent/InvoiceInfoOldActivity")
                    .withString("billingFee", billingFee)
                    .withString("invoiceParkrecordIds", invoiceParkrecordIds)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

    }

    /**
     * 订单模块
     */
    public static final class OrderComponent {

        //跳转订单界面
        public static void skipToOrderActivity() {
            // Opens the order list with no extras.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转完成详情界面
        public static void skipToOrderCompletedDetailsActivity(Bundle bundle) {
            // Sets FLAG_ACTIVITY_NEW_TASK, and the caller's bundle becomes the screen's extras as
            // is.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderCompletedDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转待支付详情
        public static void skipToOrderNeedPayDetailsActivity(OrderPayVo orderPayVo) {
            // Also sets FLAG_ACTIVITY_NEW_TASK, and sends the payment data as a Serializable under
            // "orderPayVo".
            ARouter.getInstance()
                    .build("/ordercomponent/OrderNeedPayDetailsActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withSerializable("orderPayVo",orderPayVo)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转退款详情界面
        public static void skipToOrderRefundDetailsActivity(Bundle bundle) {
            // Passes the caller's bundle like the completed-order helper, but sets no flag of its
            // own.
            ARouter.getInstance()
                    .build("/ordercomponent/OrderRefundDetailsActivity")
                    .with(bundle)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转代支付订单列表
        public static void skipToReplacePayOrderListActivity(int plateColor,String plateNumber) {
            // Plate colour and number go under "plateColor" and "plateNumber", the colour first to
            // match the parameter order.
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayOrderListActivity")
                    .withInt("plateColor",plateColor)
                    .withString("plateNumber",plateNumber)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转帮助
        public static void skipToHelpActivity() {
            // Opens the order help route with no extras.
            ARouter.getInstance()
                    .build("/ordercomponent/HelpActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转代付记录列表
        public static void skipToReplacePayRecordListActivity() {
            // Opens the assisted-payment history with no extras.
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayRecordListActivity")
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }

        //跳转代付记录详情
        public static void skipToReplacePayRecordDetailsActivity(String assistPayOrderId) {
            // The id is sent under "assistPayOrderId".
            ARouter.getInstance()
                    .build("/ordercomponent/ReplacePayRecordDetailsActivity")
                    .withString("assistPayOrderId",assistPayOrderId)
                    .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        }
    }
}
