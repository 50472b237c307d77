// Stand-in for the AMap navigation SDK (not the SDK): how the navigation view looks. The stand-in
// view uses the map style and the settings menu switch; it has no traffic layer, so it keeps the
// traffic switches only.
package com.amap.api.navi;

import com.amap.api.navi.enums.MapStyle;

public class AMapNaviViewOptions {

    MapStyle mapStyle = MapStyle.AUTO;
    boolean settingMenuEnabled;
    private boolean trafficInfoUpdateEnabled = true;
    private boolean trafficLine = true;

    public void setMapStyle(MapStyle style, String styleFile) {
        mapStyle = style;
    }

    public void setSettingMenuEnabled(boolean enabled) {
        settingMenuEnabled = enabled;
    }

    public void setTrafficInfoUpdateEnabled(boolean enabled) {
        trafficInfoUpdateEnabled = enabled;
    }

    public void setTrafficLine(boolean enabled) {
        trafficLine = enabled;
    }
}
