/*
 * Copies the "appointmentOrderId" string extra from the launching Intent into the activity's field
 * when ARouter injection runs. The object passed to inject must be a
 * MyParkingAppointmentOrderResultActivity, or the cast throws ClassCastException.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyParkingAppointmentOrderResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyParkingAppointmentOrderResultActivity substitute = (MyParkingAppointmentOrderResultActivity)target;
    // With no extras, or no "appointmentOrderId" key, the field keeps its current value.
    substitute.appointmentOrderId = substitute.getIntent().getExtras() == null ? substitute.appointmentOrderId : substitute.getIntent().getExtras().getString("appointmentOrderId", substitute.appointmentOrderId);
  }
}
