/*
 * Copies the "stationId" long extra from the launching intent into the activity's stationId field
 * during ARouter injection. If the extra is absent, the field keeps its current value.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChargeReservationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChargeReservationActivity substitute = (ChargeReservationActivity)target;
    substitute.stationId = substitute.getIntent().getLongExtra("stationId", substitute.stationId);
  }
}
