// Stand-in for the AMap location SDK (not the SDK): the options of AMapLocationClient.
package com.amap.api.location;

public class AMapLocationClientOption {

    /** Continuous fixes come this many milliseconds apart, as the SDK's default. */
    static final long INTERVAL = 2000;

    boolean onceLocation;
    boolean needAddress = true;

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }
}
