package com.melrario.aipark.tjhb.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplashActivity substitute = (SplashActivity)target;
    // The current field value is kept when the intent has no extras or no "targetRouterPath"
    // entry.
    substitute.targetRouterPath = substitute.getIntent().getExtras() == null ? substitute.targetRouterPath : substitute.getIntent().getExtras().getString("targetRouterPath", substitute.targetRouterPath);
  }
}
