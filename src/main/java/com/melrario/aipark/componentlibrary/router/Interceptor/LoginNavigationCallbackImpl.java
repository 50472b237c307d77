/*
 * Handles navigations that an interceptor has stopped, redirecting them so the user can log in or
 * start the app first. Only onInterrupt does anything. It maps the route group to an AppLike class
 * name like LoginInterceptor does, but unknown groups, unregistered components and unnamed paths
 * are only logged, not thrown. When no activity is on the stack, it sends the blocked path and
 * extras to the splash route; otherwise it posts a jump to the login route with the same path and
 * extras.
 */
package com.melrario.aipark.componentlibrary.router.Interceptor;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

/**
 * @Description 当被路由被拦截时回调
 */
public class LoginNavigationCallbackImpl implements NavigationCallback {
    /**
     * Found, lost and arrival are empty, so only interrupted routes get handling from this
     * callback.
     */
    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {
        String group = postcard.getGroup();
        if (group.equals("logincomponent")){
            processData(postcard,"com.melrario.aipark.logincomponent.applike.LoginAppLike");
        } else if (group.equals("homecomponent")) {
            processData(postcard,"com.melrario.aipark.homecomponent.applike.HomeAppLike");
        } else if (group.equals("usercomponent")) {
            processData(postcard,"com.melrario.aipark.usercomponent.applike.UserAppLike");
        } else if (group.equals("ordercomponent")) {
            processData(postcard,"com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        } else if (group.equals("chargecomponent")) {
            processData(postcard,"com.melrario.aipark.chargecomponent.applike.ChargeAppLike");
        } else if (group.equals("invoicecomponent")) {
            processData(postcard,"com.melrario.aipark.invoicecomponent.applike.InvoiceAppLike");
        } else {
            // An unknown group is only logged, so the interrupted navigation ends with no screen
            // opened.
            AIparkLogUtil.e("Please register the component. Thanks!");
        }
    }
    private void processData(Postcard postcard,String appLike){
        // Checked before registration, so with an empty activity stack the splash route is taken
        // even for an unregistered component.
        if (ActivityStackManager.getInstance().isEmptyActivity()){
            String path = postcard.getPath();
            AIparkLogUtil.d(path);
            // Unlike the login branch, this jump runs directly on the calling thread with no
            // main-thread post.
            ARouterManager.AppComponent.skipToSplashActivity(path, postcard.getExtras());
        } else if (ComponentManager.isRegister(appLike)) {
            final String path = postcard.getPath();
            AIparkLogUtil.d(path);
            if (path.contains("logincomponent") || path.contains("homecomponent") || path.contains("usercomponent")
                    || path.contains("ordercomponent") || path.contains("chargecomponent") || path.contains("invoicecomponent")) {
                // Extras and path are captured in final locals so the posted Runnable can use them
                // after this method returns.
                final Bundle bundle = postcard.getExtras();
                // onInterrupt runs on ARouter's interceptor thread, so the jump is posted to the
                // main thread. The blocked path and its extras are passed to login along with the
                // redirect.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ARouterManager.LoginComponent.skipToLoginActivity(path, bundle);
                    }
                });
            } else {
                // A path naming no component is logged and dropped, so no login screen is opened.
                AIparkLogUtil.e("Please set your routerPath contains the componentName. Thanks!");
            }
        } else {
            AIparkLogUtil.e("Please register the component service. Thanks!");
        }
    }
}
