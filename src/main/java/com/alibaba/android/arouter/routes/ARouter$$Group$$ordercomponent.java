/*
 * Fills the router's table for the ordercomponent group with seven Activity routes, all at
 * priority -1. The help page gets extra Integer.MIN_VALUE, and the six order and replace-pay pages
 * get extra 1. Routes whose pages read no extras pass null instead of a params map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the ordercomponent routes. The order screens show the account's own records, so they
 * carry extra 1 (LoginInterceptor checks login); the help page is open (MIN_VALUE).
 */
public class ARouter$$Group$$ordercomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last argument is the route's extra value. This is the only route in the group left at
    // Integer.MIN_VALUE.
    atlas.put("/ordercomponent/HelpActivity", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/ordercomponent/helpactivity", "ordercomponent", null, -1, -2147483648));
    // The params map is null because the page declares no injected extras. The same holds for the
    // refund details and replace-pay record list routes.
    atlas.put("/ordercomponent/OrderCompletedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCompletedDetailsActivity.class, "/ordercomponent/ordercompleteddetailsactivity", "ordercomponent", null, -1, 1));
    // orderPayVo is the page's only extra, with the same type code as webViewVo in the
    // commoncomponent group.
    atlas.put("/ordercomponent/OrderNeedPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderNeedPayDetailsActivity.class, "/ordercomponent/orderneedpaydetailsactivity", "ordercomponent", new HashMap<String, Integer>() {{put("orderPayVo", 9); }}, -1, 1));
    atlas.put("/ordercomponent/OrderRefundDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailsActivity.class, "/ordercomponent/orderrefunddetailsactivity", "ordercomponent", null, -1, 1));
    // The replace-pay order list receives the plate as two extras, plateColor and plateNumber,
    // each with its own type code.
    atlas.put("/ordercomponent/ReplacePayOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayOrderListActivity.class, "/ordercomponent/replacepayorderlistactivity", "ordercomponent", new HashMap<String, Integer>() {{put("plateColor", 3); put("plateNumber", 8); }}, -1, 1));
    // The record details page is opened with a single assistPayOrderId extra.
    atlas.put("/ordercomponent/ReplacePayRecordDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordDetailsActivity.class, "/ordercomponent/replacepayrecorddetailsactivity", "ordercomponent", new HashMap<String, Integer>() {{put("assistPayOrderId", 8); }}, -1, 1));
    atlas.put("/ordercomponent/ReplacePayRecordListActivity", RouteMeta.build(RouteType.ACTIVITY, ReplacePayRecordListActivity.class, "/ordercomponent/replacepayrecordlistactivity", "ordercomponent", null, -1, 1));
  }
}
