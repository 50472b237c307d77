/*
 * Copies the "parkCardRuleId" string extra from the activity's launch intent into its
 * parkCardRuleId field when ARouter injects it. If the intent has no extras bundle, or the bundle
 * lacks that key, the field keeps whatever value it already had.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingCardFitParkListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingCardFitParkListActivity substitute = (ParkingCardFitParkListActivity)target;
    substitute.parkCardRuleId = substitute.getIntent().getExtras() == null ? substitute.parkCardRuleId : substitute.getIntent().getExtras().getString("parkCardRuleId", substitute.parkCardRuleId);
  }
}
