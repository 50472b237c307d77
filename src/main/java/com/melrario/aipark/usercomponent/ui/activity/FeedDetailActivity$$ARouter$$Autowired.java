/*
 * When ARouter injects a FeedDetailActivity, this sets its memberAdviseId from the launching
 * Intent's extras. If the Intent has no extras bundle, the field keeps its current value.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeedDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeedDetailActivity substitute = (FeedDetailActivity)target;
    // getString with the field as its default also keeps the prior value when the bundle exists
    // but lacks the "memberAdviseId" key.
    substitute.memberAdviseId = substitute.getIntent().getExtras() == null ? substitute.memberAdviseId : substitute.getIntent().getExtras().getString("memberAdviseId", substitute.memberAdviseId);
  }
}
