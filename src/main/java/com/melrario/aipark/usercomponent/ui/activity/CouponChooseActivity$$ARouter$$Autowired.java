/*
 * Sets CouponChooseActivity's couponInfoVo field from the Serializable extra "couponInfoVo" in the
 * Intent that launched it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;

public class CouponChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponChooseActivity substitute = (CouponChooseActivity)target;
    // Without the extra, the field becomes null and any earlier value is overwritten; an extra of
    // another type fails the cast with ClassCastException.
    substitute.couponInfoVo = (CouponInfoVo) substitute.getIntent().getSerializableExtra("couponInfoVo");
  }
}
