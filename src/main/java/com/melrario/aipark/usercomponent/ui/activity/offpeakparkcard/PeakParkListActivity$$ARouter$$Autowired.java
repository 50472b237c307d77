/*
 * Copies the boolean intent extra isFromHome into PeakParkListActivity, keeping the field's
 * current value when the extra is absent. It only takes effect when ARouter injection runs, as
 * initData does first.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PeakParkListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeakParkListActivity substitute = (PeakParkListActivity)target;
    substitute.isFromHome = substitute.getIntent().getBooleanExtra("isFromHome", substitute.isFromHome);
  }
}
