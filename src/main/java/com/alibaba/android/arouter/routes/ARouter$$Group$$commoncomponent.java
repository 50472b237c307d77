package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the commoncomponent routes. None of them carries extra 1: LoginInterceptor has no
 * component for this group and would throw.
 */
public class ARouter$$Group$$commoncomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/commoncomponent/PaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/commoncomponent/paymentsuccessactivity", "commoncomponent", new HashMap<String, Integer>() {{put("money", 3); }}, -1, -2147483648));
  }
}
