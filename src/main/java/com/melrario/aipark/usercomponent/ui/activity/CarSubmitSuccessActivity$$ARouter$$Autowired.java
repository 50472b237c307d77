/*
 * When inject is called with a CarSubmitSuccessActivity, fills its pageType and isCarAuth fields
 * from the extras of the Intent that launched it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CarSubmitSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CarSubmitSuccessActivity substitute = (CarSubmitSuccessActivity)target;
    // Each field's current value is passed as the default, so a missing extra leaves the field as
    // it was initialised instead of resetting it to 0 or false.
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
    substitute.isCarAuth = substitute.getIntent().getBooleanExtra("isCarAuth", substitute.isCarAuth);
  }
}
