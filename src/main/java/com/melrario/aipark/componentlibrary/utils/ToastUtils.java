/*
 * Shows short and long toasts from a string or a string resource, and silently does nothing when
 * the context is null or the message is empty. The *Safe variants do not show the toast
 * themselves. They post the normal call to a Handler on the main looper, so the toast is always
 * made on the UI thread, whatever thread called them.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司。*Safe 方法可在任意线程调用，会切到主线程显示。
 */
public class ToastUtils {

    /**
     * Created once when the class loads. It is bound to the main looper, so every posted Runnable
     * runs on the UI thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void showShortToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId) {
        // The null check has to happen here, because getString needs the context before show can
        // run its own check.
        if (context == null) {
            return;
        }
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public static void showShortToastSafe(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showShortToast(context, msg);
            }
        });
    }

    public static void showLongToastSafe(final Context context, final String msg) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showLongToast(context, msg);
            }
        });
    }

    private static void show(Context context, String msg, int duration) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Passes the application context instead of the caller's context, so an Activity context
        // is never handed to the Toast.
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
