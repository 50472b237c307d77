package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccountLogoutResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountLogoutResultActivity substitute = (AccountLogoutResultActivity)target;
    substitute.logOffState = substitute.getIntent().getIntExtra("logOffState", substitute.logOffState);
    substitute.logOffDesc = substitute.getIntent().getExtras() == null ? substitute.logOffDesc : substitute.getIntent().getExtras().getString("logOffDesc", substitute.logOffDesc);
  }
}
