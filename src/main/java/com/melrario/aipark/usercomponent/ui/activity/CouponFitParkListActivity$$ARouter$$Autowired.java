/*
 * ARouter injector for CouponFitParkListActivity: inject casts the target and copies the
 * serializable "couponInfoVo" intent extra into its couponInfoVo field.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;

public class CouponFitParkListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponFitParkListActivity substitute = (CouponFitParkListActivity)target;
    // A missing extra leaves the field null; an extra of another type fails the cast.
    substitute.couponInfoVo = (CouponInfoVo) substitute.getIntent().getSerializableExtra("couponInfoVo");
  }
}
