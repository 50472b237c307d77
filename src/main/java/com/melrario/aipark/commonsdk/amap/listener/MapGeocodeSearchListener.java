/*
 * Turns a successful AMap reverse-geocode result into one quoted address string and passes it to
 * an optional callback. Failed searches and forward geocoding are ignored.
 */
package com.melrario.aipark.commonsdk.amap.listener;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.BusinessArea;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.geocoder.RegeocodeRoad;

import java.util.List;

public class MapGeocodeSearchListener implements GeocodeSearch.OnGeocodeSearchListener {

    private MapCallBack<String> mCallback;

    public MapGeocodeSearchListener(MapCallBack<String> callBack) {

        mCallback = callBack;
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            RegeocodeAddress regeAddress = result.getRegeocodeAddress();
            // Only the first entry of each list is used. An empty or null list adds nothing to the
            // address.
            List<BusinessArea> business = regeAddress.getBusinessAreas();
            List<RegeocodeRoad> list = regeAddress.getRoads();

            String city;
            String street;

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
            // For example, city "CityA", district "DistB", no business areas and no roads give
            // "CityADistB", and the callback receives "\"CityADistB\"".
            String strAddress = regeAddress.getCity() + regeAddress.getDistrict() + city + street;
            strAddress = "\"" + strAddress + "\"";
            //地址
            if (mCallback != null) {
                mCallback.callBack(strAddress);
            }
        }
    }

    /**
     * 地理编码回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {}
}
