// Stand-in for the AMap navigation SDK (not the SDK): the result of a route calculation. The app's
// listeners receive it without reading it.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
}
