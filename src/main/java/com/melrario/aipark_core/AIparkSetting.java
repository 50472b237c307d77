/*
 * Holds process-wide static settings: a debug flag that stays false until setDebug is called, and
 * the log tag, "AIpark" until setLogTag replaces it. AIparkLogUtil reads both.
 */
package com.melrario.aipark_core;

/**
 * 全局设置：Debug模式与日志Tag
 */
public class AIparkSetting {

    private static boolean debug;
    private static String logTag = "AIpark";

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setLogTag(String tag) {
        logTag = tag;
    }

    public static String getLogTag() {
        return logTag;
    }
}
