/*
 * Holds one shared set of nearby-park data and map markers, and issues the park requests around
 * it. getParks asks the server for parks within a distance of the camera target and converts each
 * reply item into a ParkListEntity kept in mapParks. With a filter active it then runs
 * showSelectedParks; without one it fills both list adapters and draws markers through addMarkers.
 * The two paths that draw markers first call removeLastAddedMarkers, then rebuild markerOptions
 * and markers so that marker i carries park i as its object. The other methods send single
 * requests (detail, berth prediction, collection, charge rule) and pass the reply value on, or
 * build dropdown lists and sort search tips.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.GetChargingRuleRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthPredictEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetChargingRuleRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo.DropdownItemObject;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.chargecomponent.ui.map.InfoWindowAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.HomeParksAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.MapParkListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class MapController {
    /**
     * Markers now on the map. showSelectedParks replaces this reference with a new list, and
     * addMarkers replaces it with the list AMap returned, so a list taken earlier from getMarkers
     * can be an old, already cleared one.
     */
    private List<Marker> markers  = new ArrayList<>(); //Marker点
    /**
     * Options for the latest batch of markers. removeLastAddedMarkers clears it before each batch
     * is built; without that, options from the previous batch would be passed to AMap again.
     */
    private ArrayList<MarkerOptions> markerOptions = new ArrayList<>(); //标记点信息
    /**
     * Every park from the last successful getParks reply, in reply order. The filter and sort code
     * reads it and copies from it but never reorders it.
     */
    private List<ParkListEntity> mapParks = new ArrayList<>();//定位周围停车场列表
    /**
     * Parks now shown after filtering. It is cleared at the start of each showSelectedParks and
     * then filled either by filterParks or by a full copy of mapParks.
     */
    private List<ParkListEntity> addParks = new ArrayList<>();//筛选后展示的停车场列表

    /**
     * Lazily created single instance, so the lists above keep their contents between calls from
     * different callers.
     */
    private static MapController mapController;

    private MapController() {
    }

    /**
     * The outer null test skips the lock once the instance exists; the inner test stops two
     * threads that both passed the outer test from each creating an instance.
     */
    public static MapController getInstance() {
        if (mapController == null) {
            synchronized (MapController.class) {
                if (mapController == null) {
                    mapController = new MapController();
                }
            }
        }
        return mapController;
    }

    public List<Marker> getMarkers() {
        // Returns the field itself, not a copy.
        return markers;
    }

    //获取距离类型列表
    public List<DropdownItemObject> getDistanceTypeList(){
        List<DropdownItemObject> mDistanceTypeList = new ArrayList<>();
        // The third value is the metre count as text, e.g. "2000" for the option with id 1.
        mDistanceTypeList.add(new DropdownItemObject(0, "1000米", "1000"));
        mDistanceTypeList.add(new DropdownItemObject(1, "2000米", "2000"));
        mDistanceTypeList.add(new DropdownItemObject(2, "5000米", "5000"));
        return mDistanceTypeList;
    }

    //获取排序类型列表
    public List<DropdownItemObject> getSortTypeList(){
        // The second showSelectedParks sorts by distance for sort value "0" and by score for "1";
        // any other value leaves addParks in mapParks order.
        List<DropdownItemObject> mSortTypeList = new ArrayList<>();
        mSortTypeList.add(new DropdownItemObject(0, "距离优先", "距离优先"));
        mSortTypeList.add(new DropdownItemObject(1, "好评优先", "好评优先"));
        mSortTypeList.add(new DropdownItemObject(2, "推荐排序", "推荐排序"));
        return mSortTypeList;
    }

    //获取筛选类型列表
    public List<DropdownItemObject> getFilterTypeList(){
        // When filterParks gets a string, it sets its flags from the digits 0 to 3 in it, matching
        // these ids: 0 roadside, 1 above-ground closed, 2 underground closed, 3 appointment.
        List<DropdownItemObject> mFilterTypeList = new ArrayList<>();
        mFilterTypeList.add(new DropdownItemObject(0, "路侧车场", "路侧车场"));
        mFilterTypeList.add(new DropdownItemObject(1, "地上封闭车场", "地上封闭车场"));
        mFilterTypeList.add(new DropdownItemObject(2, "地下封闭车场", "地下封闭车场"));
        // The appointment option is offered only when the app config's isShowParkAppointment
        // equals 0.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkAppointment == 0) {
            mFilterTypeList.add(new DropdownItemObject(3, "可预约车场", "可预约车场"));
        }
        return mFilterTypeList;
    }

    //获取车场列表数据
    public void getParks(Activity mActivity, AMap mAmap, double lat, double lng, CameraPosition cameraPosition, Marker mLocationRodMarker, HomeParksAdapter mHomeParksAdapter, MapParkListAdapter parkAdapter, boolean isFiltered, Map<String, Boolean> parkFilterTypeMap, int distance) {
        // The search centre is the camera target, not lat/lng. lat/lng become each entity's start
        // coordinates, and the camera target becomes its search coordinates. Coordinates go out
        // through MapUtil.transToMyLnglat, and park coordinates come back through
        // transToGaodeLatlog in transferToParkListEntity.
        ParkListByPositionRequest parkListByPositionRequest = new ParkListByPositionRequest();
        parkListByPositionRequest.latitude = MapUtil.transToMyLnglat(cameraPosition.target.latitude);
        parkListByPositionRequest.longitude = MapUtil.transToMyLnglat(cameraPosition.target.longitude);
        parkListByPositionRequest.distance = distance;
        // Only onSuccess is handled, and enqueue runs asynchronously, so mapParks, the adapters
        // and the markers change some time after getParks has returned.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParksByPosition(parkListByPositionRequest).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> data) {
                List<ParkListByPositionRespEntity> findAroundParksList = data.value;
                // mapParks is emptied and rebuilt in reply order, so each reply fully replaces the
                // previous park set.
                mapParks.clear();
                for (int i = 0; i < findAroundParksList.size(); i++) {
                    ParkListByPositionRespEntity parkListByPositionRespEntity = findAroundParksList.get(i);
                    ParkListEntity parkListEntity = transferToParkListEntity(parkListByPositionRespEntity, lat, lng, cameraPosition.target.latitude, cameraPosition.target.longitude);
                    mapParks.add(parkListEntity);
                }

                // With a filter active, the new set goes through showSelectedParks, which removes
                // the old markers and draws only the matching parks. Otherwise every park is
                // shown.
                if (isFiltered) {
                    showSelectedParks(mActivity, mAmap, mLocationRodMarker, mHomeParksAdapter, parkAdapter, parkFilterTypeMap);
                } else {
                    //移除上次添加的Markers
                    removeLastAddedMarkers(markers);
                    // The snippet reports the unfiltered count; a reply with 3 parks gives
                    // "附近有3个停车场".
                    if (isMapDatasEmpty()) {
                        mLocationRodMarker.setSnippet("附近无停车场");
                    } else {
                        mLocationRodMarker.setSnippet("附近有" + mapParks.size() + "个停车场");
                    }
                    // This runs after setSnippet so that the info window shows the new text.
                    mLocationRodMarker.showInfoWindow();
                    // The home adapter gets mapParks first. When the reply is empty, the block
                    // below replaces that data at once with a single placeholder.
                    mHomeParksAdapter.setData(999, mapParks);
                    //列表数据用来处理展示当前地址无车场的场景
                    if (mapParks.isEmpty()) {
                        // This placeholder gives the list one row for the no-park case. It never
                        // enters mapParks, so no marker is drawn for it.
                        ParkListEntity unSelectedDataParkItem = new ParkListEntity();
                        unSelectedDataParkItem.appointmentState = 1;//表示可预约
                        unSelectedDataParkItem.showStatus = 1;
                        List<ParkListEntity> unSelectedMapParkList = new ArrayList<>();
                        unSelectedMapParkList.add(unSelectedDataParkItem);
                        mHomeParksAdapter.setData(999, unSelectedMapParkList);
                    }
                    //地图车场列表数据处理
                    parkAdapter.setNewData(mapParks);
                    // addMarkers receives mapParks itself, so the isSelected flag it sets on the
                    // first park stays on that shared entity.
                    addMarkers(mActivity, mAmap, mapParks);
                }
            }
        });
    }

    //根据parkId获取车场详情
    public void getParkDetail(String parkId, double lat, double lng, CommonControllerCallBack controllerCallBack) {
        // Reuses the position request type with only parkId and the converted coordinates set. The
        // reply value goes to the callback unchanged.
        ParkListByPositionRequest getParkDetailRequest = new ParkListByPositionRequest();
        getParkDetailRequest.parkId = parkId;
        getParkDetailRequest.latitude = MapUtil.transToMyLnglat(lat);
        getParkDetailRequest.longitude = MapUtil.transToMyLnglat(lng);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkDetailByParkId(getParkDetailRequest).enqueue(new CommonCallback<CommonResponse<ParkDetailRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkDetailRespEntity>> call, CommonResponse<ParkDetailRespEntity> data) {
                ParkDetailRespEntity mParkDetailRespEntity = data.value;
                controllerCallBack.callBack(mParkDetailRespEntity);
            }
        });
    }

    //泊位预测
    public void getParkPredictData(String parkId, CommonControllerCallBack controllerCallBack) {
        // Only the park id is sent, and the prediction value is handed straight to the callback.
        ParkListByPositionRequest parkPredictRequest = new ParkListByPositionRequest();
        parkPredictRequest.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkPredictData(parkPredictRequest).enqueue(new CommonCallback<CommonResponse<BerthPredictEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<BerthPredictEntity>> call, CommonResponse<BerthPredictEntity> data) {
                BerthPredictEntity berthPredictEntity = data.value;
                controllerCallBack.callBack(berthPredictEntity);
            }
        });
    }

    //车场收藏
    public void collectPark(String parkId, int collectionState, CommonControllerCallBack controllerCallBack){
        // Sends the requested collection state. The callback receives null on success and carries
        // no reply data, so a caller that needs the stored state must ask getCollectParkState.
        ParkCollectCommentRequest parkCollectionRequest = new ParkCollectCommentRequest();
        parkCollectionRequest.parkId = parkId;
        parkCollectionRequest.collectionState = collectionState;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(parkCollectionRequest).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> data) {
                controllerCallBack.callBack(null);
            }
        });
    }

    //查询车场收藏状态
    public void getCollectParkState(String parkId, CommonControllerCallBack controllerCallBack) {
        // Without a logged-in user, no request is sent and the callback is never invoked.
        if (!UserManager.isLogin()) {
            return;
        }
        ParkCollectCommentRequest parkCollectionStateRequest = new ParkCollectCommentRequest();
        parkCollectionStateRequest.parkId = parkId;

        // The reply value is the park's collection state as an Integer, unboxed before it reaches
        // the callback.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionState(parkCollectionStateRequest).enqueue(new CommonCallback<CommonResponse<Integer>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Integer>> call, CommonResponse<Integer> data) {
                int parkCollectionState = data.value;
                controllerCallBack.callBack(parkCollectionState);
            }
        });
    }

    //将当前接口返回结构转换为点击列表所需返回对象信息
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListByPositionRespEntity, double startLatitude, double startLongitude, double targetLatitude, double targetLongitude){
        // Copies the reply fields one to one. Only the park's own coordinates are converted, with
        // transToGaodeLatlog; the start and search points arrive from getParks already in map
        // coordinates. isSelected keeps its default here, and the marker code sets it later.
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkListByPositionRespEntity.parkName;
        parkListEntity.parkId = parkListByPositionRespEntity.parkId;
        parkListEntity.parkAddress = parkListByPositionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkListByPositionRespEntity.closedParkType;
        parkListEntity.parkType = parkListByPositionRespEntity.parkType;
        parkListEntity.startLng = startLongitude;
        parkListEntity.startLat = startLatitude;
        parkListEntity.searchLat = targetLatitude;
        parkListEntity.searchLng = targetLongitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.longitude);
        parkListEntity.distance = parkListByPositionRespEntity.distance;
        parkListEntity.payMode = parkListByPositionRespEntity.payMode;
        parkListEntity.orderNumStr = parkListByPositionRespEntity.orderNumStr;
        parkListEntity.top = parkListByPositionRespEntity.top;
        parkListEntity.spaceType = parkListByPositionRespEntity.spaceType;
        parkListEntity.amount = parkListByPositionRespEntity.amount;
        parkListEntity.innerPayable = parkListByPositionRespEntity.innerPayable;
        parkListEntity.invoiceStatus = parkListByPositionRespEntity.invoiceStatus;
        parkListEntity.cooperationModel = parkListByPositionRespEntity.cooperationModel;
        parkListEntity.berthsAvailable = parkListByPositionRespEntity.berthsAvailable;
        parkListEntity.score = parkListByPositionRespEntity.score;
        parkListEntity.appointmentState = parkListByPositionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkListByPositionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkListByPositionRespEntity.collectionState;
        return parkListEntity;
    }

    //展示过滤后的车场信息
    public void showSelectedParks(Activity mActivity, AMap mAmap, Marker mLocationRodMarker, HomeParksAdapter mHomeParksAdapter, MapParkListAdapter parkAdapter, Map<String, Boolean> parkFilterTypeMap){
        // Order matters: addParks is cleared and the old markers removed before the new subset is
        // built, so markers and addParks stay index-aligned for the setObject loop below.
        addParks.clear();
        //移除上次添加的Markers
        removeLastAddedMarkers(markers);
        // A non-empty type map makes filterParks fill addParks from mapParks; a null or empty map
        // copies every park.
        if (parkFilterTypeMap != null && parkFilterTypeMap.size() != 0) {
            filterParks(parkFilterTypeMap, null);
        } else {
            for (int i = 0; i < mapParks.size(); i++) {
                addParks.add(mapParks.get(i));
            }
        }
        //添加Marker前更新附近车场信息
        if (addParks.isEmpty()) {
            mLocationRodMarker.setSnippet("附近无停车场");
        } else {
            mLocationRodMarker.setSnippet("附近有" + addParks.size() + "个停车场");
        }
        mLocationRodMarker.showInfoWindow();
        mHomeParksAdapter.setData(999, addParks);
        //地图车场列表数据处理
        parkAdapter.setNewData(addParks);
        //处理Marker点
        for (int i = 0; i < addParks.size(); i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            ParkListEntity parkListEntity = addParks.get(i);
            LatLng latLng = new LatLng(parkListEntity.endLat, parkListEntity.endLng);
            // Every park's flag is assigned, so only the first park is selected and any flag left
            // from an earlier draw is reset.
            parkListEntity.isSelected = (i == 0);
            BitmapDescriptor bit = setMakerBd(mActivity, parkListEntity);
            // The anchor puts the point of the icon that is horizontally centred and 63% down the
            // image at the park position.
            markerOptions.anchor(0.5f, 0.63f).setFlat(true).icon(bit).position(latLng);
            this.markerOptions.add(markerOptions);
        }
        // The false argument keeps AMap from moving the camera to fit the new markers.
        ArrayList<Marker> markerList = mAmap.addMarkers(markerOptions, false);
        // A fresh list is assigned, so any list handed out earlier by getMarkers is no longer the
        // current one.
        markers = new ArrayList<>();
        if (markerList != null) {
            markers.addAll(markerList);
        }
        // Marker i gets addParks element i, which relies on AMap returning markers in options
        // order; the park can then be read back with getObject.
        if(markers != null && markers.size() > 0){
            for(int i = 0; i < markers.size(); i++){
                markers.get(i).setObject(addParks.get(i));
            }
        }
        // Makes AMap redraw the map after the batch change.
        mAmap.reloadMap();
    }

    //展示过滤后的车场信息（按可预约、筛选类型及排序方式）
    public void showSelectedParks(Activity mActivity, boolean canAppointment, AMap mAmap, Marker mLocationRodMarker, HomeParksAdapter mHomeParksAdapter, Map<String, String> parksFilterMap, CommonControllerCallBack controllerCallBack){
        // Removes the previous markers but adds none, and only mHomeParksAdapter receives the
        // result.
        mHomeParksAdapter.setAppointmentState(canAppointment);
        addParks.clear();
        //移除上次添加的Markers
        removeLastAddedMarkers(markers);
        // The appointment flag takes precedence: when it is set, parksFilterMap is not read, so
        // the filter and sort values are ignored.
        if (canAppointment) {
            for (int i = 0; i < mapParks.size(); i++) {
                //可预约车场数据处理
                if (mapParks.get(i).appointmentState == 1) {
                    addParks.add(mapParks.get(i));
                }
            }
            //列表数据用来处理展示当前地址无车场的场景
            if (addParks.isEmpty()) {
                // The same placeholder as in getParks, except that here it goes into addParks
                // itself.
                ParkListEntity unSelectedDataParkItem = new ParkListEntity();
                unSelectedDataParkItem.showStatus = 1;
                unSelectedDataParkItem.appointmentState = 1;//表示可预约
                addParks.add(unSelectedDataParkItem);
            }
        } else if (parksFilterMap != null && parksFilterMap.size() != 0) {
            // A missing "filter" value or "-1" means no type filter. Otherwise the digits choose
            // types: "13" keeps above-ground closed parks that have appointmentState 1 and payMode
            // 0 or 2.
            String filterValue = parksFilterMap.get("filter");
            if (filterValue != null && !"-1".equals(filterValue)) {
                filterParks(null, filterValue);
            } else {
                for (int i = 0; i < mapParks.size(); i++) {
                    addParks.add(mapParks.get(i));
                }
            }
            //排序处理
            String sortValue = parksFilterMap.get("sort");
            if (sortValue != null) {
                if ("0".equals(sortValue)) {
                    // The comparator puts the larger distance first, and the reverse afterwards
                    // gives nearest first. Distances 300, 100, 200 sort to 300, 200, 100 and then
                    // become 100, 200, 300. Parks at equal distance end up in reversed relative
                    // order.
                    Collections.sort(addParks, new Comparator<ParkListEntity>() {
                        @Override
                        public int compare(ParkListEntity o1, ParkListEntity o2) {
                            if (o1.distance < o2.distance) {
                                return 1;
                            } else if (o1.distance > o2.distance) {
                                return -1;
                            } else {
                                return 0;
                            }
                        }
                    });
                    Collections.reverse(addParks);
                } else if ("1".equals(sortValue)) {
                    // Higher score comes first. Ties keep their order from addParks, because
                    // Collections.sort is stable.
                    Collections.sort(addParks, new Comparator<ParkListEntity>() {
                        @Override
                        public int compare(ParkListEntity o1, ParkListEntity o2) {
                            if (o1.score < o2.score) {
                                return 1;
                            } else if (o1.score > o2.score) {
                                return -1;
                            } else {
                                return 0;
                            }
                        }
                    });
                }
            }
        } else {
            for (int i = 0; i < mapParks.size(); i++) {
                addParks.add(mapParks.get(i));
            }
        }
        // The home adapter always receives addParks, whichever branch filled it.
        mHomeParksAdapter.setData(999, addParks);
    }

    //筛选车场
    public void filterParks(Map<String, Boolean> parkTypesMap, String parkTpyes) {
        //地图车场类型筛选处理
        boolean isRoadSide = false;
        // Appends to addParks without clearing it, so callers clear it first. Each type check
        // tests contains before adding, which keeps a park that matches two types from entering
        // twice.
        boolean isUnderground = false;
        boolean isGround = false;
        boolean isAppoint = false;
        // The map supplies the flags by key. When a string is also given, the flags derived from
        // the string replace them.
        if (parkTypesMap != null) {
            isRoadSide = parkTypesMap.get("isRoadside");
            isUnderground = parkTypesMap.get("isUnderground");
            isGround = parkTypesMap.get("isGround");
            isAppoint = parkTypesMap.get("isAppointment");
        }
        if (parkTpyes != null) {
            // Each flag is set when its digit appears anywhere in the string; "0,2" sets roadside
            // and underground.
            isRoadSide = parkTpyes.contains("0");
            isGround = parkTpyes.contains("1");
            isUnderground = parkTpyes.contains("2");
            isAppoint = parkTpyes.contains("3");
        }
        for (int i = 0; i < mapParks.size(); i++) {
            // Every type check requires payMode 0 or 2. With the appointment flag, a park must
            // have appointmentState 1; without it, appointmentState must be 0 or 1, so parks with
            // any other state are dropped.
            if (isAppoint) {
                // The above-ground match needs parkType 3 with closedParkType 1 or 3. The
                // underground match below needs parkType 3 with closedParkType 2 or 3, so a park
                // with closedParkType 3 passes both.
                if (isGround && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 1 || mapParks.get(i).closedParkType == 3) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && mapParks.get(i).appointmentState == 1) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
                if (isUnderground && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 2 || mapParks.get(i).closedParkType == 3) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && mapParks.get(i).appointmentState == 1) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
                // The roadside match accepts parkType 1 or 2 and does not test closedParkType.
                if (isRoadSide && (mapParks.get(i).parkType == 1 || mapParks.get(i).parkType == 2) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && mapParks.get(i).appointmentState == 1) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
            } else {
                if (isGround && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 1 || mapParks.get(i).closedParkType == 3) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
                if (isUnderground && mapParks.get(i).parkType == 3 && (mapParks.get(i).closedParkType == 2 || mapParks.get(i).closedParkType == 3) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
                if (isRoadSide && (mapParks.get(i).parkType == 1 || mapParks.get(i).parkType == 2) && (mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && (mapParks.get(i).appointmentState == 0 || mapParks.get(i).appointmentState == 1)) {
                    if (!addParks.contains(mapParks.get(i))) {
                        addParks.add(mapParks.get(i));
                    }
                }
            }
            // When no type is chosen, the type checks added nothing, so this adds each park at
            // most once. Without the appointment flag it adds all parks; with it, only those with
            // payMode 0 or 2 and appointmentState 1.
            if (!isRoadSide && !isUnderground && !isGround) {
                if (isAppoint) {
                    if ((mapParks.get(i).payMode == 0 || mapParks.get(i).payMode == 2) && mapParks.get(i).appointmentState == 1) {
                        addParks.add(mapParks.get(i));
                    }
                } else {
                    addParks.add(mapParks.get(i));
                }
            }
        }
    }

    //获取Marker点图标
    public BitmapDescriptor setMakerBd(Activity mActivity, ParkListEntity parkListEntity) {
        // parkType 3 selects the "1" icon set and any other type the "0" set. spaceType 0 to 3
        // picks the colour, and isSelected picks the selected variant. Each call decodes a new
        // bitmap from resources.
        if (parkListEntity.parkType == 3) {
            if (parkListEntity.spaceType == 0) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_blue1_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_blue1));
            } else if (parkListEntity.spaceType == 1) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_yellow1_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_yellow1));
            } else if (parkListEntity.spaceType == 2) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_red1_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_red1));
            } else if (parkListEntity.spaceType == 3) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_purple1_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_purple1));
            }
        } else {
            if (parkListEntity.spaceType == 0) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_blue0_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_blue0));
            } else if (parkListEntity.spaceType == 1) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_yellow0_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_yellow0));
            } else if (parkListEntity.spaceType == 2) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_red0_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_red0));
            } else if (parkListEntity.spaceType == 3) {
                return parkListEntity.isSelected ? BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_purple0_selected)) : BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.home_icon_map_purple0));
            }
        }
        // A spaceType outside 0 to 3 returns null, and the caller then puts that null into the
        // marker options as the icon.
        return null;
    }

    public boolean isMapDatasEmpty(){
        // True before the first successful getParks reply and after a reply that contained no
        // parks.
        return mapParks == null || mapParks.isEmpty();
    }

    /**
     * 创建位于地图中心的定位标记（初始隐藏）
     */
    public Marker setLocationMarker(Activity mActivity, MapView mMapView, AMap mAmap) {
        // Installs the adapter that renders the info window shown by showInfoWindow in getParks
        // and showSelectedParks.
        mAmap.setInfoWindowAdapter(new InfoWindowAdapter(mActivity));
        MarkerOptions mLocationRodMarkerOptions = new MarkerOptions();
        //设置图标
        mLocationRodMarkerOptions
                .icon(getBitmapDescriptorFromRes(mActivity, R.mipmap.location_rod))
                .draggable(false)
                .zIndex(4);
        Marker mLocationRodMarker = mAmap.addMarker(mLocationRodMarkerOptions);
        // Overrides the zIndex 4 given in the options, so the marker ends at 3.
        mLocationRodMarker.setZIndex(3);
        // Pinned by screen pixels at the centre of the view, so it stays there while the camera
        // moves. The view needs a size first; at width and height 0 the marker sits at the
        // top-left corner.
        mLocationRodMarker.setPositionByPixels(mMapView.getWidth() / 2, mMapView.getHeight() / 2);
        // Stays hidden until the caller makes it visible.
        mLocationRodMarker.setVisible(false);
        return mLocationRodMarker;
    }

    private BitmapDescriptor getBitmapDescriptorFromRes(Activity mActivity, int bitmapID) {
        // Decodes the resource on every call with the default decoding options.
        return BitmapDescriptorFactory.
                fromBitmap(BitmapFactory.decodeResource(
                        mActivity.getResources(),
                        bitmapID));
    }

    //加载Markers
    private void addMarkers(Activity mActivity, AMap mAmap, List<ParkListEntity> addParks) {
        //处理Marker点
        for (int i = 0; i < addParks.size(); i++) {
            // The parameter hides the field of the same name; getParks passes mapParks. Only index
            // 0 is set selected, and every other park keeps whatever flag it already had.
            MarkerOptions markerOptions = new MarkerOptions();
            ParkListEntity parkListEntity = addParks.get(i);
            if(i == 0){
                parkListEntity.isSelected = true;
            }
            LatLng latLng = new LatLng(parkListEntity.endLat, parkListEntity.endLng);
            BitmapDescriptor bit = setMakerBd(mActivity, parkListEntity);
            markerOptions.anchor(0.5f, 0.63f).setFlat(true).icon(bit).position(latLng);
            this.markerOptions.add(markerOptions);
        }
        // markers becomes the list AMap returned, so a later removeLastAddedMarkers clears that
        // same list. A null return leaves markers null, which removeLastAddedMarkers handles.
        List<Marker> markerList = mAmap.addMarkers(markerOptions, false);
        markers = markerList;
        if(markers != null && markers.size() > 0){
            for(int i = 0; i < markers.size(); i++){
                markers.get(i).setObject(addParks.get(i));
            }
        }
    }

    //查看计费规则
    public void getChargeRule(ParkListEntity parkListEntity, TextView tvChargeRuleDesc){
        // The text view is updated directly inside the asynchronous success callback.
        GetChargingRuleRequest getChargingRuleRequest = new GetChargingRuleRequest();
        getChargingRuleRequest.parkId = parkListEntity.parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeRule(getChargingRuleRequest)
                .enqueue(new CommonCallback<CommonResponse<GetChargingRuleRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<GetChargingRuleRespEntity>> call, CommonResponse<GetChargingRuleRespEntity> data) {
                        GetChargingRuleRespEntity getChargingRuleRespEntity = data.value;
                        if(!TextUtils.isEmpty(getChargingRuleRespEntity.desc)){
                            // Literal backslash-n pairs in the description become real line
                            // breaks, so "A\\nB" shows on two lines.
                            tvChargeRuleDesc.setText(getChargingRuleRespEntity.desc.replace("\\n","\n"));
                        }else{
                            // An empty or null description hides the view, and nothing in this
                            // method makes it visible again.
                            tvChargeRuleDesc.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * 获取文字宽度
     * @param width 文字
     * @param tvDesc 测量宽度的控件
     * @return 文字宽度，文字为空时返回0
     */
    private float getTextValueWidth(String width, TextView tvDesc) {
        // Measures with the current Paint of tvDesc, so that view's text size and typeface decide
        // the result.
        float textWidth = 0;
        if (null != width && !"".equals(width)) {
            return tvDesc.getPaint().measureText(width);
        }
        return textWidth;
    }

    //移除最近一次的Markers
    private void removeLastAddedMarkers(List<Marker> markers){
        // Cleared even when no markers exist, so the next batch starts from empty options. The
        // list passed in is the markers field, so clearing it also empties any list handed out
        // earlier by getMarkers.
        this.markerOptions.clear();
        if(markers!=null&&markers.size()>0){
            for(Marker marker:markers){
                marker.remove();//移除原来的Marker点
            }
            markers.clear();
        }
    }

    /**
     * 过滤数据
     *
     * @param tipLists
     * @return
     */
    public List<Tip> transformTips(List<Tip> tipLists, double lat, double lng) {
        // Drops tips with an empty district or no point, so the distance comparator never meets a
        // null point. The rest are sorted nearest first from lat/lng.
        List<Tip> transformTips = new LinkedList<>();
        for (Tip tip : tipLists) {
            if (TextUtils.isEmpty(tip.getDistrict())) {
                continue;
            }
            if (tip.getPoint() == null) {
                continue;
            }
            transformTips.add(tip);
        }
        //排序
        sortSearchResult(transformTips, lat, lng);

        // Keeps at most the nearest 8: 12 valid tips return the first 8, and 5 return all 5. With
        // 8 or more, the result is a subList view of the LinkedList, not a copy.
        return transformTips.size() >= 8 ? transformTips.subList(0, 8) : transformTips;
    }

    /**
     * Sorts nearest first by straight-line distance from the given point. Returning 1 when o2 is
     * closer puts o2 before o1. Every Tip here has a non-null point, because transformTips drops
     * the others first.
     */
    private void sortSearchResult(List<Tip> searchResultLst, final double fromLocaitonLat, final double fromLocaitonLng) {
        Collections.sort(searchResultLst, new Comparator<Tip>() {
            @Override
            public int compare(Tip o1, Tip o2) {
                // The origin is rebuilt and both straight-line distances, in metres, are computed
                // again on every comparison.
                LatLng fromLatLng = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng o2Latlng = new LatLng(o2.getPoint().getLatitude(), o2.getPoint().getLongitude());
                LatLng o1Latlng = new LatLng(o1.getPoint().getLatitude(), o1.getPoint().getLongitude());
                double distanceO2 = AMapUtils.calculateLineDistance(fromLatLng, o2Latlng);
                double distanceO1 = AMapUtils.calculateLineDistance(fromLatLng, o1Latlng);
                if (distanceO2 < distanceO1) {
                    return 1;
                } else if (distanceO2 > distanceO1) {
                    return -1;
                }
                return 0;
            }
        });
    }

    //获取车场类型
    public String getParkType(int parkType){
        // Codes 1 to 4 map to fixed labels, and any other value, 0 included, returns "其他".
        switch (parkType){
            case 1:
                return "地上";
            case 2:
                return "地下";
            case 3:
                return "地上/地下";
            case 4:
                return "路侧";
            default:
                return "其他";
        }
    }
}
