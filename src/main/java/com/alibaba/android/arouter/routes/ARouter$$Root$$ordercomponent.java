package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The key "ordercomponent" must equal the group string and first path segment used by the routes in that
 * group class.
 */
public class ARouter$$Root$$ordercomponent implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("ordercomponent", ARouter$$Group$$ordercomponent.class);
  }
}
