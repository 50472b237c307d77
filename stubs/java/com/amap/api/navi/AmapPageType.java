// Stand-in for the AMap navigation SDK (not the SDK): which page the navigation page opens at.
package com.amap.api.navi;

public enum AmapPageType {
    NAVI
}
