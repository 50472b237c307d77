// Stand-in for the AMap map SDK (not the SDK): the colours of the traffic layer. The stand-in map
// has no traffic data, so it only keeps them.
package com.amap.api.maps.model;

public class MyTrafficStyle {

    private int smoothColor;
    private int slowColor;
    private int congestedColor;
    private int seriousCongestedColor;

    public void setSmoothColor(int color) {
        smoothColor = color;
    }

    public void setSlowColor(int color) {
        slowColor = color;
    }

    public void setCongestedColor(int color) {
        congestedColor = color;
    }

    public void setSeriousCongestedColor(int color) {
        seriousCongestedColor = color;
    }
}
