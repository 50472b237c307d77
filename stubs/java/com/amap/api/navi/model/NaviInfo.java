// Stand-in for the AMap navigation SDK (not the SDK): guidance data during navigation, distances in metres.
package com.amap.api.navi.model;

public class NaviInfo {

    private final int pathRetainDistance;
    private final int curStepRetainDistance;

    public NaviInfo(int pathRetainDistance, int curStepRetainDistance) {
        this.pathRetainDistance = pathRetainDistance;
        this.curStepRetainDistance = curStepRetainDistance;
    }

    /** Metres left to the destination. */
    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    /** Metres left on the current step of the route. */
    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }
}
