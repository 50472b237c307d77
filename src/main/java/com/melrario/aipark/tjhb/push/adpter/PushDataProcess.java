/*
 * Parses a tapped notification's extras JSON and opens the page it names. With no activity,
 * processData routes at once through ARouterManager. With an activity, processClickNotification
 * first reports the open to JPush, then parses the nested n_extras only when rom_type is 2.
 * processData then stores the route and bundle in fields, skipToTarget opens them, and the
 * activity is finished. The fields carry values from parsing to the jump, so one instance should
 * handle one notification.
 */
package com.melrario.aipark.tjhb.push.adpter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.homecomponent.HomeRouterPath;

import org.json.JSONException;
import org.json.JSONObject;

public class PushDataProcess {

    private static final String KEY_MSG_TYPE = "msgType";
    private static final String JUMP_TYPE_0 = "0";
    private static final String JUMP_TYPE_1 = "1";
    private static final String JUMP_TYPE_2 = "2";
    private static final String JUMP_TYPE_3 = "3";

    private static final String CATEGORY_1 = "1";
    private static final String CATEGORY_2 = "2";
    private static final String CATEGORY_3 = "3";
    private static final String CATEGORY_4 = "4";
    private static final String CATEGORY_5 = "5";
    private static final String CATEGORY_6 = "6";
    private static final String CATEGORY_7 = "7";

    private static final String KEY_CATEGORY = "category";
    private static final String KEY_IMG_URL = "imgUrl";
    private static final String KEY_JUMP_TYPE = "jumpType";
    private static final String KEY_JUMP_URL = "jumpUrl";
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_EXTRAS = "n_extras";
    private static final String KEY_PARK_RECORD_ID = "parkRecordId";


    /**
     * Parsed from the extras by processData. optString gives "" and optInt gives 0 for missing
     * keys, so an absent key matches no branch.
     */
    private int msgType;
    private String category;
    private String imgUrl;
    private String jumpType;
    private String jumpUrl;
    private String parkRecordId;

    /**
     * Filled only on the activity path and read by skipToTarget after parsing ends. They stay null
     * if no branch matched.
     */
    private String targetRouterPath;
    private Bundle mBundle;

    public void processClickNotification(Activity activity, String pushJson) {

        // With no activity there is nothing to report against or finish, so the given JSON is
        // already the extras and goes straight to processData.
        if (activity == null) {
            processData(null, pushJson);
            return;
        }

        try {
            JSONObject json = new JSONObject(pushJson);
            String msgid = json.optString(KEY_MSGID);
            // reportNotificationOpened takes the channel as a byte. A missing rom_type reads as 0.
            byte rom_type = (byte) json.optInt(KEY_WHICH_PUSH_SDK);
            JPushInterface.reportNotificationOpened(activity, msgid, rom_type);
            //判断是不是华为的push
            if (rom_type == 2) {
                String notificationExtra = json.optString(KEY_EXTRAS);
                if (TextUtils.isEmpty(notificationExtra)) {
                    return;
                }
                processData(activity, notificationExtra);
            }
        } catch (JSONException e) {
            // When the outer JSON cannot be parsed, the activity is closed without jumping
            // anywhere.
            Log.w("HuaWeiReceiver", "parse notification error");
            activity.finish();
        }
    }

    private void processData(Activity activity, String notificationExtra) {
        try {
            JSONObject json = new JSONObject(notificationExtra);
            category = json.optString(KEY_CATEGORY);
            imgUrl = json.optString(KEY_IMG_URL);
            jumpType = json.optString(KEY_JUMP_TYPE);
            jumpUrl = json.optString(KEY_JUMP_URL);
            msgType = json.optInt(KEY_MSG_TYPE);
            parkRecordId = json.optString(KEY_PARK_RECORD_ID);

            // Category "3" is the order flow. msgType 1 opens the unpaid-order details with from=1
            // and orderStatus=2. msgType 2 opens the completed-order details with position "0".
            // For example, {"category":"3","msgType":2,"parkRecordId":"P1"} with no activity calls
            // skipToOrderCompletedDetailsActivity with parkRecordId "P1".
            if (CATEGORY_3.equals(category)) {
                if (msgType == 1) {//待支付
                    OrderPayVo vo = new OrderPayVo();
                    vo.from = 1;
                    vo.orderStatus = 2;
                    vo.parkRecordId = parkRecordId;
                    if (activity == null) {
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                    } else {
                        // On the activity path the jump waits until parsing finishes. The route
                        // string and the "orderPayVo" key are what the target page is opened with.
                        targetRouterPath = "/ordercomponent/OrderNeedPayDetailsActivity";
                        mBundle = new Bundle();
                        mBundle.putSerializable("orderPayVo", vo);
                    }
                } else if (msgType == 2) {//完成
                    Bundle bundle = new Bundle();
                    bundle.putString("parkRecordId", parkRecordId);
                    bundle.putString("position", "0");
                    //订单完成
                    if (activity == null) {
                        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                    } else {
                        targetRouterPath = "/ordercomponent/OrderCompletedDetailsActivity";
                        mBundle = bundle;
                    }
                }
            } else if (CATEGORY_7.equals(category)) { //消息中心(异常弹窗)
                // Category "7" acts only when jumpType is "2". No bundle is built, so mBundle
                // stays null on a fresh instance.
                if (JUMP_TYPE_2.equals(jumpType)) {
                    if (activity == null) {
                        ARouterManager.HomeComponent.skipToMessageExceptionActivity();
                    } else {
                        targetRouterPath = HomeRouterPath.ROUTER_MESSAGE_EXCEPTION;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (activity == null) {
                Log.w("PushMessageReceiver", "parse notification error");
            } else {
                Log.w("HuaWeiReceiver", "parse notification error");
            }
        }
        // This runs after the catch as well, so an activity passed in is finished whether or not
        // parsing succeeded.
        if (activity != null) {
            skipToTarget(targetRouterPath, mBundle);
            activity.finish();
        }

    }


    /**
     * 跳转到指定页面
     */

    private void skipToTarget(String routerPath, Bundle bundle) {
        //栈内部包含其他Activity，直接跳转，否则进入首页再进入对应页面
        if (!ActivityStackManager.getInstance().isEmptyActivity()) {
            // Other activities exist, so the target opens directly through the home component.
            // Otherwise the route and bundle go to the splash screen.
            ARouterManager.HomeComponent.skipToTargetActivity(routerPath, bundle);
        } else {
            ARouterManager.AppComponent.skipToSplashActivity(routerPath, bundle);
        }
    }
}
