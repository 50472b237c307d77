// Stand-in for the AMap navigation SDK (not the SDK): a navigation detail the stand-in never reports (the
// app's listeners only receive it as a parameter).
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
