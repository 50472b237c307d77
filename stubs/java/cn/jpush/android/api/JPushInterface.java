/*
 * Stand-in for cn.jpush.android.api.JPushInterface of the JPush SDK (not served; the real one runs
 * JCore's native push channel to JPush's servers). Nothing is registered remotely: init only marks
 * the SDK started and logs; pushes reach the app as broadcasts to its JPushMessageReceiver.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d(TAG, "init " + context.getPackageName() + " (local stand-in, no push server)");
        }
    }

    public static void initCrashHandler(Context context) {
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
        if (debugMode) {
            Log.d(TAG, "notification opened msgId=" + msgId + " sdk=" + whichPushSDK);
        }
    }
}
