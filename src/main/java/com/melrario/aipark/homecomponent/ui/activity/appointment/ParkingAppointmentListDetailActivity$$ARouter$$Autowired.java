/*
 * Copies the "appointmentGoodId" string extra from the launching intent into the detail activity's
 * field when inject is called, looking up the serialization service first.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingAppointmentListDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingAppointmentListDetailActivity substitute = (ParkingAppointmentListDetailActivity)target;
    // When the intent has no extras, or the key is absent from them, the field keeps the value it
    // already held.
    substitute.appointmentGoodId = substitute.getIntent().getExtras() == null ? substitute.appointmentGoodId : substitute.getIntent().getExtras().getString("appointmentGoodId", substitute.appointmentGoodId);
  }
}
