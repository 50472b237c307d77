/*
 * Fills the routed fields of a FeedBackActivity from its launching Intent when ARouter's inject
 * runs, copying the parkRecordId string extra.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedBackActivity substitute = (FeedBackActivity)target;
    // With no extras bundle, or no parkRecordId key, the field keeps the value it already holds.
    substitute.parkRecordId = substitute.getIntent().getExtras() == null ? substitute.parkRecordId : substitute.getIntent().getExtras().getString("parkRecordId", substitute.parkRecordId);
  }
}
