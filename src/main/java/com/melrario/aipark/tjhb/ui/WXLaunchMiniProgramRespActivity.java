/*
 * Runs when a WeChat mini program hands control back to the app. If activities are on the stack
 * and extraData is "1", it posts a "wechatPay" UserActivityAction event. If the stack is empty, it
 * opens the splash screen instead. It then finishes in every case.
 */
package com.melrario.aipark.tjhb.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 这个类的作用是监听微信启动来自小程序时的action
 */
public class WXLaunchMiniProgramRespActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This is null when the extra is missing. Calling "1".equals on it then simply gives
        // false, with no exception.
        String extraData = getIntent().getStringExtra("extraData");

        if (!ActivityStackManager.getInstance().isEmptyActivity()) {
            if ("1".equals(extraData)){
                //微信小程序支付成功
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("wechatPay", true));
            }
        } else {
            if (ActivityStackManager.getInstance().isEmptyActivity()) {
                ARouterManager.AppComponent.skipToSplashActivity(null,null);
            } else {
                ARouterManager.HomeComponent.skipToHomeActivity();
            }
        }
        finish();
    }
}
