/*
 * Fills the route table for the chargecomponent group. loadInto puts one activity RouteMeta per
 * screen under its path, each with priority -1. The map belongs to the caller, and these puts only
 * add keys or replace existing ones. Three routes carry a map of the parameter names injected into
 * the target screen; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.chargecomponent.ui.TestActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeCompletedOrderDetailsActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeDeviceDetailErrorActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeDeviceDetailIdleActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeMapActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeOrderActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationCancelActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationOrderResultActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargingOrderDetailsActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChooseCarActivity;
import com.melrario.aipark.chargecomponent.ui.activity.FeeDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The routing framework finds this group through the IRouteGroup interface and calls loadInto when
 * the chargecomponent group is needed.
 */
public class ARouter$$Group$$chargecomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The third argument stores the path in lowercase, while the map key keeps mixed case. String
    // keys match case-sensitively, so a lookup in this table must use the key's exact spelling.
    // The last argument is the route's extra int, which interceptors can read; in this group it is
    // either 1 or 0.
    atlas.put("/chargecomponent/ChargeCompletedOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeCompletedOrderDetailsActivity.class, "/chargecomponent/chargecompletedorderdetailsactivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/ChargeDeviceDetailErrorActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeDeviceDetailErrorActivity.class, "/chargecomponent/chargedevicedetailerroractivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/ChargeDeviceDetailIdleActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeDeviceDetailIdleActivity.class, "/chargecomponent/chargedevicedetailidleactivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/ChargeMapActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeMapActivity.class, "/chargecomponent/chargemapactivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/ChargeOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeOrderActivity.class, "/chargecomponent/chargeorderactivity", "chargecomponent", null, -1, 1));
    // stationId is paired with its integer type code, so the target receives the extra by that
    // exact name. Routes that declare parameters, like this one, use extra 0.
    atlas.put("/chargecomponent/ChargeReservationActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeReservationActivity.class, "/chargecomponent/chargereservationactivity", "chargecomponent", new HashMap<String, Integer>() {{put("stationId", 4); }}, -1, 0));
    // The cancel screen and the result screen below both declare a parameter named vo with the
    // same type code 9, so both read it the same way.
    atlas.put("/chargecomponent/ChargeReservationCancelActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeReservationCancelActivity.class, "/chargecomponent/chargereservationcancelactivity", "chargecomponent", new HashMap<String, Integer>() {{put("vo", 9); }}, -1, 0));
    atlas.put("/chargecomponent/ChargeReservationOrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeReservationOrderResultActivity.class, "/chargecomponent/chargereservationorderresultactivity", "chargecomponent", new HashMap<String, Integer>() {{put("vo", 9); }}, -1, 0));
    atlas.put("/chargecomponent/ChargingOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ChargingOrderDetailsActivity.class, "/chargecomponent/chargingorderdetailsactivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/ChooseCarActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCarActivity.class, "/chargecomponent/choosecaractivity", "chargecomponent", null, -1, 1));
    atlas.put("/chargecomponent/FeeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FeeDetailActivity.class, "/chargecomponent/feedetailactivity", "chargecomponent", null, -1, 1));
    // This TestActivity is chargecomponent's own class. The homecomponent group registers a
    // different TestActivity under /homecomponent/TestActivity, so the two keys never collide.
    atlas.put("/chargecomponent/TestActivity", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/chargecomponent/testactivity", "chargecomponent", null, -1, 0));
  }
}
