/*
 * Drives the charging-station map and the charging flows. It fetches stations around the map
 * camera, converts them into list entities, and shows them both in a list adapter and as map
 * markers, optionally filtered by connector type. It also pages the device and order lists, routes
 * a scanned code to a device screen, starts and stops charging, and polls their status. It also
 * reads lock, car and balance data. Every request is queued through Retrofit and answers through
 * an adapter, a refresh layout or a CommonControllerCallBack. One shared instance keeps the
 * station lists, markers and paged lists between calls, so a filter pass reuses the stations from
 * the last search.
 */
package com.melrario.aipark.chargecomponent.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.ui.activity.ScanCaptureActivity;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeDeviceListAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeOrderAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeStationListAdapter;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceListRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderListRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeStationListRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStationEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStationListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.SDCardUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ChargeController {
    /**
     * Shared instance, created lazily by getInstance and never replaced afterwards.
     */
    private static ChargeController chargeController;
    private Context mContext;
    /**
     * Markers currently on the map. Each one carries the station entity it was built from as its
     * object, matched by index.
     */
    private List<Marker> markers = new ArrayList<>();
    /**
     * Marker options for the batch being built. removeLastAddedMarkers clears it before each
     * rebuild, so a batch holds only the current stations.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
    /**
     * 地图充电站列表
     */
    private List<ChargeStationListEntity> mapStationList = new ArrayList<>();
    /**
     * 筛选后的充电站列表
     */
    private List<ChargeStationListEntity> selectStationList = new ArrayList<>();
    /**
     * Device pages accumulated by getChargeDeviceList. Page 1 replaces the list and later pages
     * append to it.
     */
    private List<ChargeDeviceEntity>  mDataList = new ArrayList<>();
    /**
     * Order pages accumulated by getChargeOrderList, following the same replace-then-append rule
     * as the device list.
     */
    private List<ChargeOrderListEntity> chargingOrderList = new ArrayList<>();
    private  boolean frist =true;

    /**
     * Static, so it works without an instance. It turns on the custom map style and points it at
     * two style files under the SD card path.
     */
    public static void setMapStyle(AMap aMap){
        CustomMapStyleOptions options = new CustomMapStyleOptions();
        options.setEnable(true);
        options.setStyleDataPath(SDCardUtils.SDCARD_PATH + "style.data");
        options.setStyleExtraPath(SDCardUtils.SDCARD_PATH + "style_extra.data");
        aMap.setCustomMapStyle(options);
    }

    private ChargeController(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Double-checked locking creates the instance once. The Context from the first call is kept,
     * and the Context from any later call is ignored.
     */
    public static ChargeController getInstance(Context mContext) {
        if (chargeController == null) {
            synchronized (ChargeController.class) {
                if (chargeController == null) {
                    chargeController = new ChargeController(mContext);
                }
            }
        }
        return chargeController;
    }



    /**
     * Searches around the camera target rather than the start point; the start point is only
     * copied into each entity. The result either goes through the connector filter (isSelected) or
     * is shown unfiltered, with markers, list, snippet and click handling rebuilt here.
     */
    public void getChargeStationList(Activity activity, AMap aMap, double startLat, double startLon, CameraPosition cameraPosition,Marker MarkerAd,
                                     ChargeStationListAdapter adapter, ScrollLayout slParkList,Boolean hebgin,boolean isSelected,
                                     Map<String,Boolean> map,CommonControllerCallBack callBack) {
        ChargeStationListRequest request = new ChargeStationListRequest();
        // Both camera coordinates pass through MapUtil.transToMyLnglat before sending. The
        // returned station coordinates are converted back in transferToParkListEntity.
        request.addressLng = MapUtil.transToMyLnglat(cameraPosition.target.longitude);
        request.addressLat = MapUtil.transToMyLnglat(cameraPosition.target.latitude);
        // Fixed search radius of 2 * 1000 = 2000, in whatever unit the station request uses.
        request.radius = 2 * 1000;
        AIparkLogUtil.d("aaa", "---startLongitude---" + startLon + "----startLatitude----" + startLat);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeStationList(request).enqueue(new CommonCallback<CommonResponse<List<ChargeStationEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeStationEntity>>> call, CommonResponse<List<ChargeStationEntity>> response) {
                List<ChargeStationEntity> stationListEntities = response.value;
                // The list is rebuilt from scratch on every response, so showSelectedParks always
                // filters the latest search result.
                mapStationList.clear();
                for (int i = 0; i < stationListEntities.size(); i++) {
                    ChargeStationEntity chargeStationEntity = stationListEntities.get(i);
                    ChargeStationListEntity chargeStationListEntity = transferToParkListEntity(chargeStationEntity, startLat, startLon, cameraPosition.target.latitude, cameraPosition.target.longitude);
                    mapStationList.add(chargeStationListEntity);
                }
                // The filtered path also removes and redraws markers, but it does so inside
                // showSelectedParks using selectStationList.
                if(isSelected){
                    showSelectedParks(activity,aMap,MarkerAd,adapter,slParkList,hebgin,map,callBack);
                }else {
                    // Old markers must be removed first; otherwise markers from the previous
                    // search would stay on the map beside the new ones.
                    removeLastAddedMarkers(markers);
                    if (isMapDatasEmpty()) {
                        MarkerAd.setSnippet("附近无充电站");
                    } else {
                        MarkerAd.setSnippet("附近有" + mapStationList.size() + "个充电站");
                        // The list panel is only opened when stations were found; the empty case
                        // only updates the info window text.
                        slParkList.scrollToOpen();
                    }
                    MarkerAd.showInfoWindow();
                    // The adapter is handed mapStationList itself, so positions in the list match
                    // indexes in mapStationList.
                    adapter.setNewData(mapStationList);
                    frist=false;
                    addMarkers(activity,aMap,mapStationList);
                    // The listener is replaced on each load and maps a tapped position straight
                    // into mapStationList, which relies on the adapter holding that same list.
                    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            ChargeStationListEntity item = mapStationList.get(position);
                            callBack.callBack(item);
                        }
                    });
                }


            }

            // On failure nothing changes, so the previous list, markers and snippet stay on
            // screen.
            @Override
            public void onFail(Call<CommonResponse<List<ChargeStationEntity>>> call, int errorCode, String msg) {

            }
        });
    }

    /**
     * Copies the display fields of a station. It records the user's start point and the search
     * centre (endLat/endLon arguments) as startLat/Lng and searchLat/Lng. The entity's own
     * endLat/endLng become the station position.
     */
    private ChargeStationListEntity transferToParkListEntity(ChargeStationEntity chargeStationEntity, double startLat, double startLon, double endLat, double endLon) {
        ChargeStationListEntity chargeStationListEntity = new ChargeStationListEntity();
        chargeStationListEntity.stationName = chargeStationEntity.stationName;
        chargeStationListEntity.address = chargeStationEntity.address;
        chargeStationListEntity.fastNum = chargeStationEntity.fastNum;
        chargeStationListEntity.slowNum = chargeStationEntity.slowNum;
        chargeStationListEntity.stationId = chargeStationEntity.stationId;
        chargeStationListEntity.startLng = startLon;
        chargeStationListEntity.startLat = startLat;
        chargeStationListEntity.searchLat = endLat;
        chargeStationListEntity.searchLng = endLon;
        // Station coordinates from the server are converted with MapUtil.transToGaodeLatlog so
        // that markers land in map coordinates.
        chargeStationListEntity.endLat = MapUtil.transToGaodeLatlog(chargeStationEntity.stationLat);
        chargeStationListEntity.endLng = MapUtil.transToGaodeLatlog(chargeStationEntity.stationLng);
        chargeStationListEntity.distance = chargeStationEntity.distance;
        chargeStationListEntity.fastFreeNum = chargeStationEntity.fastFreeNum;
        chargeStationListEntity.slowFreeNum = chargeStationEntity.slowFreeNum;
        chargeStationListEntity.imgUrl = chargeStationEntity.imgUrl;
        chargeStationListEntity.type= chargeStationEntity.type;
        chargeStationListEntity.elseType= chargeStationEntity.elseType;
        return chargeStationListEntity;
    }

    /**
     * Rebuilds the list and markers from mapStationList using the connector flags in map, without
     * a new request. The order of steps is: clear the old selection and markers, filter, update
     * the info window and list, then draw new markers.
     */
    public void showSelectedParks(Activity activity, AMap aMap,Marker MarkerAd,ChargeStationListAdapter adapter
            , ScrollLayout slParkList,Boolean hebgin,Map<String,Boolean> map,CommonControllerCallBack callBack) {
        selectStationList.clear();
        removeLastAddedMarkers(markers);
        if (map != null && map.size() != 0) {
            // Both "isFast" and "isSlow" must be present when the map is non-empty; a missing key
            // unboxes null and throws. "isFast" wins over "isSlow": with both true, only stations
            // with fast connectors pass. With both false every station is kept.
            boolean fast = map.get("isFast");
            boolean slow = map.get("isSlow");
            for (int i = 0; i < mapStationList.size(); i++) {
                if (fast){
                    if (mapStationList.get(i).fastNum > 0) {
                        selectStationList.add(mapStationList.get(i));
                    }
                }else if (slow){
                    if (mapStationList.get(i).slowNum > 0){
                        selectStationList.add(mapStationList.get(i));
                    }
                }else {
                    selectStationList.add(mapStationList.get(i));
                }
            }
        } else {
            // A null or empty filter map keeps every loaded station.
            for (int i = 0; i < mapStationList.size(); i++) {
                selectStationList.add(mapStationList.get(i));
            }
        }
        // An empty result still replaces the adapter data and clears the markers, so the map and
        // list show nothing rather than stale stations.
        if (selectStationList.isEmpty()) {
            slParkList.setEnable(true);
            ToastUtils.showShortToast(mContext, "没有找到符合条件的充电站");
            MarkerAd.setSnippet("附近无充电站");
            MarkerAd.showInfoWindow();
        } else {
            MarkerAd.setSnippet("附近有" + selectStationList.size() + "个充电站");
            MarkerAd.showInfoWindow();
            slParkList.setEnable(true);
            // The list panel is opened only when hebgin is true; otherwise it is just enabled.
            if (hebgin){
                slParkList.setToOpen();
            }
        }
        // The adapter shares selectStationList, so tapped positions index into it directly.
        adapter.setNewData(selectStationList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChargeStationListEntity item = selectStationList.get(position);
                callBack.callBack(item);
            }
        });
        // Builds one option per selected station, in list order, so marker i later matches station
        // i.
        for (int i = 0; i < selectStationList.size(); i++) {
            MarkerOptions m = new MarkerOptions();
            LatLng latlng= new LatLng(selectStationList.get(i).endLat, selectStationList.get(i).endLng);
            BitmapDescriptor bd = setMakerBd(activity,selectStationList.get(i));
            m.anchor(0.5f, 0.63f).setFlat(true).icon(bd).position(latlng);
            markerOptions.add(m);
        }
        // false is the AMap moveToCenter flag, so the camera stays where the user left it.
        List<Marker> markers = aMap.addMarkers(markerOptions, false);
        // Assigns a fresh list, because the previous markers were already removed and cleared
        // above.
        this.markers=new ArrayList<>();
        if (markers != null) {
            this.markers.addAll(markers);
        }
        if (this.markers!=null&&this.markers.size() > 0) {
            for (int i = 0; i < this.markers.size(); i++) {
                // Marker i gets station i. This matches only because the markers come back in the
                // same order as markerOptions.
                this.markers.get(i).setObject(selectStationList.get(i));
            }
        }
        // Forces the map to redraw after the marker swap.
        aMap.reloadMap();
    }

    /**
     * Unfiltered counterpart of the marker block in showSelectedParks. It assumes markerOptions
     * was cleared first, which getChargeStationList does via removeLastAddedMarkers.
     */
    private void addMarkers(Activity activity,AMap aMap,List<ChargeStationListEntity> list){
        for (ChargeStationListEntity entity:list){
            MarkerOptions m = new MarkerOptions();
            LatLng latlng= new LatLng(entity.endLat, entity.endLng);
            BitmapDescriptor bd = setMakerBd(activity,entity);
            m.anchor(0.5f, 0.63f).setFlat(true).icon(bd).position(latlng);
            markerOptions.add(m);
        }
        // The field is replaced by the returned list, and each marker is then tagged with
        // list.get(i) by index.
        markers = aMap.addMarkers(markerOptions, false);
        if (markers != null&&markers.size() > 0) {
            for (int i = 0; i < markers.size(); i++) {
                markers.get(i).setObject(list.get(i));
            }
        }
    }

    /**
     * Every station gets the same charge icon, decoded from the resource on each call; the model
     * argument does not change the result.
     */
    private BitmapDescriptor setMakerBd(Activity activity,ChargeStationListEntity model){
        Bitmap bp = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.common_charge_icon);
        BitmapDescriptor bd = BitmapDescriptorFactory.fromBitmap(bp);
        return bd;
    }

    /**
     * True when no station came back from the last search, or none has been loaded yet.
     */
    public boolean isMapDatasEmpty() {
        return mapStationList == null || mapStationList.isEmpty();
    }

    /**
     * Clears the pending options and removes each marker from the map. It then empties the passed
     * list, which is the markers field at every call site here.
     */
    private void removeLastAddedMarkers(List<Marker> markers) {
        markerOptions.clear();
        if (markers != null&&markers.size() > 0) {
            for (Marker mark : markers) {
                mark.remove();
            }
            markers.clear();
        }

    }
    /**
     * Keeps only tips that have both a district and a point, sorts them by distance to the given
     * coordinate, and returns at most the 8 nearest.
     */
    public List<Tip> transformTips(List<Tip> tips, double mLatitudeNoDiff, double mLongitudeNoDiff) {
        List<Tip> tipList = new LinkedList<Tip>();
        for (Tip tip : tips) {
            if (!TextUtils.isEmpty(tip.getDistrict()) && null != tip.getPoint()) {
                tipList.add(tip);
            }
        }
        sortSearchResult(tipList, mLatitudeNoDiff, mLongitudeNoDiff);
        // With 8 or more tips a subList view of the first 8 is returned. For example, 11 valid
        // tips return indexes 0 to 7.
        if (tipList.size() >= 8) {
            return tipList.subList(0, 8);
        } else {
            return tipList;
        }
    }
    /**
     * Sorts in place, nearest first, by straight-line distance from (endLat, endLong).
     */
    private void sortSearchResult(List<Tip> result, final double endLat, final double endLong) {
        //对结果按照距离排序
        Collections.sort(result, new Comparator<Tip>() {

            @Override
            public int compare(Tip poi1, Tip poi2) {
                // Distances are recomputed on every comparison. Equal distances return 0, so tied
                // tips keep their order because Collections.sort is stable.
                LatLng endLatLng = new LatLng(endLat, endLong);
                LatLng poiLatLng1 = new LatLng(poi1.getPoint().getLatitude(), poi1.getPoint().getLongitude());
                LatLng poiLatLng2 = new LatLng(poi2.getPoint().getLatitude(), poi2.getPoint().getLongitude());
                double distance1 = AMapUtils.calculateLineDistance(endLatLng, poiLatLng1);
                double distance2 = AMapUtils.calculateLineDistance(endLatLng, poiLatLng2);
                if (distance1 > distance2) {
                    return 1;
                } else if (distance1 < distance2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }


    /**
     * Grows a prefix one character at a time until its measured width exceeds the TextView width.
     * It then shortens that prefix and appends an ellipsis; if the full text fits, it is returned
     * unchanged.
     */
    public String getEllipsisValue(String value, TextView textView) {
        float textViewWidth = (float) textView.getWidth();
        boolean isEllipsis = false;
        String newValue = "";
        for (int i = 1; i <= value.length(); i++) {
            newValue = value.substring(0, i);
            if (getTextValueWidth(newValue, textView) > textViewWidth) {
                isEllipsis = true;
                break;
            }
        }
        // A width of 0, for example before layout, always returns the original text even though
        // the loop flagged overflow.
        if (isEllipsis && textViewWidth > 0) {
            // Drops the overflowing character and one more to make room for the dots. For example,
            // if "abcdef" is the first prefix wider than the view, the result is "abcd...".
            newValue = newValue.substring(0, newValue.length() - 2);
            newValue = newValue + "...";
            return newValue;
        } else {
            return value;
        }

    }

    /**
     * Empty or null text counts as zero width; anything else is measured with the TextView's own
     * paint, so font and size match what is drawn.
     */
    private float getTextValueWidth(String text, TextView textView) {
        if (text == null || "".equals(text)) {
            return 0;
        }
        return textView.getPaint().measureText(text);
    }

    /**
     * Loads one page of devices for a station into mDataList and the adapter, then tells the
     * adapter whether more pages exist.
     */
    public void getChargeDeviceList(int page, long stationId, ChargeDeviceListAdapter adapter) {
        ChargeDeviceListRequest request = new ChargeDeviceListRequest();
        request.pageNum = page;
        request.pageSize = AppConstant.PAGE_SIZE;
        request.stationId = stationId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceList(request).enqueue(new CommonCallback<CommonResponse<List<ChargeDeviceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeDeviceEntity>>> call, CommonResponse<List<ChargeDeviceEntity>> response) {
                // A null body stops here without ending the load-more state.
                if (response.value == null) {
                    return;
                }
                List<ChargeDeviceEntity> mData = response.value;
                if (mData != null&&mData.size()>0) {
                    // Page 1 replaces the list by taking the response list itself; later pages are
                    // appended to it.
                    if (page == 1) {
                        mDataList = mData;
                    } else {
                        mDataList.addAll(mData);
                    }
                    adapter.setNewData(mDataList);
                }
                // An empty page marks the end of loading; any non-empty page allows another
                // load-more.
                if (mData.isEmpty()) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }

            }

            // Failure only switches the adapter's load-more footer to its failed state and keeps
            // the list.
            @Override
            public void onFail(Call<CommonResponse<List<ChargeDeviceEntity>>> call, int errorCode, String msg) {
                adapter.loadMoreFail();
            }
        });
    }

    /**
     * Looks up the device for a scanned code and opens one of two detail screens. Both receive 0
     * and the raw scanned string.
     */
    public void getChargeDeviceDetailFromScan(String result) {
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        request.connectorId = null;
        // An empty scan result is sent as a null thirdCode rather than an empty string.
        if (TextUtils.isEmpty(result)) {
            request.thirdCode = null;
        } else {
            request.thirdCode = result;
        }

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceDetails(request).
                enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, CommonResponse<ChargeDeviceDetailsResponse> response) {
                        if (response.value != null) {
                            ChargeDeviceDetailsResponse chargeDeviceDetailsResponse = response.value;
                            ChargeDeviceEntity connectorDetails = chargeDeviceDetailsResponse.connectorDetails;
                            // Connector status 1, 2 or 5 opens the idle-details screen; any other
                            // status opens the error screen. A null body opens neither.
                            if (connectorDetails.status == 1 || connectorDetails.status == 2 || connectorDetails.status == 5) {
                                ARouterManager.ChargeComponent.skipToChargeDeviceDetailsIdleActivity(0, result);
                            } else {
                                ARouterManager.ChargeComponent.skipToChargeDeviceDetailsErrorActivity(0, result);
                            }
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int errorCode, String msg) {
                        super.onFail(call, errorCode, msg);
                    }
        });

    }

    /**
     * Loads one page of orders filtered by chargingStatus. Page 1 also ends the pull-to-refresh
     * and re-enables load-more; later pages append.
     */
    public void getChargeOrderList(int chargingStatus,int page, ChargeOrderAdapter adapter, RefreshLayout refreshLayout, LoadingLayout loadingLayout) {
        ChargeOrderListRequest request = new ChargeOrderListRequest();
        request.page = page;
        request.pageSize = AppConstant.PAGE_SIZE;
        request.chargingStatus=chargingStatus;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderList(request).enqueue(new CommonCallback<CommonResponse<List<ChargeOrderListEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeOrderListEntity>>> call, CommonResponse<List<ChargeOrderListEntity>> response) {
                // The content view is shown before checking the body, so a null body still hides
                // the loading state.
                if (loadingLayout != null) {
                    loadingLayout.showContent();

                }
                if (response.value == null) {
                    return;
                }
                List<ChargeOrderListEntity> mData = response.value;
                // Page 1 takes the response list as the new list, which drops orders from earlier
                // pages.
                if (page == 1) {
                    chargingOrderList = mData;
                    refreshLayout.finishRefresh();
                    refreshLayout.resetNoMoreData();
                } else {
                    chargingOrderList.addAll(mData);
                }
                // With no orders at all the empty view is shown and the adapter data is left as it
                // was.
                if (chargingOrderList.isEmpty()) {
                    loadingLayout.showEmpty();
                } else {
                    adapter.replaceData(chargingOrderList);
                    // An empty later page means no more data; otherwise load-more finishes
                    // normally.
                    if (mData.isEmpty()) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<ChargeOrderListEntity>>> call, int errorCode, String msg) {
                super.onFail(call, errorCode, msg);
                // Error code -1 shows the no-network view; every other failure shows the generic
                // error view.
                if(errorCode==-1){
                   loadingLayout.showNoNet();
                }else {
                    loadingLayout.showError();
                }
            }
        });
    }

    /**
     * Starts charging on a connector for a car with a prepaid amount. The callback receives the
     * response state on success or the error code on failure.
     */
    public void getStartCharge(long connectorId,long stationId,long carId, double money, CommonControllerCallBack callBack) {
        ChargeStartRequest request = new ChargeStartRequest();
        request.connectorId = connectorId;
        request.stationId = stationId;
        request.carId = carId;
        // The amount comes in as yuan and is converted by PriceUtils.formatYuan2Fen before
        // sending.
        request.money = PriceUtils.formatYuan2Fen(money);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartCharge(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                int status = response.state;
                callBack.callBack(status);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                // The callback runs before the toast. Only error code 1 also shows the server
                // message.
                callBack.callBack(errorCode);
                if (errorCode == 1) {
                    ToastUtils.showShortToast(mContext, msg);
                }
            }
        });
    }

    /**
     * Checks whether a started charge has taken effect and passes the status entity, which may be
     * null, to the callback. Failures are not reported.
     */
    public void getStartChargeStatus( long connectorId,long stationId, CommonControllerCallBack callBack) {
        ChargeStartRequest request = new ChargeStartRequest();
        request.connectorId = connectorId;
        request.stationId = stationId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartChargeStatusCheck(request).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, CommonResponse<ChargeStatusResponse> response) {
                ChargeStatusResponse entity = response.value;
                callBack.callBack(entity);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int errorCode, String msg) {

            }
        });
    }

    /**
     * Fetches the down-lock data for a connector and passes the entity to the callback; nothing is
     * reported on failure.
     */
    public void getLockBluetoothAddress(long connectorId, CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDownLock(connectorId).enqueue(new CommonCallback<CommonResponse<ChargeDownLockEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDownLockEntity>> call, CommonResponse<ChargeDownLockEntity> response) {
                ChargeDownLockEntity entity = response.value;
                callBack.callBack(entity);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeDownLockEntity>> call, int errorCode, String msg) {

            }
        });
    }

    /**
     * Reports a down-lock event for a connector and order, and passes the response state to the
     * callback. Failures are silent.
     */
    public void getDownLockNotify( long connectorId, long orderId, CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDownLockNotify(connectorId,orderId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                int status = response.state;
                callBack.callBack(status);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {

            }
        });
    }


    /**
     * 停止充电
     */
    public void getStopCharge(long orderId, CommonControllerCallBack callBack) {
        // Success passes response.state and failure passes the error code, both as int, so callers
        // receive one number from either path.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopCharge(orderId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                int status = response.state;
                callBack.callBack(status);
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String msg) {
                callBack.callBack(errorCode);
            }
        });
    }

    /**
     * 停止充电 状态
     */
    public void getStopChargeStatus(long orderId, CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStopChargeStatusCheck(orderId).enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, CommonResponse<ChargeStatusResponse> response) {
                // Only the chargingStatus field is passed on, and failures never reach the
                // callback.
                int status = response.value.chargingStatus;
                callBack.callBack(status);
            }

            @Override
            public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int errorCode, String msg) {
            }
        });
    }

    /**
     * Saves the returned car list through UserManager before handing it to the callback, so stored
     * and delivered lists match.
     */
    public void getCars(CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar().enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                List<CarEntity> list = response.value;
                UserManager.saveCarList(mContext, list);
                callBack.callBack(list);
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int errorCode, String msg) {
                super.onFail(call, errorCode, msg);
            }
        });
    }

    public void getBalance(CommonControllerCallBack callBack) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // An empty balance string skips the callback. Otherwise the value is parsed as a
                // long and formatted by PriceUtils.formatFen2Yuan before delivery.
                if(!TextUtils.isEmpty(response.value)) {
                    callBack.callBack(PriceUtils.formatFen2Yuan(Long.parseLong(response.value)));
                }
            }
        });
    }



    /**
     * Starts the ZXing scan with ScanCaptureActivity as the capture screen. The scanned text
     * returns through the calling activity's onActivityResult.
     */
    public void skipToSacnQrcodeActivity(Activity mActivity){
        IntentIntegrator integrator = new IntentIntegrator(mActivity);
        integrator.setCaptureActivity(ScanCaptureActivity.class);
        integrator.initiateScan();

    }

}
