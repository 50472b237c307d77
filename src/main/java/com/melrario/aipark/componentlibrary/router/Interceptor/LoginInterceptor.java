/*
 * ARouter interceptor that checks login before routes flagged as needing it. Only postcards whose
 * extra equals AppConstant.TARGET_ROUTER_PATH_NEED_LOGIN are examined; all others continue at
 * once. For flagged routes it warns when offline, maps the route group to an AppLike class name,
 * and processData checks that the component is registered and that the path names a component,
 * then lets the route through only if UserManager.isLogin. A not-logged-in route is interrupted,
 * which reaches the NavigationCallback's onInterrupt, such as LoginNavigationCallbackImpl's
 * redirect to login. Unknown groups, unregistered components and unnamed paths throw
 * RuntimeException.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkNetUtil;

/**
 * Priority sets this interceptor's place in ARouter's chain relative to other interceptors; the
 * name is only a label.
 */
@Interceptor(priority = 1, name = "登录拦截器")
public class LoginInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // The extra is the int flag set on the route's annotation, so == compares its value
        // directly.
        if (postcard.getExtra() == AppConstant.TARGET_ROUTER_PATH_NEED_LOGIN) {
            //网络检查
            if (!AIparkNetUtil.isNetworkConnection(BaseApp.getApplication())) ToastUtils.showLongToastSafe(BaseApp.getApplication(), "网络未连接，请检查网络");
            // ARouter takes the default group from the first path segment, e.g.
            // "/usercomponent/Profile" gives "usercomponent".
            String group = postcard.getGroup();
            if (group.equals("logincomponent")){
                processData(postcard, callback,"com.melrario.aipark.logincomponent.applike.LoginAppLike");
            } else if (group.equals("homecomponent")) {
                processData(postcard, callback,"com.melrario.aipark.homecomponent.applike.HomeAppLike");
            } else if (group.equals("usercomponent")) {
                processData(postcard, callback,"com.melrario.aipark.usercomponent.applike.UserAppLike");
            } else if (group.equals("ordercomponent")) {
                processData(postcard, callback,"com.melrario.aipark.ordercomponent.applike.OrderAppLike");
            } else if (group.equals("chargecomponent")) {
                processData(postcard, callback,"com.melrario.aipark.chargecomponent.applike.ChargeAppLike");
            } else if (group.equals("invoicecomponent")) {
                processData(postcard, callback,"com.melrario.aipark.invoicecomponent.applike.InvoiceAppLike");
            } else {
                // Only the six listed groups are handled; any other flagged group throws instead
                // of continuing or interrupting.
                throw new RuntimeException("Please register the component. Thanks!");
            }
        } else {
            callback.onContinue(postcard);
        }
    }
    private void processData(Postcard postcard, InterceptorCallback callback,String appLike){
        if (ComponentManager.isRegister(appLike)) {
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            // The path needs to contain any of the six component names, not necessarily its own
            // group's, e.g. "/homecomponent/Main" passes for group "homecomponent".
            if (path.contains("logincomponent") || path.contains("homecomponent") || path.contains("usercomponent")
                    || path.contains("ordercomponent") || path.contains("chargecomponent") || path.contains("invoicecomponent")) {
                if (UserManager.isLogin()) {
                    callback.onContinue(postcard);
                } else {
                    // Interrupts with a null exception, so the navigation callback's onInterrupt
                    // receives the blocked postcard.
                    callback.onInterrupt(null);
                }
            } else {
                throw new RuntimeException("Please set your routerPath contains the componentName. Thanks!");
            }
        } else {
            throw new RuntimeException("Please register the component service. Thanks!");
        }
    }

    @Override
    public void init(Context context) {
        // Called once when ARouter loads its interceptors; it only logs.
        AIparkLogUtil.v("路由登录拦截器初始化成功");
    }

}
