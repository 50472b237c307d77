/*
 * Reports whether an active network exists and is connected; a missing ConnectivityManager and no
 * active network both give false.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AIparkNetUtil {

    /**
     * 是否有可用网络
     */
    public static boolean isNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
