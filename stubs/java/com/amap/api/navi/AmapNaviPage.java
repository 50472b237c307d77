// Stand-in for the AMap navigation SDK (not the SDK; the real page is the SDK's own navigation
// activity). The page is a full-screen dialog over the calling activity: the app's custom views
// around a stand-in AMapNaviView. It routes from the start (none: the device position) to the end
// with AMapNavi, starts navigation when the route is ready, passes the events to the callback, and
// reports onExitPage when it is left.
package com.amap.api.navi;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AmapNaviPage {

    /** startNavi type of real (GPS) navigation. */
    private static final int GPS = 1;
    private static final AmapNaviPage instance = new AmapNaviPage();

    public static AmapNaviPage getInstance() {
        return instance;
    }

    public void showRouteActivity(Context context, AmapNaviParams params, final INaviInfoCallback callback) {
        final AMapNavi navi;
        try {
            navi = AMapNavi.getInstance(context);
        } catch (AMapException e) {
            callback.onInitNaviFailure();
            return;
        }
        navi.setUseInnerVoice(params.useInnerVoice);
        final AMapNaviListener events = new AMapNaviListener() {
            @Override
            public void onCalculateRouteSuccess(int[] routeIds) {
                callback.onCalculateRouteSuccess(routeIds);
                navi.startNavi(GPS);
            }

            @Override
            public void onCalculateRouteFailure(int errorCode) {
                callback.onCalculateRouteFailure(errorCode);
            }

            @Override
            public void onStartNavi(int type) {
                callback.onStartNavi(type);
            }

            @Override
            public void onLocationChange(AMapNaviLocation location) {
                callback.onLocationChange(location);
            }

            @Override
            public void onArriveDestination() {
                callback.onArriveDestination(false);
            }
        };

        final Dialog page = new Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addIfAny(root, callback.getCustomNaviView());
        AMapNaviView naviView = new AMapNaviView(context, null);
        naviView.setAMapNaviViewListener(new AMapNaviViewListener() {
            @Override
            public void onNaviCancel() {
                page.dismiss();
            }
        });
        root.addView(naviView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        addIfAny(root, callback.getCustomMiddleView());
        addIfAny(root, callback.getCustomNaviBottomView());
        page.setContentView(root);
        page.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                navi.stopNavi();
                navi.removeAMapNaviListener(events);
                callback.onExitPage(params.pageType.ordinal());
            }
        });
        page.show();

        navi.addAMapNaviListener(events);
        navi.calculateDriveRoute(points(params.start == null ? null : params.start.getCoordinate()),
                points(params.end.getCoordinate()), points(params.via == null ? null : params.via.getCoordinate()), 0);
    }

    private static void addIfAny(LinearLayout root, View view) {
        if (view != null) {
            root.addView(view);
        }
    }

    private static List<NaviLatLng> points(LatLng latLng) {
        List<NaviLatLng> points = new ArrayList<>();
        if (latLng != null) {
            points.add(new NaviLatLng(latLng.latitude, latLng.longitude));
        }
        return points;
    }
}
