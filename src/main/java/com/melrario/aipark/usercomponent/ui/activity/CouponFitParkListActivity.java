/*
 * Lists the car parks where one coupon applies. setParkList asks the server once for the complete
 * list for couponInfoVo.couponId near the user and keeps it in parkListEntityAllList. It converts
 * only the first ten entries into parkCardParkList, the list the adapter shows. Load-more then
 * pages locally through that cached list ten at a time, while pull-to-refresh resets the page and
 * fetches everything again. Both handlers wait one second before acting, and tapping a park opens
 * its detail screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardFitParkListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CouponFitParkListActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    // 停车卡适用停车场单独适配器
    private ParkingCardFitParkListAdapter mParkingCardFitParkListAdapter;
    // 接收优惠券信息
    @Autowired
    public CouponInfoVo couponInfoVo;
    // 默认加载页数
    private int mDefaultpage = 1;
    // 分页加载
    private int mPage = mDefaultpage;
    // 停车场数据
    private List<ParkListEntity> parkCardParkList = new ArrayList<>();
    /**
     * Holds the whole server result. parkCardParkList holds only the pages shown so far, and mPage
     * counts those pages.
     */
    private List<ParkListByPositionRespEntity> parkListEntityAllList = new ArrayList<>();

    @Override
    protected void initImmersionBar() {
        // Tints the status bar F4F6FA with dark icons. The status bar colour comes from this
        // module's R, the navigation bar colour from the component library's R.
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(com.melrario.aipark.usercomponent.R.color.common_color_F4F6FA)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true,0.2f)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return com.melrario.aipark.usercomponent.R.layout.user_activity_parking_card_fit_park_list;
    }

    @Override
    protected void initData() {
        // Must run before setParkList, because that method reads couponInfoVo.couponId.
        ARouter.getInstance().inject(this);
        // Gives the toolbar the same colour as the status bar, so the two read as one band.
        toolBarBg.setBackgroundColor(ContextCompat.getColor(mActivity,com.melrario.aipark.usercomponent.R.color.common_color_F4F6FA));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage+=1;
                        // The page covers indexes mPage*10-10 up to mPage*10-1. Example with 25
                        // cached parks: page 2 adds 10–19 and page 3 adds 20–24. Page 4 starts at
                        // 30, fails this check and reports no more data.
                        if (parkListEntityAllList.size() > mPage*10-10){
                            // 只追加当前页的 10 条
                            for (int i = mPage*10-10;i < parkListEntityAllList.size() && i < mPage*10;i++){
                                parkCardParkList.add(transferToParkListEntity(parkListEntityAllList.get(i)));
                            }
                            //结束上拉加载更多
                            mRefreshLayout.finishLoadMore();
                            // Hands the adapter the same list it already shows, now extended, so
                            // it redraws with the appended page.
                            mParkingCardFitParkListAdapter.replaceData(parkCardParkList);
                        }else {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes back to page 1 before fetching again, so the next load-more starts
                        // at index 10 once more.
                        mPage = mDefaultpage;
                        setParkList();
                    }
                }, 1000);
            }
        });
        mParkingCardFitParkListAdapter =new ParkingCardFitParkListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);
        mParkingCardFitParkListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores taps that AppUtils.isFastDoubleClick(1000) reports as repeats, so the
                // detail screen is not opened twice.
                if (AppUtils.isFastDoubleClick(1000)){
                    return;
                }
                // parkCardParkList is the adapter's data, so this position indexes the same entity
                // that was tapped.
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkCardParkList.get(position));
            }
        });
        // 获取适用的停车场
        setParkList();
    }

    /**
     * Runs at start and on every refresh. Each reply replaces both the cached list and the shown
     * first page.
     */
    public void setParkList() {
        CouponRequest entity = new CouponRequest();
        entity.couponId = couponInfoVo.couponId;
        entity.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        entity.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        // On failure, refresh and load-more are finished and the message is shown.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponScope(entity).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {
                //结束下拉刷新
                mRefreshLayout.finishRefresh();
                //结束上拉加载更多
                mRefreshLayout.finishLoadMore();
                // Clears the old cached list object, then points the field at the new server list.
                parkListEntityAllList.clear();
                // Empties and refills the shown list in place, so the adapter and the click
                // handler keep reading the same object.
                parkCardParkList.clear();
                parkListEntityAllList = response.value;
                for (int i = 0; i < parkListEntityAllList.size(); i++) {
                    // Converts only indexes 0–9 now and leaves the rest for load-more; with 25
                    // parks, 10 are shown.
                    if (i < 10) {
                        parkCardParkList.add(transferToParkListEntity(parkListEntityAllList.get(i)));
                    }
                }
                mParkingCardFitParkListAdapter.setNewData(parkCardParkList);
                // Ten or fewer parks all fit on the first page, so load-more is switched off at
                // once; with 11 or more it stays enabled.
                if (parkListEntityAllList.size() <= 10){
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int code, String message) {
                // Passing false tells the refresh layout that this attempt failed instead of
                // finishing it as a success.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                super.onFail(call, code, message);
            }
        });
    }

    /**
     * Builds the park-list item that the adapter and detail screen use from one server entry. The
     * park fields are copied one by one. The search and start points are the raw current location,
     * and the end point is the park's coordinates passed through MapUtil.transToGaodeLatlog.
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkListByPositionRespEntity) {
        ParkListEntity park_entity = new ParkListEntity();
        park_entity.parkName = parkListByPositionRespEntity.parkName;
        park_entity.parkId = parkListByPositionRespEntity.parkId;
        park_entity.parkAddress = parkListByPositionRespEntity.parkAddress;
        park_entity.closedParkType = parkListByPositionRespEntity.closedParkType;
        park_entity.parkType = parkListByPositionRespEntity.parkType;
        park_entity.searchLat = UserManager.getLocation(this).currentLatitude;
        park_entity.searchLng = UserManager.getLocation(this).currentLongtitude;
        park_entity.startLng = UserManager.getLocation(this).currentLongtitude;
        park_entity.startLat = UserManager.getLocation(this).currentLatitude;
        park_entity.endLat =  MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.latitude);
        park_entity.endLng =  MapUtil.transToGaodeLatlog(parkListByPositionRespEntity.longitude);
        park_entity.distance = parkListByPositionRespEntity.distance;
        park_entity.payMode = parkListByPositionRespEntity.payMode;
        park_entity.orderNumStr = parkListByPositionRespEntity.orderNumStr;
        park_entity.top = parkListByPositionRespEntity.top;
        park_entity.spaceType = parkListByPositionRespEntity.spaceType;
        park_entity.amount = parkListByPositionRespEntity.amount;
        park_entity.berthsAvailable = parkListByPositionRespEntity.berthsAvailable;
        park_entity.score = parkListByPositionRespEntity.score;
        park_entity.appointmentState = parkListByPositionRespEntity.appointmentState;
        park_entity.appointmentGoodId = parkListByPositionRespEntity.appointmentGoodId;
        park_entity.collectionState = parkListByPositionRespEntity.collectionState;
        return park_entity;
    }

    @Override
    protected String loadTitle() {
        return "适用车场";
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

}
