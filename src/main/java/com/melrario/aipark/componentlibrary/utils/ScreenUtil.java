/*
 * Reads display metrics and rotation to convert dp to pixels, get the screen width and report
 * rotation in degrees.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

/**
 * 屏幕工具。
 */
public class ScreenUtil {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, giving 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // Width in the current orientation, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕相对自然方向转过的角度：0、90、180、270。
     */
    public static int getScreenRotationOnPhone(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            // Covers ROTATION_0 and any other value.
            default:
                return 0;
        }
    }
}
