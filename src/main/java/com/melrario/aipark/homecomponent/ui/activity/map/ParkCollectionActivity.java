/*
 * Shows the user's collected car parks, loading them from the server when the screen opens, when
 * the user taps retry on the loading view, and whenever the adapter reports back through its
 * callback. initData styles the status and navigation bars, wires the retry listener, the divider,
 * the adapter and its two listeners, and then makes the first request. getParkCollectionList sends
 * the current location, converts each returned item into a ParkListEntity, and switches the
 * LoadingLayout between its content, empty, error and no-network states. mParkListList is the list
 * that is handed to the adapter, and the click handler reads from it by row position.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkCollectionAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @描述：车场收藏列表
 */
public class ParkCollectionActivity extends MVCBaseToolBarActivity{
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Created in initData before the first request, because the success callback calls replaceData
     * on it.
     */
    private ParkCollectionAdapter parkCollectionAdapter;

    /**
     * Cleared and refilled on every response whose value is non-null, then given to the adapter,
     * so a row position clicked in the list indexes the matching entity here.
     */
    private List<ParkListEntity> mParkListList = new ArrayList<>();

    /**
     * The fields above are bound to the views with ids recyclerview, loading and refreshlayout.
     */
    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_collection;
    }

    @Override
    protected String loadTitle() {
        return "车场收藏";
    }

    /**
     * The adapter and the loading listeners are all set before getParkCollectionList runs, because
     * its callbacks use both parkCollectionAdapter and mLoading.
     */
    @Override
    protected void initData() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .statusBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F4F6FA)
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
        // Retry from the error or no-network state repeats the same full request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCollectionList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_white)));

        parkCollectionAdapter = new ParkCollectionAdapter(this);

        mRecyclerview.setAdapter(parkCollectionAdapter);
        // The object passed back is ignored, and any report from the adapter triggers a complete
        // reload of the list.
        parkCollectionAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object o) {
                getParkCollectionList();
            }
        });
        parkCollectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A second tap within 1000 ms of the previous one is dropped, so the details
                // screen does not open twice.
                if (AppUtils.isFastDoubleClick(1000)) {
                    return;
                }
                // The entity passed on is the converted ParkListEntity, so the details screen gets
                // the start, end and search coordinates set in transferToParkListEntity.
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(mParkListList.get(position));
            }
        });
        getParkCollectionList();
    }

    /**
     * 收藏车场列表
     */
    private void getParkCollectionList() {
        // The request carries only the user's location, which is read from UserManager and
        // converted with MapUtil.transToMyLnglat.
        ParkCollectCommentRequest parkCollectCommentRequest = new ParkCollectCommentRequest();
        parkCollectCommentRequest.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        parkCollectCommentRequest.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        // The request is asynchronous, and these callbacks run only after it completes, so the
        // bound views may have been cleared by then. That is why mLoading is null-checked before
        // showContent.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionList(parkCollectCommentRequest).enqueue(new CommonCallback<CommonResponse<List<ParkCollectionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, CommonResponse<List<ParkCollectionRespEntity>> response) {
                // A null value is treated as an error, while an empty list is a valid result that
                // leads to the empty state.
                List<ParkCollectionRespEntity> parkListEntities = response.value;
                if(parkListEntities != null ){
                    if(mLoading != null) {
                        mLoading.showContent();
                    }
                    // The list is cleared first so that each reload, whether from retry or from
                    // the adapter callback, replaces the rows instead of appending to them.
                    mParkListList.clear();
                    for(int i = 0;i<parkListEntities.size();i++){
                        mParkListList.add(transferToParkListEntity(parkListEntities.get(i)));
                    }
                    // Content is shown before the empty check runs. For example, a value of []
                    // shows content, empties the adapter, and then switches to the empty state
                    // with its text.
                    parkCollectionAdapter.replaceData(mParkListList);
                    if (mParkListList.isEmpty()) {
                        mLoading.setEmptyText("暂无收藏车场");
                        mLoading.showEmpty();
                    }
                }else{
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, int code, String message) {
                // A code of -1 shows the no-network view, and any other failure code shows the
                // generic error view.
                if(code == -1) {
                    mLoading.showNoNet();
                }else{
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Copies the park fields one to one. Both the start and the search coordinates are set to the
     * current location as UserManager stores it, without conversion. The end coordinates are the
     * park's own latitude and longitude, passed through MapUtil.transToGaodeLatlog, which is not
     * the helper used when the request was built.
     */
    private ParkListEntity transferToParkListEntity(ParkCollectionRespEntity parkCollectionRespEntity) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkCollectionRespEntity.parkName;
        parkListEntity.parkId = parkCollectionRespEntity.parkId;
        parkListEntity.parkAddress = parkCollectionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkCollectionRespEntity.closedParkType;
        parkListEntity.parkType = parkCollectionRespEntity.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat =UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.longitude);
        parkListEntity.distance = parkCollectionRespEntity.distance;
        parkListEntity.payMode = parkCollectionRespEntity.payMode;
        parkListEntity.orderNumStr = parkCollectionRespEntity.orderNumStr;
        parkListEntity.top = parkCollectionRespEntity.top;
        parkListEntity.spaceType = parkCollectionRespEntity.spaceType;
        parkListEntity.amount = parkCollectionRespEntity.amount;
        parkListEntity.berthsAvailable = parkCollectionRespEntity.berthsAvailable;
        parkListEntity.score = parkCollectionRespEntity.score;
        parkListEntity.appointmentState = parkCollectionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkCollectionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkCollectionRespEntity.collectionState;
        parkListEntity.topState = parkCollectionRespEntity.topState;
        parkListEntity.parkCollectionId = parkCollectionRespEntity.parkCollectionId;
        return parkListEntity;
    }
}
