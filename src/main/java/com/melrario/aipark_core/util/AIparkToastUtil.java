/*
 * Shows a short toast using AIparkApplication's stored context, so callers need no activity of
 * their own.
 */
package com.melrario.aipark_core.util;

import android.widget.Toast;

import com.melrario.aipark_core.application.AIparkApplication;

public class AIparkToastUtil {

    /**
     * 短提示，使用Application的Context
     */
    public static void showToastShort(String msg) {
        Toast.makeText(AIparkApplication.getApplicaton(), msg, Toast.LENGTH_SHORT).show();
    }
}
