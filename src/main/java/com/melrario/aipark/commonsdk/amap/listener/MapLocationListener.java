/*
 * Passes every AMap location update straight to an optional callback, including updates whose
 * error code is non-zero.
 */
package com.melrario.aipark.commonsdk.amap.listener;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public class MapLocationListener implements AMapLocationListener {

    private MapCallBack<AMapLocation> mCallback;

    public MapLocationListener(MapCallBack<AMapLocation> callBack) {

        mCallback = callBack;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        // Updates are dropped when no callback was given.
        if (mCallback != null)
            mCallback.callBack(amapLocation);
    }
}
