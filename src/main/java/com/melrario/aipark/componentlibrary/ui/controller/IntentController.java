/*
 * Launches external apps through intents. It can open the dialer with a number filled in. It can
 * also start navigation in a third-party map app for a MapNaviVo, checking first through MapUtil
 * that the app is installed and showing a toast if it is not.
 */
package com.melrario.aipark.componentlibrary.ui.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

public class IntentController {

    /**
     * ACTION_DIAL only opens the dialer with the number filled in. The user still places the call,
     * so no call permission is involved.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    /**
     * mapType picks the app, and any value other than the two map constants does nothing. The
     * Baidu URI carries both origin and destination as latitude,longitude in gcj02 coordinates.
     * The other URI sends only the destination and leaves the start point to that app.
     */
    public static void startToThirdMapNavi(Context context, byte mapType, MapNaviVo mapVo) {
        if (mapType == Constants.MAP_BAIDU) {
            if (MapUtil.isInstallMap(context, Constants.MAP_BAIDU)) {
                Intent intent = new Intent();
                intent.setData(Uri.parse("baidumap://map/navi?" +
                        "src=andr.aipark.sz&" +
                        "coord_type=gcj02" +
                        "&origin=" + mapVo.startLatitude + "," + mapVo.startLongitude +
                        "&location=" + mapVo.endLatitude + "," + mapVo.endLongitude
                ));
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast(context, "您没有安装百度地图App");
            }
        } else if (mapType == Constants.MAP_GAODE) {
            if (MapUtil.isInstallMap(context, Constants.MAP_GAODE)) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // Pinning the package keeps any other app that handles the same scheme from
                // receiving this intent.
                intent.setPackage("com.autonavi.minimap");
                intent.setData(Uri.parse("androidamap://navi?lat=" + mapVo.endLatitude
                        + "&lon=" + mapVo.endLongitude + "&dev=0&style=0&sourceApplication=aipark_sz"));
                context.startActivity(intent);
            } else {
                ToastUtils.showShortToast(context, "您没有安装高德地图App");
            }
        }
    }

}
