/*
 * Static helpers for app-level tasks: copying asset folders to disk, reading device info,
 * debouncing clicks, showing and hiding the soft keyboard, and checking GPS, permissions and
 * installed packages. The click debounce keeps one shared timestamp, so every caller of
 * isFastDoubleClick shares the same window. The GPS check takes its context from BaseApp rather
 * than from an argument.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.melrario.aipark.componentlibrary.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用通用工具。
 */
public class AppUtils {

    /**
     * Default debounce window in milliseconds.
     */
    private static final int DEFAULT_CLICK_INTERVAL = 1000;
    /**
     * Time of the last accepted click on the elapsed-realtime clock; zero means no click has been
     * accepted yet. Shared by all callers.
     */
    private static long lastClickTime;

    /**
     * 把 assets 下 assetDir 目录（含子目录）复制到 destDir。
     */
    public static void copyFilesFromAssets(Context context, String assetDir, String destDir) {
        try {
            // list returns the entries directly under assetDir; a plain file yields an empty
            // array.
            String[] names = context.getAssets().list(assetDir);
            if (names == null) {
                return;
            }
            File dest = new File(destDir);
            if (!dest.exists()) {
                dest.mkdirs();
            }
            for (String name : names) {
                // Asset paths use '/', independent of File.separator.
                String assetPath = assetDir + "/" + name;
                String[] children = context.getAssets().list(assetPath);
                // Only entries that list children are treated as folders and copied by recursion;
                // an empty folder looks like a file, so opening it fails and the catch below skips
                // the remaining entries of this level.
                if (children != null && children.length > 0) {
                    // The recursive call has its own try, so a failure inside a subfolder stops
                    // only that subfolder.
                    copyFilesFromAssets(context, assetPath, new File(dest, name).getPath() + File.separator);
                    continue;
                }
                // FileOutputStream replaces an existing file of the same name; try-with-resources
                // closes both streams even when a read or write fails.
                try (InputStream in = context.getAssets().open(assetPath);
                     OutputStream out = new FileOutputStream(new File(dest, name))) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND == null ? "" : Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(DEFAULT_CLICK_INTERVAL);
    }

    /**
     * 距上次调用不足 interval 毫秒时返回 true（重复点击）。
     */
    public static synchronized boolean isFastDoubleClick(int interval) {
        // elapsedRealtime is not affected by changes to the wall clock.
        long now = SystemClock.elapsedRealtime();
        // The first call always passes because lastClickTime starts at zero. Example with interval
        // 1000: calls at 5000 and 5600 ms return false, then true; a call at 6200 is 1200 ms after
        // the last accepted click, so it returns false. A rejected click does not move
        // lastClickTime.
        if (lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static void hideIME(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view supplies the window token instead.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        forceHideInputMethod(activity, view);
    }

    public static void forceHideInputMethod(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInputMethod(Context context, EditText editText) {
        if (context == null || editText == null) {
            return;
        }
        // Focus is set first because showSoftInput acts on the view that has focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not directly asked for by the user.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * GPS 已打开且已有定位权限。
     */
    public static boolean isGPSAndPermissionOpen() {
        Context context = BaseApp.getApplication();
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // Either fine or coarse location permission counts as granted.
        boolean permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        return gps && permission;
    }

    public static boolean isInstallApp(Context context, String packageName) {
        try {
            // NameNotFoundException is the only not-installed signal, and it maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 模拟一次点击，触发控件的点击监听。
     */
    public static void setSimulateClick(View view) {
        if (view == null) {
            return;
        }
        // Runs the view's click listener, if any, through the normal click path.
        view.performClick();
    }
}
