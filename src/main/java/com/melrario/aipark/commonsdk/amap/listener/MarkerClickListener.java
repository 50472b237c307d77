/*
 * Sends marker taps to an optional callback and claims every tap.
 */
package com.melrario.aipark.commonsdk.amap.listener;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

public class MarkerClickListener implements AMap.OnMarkerClickListener {

    private MapCallBack<Marker> mCallback;

    public MarkerClickListener(MapCallBack<Marker> callBack){

        mCallback = callBack;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        if (mCallback != null)
            mCallback.callBack(marker);
        // Returning true tells AMap the tap is handled, so its default marker-click behaviour does
        // not run, even when there is no callback.
        return true;
    }
}
