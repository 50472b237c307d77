/*
 * Fills the router's table for the commoncomponent group. Each entry maps a path to an Activity
 * class, the group name, the extras the page reads with their type codes, priority -1 and extra
 * value Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.componentlibrary.ui.activity.CommonWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the commoncomponent routes. None of them carries extra 1: LoginInterceptor has no
 * component for this group and would throw.
 */
public class ARouter$$Group$$commoncomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PaymentSuccessActivity reads a single extra, money. The map key keeps the path's mixed case,
    // while the RouteMeta stores a lowercased copy of it.
    atlas.put("/commoncomponent/PaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/commoncomponent/paymentsuccessactivity", "commoncomponent", new HashMap<String, Integer>() {{put("money", 3); }}, -1, -2147483648));
    // This entry and the three below all open CommonWebActivity with the same three extras. An
    // extra added to or removed from that page has to change in all four maps.
    atlas.put("/commoncomponent/CommonH5Activity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/commonh5activity", "commoncomponent", new HashMap<String, Integer>() {{put("webUrl", 8); put("jumpUrl", 8); put("webViewVo", 9); }}, -1, -2147483648));
    atlas.put("/commoncomponent/CommonWebActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/commonwebactivity", "commoncomponent", new HashMap<String, Integer>() {{put("webUrl", 8); put("jumpUrl", 8); put("webViewVo", 9); }}, -1, -2147483648));
    atlas.put("/commoncomponent/WebAdvertActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/webadvertactivity", "commoncomponent", new HashMap<String, Integer>() {{put("webUrl", 8); put("jumpUrl", 8); put("webViewVo", 9); }}, -1, -2147483648));
    atlas.put("/commoncomponent/WebNewsActivity", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/commoncomponent/webnewsactivity", "commoncomponent", new HashMap<String, Integer>() {{put("webUrl", 8); put("jumpUrl", 8); put("webViewVo", 9); }}, -1, -2147483648));
  }
}
