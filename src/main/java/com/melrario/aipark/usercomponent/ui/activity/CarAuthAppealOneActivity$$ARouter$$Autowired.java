/*
 * Fills CarAuthAppealOneActivity's routed fields from its launch intent, reading each one under
 * the key given in its @Autowired name. Every read passes the field's current value as the
 * default, so a missing extra leaves the field unchanged.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarAuthAppealOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarAuthAppealOneActivity substitute = (CarAuthAppealOneActivity)target;
    substitute.isAddCar = substitute.getIntent().getBooleanExtra("isAddCar", substitute.isAddCar);

    substitute.isCarAuth = substitute.getIntent().getBooleanExtra("isCarAuth", substitute.isCarAuth);

    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);

    // A string is read from the extras bundle only when getExtras() is non-null. With no extras,
    // carId and plateNumber keep their current values.
    substitute.carId = null == substitute.getIntent().getExtras() ? substitute.carId : substitute.getIntent().getExtras().getString("carId", substitute.carId);

    substitute.plateNumber = null == substitute.getIntent().getExtras() ? substitute.plateNumber : substitute.getIntent().getExtras().getString("plateNumber", substitute.plateNumber);

    substitute.plateColor = substitute.getIntent().getIntExtra("plateColor", substitute.plateColor);

  }
}
