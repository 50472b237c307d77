/*
 * Fills the activity's vo field from the launching Intent's serializable extra under the key "vo",
 * cast to ChargeReservationCancelVo, and also looks up ARouter's SerializationService into a
 * field.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationCancelVo;

public class ChargeReservationCancelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not this activity.
    ChargeReservationCancelActivity substitute = (ChargeReservationCancelActivity)target;
    substitute.vo = (ChargeReservationCancelVo) substitute.getIntent().getSerializableExtra("vo");
  }
}
