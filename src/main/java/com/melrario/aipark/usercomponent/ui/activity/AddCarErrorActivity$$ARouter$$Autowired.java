/*
 * When ARouter injects an AddCarErrorActivity, this copies the number, color and pageType launch
 * extras into its fields. A missing extra leaves the field at its current value.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCarErrorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCarErrorActivity substitute = (AddCarErrorActivity)target;
    // getExtras can be null when the intent carries no extras, so it is checked before reading.
    // getIntExtra below returns the default by itself when an extra is absent.
    substitute.number = substitute.getIntent().getExtras() == null ? substitute.number : substitute.getIntent().getExtras().getString("number", substitute.number);
    substitute.color = substitute.getIntent().getIntExtra("color", substitute.color);
    substitute.pageType = substitute.getIntent().getIntExtra("pageType", substitute.pageType);
  }
}
