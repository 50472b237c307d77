/*
 * Reads the "mapNaviVo" serializable extra from the launching Intent and casts it to MapNaviVo
 * into the activity's field. An extra of any other serializable type would make that cast throw
 * ClassCastException.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;

public class AIparkAmapRouteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIparkAmapRouteActivity substitute = (AIparkAmapRouteActivity)target;
    // With no "mapNaviVo" extra the field becomes null and the route page is not opened.
    substitute.mapNaviVo = (MapNaviVo) substitute.getIntent().getSerializableExtra("mapNaviVo");
  }
}
