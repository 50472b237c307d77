/*
 * Fills ParkingCardDetailActivity's parkCardEntity from the launching intent's serializable extra
 * "parkCardEntity".
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;

public class ParkingCardDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingCardDetailActivity substitute = (ParkingCardDetailActivity)target;
    // With no such extra the field becomes null, overwriting any earlier value. An extra of
    // another class makes the cast throw ClassCastException.
    substitute.parkCardEntity = (ParkCardEntity) substitute.getIntent().getSerializableExtra("parkCardEntity");
  }
}
