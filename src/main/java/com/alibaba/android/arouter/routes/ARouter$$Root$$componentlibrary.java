package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The component library's screens form the group "commoncomponent", the first path segment of
 * their routes.
 */
public class ARouter$$Root$$componentlibrary implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("commoncomponent", ARouter$$Group$$commoncomponent.class);
  }
}
