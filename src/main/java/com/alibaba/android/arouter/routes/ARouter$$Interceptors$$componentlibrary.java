package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginInterceptor;

import java.util.Map;

/**
 * The key is the interceptor's priority; LoginInterceptor is the only one.
 */
public class ARouter$$Interceptors$$componentlibrary implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, LoginInterceptor.class);
  }
}
