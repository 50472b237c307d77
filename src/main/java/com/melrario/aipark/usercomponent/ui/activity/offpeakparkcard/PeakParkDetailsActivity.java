/*
 * Shows the park passed in the launching intent. The header is filled at once from that entity.
 * Two requests then run in parallel: one loads the park's goods into the RecyclerView adapter and
 * sets the LoadingLayout state, and the other loads the park detail and converts it into the
 * ParkListEntity used for navigation. The two callbacks share goodsListLoaded, so the detail
 * callback never overrides a state already set by the goods callback. The navigation button does
 * nothing until the detail request has succeeded.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkGoodsAdapter;

import java.util.List;

import retrofit2.Call;

public class PeakParkDetailsActivity  extends MVCBaseActivity {


    @BindView(R2.id.sv_park_detail)
    ScaleScrollView svParkDetail;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.tv_detail_park_name)
    TextView tvDetailParkName;
    @BindView(R2.id.tv_detail_address)
    TextView tvDetailAddress;
    @BindView(R2.id.tv_detail_distance)
    TextView tvDetailDistance;
    @BindView(R2.id.iv_park_img)
    ImageView ivPark;
    @BindView(R2.id.tv_navigation)
    TextView tvNavigation;

    /**
     * Read from the intent extra "peakParkEntity" in initData. Every later method reads its
     * fields, so the extra must be present.
     */
    private PeakParkEntity peakParkEntity;
    /**
     * Null until getParkDetail succeeds. onViewClicked treats null as "not ready yet" and ignores
     * navigation taps.
     */
    private ParkListEntity parkListEntity;
    private PeakParkGoodsAdapter mAdapter;
    /**
     * Set by either goods-list callback, on success or failure, and never reset, even when the
     * list is retried. After the first goods result, a detail success leaves the loading layout
     * alone.
     */
    private boolean goodsListLoaded;


    /**
     * Lets content draw under a transparent status bar with dark icons. The navigation bar color
     * comes from the component library's R, which is the R imported here.
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected int setLayoutId() {
        // Fully qualified because the imported R is the component library's and has no such
        // layout.
        return com.melrario.aipark.usercomponent.R.layout.user_activity_peak_park_details;
    }

    @Override
    protected void initData() {
        peakParkEntity = (PeakParkEntity) getIntent().getSerializableExtra("peakParkEntity");
        // Hands the header image view to the scroll view as its target.
        svParkDetail.setTargetView(ivPark);
        // Retry re-runs only the goods request. The detail request is not repeated, so
        // parkListEntity stays null if that request failed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();
            }
        });
        // The adapter must exist before getParkCardList is called, because the success callback
        // writes into mAdapter.
        mAdapter = new PeakParkGoodsAdapter(mActivity);
        mRecyclerView.setAdapter(mAdapter);
        setData();
        // Both requests are enqueued back to back and may complete in either order, which is why
        // goodsListLoaded exists.
        getParkCardList();
        getParkDetail();
    }

    /**
     * Fills the header from the intent entity before any network data arrives. The distance line
     * is a fixed text prefix followed by StringUtils.formatDistance of the entity's distance.
     */
    private void setData() {
        tvDetailParkName.setText(peakParkEntity.parkName);
        tvDetailAddress.setText(peakParkEntity.parkAddress);
        tvDetailDistance.setText("距您当前位置" + StringUtils.formatDistance(peakParkEntity.distance));
        GlideUtils.loadAllImage(this, peakParkEntity.imgUrl, ivPark);
    }

    //获取泊车详情
    private void getParkDetail() {
        // Sends the user's current location, with each coordinate passed through
        // MapUtil.transToMyLnglat, plus a radius of 2000 and the passed entity's staggeredParkId.
        PeakParkListRequest request = new PeakParkListRequest();
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.radius = 2000;
        request.staggeredParkId = peakParkEntity.staggeredParkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkDetail(request)
                .enqueue(new CommonCallback<CommonResponse<PeakParkEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkEntity>> call, CommonResponse<PeakParkEntity> response) {
                        // This switches the layout to content only while the goods-list callback
                        // has not run, so an empty or error state set there is kept.
                        if (!goodsListLoaded) {
                            mLoading.showContent();
                        }
                        // The detail response is not displayed. It only becomes the payload for
                        // the navigation button.
                        PeakParkEntity value = response.value;
                        parkListEntity = transferToParkListEntity(value);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PeakParkEntity>> call, int code, String message) {
                        // Only the default CommonCallback handling runs here, and parkListEntity
                        // stays null.
                        super.onFail(call, code, message);
                    }
                });
    }

    /**
     * Requests the goods by parkId, not staggeredParkId. The result is mapped onto the loading
     * layout: the list with content shown, the empty state for an empty list, or no-network versus
     * error on failure.
     */
    private void getParkCardList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsList(peakParkEntity.parkId)
                .enqueue(new CommonCallback<CommonResponse<List<PeakParkGoodsEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkGoodsEntity>>> call, CommonResponse<List<PeakParkGoodsEntity>> response) {
                        goodsListLoaded = true;
                        // Content is shown first, so a non-empty list needs no extra branch. An
                        // empty list then switches to the empty state. A null value leaves content
                        // showing with the adapter given null.
                        mLoading.showContent();
                        List<PeakParkGoodsEntity> value = response.value;
                        mAdapter.setNewData(value);
                        if (value != null && value.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据哦！");
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkGoodsEntity>>> call, int code, String message) {
                        goodsListLoaded = true;
                        mLoading.showContent();
                        // A code of -1 selects the no-network view. Every other failure code shows
                        // the generic error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * Copies the detail fields into a ParkListEntity for the home component's park details screen.
     * The search and start coordinates are the user's stored location, used unconverted. The end
     * point is the park's latitude and longitude, each passed through MapUtil.transToGaodeLatlog.
     */
    private ParkListEntity transferToParkListEntity(PeakParkEntity parkEntity) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkEntity.parkName;
        parkListEntity.parkId = parkEntity.parkId;
        parkListEntity.parkAddress = parkEntity.parkAddress;
        parkListEntity.closedParkType = parkEntity.closedParkType;
        parkListEntity.parkType = parkEntity.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;

        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkEntity.longitude);
        parkListEntity.distance = parkEntity.distance;
        parkListEntity.payMode = parkEntity.payMode;
        parkListEntity.orderNumStr = parkEntity.orderNumStr;
        parkListEntity.top = parkEntity.top;
        parkListEntity.spaceType = parkEntity.spaceType;
        parkListEntity.amount = parkEntity.amount;
        parkListEntity.berthsAvailable = parkEntity.berthsAvailable;
        parkListEntity.score = parkEntity.score;
        parkListEntity.appointmentState = parkEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkEntity.appointmentGoodId;
        parkListEntity.collectionState = parkEntity.collectionState;
        parkListEntity.topState = parkEntity.topState;
        parkListEntity.parkCollectionId = parkEntity.parkCollectionId;
        return parkListEntity;
    }


    /**
     * Both clicks arrive here. Ids are compared against usercomponent R because the imported R
     * belongs to the component library.
     */
    @OnClick({R2.id.tv_navigation, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.melrario.aipark.usercomponent.R.id.tv_navigation) {
            if (parkListEntity == null) {
                return;
            }
            ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkListEntity);
        } else if (id == com.melrario.aipark.usercomponent.R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }
}
