// Stand-in for the AMap navigation SDK (not the SDK): what the navigation page navigates.
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

public class AmapNaviParams {

    final Poi start;
    final Poi via;
    final Poi end;
    final AmapNaviType naviType;
    final AmapPageType pageType;
    private boolean showExitNaviDialog = true;
    private boolean needDestroyDriveManagerInstanceWhenNaviExit = true;
    boolean useInnerVoice;

    public AmapNaviParams(Poi start, Poi via, Poi end, AmapNaviType naviType, AmapPageType pageType) {
        this.start = start;
        this.via = via;
        this.end = end;
        this.naviType = naviType;
        this.pageType = pageType;
    }

    /** Kept only: the stand-in page leaves without asking. */
    public void setShowExitNaviDialog(boolean show) {
        showExitNaviDialog = show;
    }

    /** Kept only: the stand-in keeps its one AMapNavi instance. */
    public void setNeedDestroyDriveManagerInstanceWhenNaviExit(boolean destroy) {
        needDestroyDriveManagerInstanceWhenNaviExit = destroy;
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }
}
