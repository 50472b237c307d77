/*
 * Handles AMap reverse-geocoding results. It builds a quoted address string, hands it to the
 * callback, and then sets a footer label. The footer text depends on the scroll panel status
 * captured at construction and, when that status is EXIT, on whether ChargeController holds any
 * map data.
 */
package com.melrario.aipark.chargecomponent.ui.map;

import android.app.Activity;
import android.widget.TextView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;

import java.util.List;

/**
 * @ClassName: MyGeocodeSearch
 * @Description: 高德地图逆地理编码回调
 */
public class MyGeocodeSearch implements GeocodeSearch.OnGeocodeSearchListener {

    Activity mActivity;
    /**
     * Fixed at construction, so the footer wording follows the panel state at the time this
     * listener was created, not at the time the result arrives.
     */
    ScrollLayout.Status mCurrentStatus;
    TextView tvFooter;
    CommonControllerCallBack mCallback;

    public MyGeocodeSearch(Activity activity, ScrollLayout.Status currentStatus,
                           TextView tv, CommonControllerCallBack callback) {
        mActivity = activity;
        mCurrentStatus = currentStatus;
        tvFooter = tv;
        mCallback = callback;
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Any non-success code does nothing: the callback is not called and the footer keeps its
        // old text.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            RegeocodeAddress regeAddress = result.getRegeocodeAddress();
            List<BusinessArea> business = regeAddress.getBusinessAreas();
            List<RegeocodeRoad> list = regeAddress.getRoads();

            String city;
            String street;

            // Only the first business area and the first road are used. A null or empty list
            // contributes an empty string.
            if (business != null && !business.isEmpty()) {
                city = business.get(0).getName(); //商圈
            } else {
                city = "";
            }
            if (list != null && !list.isEmpty()) {
                street = list.get(0).getName(); //道路
            } else {
                street = "";
            }
            // For example, city "CityA", district "DistB", area "AreaC" and road "RoadD" give
            // "CityADistBAreaCRoadD", which the next line wraps in double quotes.
            String strAddress = regeAddress.getCity() + regeAddress.getDistrict() + city + street;
            strAddress = "\"" + strAddress + "\"";
            //地址
            mCallback.callBack(strAddress);

            // In the EXIT state the footer is blanked when stations exist, and otherwise reports
            // that none are nearby.
            if (mCurrentStatus == ScrollLayout.Status.EXIT) {
                //附近没有充电站
                if (ChargeController.getInstance(mActivity).isMapDatasEmpty()) {
                    tvFooter.setText(strAddress + "附近没有充电站");
                } else {
                    tvFooter.setText("");
                }
            } else {
                tvFooter.setText(strAddress + "附近充电站");
            }
        }
    }

    /**
     * 地理编码回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }
}
