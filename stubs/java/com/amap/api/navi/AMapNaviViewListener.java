// Stand-in for the AMap navigation SDK (not the SDK): the events of the navigation view. Every
// method has a default body.
package com.amap.api.navi;

public interface AMapNaviViewListener {
    default void onNaviSetting() {}

    default void onNaviCancel() {}

    /** True when the app handles the back button itself; false lets the view end navigation. */
    default boolean onNaviBackClick() {
        return false;
    }

    default void onNaviMapMode(int mode) {}

    default void onNaviTurnClick() {}

    default void onNextRoadClick() {}

    default void onScanViewButtonClick() {}

    default void onLockMap(boolean lock) {}

    default void onNaviViewLoaded() {}

    default void onMapTypeChanged(int type) {}

    default void onNaviViewShowMode(int mode) {}
}
