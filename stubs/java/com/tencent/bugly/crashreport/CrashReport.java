/*
 * Stand-in for com.tencent.bugly.crashreport.CrashReport of Bugly (the real one uploads crashes to
 * its maker's servers and replaces the uncaught-exception handler). This one records nothing and
 * sends nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
