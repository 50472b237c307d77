// Stand-in for the AMap navigation SDK (not the SDK): the events of the navigation page
// (AmapNaviPage) and the custom views the app puts into it. Every method has a default body.
package com.amap.api.navi;

import android.view.View;

import com.amap.api.navi.model.AMapNaviLocation;

public interface INaviInfoCallback {
    default void onInitNaviFailure() {}

    default void onGetNavigationText(String text) {}

    default void onLocationChange(AMapNaviLocation location) {}

    default void onArriveDestination(boolean isEmulatorNavi) {}

    default void onStartNavi(int type) {}

    default void onCalculateRouteSuccess(int[] routeIds) {}

    default void onCalculateRouteFailure(int errorCode) {}

    default void onStopSpeaking() {}

    default void onReCalculateRoute(int type) {}

    default void onExitPage(int pageType) {}

    default void onStrategyChanged(int strategy) {}

    default View getCustomNaviBottomView() {
        return null;
    }

    default View getCustomNaviView() {
        return null;
    }

    default View getCustomMiddleView() {
        return null;
    }

    default void onArrivedWayPoint(int wayId) {}

    default void onMapTypeChanged(int type) {}

    default void onNaviDirectionChanged(int direction) {}

    default void onDayAndNightModeChanged(int mode) {}

    default void onBroadcastModeChanged(int mode) {}

    default void onScaleAutoChanged(boolean auto) {}
}
