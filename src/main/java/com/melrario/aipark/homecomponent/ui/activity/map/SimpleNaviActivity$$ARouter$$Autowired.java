/*
 * Fills the target activity's mapNaviVo field from the serializable intent extra keyed "mapNaviVo"
 * each time inject is called with that activity.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

public class SimpleNaviActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a SimpleNaviActivity.
    SimpleNaviActivity substitute = (SimpleNaviActivity)target;
    // With no "mapNaviVo" extra the field becomes null and no route is calculated.
    substitute.mapNaviVo = (MapNaviVo) substitute.getIntent().getSerializableExtra("mapNaviVo");
  }
}
