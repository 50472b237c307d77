// Stand-in for the AMap navigation SDK (not the SDK; the real one is a native routing and guidance
// engine fed by AMap's servers). Route calculation gives the straight line from the start to the
// destination (with no start, from the device position the location stand-in reports); starting
// navigation drives along it in ten steps, reporting the position and the distance left, then
// arrival. Everything reaches the listeners on the main looper.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapNavi {

    private static final int STEPS = 10;
    private static final int ROUTE_ID = 1;
    /** The SDK's error code for a route request without a destination. */
    private static final int ERROR_NO_DESTINATION = 6;
    /** startNavi type of simulated (emulator) navigation. */
    private static final int EMULATOR = 2;

    private static AMapNavi instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private NaviLatLng routeStart;
    private NaviLatLng routeEnd;
    private Runnable drive;
    private int broadcastMode;
    private boolean useInnerVoice;

    private AMapNavi(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi(context);
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** The SDK's strategy code for these preferences (its multi-route table). */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        if (prioritiseHighway) {
            return avoidCongestion ? 20 : 19;
        }
        if (avoidCongestion) {
            return avoidHighway && avoidCost ? 18 : avoidCost ? 17 : avoidHighway ? 15 : 12;
        }
        return avoidHighway && avoidCost ? 16 : avoidCost ? 14 : avoidHighway ? 13 : 10;
    }

    /**
     * Calculates the straight-line route from the first start (none: the device position) to the
     * first destination. Way points and strategy do not change a straight line.
     */
    public boolean calculateDriveRoute(final List<NaviLatLng> from, final List<NaviLatLng> to,
                                       List<NaviLatLng> wayPoints, int strategy) {
        if (to == null || to.isEmpty()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (AMapNaviListener listener : listeners) {
                        listener.onCalculateRouteFailure(ERROR_NO_DESTINATION);
                    }
                }
            });
            return true;
        }
        if (from != null && !from.isEmpty()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    routeCalculated(from.get(0), to.get(0));
                }
            });
            return true;
        }
        try {
            final AMapLocationClient client = new AMapLocationClient(context);
            client.setLocationOption(new AMapLocationClientOption().setOnceLocation(true));
            client.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    client.onDestroy();
                    routeCalculated(new NaviLatLng(location.getLatitude(), location.getLongitude()), to.get(0));
                }
            });
            client.startLocation();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void routeCalculated(NaviLatLng start, NaviLatLng end) {
        routeStart = start;
        routeEnd = end;
        int[] routeIds = {ROUTE_ID};
        for (AMapNaviListener listener : listeners) {
            listener.onCalculateRouteSuccess(routeIds);
            listener.onCalculateRouteSuccess(new AMapCalcRouteResult());
        }
    }

    /** Drives the calculated route; false when there is none. */
    public boolean startNavi(final int naviType) {
        if (routeStart == null) {
            return false;
        }
        stopNavi();
        final NaviLatLng start = routeStart;
        final NaviLatLng end = routeEnd;
        final int length = Math.round(AMapUtils.calculateLineDistance(
                new LatLng(start.getLatitude(), start.getLongitude()), new LatLng(end.getLatitude(), end.getLongitude())));
        drive = new Runnable() {
            private int step;

            @Override
            public void run() {
                if (step == 0) {
                    for (AMapNaviListener listener : listeners) {
                        listener.onStartNavi(naviType);
                    }
                }
                double done = (double) step / STEPS;
                AMapNaviLocation location = new AMapNaviLocation(new NaviLatLng(
                        start.getLatitude() + (end.getLatitude() - start.getLatitude()) * done,
                        start.getLongitude() + (end.getLongitude() - start.getLongitude()) * done));
                int left = (int) Math.round(length * (1 - done));
                for (AMapNaviListener listener : listeners) {
                    listener.onLocationChange(location);
                    listener.onNaviInfoUpdate(new NaviInfo(left, left));
                }
                if (step++ < STEPS) {
                    handler.post(this);
                    return;
                }
                drive = null;
                for (AMapNaviListener listener : listeners) {
                    listener.onArriveDestination();
                    if (naviType == EMULATOR) {
                        listener.onEndEmulatorNavi();
                    }
                }
            }
        };
        handler.post(drive);
        return true;
    }

    public void stopNavi() {
        if (drive != null) {
            handler.removeCallbacks(drive);
            drive = null;
        }
    }

    /** Kept only: the stand-in speaks no guidance. */
    public void setBroadcastMode(int mode) {
        broadcastMode = mode;
    }

    /** Kept only: the stand-in speaks no guidance. */
    public void setUseInnerVoice(boolean useInnerVoice) {
        this.useInnerVoice = useInnerVoice;
    }
}
