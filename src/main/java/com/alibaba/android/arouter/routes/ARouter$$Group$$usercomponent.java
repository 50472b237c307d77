/*
 * Fills the router's route table for the "usercomponent" group. A single loadInto call puts one
 * RouteMeta per screen into the caller's map, keyed by the mixed-case path string that navigation
 * code asks for. Each entry ties that path to an Activity class, the group name, an optional map
 * of parameter names to type codes, a priority of -1 and an int extra. The caller owns the map and
 * decides when loadInto runs. The method keeps no state of its own, so a second call just puts the
 * same entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.usercomponent.ui.activity.AboutUsActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutResultActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeCheckActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarErrorActivity;
import com.melrario.aipark.usercomponent.ui.activity.BalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAppealThreeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealTwoActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarEnterActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumCodeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponChooseActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackSelectedOrderListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyAccountActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyBalanceActivity;
import com.melrario.aipark.usercomponent.ui.activity.ParkBalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.PushSettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ResetPwdActivity;
import com.melrario.aipark.usercomponent.ui.activity.SettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ThirdAccountBindActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelExplainActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserOccupationInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserVipLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UsualProblemActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkCardDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardRecordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so that a root table can name this class under the group "usercomponent".
 * The router can then create it and call loadInto when a path in that group is first needed.
 */
public class ARouter$$Group$$usercomponent implements IRouteGroup {
  /**
   * Puts 51 entries with distinct keys, so an empty map ends up with 51 routes. Map.put replaces
   * any earlier value under the same key, so an existing entry for one of these paths is
   * overwritten rather than kept. The order of the puts does not matter for lookups by key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments to build, in order: the route kind (every entry here is ACTIVITY), the destination
    // class, the lowercase path stored in the RouteMeta, the group, the parameter map (null means
    // no declared parameters), a priority of -1, and an extra of -2147483648, which is
    // Integer.MIN_VALUE. The map key keeps its original case, so in this map
    // "/usercomponent/AboutUsActivity" finds the entry but "/usercomponent/aboutusactivity" does
    // not.
    atlas.put("/usercomponent/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/usercomponent/aboutusactivity", "usercomponent", null, -1, -2147483648));
    // The extra here is 1 instead of Integer.MIN_VALUE. The int only travels with the RouteMeta
    // for code that reads it through getExtra, such as interceptors. Nothing in this class gives
    // it a meaning, so changing it changes only what those readers see.
    atlas.put("/usercomponent/AccountLogoutActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutActivity.class, "/usercomponent/accountlogoutactivity", "usercomponent", null, -1, 1));
    // Each parameter map pairs a parameter name with a type code, and the names are matched as
    // exact, case-sensitive strings. Here logOffDesc gets 8 and logOffState gets 3, so the two
    // values are recorded as different kinds. The double-brace initializer builds a new anonymous
    // HashMap subclass each time loadInto runs.
    atlas.put("/usercomponent/AccountLogoutResultActivity", RouteMeta.build(RouteType.ACTIVITY, AccountLogoutResultActivity.class, "/usercomponent/accountlogoutresultactivity", "usercomponent", new HashMap<String, Integer>() {{put("logOffDesc", 8); put("logOffState", 3); }}, -1, 1));
    atlas.put("/usercomponent/AccountSafeActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/usercomponent/accountsafeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/AccountSafeCheckActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeCheckActivity.class, "/usercomponent/accountsafecheckactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/AddCarActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarActivity.class, "/usercomponent/addcaractivity", "usercomponent", null, -1, 1));
    // Three parameters are declared here. pageType and color share code 3, the same code as
    // logOffState, and number uses 8, like logOffDesc. A parameter added to AddCarErrorActivity's
    // route needs its own key in this map.
    atlas.put("/usercomponent/AddCarErrorActivity", RouteMeta.build(RouteType.ACTIVITY, AddCarErrorActivity.class, "/usercomponent/addcarerroractivity", "usercomponent", new HashMap<String, Integer>() {{put("number", 8); put("pageType", 3); put("color", 3); }}, -1, -2147483648));
    atlas.put("/usercomponent/BalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceDetailActivity.class, "/usercomponent/balancedetailactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/CarAppealThreeActivity", RouteMeta.build(RouteType.ACTIVITY, CarAppealThreeActivity.class, "/usercomponent/carappealthreeactivity", "usercomponent", null, -1, 1));
    // This route has the largest parameter map in the group, with six names. carId and plateNumber
    // use code 8, pageType and plateColor use 3, and isCarAuth and isAddCar use 0. It is also the
    // only route here whose extra is 0 rather than 1 or Integer.MIN_VALUE.
    atlas.put("/usercomponent/CarAuthAppealOneActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealOneActivity.class, "/usercomponent/carauthappealoneactivity", "usercomponent", new HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0); put("plateNumber", 8); put("isAddCar", 0); put("carId", 8); put("plateColor", 3); }}, -1, 0));
    atlas.put("/usercomponent/CarAuthAppealTwoActivity", RouteMeta.build(RouteType.ACTIVITY, CarAuthAppealTwoActivity.class, "/usercomponent/carauthappealtwoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CarDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarDetailActivity.class, "/usercomponent/cardetailactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CarEnterActivity", RouteMeta.build(RouteType.ACTIVITY, CarEnterActivity.class, "/usercomponent/carenteractivity", "usercomponent", null, -1, 1));
    // isCarAuth and pageType are declared with the same codes as on the CarAuthAppealOneActivity
    // route (0 and 3). If either parameter's kind changes, both maps must be updated to stay
    // consistent.
    atlas.put("/usercomponent/CarSubmitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CarSubmitSuccessActivity.class, "/usercomponent/carsubmitsuccessactivity", "usercomponent", new HashMap<String, Integer>() {{put("pageType", 3); put("isCarAuth", 0); }}, -1, -2147483648));
    atlas.put("/usercomponent/CarsActivity", RouteMeta.build(RouteType.ACTIVITY, CarsActivity.class, "/usercomponent/carsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumActivity.class, "/usercomponent/changephonenumactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ChangePhoneNumCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneNumCodeActivity.class, "/usercomponent/changephonenumcodeactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/usercomponent/couponactivity", "usercomponent", null, -1, 1));
    // couponInfoVo uses code 9. CouponFitParkListActivity, on the next line, declares the same
    // name with the same code, so the two coupon routes describe that parameter identically.
    atlas.put("/usercomponent/CouponChooseActivity", RouteMeta.build(RouteType.ACTIVITY, CouponChooseActivity.class, "/usercomponent/couponchooseactivity", "usercomponent", new HashMap<String, Integer>() {{put("couponInfoVo", 9); }}, -1, 1));
    atlas.put("/usercomponent/CouponFitParkListActivity", RouteMeta.build(RouteType.ACTIVITY, CouponFitParkListActivity.class, "/usercomponent/couponfitparklistactivity", "usercomponent", new HashMap<String, Integer>() {{put("couponInfoVo", 9); }}, -1, 1));
    // The key and stored path say CreditLevelRecordActivity, but the destination is
    // UserCreditLevelRecordActivity. Callers navigate by the path, so renaming the class leaves
    // this key unchanged, and changing the key breaks callers that still use the old string.
    atlas.put("/usercomponent/CreditLevelRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelRecordActivity.class, "/usercomponent/creditlevelrecordactivity", "usercomponent", null, -1, -2147483648));
    // parkRecordId is the only parameter and uses code 8. FeedDetailActivity's memberAdviseId two
    // lines below also uses code 8.
    atlas.put("/usercomponent/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/usercomponent/feedbackactivity", "usercomponent", new HashMap<String, Integer>() {{put("parkRecordId", 8); }}, -1, 1));
    atlas.put("/usercomponent/FeedBackSelectedOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackSelectedOrderListActivity.class, "/usercomponent/feedbackselectedorderlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/FeedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeedDetailActivity.class, "/usercomponent/feeddetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("memberAdviseId", 8); }}, -1, -2147483648));
    atlas.put("/usercomponent/FeedListActivity", RouteMeta.build(RouteType.ACTIVITY, FeedListActivity.class, "/usercomponent/feedlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/FeedSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, FeedSuccessActivity.class, "/usercomponent/feedsuccessactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/MyAccountActivity", RouteMeta.build(RouteType.ACTIVITY, MyAccountActivity.class, "/usercomponent/myaccountactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/MyBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, MyBalanceActivity.class, "/usercomponent/mybalanceactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ParkBalanceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkBalanceDetailActivity.class, "/usercomponent/parkbalancedetailactivity", "usercomponent", null, -1, 1));
    // isFromHome uses code 0, the same as on the PeakParkListActivity route. Both screens
    // therefore declare that flag with matching kinds.
    atlas.put("/usercomponent/ParkingCardActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardActivity.class, "/usercomponent/parkingcardactivity", "usercomponent", new HashMap<String, Integer>() {{put("isFromHome", 0); }}, -1, 1));
    // parkCardEntity uses code 9, the same code that couponInfoVo uses on the coupon routes.
    atlas.put("/usercomponent/ParkingCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardDetailActivity.class, "/usercomponent/parkingcarddetailactivity", "usercomponent", new HashMap<String, Integer>() {{put("parkCardEntity", 9); }}, -1, 1));
    // parkCardRuleId is the sole parameter and uses code 8.
    atlas.put("/usercomponent/ParkingCardFitParkListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardFitParkListActivity.class, "/usercomponent/parkingcardfitparklistactivity", "usercomponent", new HashMap<String, Integer>() {{put("parkCardRuleId", 8); }}, -1, 1));
    atlas.put("/usercomponent/ParkingCardRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingCardRecordActivity.class, "/usercomponent/parkingcardrecordactivity", "usercomponent", null, -1, 1));
    // The classes from here to PeakParkOrderListActivity come from the offpeakparkcard subpackage,
    // yet they sit in the "usercomponent" group. The path's first segment follows the group name,
    // not the Java package.
    atlas.put("/usercomponent/PeakParkCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkCardDetailsActivity.class, "/usercomponent/peakparkcarddetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkDetailsActivity.class, "/usercomponent/peakparkdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkListActivity.class, "/usercomponent/peakparklistactivity", "usercomponent", new HashMap<String, Integer>() {{put("isFromHome", 0); }}, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderDetailsActivity.class, "/usercomponent/peakparkorderdetailsactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PeakParkOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, PeakParkOrderListActivity.class, "/usercomponent/peakparkorderlistactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/PushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/usercomponent/pushsettingactivity", "usercomponent", null, -1, 1));
    // type uses code 3, and the extra is Integer.MIN_VALUE. ResetPwdActivity's route therefore
    // differs from its neighbours with extra 1.
    atlas.put("/usercomponent/ResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/usercomponent/resetpwdactivity", "usercomponent", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/usercomponent/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/usercomponent/settingactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/ThirdAccountBindActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdAccountBindActivity.class, "/usercomponent/thirdaccountbindactivity", "usercomponent", null, -1, 1));
    // The three UserAuthentication routes all carry Integer.MIN_VALUE as their extra and declare
    // no parameters.
    atlas.put("/usercomponent/UserAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationActivity.class, "/usercomponent/userauthenticationactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserAuthenticationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationDetailActivity.class, "/usercomponent/userauthenticationdetailactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserAuthenticationSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, UserAuthenticationSuccessActivity.class, "/usercomponent/userauthenticationsuccessactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserCreditLevelExplainActivity", RouteMeta.build(RouteType.ACTIVITY, UserCreditLevelExplainActivity.class, "/usercomponent/usercreditlevelexplainactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/usercomponent/userinfoactivity", "usercomponent", null, -1, 1));
    atlas.put("/usercomponent/UserInfoInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoInputActivity.class, "/usercomponent/userinfoinputactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UserOccupationInputActivity", RouteMeta.build(RouteType.ACTIVITY, UserOccupationInputActivity.class, "/usercomponent/useroccupationinputactivity", "usercomponent", null, -1, -2147483648));
    atlas.put("/usercomponent/UsualProblemActivity", RouteMeta.build(RouteType.ACTIVITY, UsualProblemActivity.class, "/usercomponent/usualproblemactivity", "usercomponent", null, -1, -2147483648));
    // As with CreditLevelRecordActivity, the key VipLevelRecordActivity points at
    // UserVipLevelRecordActivity. A route added after this one must use a key not already present,
    // or its put silently replaces an existing entry.
    atlas.put("/usercomponent/VipLevelRecordActivity", RouteMeta.build(RouteType.ACTIVITY, UserVipLevelRecordActivity.class, "/usercomponent/viplevelrecordactivity", "usercomponent", null, -1, -2147483648));
  }
}
