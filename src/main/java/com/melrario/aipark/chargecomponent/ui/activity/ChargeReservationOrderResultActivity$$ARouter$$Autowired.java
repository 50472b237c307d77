/*
 * Copies the launching Intent's serializable extra keyed "vo" into the activity's public vo field
 * whenever inject is called with that activity.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;

public class ChargeReservationOrderResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChargeReservationOrderResultActivity substitute = (ChargeReservationOrderResultActivity)target;
    // The extra is cast to ChargeReservationOrderVo. If the extra is absent, vo becomes null, and
    // a value of another type throws ClassCastException.
    substitute.vo = (ChargeReservationOrderVo) substitute.getIntent().getSerializableExtra("vo");
  }
}
