/*
 * Fills the route table for the invoicecomponent group with six activity routes, each at priority
 * -1 with extra 1. Only the detail screen declares a parameter map; the other entries pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceDetailActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceInfoActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceParkActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceRecordActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceSuccessActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$invoicecomponent implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in this group uses extra 1, so an interceptor that checks the extra treats all
    // invoice screens the same way.
    atlas.put("/invoicecomponent/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/invoicecomponent/invoiceactivity", "invoicecomponent", null, -1, 1));
    // invoiceRecordEntity is paired with type code 9, the same code the vo and mapNaviVo
    // parameters use in the other groups.
    atlas.put("/invoicecomponent/InvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/invoicecomponent/invoicedetailactivity", "invoicecomponent", new HashMap<String, Integer>() {{put("invoiceRecordEntity", 9); }}, -1, 1));
    atlas.put("/invoicecomponent/InvoiceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoActivity.class, "/invoicecomponent/invoiceinfoactivity", "invoicecomponent", null, -1, 1));
    atlas.put("/invoicecomponent/InvoiceParkActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceParkActivity.class, "/invoicecomponent/invoiceparkactivity", "invoicecomponent", null, -1, 1));
    atlas.put("/invoicecomponent/InvoiceRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceRecordActivity.class, "/invoicecomponent/invoicerecordactivity", "invoicecomponent", null, -1, 1));
    atlas.put("/invoicecomponent/InvoiceSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceSuccessActivity.class, "/invoicecomponent/invoicesuccessactivity", "invoicecomponent", null, -1, 1));
  }
}
