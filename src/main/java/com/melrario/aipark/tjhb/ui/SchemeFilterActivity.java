/*
 * Handles links that open the app by URL. It logs each part of the incoming URI, routes by the
 * URI's path, and then finishes itself. "/startApp" and any unknown path go to the splash screen
 * when no activities are on the stack, and to home otherwise. "/news" passes its jumpUrl query
 * value to the web news page, through splash when the stack is empty. A path containing "/alipay"
 * posts an "aliPay" UserActivityAction when the app is already running and errCode is "0000".
 */
package com.melrario.aipark.tjhb.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

/**
 * 这个类的作用是监听协议启动来自APP时的action
 */
public class SchemeFilterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            String dataStr = intent.getDataString();
            AIparkLogUtil.e(dataStr);
            Uri uri = intent.getData();
            //输出 scheme
            AIparkLogUtil.e(uri.getScheme());
            //输出 authority 和 host
            AIparkLogUtil.e(uri.getAuthority());
            AIparkLogUtil.e(uri.getHost());
            AIparkLogUtil.e(String.valueOf(uri.getPort()));
            String path = uri.getPath();
            AIparkLogUtil.e(path);
            //获取query参数
            AIparkLogUtil.e(uri.getQuery());
            // This is an exact match, so "/startApp/" with a trailing slash falls through to the
            // last branch.
            if (path.equals("/startApp")) {
                if (ActivityStackManager.getInstance().isEmptyActivity()) {
                    ARouterManager.AppComponent.skipToSplashActivity(null,null);
                } else {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                }
            } else if (path.equals("/news")) {
                // getQueryParameter decodes the value, and it is null when the link has no
                // jumpUrl. The bundle then carries null.
                String jumpUrl = uri.getQueryParameter("jumpUrl");
                AIparkLogUtil.e(jumpUrl);
                Bundle newsBundle = new Bundle();
                newsBundle.putString("jumpUrl", jumpUrl);
                if (ActivityStackManager.getInstance().isEmptyActivity()) {
                    ARouterManager.AppComponent.skipToSplashActivity("/commoncomponent/WebNewsActivity", newsBundle);
                } else {
                    ARouterManager.HomeComponent.skipToTargetActivity("/commoncomponent/WebNewsActivity", newsBundle);
                }
            } else if (path.contains("/alipay")) {

                // If the app was not running, the payment result is not read; only the splash
                // screen opens.
                if (ActivityStackManager.getInstance().isEmptyActivity()) {
                    ARouterManager.AppComponent.skipToSplashActivity(null,null);
                } else {
                    //获取支付宝app支付回调
                    String errorCode = uri.getQueryParameter("errCode");
                    if ("0000".equals(errorCode)) {
                        //通知刷新
                        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("aliPay", true));
                    }
                }

            } else {
                if (ActivityStackManager.getInstance().isEmptyActivity()) {
                    ARouterManager.AppComponent.skipToSplashActivity(null,null);
                } else {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                }
            }
            // Finishing right after routing keeps this screen out of the back stack.
            finish();
        }
    }
}
