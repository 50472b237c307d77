/*
 * Fills the route table for the homecomponent group, the largest here, with one activity RouteMeta
 * per path, each at priority -1. Some keys differ from the class they open, so callers must use
 * the path, not the class name. Six routes declare parameter maps, built as new double-brace
 * HashMap subclasses on each call. The extra ints are 0, 1 or Integer.MIN_VALUE, and interceptors
 * can read them per route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.NewsListActivity;
import com.melrario.aipark.homecomponent.ui.activity.ScannerActivity;
import com.melrario.aipark.homecomponent.ui.activity.TestActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.MyParkingAppointmentOrderResultActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentListDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.appointment.ParkingAppointmentParkDetailActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.InsuranceActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapFindCarActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCollectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkCommentActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkErrorCorrectionActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.ParkListDetailsActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SafetyActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SearchActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SimpleNaviActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageChargeActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageCouponActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageExceptionActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageParkSubscribeActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessagePayActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageSystemActivity;
import com.melrario.aipark.homecomponent.ui.activity.parksubscribe.ParkSubscribeActivity;
import com.melrario.aipark.homecomponent.ui.activity.parksubscribe.ParkSubscribeListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The framework loads this group lazily through IRouteGroup, the first time a path under
 * /homecomponent is requested.
 */
public class ARouter$$Group$$homecomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key names AIparkAmapRouteActivity but the destination is SimpleNaviActivity, so renaming
    // that class leaves the path unchanged. Its mapNaviVo parameter uses type code 9, the same
    // code the chargecomponent vo parameter uses.
    atlas.put("/homecomponent/AIparkAmapRouteActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleNaviActivity.class, "/homecomponent/aiparkamaprouteactivity", "homecomponent", new HashMap<String, Integer>() {{put("mapNaviVo", 9); }}, -1, -2147483648));
    // Integer.MIN_VALUE is -2147483648, the lowest int. Routes here use it as the extra alongside
    // 0 and 1, and interceptors compare it like any other value.
    atlas.put("/homecomponent/CityListActivity", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/homecomponent/citylistactivity", "homecomponent", null, -1, -2147483648));
    // commitType is the parameter name the target reads for this route, paired with type code 3.
    atlas.put("/homecomponent/CommitSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, CommitSuccessActivity.class, "/homecomponent/commitsuccessactivity", "homecomponent", new HashMap<String, Integer>() {{put("commitType", 3); }}, -1, -2147483648));
    // Here the key order of words is reversed from the class: CouponMessageActivity opens
    // MessageCouponActivity. PayMessageActivity and SystemMessageActivity below follow the same
    // pattern.
    atlas.put("/homecomponent/CouponMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageCouponActivity.class, "/homecomponent/couponmessageactivity", "homecomponent", null, -1, 1));
    // targetRouterPath with type code 8 matches the declaration on the app group's SplashActivity
    // route, so both screens take that parameter under the same name and code.
    atlas.put("/homecomponent/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/homecomponent/homeactivity", "homecomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, 0));
    atlas.put("/homecomponent/InsuranceActivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceActivity.class, "/homecomponent/insuranceactivity", "homecomponent", null, -1, -2147483648));
    // MapActivity, MapFindCarActivity, ScannerActivity and SearchActivity declare no parameters
    // but still use extra 0, so extra 0 does not depend on having parameters.
    atlas.put("/homecomponent/MapActivity", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/homecomponent/mapactivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/MapFindCarActivity", RouteMeta.build(RouteType.ACTIVITY, MapFindCarActivity.class, "/homecomponent/mapfindcaractivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/homecomponent/messageactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/MessageChargeActivity", RouteMeta.build(RouteType.ACTIVITY, MessageChargeActivity.class, "/homecomponent/messagechargeactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/MessageExceptionActivity", RouteMeta.build(RouteType.ACTIVITY, MessageExceptionActivity.class, "/homecomponent/messageexceptionactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/MessageParkSubscribeActivity", RouteMeta.build(RouteType.ACTIVITY, MessageParkSubscribeActivity.class, "/homecomponent/messageparksubscribeactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/MyParkingAppointmentActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentActivity.class, "/homecomponent/myparkingappointmentactivity", "homecomponent", null, -1, 1));
    // appointmentOrderId uses type code 8 and extra 1. This shows that parameter-bearing routes in
    // this group can carry extra 1, unlike in chargecomponent.
    atlas.put("/homecomponent/MyParkingAppointmentOrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, MyParkingAppointmentOrderResultActivity.class, "/homecomponent/myparkingappointmentorderresultactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentOrderId", 8); }}, -1, 1));
    atlas.put("/homecomponent/NewsListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/homecomponent/newslistactivity", "homecomponent", null, -1, -2147483648));
    atlas.put("/homecomponent/ParkCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCollectionActivity.class, "/homecomponent/parkcollectionactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkCommentActivity", RouteMeta.build(RouteType.ACTIVITY, ParkCommentActivity.class, "/homecomponent/parkcommentactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkErrorCorrectionActivity", RouteMeta.build(RouteType.ACTIVITY, ParkErrorCorrectionActivity.class, "/homecomponent/parkerrorcorrectionactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ParkListDetailsActivity.class, "/homecomponent/parklistdetailsactivity", "homecomponent", null, -1, -2147483648));
    atlas.put("/homecomponent/ParkSubscribeActivity", RouteMeta.build(RouteType.ACTIVITY, ParkSubscribeActivity.class, "/homecomponent/parksubscribeactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkSubscribeListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkSubscribeListActivity.class, "/homecomponent/parksubscribelistactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/ParkingAppointmentListActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListActivity.class, "/homecomponent/parkingappointmentlistactivity", "homecomponent", null, -1, 1));
    // The list-detail and park-detail routes both declare appointmentGoodId with type code 8, so
    // the same value can open either screen.
    atlas.put("/homecomponent/ParkingAppointmentListDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentListDetailActivity.class, "/homecomponent/parkingappointmentlistdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
    atlas.put("/homecomponent/ParkingAppointmentParkDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ParkingAppointmentParkDetailActivity.class, "/homecomponent/parkingappointmentparkdetailactivity", "homecomponent", new HashMap<String, Integer>() {{put("appointmentGoodId", 8); }}, -1, 1));
    // PayMessageActivity is the key, and MessagePayActivity is the class it opens.
    atlas.put("/homecomponent/PayMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessagePayActivity.class, "/homecomponent/paymessageactivity", "homecomponent", null, -1, 1));
    atlas.put("/homecomponent/SafetyActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyActivity.class, "/homecomponent/safetyactivity", "homecomponent", null, -1, -2147483648));
    atlas.put("/homecomponent/ScannerActivity", RouteMeta.build(RouteType.ACTIVITY, ScannerActivity.class, "/homecomponent/scanneractivity", "homecomponent", null, -1, 0));
    atlas.put("/homecomponent/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homecomponent/searchactivity", "homecomponent", null, -1, 0));
    // SystemMessageActivity is the key, and MessageSystemActivity is the class it opens.
    atlas.put("/homecomponent/SystemMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSystemActivity.class, "/homecomponent/systemmessageactivity", "homecomponent", null, -1, 1));
    // This TestActivity comes from the homecomponent package, separate from chargecomponent's
    // class of the same simple name. The two paths differ, so neither entry overwrites the other
    // in the shared table.
    atlas.put("/homecomponent/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/homecomponent/testactivity", "homecomponent", null, -1, -2147483648));
  }
}
