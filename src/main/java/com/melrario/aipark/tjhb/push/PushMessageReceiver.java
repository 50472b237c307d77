/*
 * Receives push callbacks from JPush. When a user is logged in, a custom message posts a delayed
 * PushAction event, at most once per quiet spell of more than five seconds. Tapping a notification
 * passes its extras JSON to PushAdapter with no activity, so PushDataProcess routes at once. Every
 * other callback only logs or calls super. mLastClickTime is the only state kept between calls,
 * and it is read and written only inside the synchronized isRepeatExecution.
 */
package com.melrario.aipark.tjhb.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.tjhb.push.adpter.PushAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";
    /**
     * Time in milliseconds of the most recent isRepeatExecution call. It starts at 0, so the first
     * message after the receiver is created always passes the five-second check.
     */
    private long mLastClickTime;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage]自定义消息 " + customMessage);

        //不在登陆时不执行
        if (UserManager.isLogin()) {
            //距上次执行超过5秒才发送
            if (isRepeatExecution()) {
                AIparkEventBusManager.getInstance().sendDelayMessage(new PushAction("PushAction", true));
            }
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageOpened] 用户点击了通知栏");

        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        Log.e(TAG, "[onNotifyMessageOpened] " + message.notificationExtras);
        Log.d(TAG, "极光通道推送");
        String pushJson = message.notificationExtras;
        // Without extras there is no category or route to act on, so the tap does nothing beyond
        // logging.
        if (TextUtils.isEmpty(pushJson)) {
            return;
        }
        // A null activity makes PushDataProcess skip reporting the open to JPush. It parses and
        // jumps through ARouterManager straight away, and there is no activity to finish
        // afterwards.
        PushAdapter pushAdapter = new PushAdapter(null, pushJson);
        pushAdapter.processPushData();
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Log.e(TAG, "[onMultiActionClicked] " + intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA"));
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    /**
     * Returns true only when more than 5000 ms have passed since the previous call. It records the
     * current time on every call, even a rejected one. For example, calls at 10000, 13000 and
     * 17000 give true, false, false, because each gap is measured from the call just before it.
     */
    private synchronized boolean isRepeatExecution() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - mLastClickTime) > 5000) {
            flag = true;
        }
        mLastClickTime = currentClickTime;
        return flag;
    }
}
