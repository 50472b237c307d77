/*
 * Fills the router's table for the logincomponent group with three Activity routes. Each route has
 * priority -1 and extra Integer.MIN_VALUE, and lists the extras its page reads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.VarifyCodeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the logincomponent routes. The login page is open (MIN_VALUE): LoginInterceptor sends
 * logged-out users there. QuickLoginActivity is the same page under a second name.
 */
public class ARouter$$Group$$logincomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The LoginActivity and QuickLoginActivity entries build identical extras maps, so an extra
    // added to that page goes into both.
    atlas.put("/logincomponent/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/logincomponent/loginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, -2147483648));
    atlas.put("/logincomponent/QuickLoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/logincomponent/quickloginactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("isPwdLogin", 0); }}, -1, -2147483648));
    // VarifyCodeActivity reads phoneNum and router besides targetRouterPath. Callers must use this
    // key exactly as spelled, since lookup is by map key.
    atlas.put("/logincomponent/VarifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, VarifyCodeActivity.class, "/logincomponent/varifycodeactivity", "logincomponent", new HashMap<String, Integer>() {{put("targetRouterPath", 8); put("phoneNum", 8); put("router", 3); }}, -1, -2147483648));
  }
}
