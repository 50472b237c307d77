// Stand-in for the AMap navigation SDK (not the SDK): the day/night look of the navigation view.
package com.amap.api.navi.enums;

public enum MapStyle {
    DAY, NIGHT, AUTO
}
