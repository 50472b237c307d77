/*
 * Checks groups of Android runtime permissions through EasyPermissions and, when any is missing,
 * asks the system only for the missing ones, with a rationale text taken from string resources.
 * Every method follows the same steps. It first collects the permissions not yet granted, one at a
 * time. It then tests the whole group and either issues a request and returns false, or returns
 * true. A false return means a request is pending: the user's answer reaches the activity later
 * through its permission result callback, matched by the request code.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.Manifest;
import android.app.Activity;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.constants.AppConstant;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 权限申请辅助类
 */

public class PermissionUtils {

    /**
     * 请求录音权限
     * @param activity 发起申请的界面
     * @param requestCode 请求码
     * @return 是否已拥有全部权限
     */
    public static boolean checkAudioPermission(Activity activity,int requestCode) {
        // The audio group is read from AppConstant.PERMISSION_VOICE, so changing that array
        // changes what this method checks and requests.
        String[] perms = AppConstant.PERMISSION_VOICE;
        List<String> needPermissions = new ArrayList<>();//添加了需要申请授权的权限
        // Each permission is tested on its own so that the request below names only those still
        // missing, not the permissions the user already granted.
        for ( int i=0;i<perms.length;i++ ) {
            if (!EasyPermissions.hasPermissions(activity, perms[i])) {
                needPermissions.add(perms[i]);
            }
        }
        String[] permissions = new String[needPermissions.size()];
        permissions = needPermissions.toArray(permissions);
        // The group check decides the return value: true only when every permission in perms is
        // granted, and in that case no request is made.
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_audio),requestCode, permissions);
            return false;
        }
        return true;
    }


    /**
     * 检查是否拥有定位的权限
     *
     * @param activity 发起申请的界面
     * @param requestCode 请求码
     * @return 是否已拥有全部权限
     */
    public static boolean checkLocationPermission(Activity activity,int requestCode) {
        // For example, if coarse location is granted but fine is not, the loop collects only fine
        // location, and only that one is requested.
        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> needPermissions=new ArrayList<>();//添加了需要申请授权的权限
        for ( int i=0;i<perms.length;i++ ) {
            if (!EasyPermissions.hasPermissions(activity, perms[i])) {
                needPermissions.add(perms[i]);
            }
        }
        String[] permissions = new String[needPermissions.size()];
        permissions = needPermissions.toArray(permissions);
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_location),
                    requestCode, permissions);
            return false;
        }
        return true;
    }


    /**
     * 检查文件读写权限
     * @param activity 发起申请的界面
     * @param requestCode 请求码
     * @return 是否已拥有全部权限
     */
    public static boolean checkFilePermission(Activity activity, int requestCode) {
        // Both storage permissions are checked together, and the rationale shown when either is
        // missing is common_permission_file.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
        List<String> needPermissions = new ArrayList<>();//添加了需要申请授权的权限
        for ( int i=0;i<perms.length;i++ ) {
            if (!EasyPermissions.hasPermissions(activity, perms[i])) {
                needPermissions.add(perms[i]);
            }
        }
        String[] permissions = new String[needPermissions.size()];
        permissions = needPermissions.toArray(permissions);
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_file),requestCode, permissions);
            return false;
        }
        return true;
    }

    /**
     * 申请相机权限
     * @param activity 发起申请的界面
     * @param requestCode 请求码
     * @return 是否已拥有全部权限
     */
    public static boolean checkCameraPermission(Activity activity, int requestCode) {
        // The camera check also covers both storage permissions, so it returns false if any of the
        // three is missing.
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        List<String> needPermissions = new ArrayList<>();//添加了需要申请授权的权限
        for ( int i=0;i<perms.length;i++ ) {
            if (!EasyPermissions.hasPermissions(activity, perms[i])) {
                needPermissions.add(perms[i]);
            }
        }
        String[] permissions = new String[needPermissions.size()];
        permissions = needPermissions.toArray(permissions);
        if (!EasyPermissions.hasPermissions(activity, perms)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_camera),requestCode, permissions);
            return false;
        }
        return true;
    }

    /**
     * 检查一组权限
     * @param activity 发起申请的界面
     * @param permList 要检查的权限
     * @return 是否已拥有全部权限
     */
    public static boolean checkPermission(Activity activity,String[] permList) {
        // Missing permissions are gathered in the same order as permList.
        List<String> needPermissions=new ArrayList<>();//添加了需要申请授权的权限
        for ( int i=0;i<permList.length;i++ ) {
            if (!EasyPermissions.hasPermissions(activity, permList[i])) {
                needPermissions.add(permList[i]);
            }
        }
        String[] permissions = new String[needPermissions.size()];
        permissions = needPermissions.toArray(permissions);
        if (!EasyPermissions.hasPermissions(activity, permList)) {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(activity, activity.getResources().getString(R.string.common_permission_text),0, permissions);
            return false;
        }

        return true;
    }

}
