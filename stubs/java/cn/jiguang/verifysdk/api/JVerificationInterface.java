/*
 * Stand-in for cn.jiguang.verifysdk.api.JVerificationInterface of the JVerification SDK (not
 * served; the real one asks the SIM's carrier gateway for a one-click sign-in token). Plain
 * stand-in: init and preLogin succeed, one-click sign-in is always available, and loginAuth answers
 * code 6000 with a fresh token "jv-token-<millis>" for the backend to exchange. Results arrive on
 * the main thread, as posted callbacks.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        MAIN.post(() -> callback.onResult(8000, "init success"));
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        MAIN.post(() -> listener.onResult(7000, "preLogin success"));
    }

    public static boolean checkVerifyEnable(Context context) {
        return true;
    }

    public static void clearPreLoginCache() {
    }

    public static void dismissLoginAuthActivity() {
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig portraitConfig, JVerifyUIConfig landscapeConfig) {
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        String token = "jv-token-" + System.currentTimeMillis();
        MAIN.post(() -> listener.onResult(6000, token, "CM"));
    }
}
