/*
 * Writes the Bluetooth library's messages to Logcat at debug level under one fixed tag.
 */
package com.melrario.bluetooth;

import android.util.Log;

/**
 * 蓝牙库日志
 */
public class LogUtil {

    private static final String TAG = "Bluetooth";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
