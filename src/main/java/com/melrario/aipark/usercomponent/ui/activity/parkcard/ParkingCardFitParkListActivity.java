/*
 * Lists the parks where a parking card rule applies. setParkList fetches the whole list for
 * parkCardRuleId and the user's location in one request and stores it in parkListEntityAllList. It
 * then pages that list locally, ten at a time, into parkCardParkList, which is the list the
 * adapter shows. Pull-to-refresh resets the page and fetches again, while load more only appends
 * the next slice from memory. initData has to run ARouter injection before its first setParkList
 * call, so that the request carries the rule id taken from the intent.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardFitParkListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车卡适用车场列表
 */
public class ParkingCardFitParkListActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Pages are 1-based: page n covers indices (n-1)*10 up to n*10-1 of parkListEntityAllList, and
     * refresh puts mPage back to mDefaultpage.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    private ParkingCardFitParkListAdapter mParkingCardFitParkListAdapter;

    @Autowired
    public String parkCardRuleId;

    /**
     * The shown rows, converted for the adapter; it holds the first ten after each load and grows
     * by up to ten on each load more.
     */
    private List<ParkListEntity> parkCardParkList = new ArrayList<>();
    /**
     * The full server result. Each successful request replaces it with response.value, and load
     * more only reads slices from it.
     */
    private List<ParkListByPositionRespEntity> parkListEntityAllList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return com.melrario.aipark.usercomponent.R.layout.user_activity_parking_card_fit_park_list;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.melrario.aipark.usercomponent.R.color.common_color_F4F6FA)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true,0.2f)
                .init();
    }

    @Override
    protected void initData() {
        // Fills parkCardRuleId from the intent extras; setParkList below reads that field, so this
        // call must come first.
        ARouter.getInstance().inject(this);
        toolBarBg.setBackgroundColor(ContextCompat.getColor(mActivity, com.melrario.aipark.usercomponent.R.color.common_color_F4F6FA));
        //刷新
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // mPage goes up even when no rows remain. Example with 23 parks: page 2
                        // adds indices 10-19, page 3 adds 20-22, and page 4 fails the check since
                        // 23 > 30 is false, which ends loading with no more data.
                        mPage ++;
                        if(parkListEntityAllList.size() > mPage * 10 - 10){
                            for(int i = mPage * 10 - 10; i < parkListEntityAllList.size() && i < mPage * 10; i++){
                                parkCardParkList.add(transferToParkListEntity(parkListEntityAllList.get(i)));
                            }
                            mRefreshLayout.finishLoadMore();
                            // The adapter is handed the same list object that was just extended,
                            // so all rows shown so far stay in place.
                            mParkingCardFitParkListAdapter.replaceData(parkCardParkList);
                        }else {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the first page before setParkList keeps the next load more
                        // aligned with the ten rows that setParkList shows.
                        mPage = mDefaultpage;
                        setParkList();
                    }
                }, 1000);
            }
        });

        //列表设置
        mParkingCardFitParkListAdapter = new ParkingCardFitParkListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);
        //item
        mParkingCardFitParkListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that come within 1000 ms of the last one are ignored, so one park is not
                // opened twice.
                if (AppUtils.isFastDoubleClick(1000)) {
                    return;
                }
                // The position indexes parkCardParkList, which is the list given to the adapter,
                // so the converted entity matches the tapped row.
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkCardParkList.get(position));
            }
        });

        setParkList();
    }

    public void setParkList() {
        //数据请求
        ParkCardRequest request = new ParkCardRequest();
        request.parkCardRuleId = parkCardRuleId;
        // The current location from UserManager is passed through MapUtil.transToMyLnglat before
        // it is sent; transferToParkListEntity reads the same location again, unconverted.
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(request).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                // This request is made by both the first load and refresh, so both indicators are
                // closed whichever one started it.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                parkListEntityAllList.clear();
                // parkCardParkList is cleared and refilled in place rather than replaced, so the
                // item click handler and the adapter go on using the same object.
                parkCardParkList.clear();
                parkListEntityAllList = response.value;
                // Only the first ten results are converted for display; with 23 results, indices
                // 0-9 are shown and the rest wait for load more.
                for(int i = 0; i < parkListEntityAllList.size(); i++){
                    if(i < 10){
                        parkCardParkList.add(transferToParkListEntity(parkListEntityAllList.get(i)));
                    }
                }
                //加载列表
                mParkingCardFitParkListAdapter.setNewData(parkCardParkList);

                // With ten or fewer results, the first page already holds everything, so load more
                // is turned off at once.
                if(parkListEntityAllList.size() <= 10){
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int errorCode, String message) {
                // Passing false closes the refresh and load-more indicators as failed, before the
                // shared callback deals with the error.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                super.onFail(call, errorCode, message);
            }
        });
    }

    /**
     * 实体转换
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListByPositionRespEntity){
        // Builds the display entity from one server row. The search and start coordinates come
        // from the user's current location, the end coordinates are the park's latitude and
        // longitude passed through MapUtil.transToGaodeLatlog, and the other fields are copied as
        // they are.
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkListByPositionRespEntity.parkName;
        parkListEntity.parkId = parkListByPositionRespEntity.parkId;
        parkListEntity.parkAddress = parkListByPositionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkListByPositionRespEntity.closedParkType;
        parkListEntity.parkType = parkListByPositionRespEntity.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.longitude);
        parkListEntity.distance = parkListByPositionRespEntity.distance;
        parkListEntity.payMode = parkListByPositionRespEntity.payMode;
        parkListEntity.orderNumStr = parkListByPositionRespEntity.orderNumStr;
        parkListEntity.top = parkListByPositionRespEntity.top;
        parkListEntity.spaceType = parkListByPositionRespEntity.spaceType;
        parkListEntity.amount = parkListByPositionRespEntity.amount;
        parkListEntity.berthsAvailable = parkListByPositionRespEntity.berthsAvailable;
        parkListEntity.score = parkListByPositionRespEntity.score;
        parkListEntity.appointmentState = parkListByPositionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkListByPositionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkListByPositionRespEntity.collectionState;
        return parkListEntity;
    }

    @Override
    protected String loadTitle() {
        return "适用车场";
    }
}
