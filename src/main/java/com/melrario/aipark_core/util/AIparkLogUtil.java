/*
 * Writes to Android Log only while AIparkSetting.isDebug() is true. The one-argument methods use
 * the configured tag, and the two-argument ones use the tag they are given.
 */
package com.melrario.aipark_core.util;

import android.util.Log;

import com.melrario.aipark_core.AIparkSetting;

/**
 * 日志工具，Debug模式下输出，Tag取自AIparkSetting
 */
public class AIparkLogUtil {

    public static void e(String msg) {
        if (AIparkSetting.isDebug()) {
            // String.valueOf turns a null message into the text "null" instead of passing null to
            // Log.
            Log.e(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }

    public static void d(String msg) {
        if (AIparkSetting.isDebug()) {
            Log.d(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        if (AIparkSetting.isDebug()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void v(String msg) {
        if (AIparkSetting.isDebug()) {
            Log.v(AIparkSetting.getLogTag(), String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (AIparkSetting.isDebug()) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
