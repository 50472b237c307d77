/*
 * Copies the int "commitType" extra from the launching Intent into CommitSuccessActivity's field.
 * The object passed to inject must be that activity, or the cast throws ClassCastException.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommitSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommitSuccessActivity substitute = (CommitSuccessActivity)target;
    // Without a "commitType" extra the field keeps its current value.
    substitute.commitType = substitute.getIntent().getIntExtra("commitType", substitute.commitType);
  }
}
