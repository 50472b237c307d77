/*
 * Registers the app group's three routes in the path-keyed table passed to loadInto. Each entry
 * maps a path string to the activity class it opens, so navigation by that path can find its
 * target.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.tjhb.ui.SchemeFilterActivity;
import com.melrario.aipark.tjhb.ui.SplashActivity;
import com.melrario.aipark.tjhb.ui.WXLaunchMiniProgramRespActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/SchemeFilterActivity", RouteMeta.build(RouteType.ACTIVITY, SchemeFilterActivity.class, "/app/schemefilteractivity", "app", null, -1, 0));
    // This is the only app route that declares an injected parameter: targetRouterPath, paired
    // with an integer type code. Its extra value is Integer.MIN_VALUE, where the other two entries
    // use 0.
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", new HashMap<String, Integer>() {{put("targetRouterPath", 8); }}, -1, -2147483648));
    atlas.put("/app/WXLaunchMiniProgramRespActivity", RouteMeta.build(RouteType.ACTIVITY, WXLaunchMiniProgramRespActivity.class, "/app/wxlaunchminiprogramrespactivity", "app", null, -1, 0));
  }
}
