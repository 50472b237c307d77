/*
 * Forwards AMap camera changes to a callback, but only once a move, zoom, tilt or rotation has
 * finished.
 */
package com.melrario.aipark.commonsdk.amap.listener;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public class MapChangeListener implements AMap.OnCameraChangeListener {

    //高德地图，camera变化的listener，涉及地图的变化
    // （例如：地图移动坐标移动，地图缩放过程，地图倾斜度变化过程，地图旋转角度变化的过程，在我们的地图区域范围内），都会进入这个listener
    private MapCallBack<CameraPosition> mCallback;

    public MapChangeListener(MapCallBack<CameraPosition> callBack){

        mCallback = callBack;
    }

    /**
     * 改变中的状态暂不理会
     *
     * @param cameraPosition
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * 改变结束后获取当前位置的经纬度
     *
     * @param cameraPosition
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {

        // Called once per finished camera change. A null callback is not checked here, unlike the
        // other listeners.
        mCallback.callBack(cameraPosition);
    }

}
