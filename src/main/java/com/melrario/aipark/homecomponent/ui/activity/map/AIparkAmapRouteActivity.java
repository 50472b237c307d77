/*
 * onCreate injects mapNaviVo, opens the AMap route page with this activity as its
 * INaviInfoCallback, and then adds a listener to the shared AMapNavi instance. onDestroy removes
 * that same listener. The route page gets its top view from getCustomNaviView, and the two
 * TextViews it builds are kept in fields so onMapTypeChanged can restyle them later. dayType is
 * shared between those two paths, so a view built after a map-type change starts in the matching
 * style. The bottom sheet is attached to whichever activity getCurrentActivity finds unpaused.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.homecomponent.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hosts the AMap route and navigation page toward the destination in mapNaviVo. It supplies a
 * two-button bar for handing the trip to the AMap or Baidu apps. It also offers the same choice
 * once in a bottom sheet when the remaining route distance drops below 10 km.
 */
public class AIparkAmapRouteActivity extends MVCBaseActivity implements INaviInfoCallback {

    /**
     * Last value passed to onMapTypeChanged; it starts at 0, so buttons built before any report
     * get the black-text, shadow-background style.
     */
    private int dayType;
    /**
     * The AMap and Baidu buttons from the most recent getCustomView call; both stay null until
     * then, which is why onMapTypeChanged checks them.
     */
    private TextView text1, text2;
    @Autowired
    public MapNaviVo mapNaviVo;
    // 标识是否已显示推荐停车场对话框
    private boolean isShowRecommendParkDialog = false;
    /**
     * Kept so that onDestroy removes the very same instance from the shared AMapNavi object.
     */
    private AMapNaviListener naviListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mapNaviVo from the route extras; this has to run before the null check below.
        ARouter.getInstance().inject(this);
        // Without mapNaviVo, neither the route page nor the distance listener is started.
        if (mapNaviVo != null) {
            // The destination Poi has an empty name and id; only its coordinates are used.
            Poi endPoi = new Poi("", new LatLng(mapNaviVo.endLatitude, mapNaviVo.endLongitude), "");
            // Start point and waypoints are passed as null, so only the destination is fixed here,
            // and the page opens in driving navigation mode.
            AmapNaviParams params = new AmapNaviParams(null, null, endPoi, AmapNaviType.DRIVER, AmapPageType.NAVI);
            params.setShowExitNaviDialog(false);
            // Keeps the AMapNavi instance alive after navigation exits; the listener added in
            // showRecommendPark lives on that instance until onDestroy removes it.
            params.setNeedDestroyDriveManagerInstanceWhenNaviExit(false);
            params.setUseInnerVoice(true);
            // Passing this as the callback routes the page's events, such as onExitPage and
            // onMapTypeChanged, to the methods below.
            AmapNaviPage.getInstance().showRouteActivity(this, params, this);
            showRecommendPark();
        }
    }

    private void showRecommendPark(){
        try {
            // The receiver is evaluated before the argument, so if getInstance throws
            // AMapException then naviListener is never assigned and onDestroy skips removal. Of
            // all these overrides, only onNaviInfoUpdate does anything.
            AMapNavi.getInstance(this).addAMapNaviListener(naviListener = new AMapNaviListener() {
                @Override
                public void onInitNaviFailure() {

                }

                @Override
                public void onInitNaviSuccess() {
                }

                @Override
                public void onStartNavi(int type) {

                }

                @Override
                public void onTrafficStatusUpdate() {

                }

                @Override
                public void onCalculateRouteFailure(int errorcode) {

                }

                @Override
                public void onReCalculateRouteForYaw() {

                }

                @Override
                public void onReCalculateRouteForTrafficJam() {

                }

                @Override
                public void onArrivedWayPoint(int wayID) {

                }

                @Override
                public void onGpsOpenStatus(boolean enabled) {

                }

                @Override
                public void onNaviInfoUpdate(NaviInfo naviInfo) {
                    // 在10公里时候显示推荐停车场对话框,且只显示一次
                    if (!isShowRecommendParkDialog && naviInfo.getPathRetainDistance() < 10000) {
                        // The distance is the remainder of the whole route in metres, for example
                        // 9800 < 10000. showNaviDialog sets the flag itself and returns true, so
                        // later updates skip this call.
                        isShowRecommendParkDialog=showNaviDialog();
                    }

                }

                @Override
                public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

                }

                @Override
                public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

                }

                @Override
                public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {

                }

                @Override
                public void showCross(AMapNaviCross aMapNaviCross) {

                }

                @Override
                public void hideCross() {

                }

                @Override
                public void showModeCross(AMapModelCross aMapModelCross) {

                }

                @Override
                public void hideModeCross() {

                }

                @Override
                public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

                }

                @Override
                public void showLaneInfo(AMapLaneInfo laneInfo) {

                }

                @Override
                public void hideLaneInfo() {

                }

                @Override
                public void onCalculateRouteSuccess(int[] ints) {

                }

                @Override
                public void notifyParallelRoad(int i) {

                }

                @Override
                public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

                }

                @Override
                public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

                }

                @Override
                public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

                }

                @Override
                public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

                }

                @Override
                public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

                }

                @Override
                public void onGpsSignalWeak(boolean b) {

                }

                @Override
                public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

                }

                @Override
                public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

                }

                @Override
                public void onPlayRing(int i) {

                }

                @Override
                public void onGetNavigationText(String s) {

                }

                @Override
                public void onGetNavigationText(int type, String s) {

                }

                @Override
                public void onArriveDestination() {

                }

                @Override
                public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

                }

                @Override
                public void onEndEmulatorNavi() {

                }
            });
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The field is null when mapNaviVo was missing or registration failed, and in those cases
        // there is nothing to remove.
        if (naviListener != null) {
            try {
                AMapNavi.getInstance(this).removeAMapNaviListener(naviListener);
            } catch (AMapException e) {
                e.printStackTrace();
            }
            // Clearing the field stops a second removal if this path runs again.
            naviListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    /**
     * The route page reports that it has closed, so this host activity finishes too rather than
     * staying on the back stack.
     */
    @Override
    public void onExitPage(int i) {
        finish();
    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    /**
     * Returning null supplies no view for the bottom slot; the same holds for the middle slot
     * below.
     */
    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public View getCustomMiddleView() {
        return null;
    }

    @Override
    public View getCustomNaviView() {
        // Builds a new bar on every call and replaces text1 and text2, so later restyling only
        // reaches the newest pair.
        return getCustomView();
    }

    @Override
    public void onScaleAutoChanged(boolean b) {

    }

    @Override
    public void onNaviDirectionChanged(int i) {

    }

    @Override
    public void onDayAndNightModeChanged(int i) {

    }

    @Override
    public void onBroadcastModeChanged(int i) {

    }

    /**
     * The value is stored even when the buttons are not built yet, so getCustomView can apply it
     * later. For example, 3 gives each button 15 px margins on all sides, d9d9d9 text and the
     * black bordered background; any other value resets the margins to 0 with black text and the
     * shadow background.
     */
    @Override
    public void onMapTypeChanged(int i) {
        dayType = i;
        if (dayType == 3) {
            if (text1 != null) {
                // The cast holds because getCustomView added both buttons to a LinearLayout, which
                // gave them LinearLayout.LayoutParams.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text1.getLayoutParams();
                layoutParams.topMargin = 15;
                layoutParams.bottomMargin = 15;
                layoutParams.leftMargin = 15;
                layoutParams.rightMargin = 15;
                text1.setLayoutParams(layoutParams);
                text1.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shape_border_bg_black));
            }
            if (text2 != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text2.getLayoutParams();
                layoutParams.topMargin = 15;
                layoutParams.bottomMargin = 15;
                layoutParams.leftMargin = 15;
                layoutParams.rightMargin = 15;
                text2.setLayoutParams(layoutParams);
                text2.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shape_border_bg_black));
            }
        } else {
            if (text1 != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text1.getLayoutParams();
                layoutParams.topMargin = 0;
                layoutParams.bottomMargin = 0;
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                text1.setLayoutParams(layoutParams);
                text1.setTextColor(getResources().getColor(R.color.common_color_black));
                text1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shadow_bg));
            }
            if (text2 != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text2.getLayoutParams();
                layoutParams.topMargin = 0;
                layoutParams.bottomMargin = 0;
                layoutParams.leftMargin = 0;
                layoutParams.rightMargin = 0;
                text2.setLayoutParams(layoutParams);
                text2.setTextColor(getResources().getColor(R.color.common_color_black));
                text2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shadow_bg));
            }
        }
    }

    @Override
    public void onStrategyChanged(int i) {

    }

    /**
     * Builds a horizontal bar holding two bold 17sp buttons. The first hands the trip to the AMap
     * app with code 2, and the second hands it to the Baidu app with code 1. Both use mapNaviVo
     * and are styled by the current dayType.
     */
    private View getCustomView() {
        LinearLayout linearLayout = new LinearLayout(this);
        try {
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            // TextView
            text1 = new TextView(this);
            text1.setGravity(Gravity.CENTER);
            // The height and width are fixed in pixels converted from 180dp and 100dp.
            text1.setHeight(dp2px(180));
            text1.setWidth(dp2px(100));

            // TextView
            text2 = new TextView(this);
            text2.setGravity(Gravity.CENTER);
            text2.setHeight(dp2px(180));
            text2.setWidth(dp2px(100));

            linearLayout.setGravity(Gravity.CENTER);
            // addView must run before the styling below, because a TextView's getLayoutParams is
            // null until it is added; the margin code casts that value.
            linearLayout.addView(text1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            linearLayout.addView(text2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            text1.setText("高德导航");
            text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            text1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // The same styling as onMapTypeChanged, applied once here so that a bar built after a
            // type report matches it.
            if (dayType == 3) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text1.getLayoutParams();
                layoutParams.topMargin = 15;
                layoutParams.bottomMargin = 15;
                layoutParams.leftMargin = 15;
                layoutParams.rightMargin = 15;
                text1.setLayoutParams(layoutParams);
                text1.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shape_border_bg_black));
            } else {
                text1.setTextColor(getResources().getColor(R.color.common_color_black));
                text1.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shadow_bg));
            }
            // mapNaviVo is read when the button is clicked, not when the bar is built.
            text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 2: 高德地图
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this, (byte) 2,mapNaviVo);
                }
            });


            text2.setText("百度导航");
            text2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            text2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (dayType == 3) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) text2.getLayoutParams();
                layoutParams.topMargin = 15;
                layoutParams.bottomMargin = 15;
                layoutParams.leftMargin = 15;
                layoutParams.rightMargin = 15;
                text2.setLayoutParams(layoutParams);
                text2.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shape_border_bg_black));
            } else {
                text2.setTextColor(getResources().getColor(R.color.common_color_black));
                text2.setBackground(ContextCompat.getDrawable(this, R.drawable.common_shadow_bg));
            }
            text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1: 百度地图
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this, (byte) 1,mapNaviVo);
                }
            });

        }catch(Throwable e){
            e.printStackTrace();
        }
        return linearLayout;
    }

    /**
     * Converts using the display density, with the fraction truncated; for example, 100dp at
     * density 2.75 gives 275 px, and at 1.5 it gives 150 px.
     */
    private int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dpValue, getResources().getDisplayMetrics());
    }

    /**
     * The flag is set before anything else, so a direct call to this method also stops the
     * listener's automatic prompt later on.
     */
    public boolean showNaviDialog() {
        isShowRecommendParkDialog = true;
        List<String> menuItems = new ArrayList<>();
        menuItems.add("高德导航");
        menuItems.add("百度导航");
        menuItems.add("取消");
        // The sheet is shown over the unpaused activity, which is the navigation page in front of
        // this one, rather than over this activity.
        BottomSheetListDialog.showDialog(getCurrentActivity(), menuItems, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bsDialog, String menuItem, int positon) {
                // Index 0 is AMap (code 2) and 1 is Baidu (code 1); index 2, the cancel entry,
                // launches nothing.
                if (positon == 0) {
                    IntentController.startToThirdMapNavi(getCurrentActivity(), (byte) 2, mapNaviVo);
                } else if (positon == 1) {
                    IntentController.startToThirdMapNavi(getCurrentActivity(), (byte) 1, mapNaviVo);
                }
                // The sheet is dismissed after every choice, cancel included.
                bsDialog.dismiss();
            }
        });
        return isShowRecommendParkDialog;
    }

    /**
     * Finds the foreground activity through reflection on ActivityThread and returns the activity
     * of the first record whose paused flag is false.
     */
    public Activity getCurrentActivity() {
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName("android.app.ActivityThread");

            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            Map activities = (Map) activitiesField.get(activityThread);

            // The map's iteration order decides which record wins if more than one is unpaused.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);

                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Reached when every record is paused or a lookup failed; the caller passes this value to
        // the dialog as it is.
        return null;
    }
}
