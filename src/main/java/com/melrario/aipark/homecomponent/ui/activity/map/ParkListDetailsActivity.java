/*
 * Shows one parking lot's detail screen from a ParkListEntity passed in the intent extra
 * "parkListEntity". onCreate first prepares the views. When the extra is present, it starts a
 * single location fix whose result drives setParkDetailData, and in parallel it loads occupancy
 * predictions into a row list and a line chart. setParkDetailData asks MapController for the
 * detail reply (favourite state, berths, banner images) and, without waiting for it, fills the
 * name, type, distance, space state, appointment bar, rating and nearby lots from the entity. Taps
 * are routed by view id in onClick, several actions send guests to login first, and two nested
 * adapters render berth and prediction rows.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.melrario.aipark.commonsdk.amap.listener.MapCallBack;
import com.melrario.aipark.commonsdk.amap.listener.MapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.BerthPredictEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.ChartController;
import com.melrario.aipark.componentlibrary.ui.dialog.ParkSubscribeDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.componentlibrary.ui.view.chartview.charts.LineChart;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkDetailBannerImageAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkDetailNearByAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;
import com.melrario.aipark.homecomponent.ui.controller.MapController;
import com.melrario.aipark.homecomponent.ui.fragment.ParkCommentFragment;
import com.melrario.aipark.homecomponent.ui.fragment.ParkErrorCorrectionFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述：停车详情
 */

public class ParkListDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_park_name_detail)
    TextView tvParkNameDetail;

    //主图
    @BindView(R2.id.iv_parkDetail)
    Banner ivParkDetail;

    //规则模块
    @BindView(R2.id.tv_parkRule_viceTitle_detail)
    TextView tvParkRuleViceTitleDetail;
    @BindView(R2.id.tv_park_ruleContent_detail)
    TextView tvParkRuleContentDetail;

    //停车场信息
    @BindView(R2.id.tv_park_type_detail)
    TextView tvParkTypeDetail;
    @BindView(R2.id.tv_distance_parkDetail)
    TextView tvDistanceParkDetail;
    @BindView(R2.id.tv_address_parkDetail)
    TextView tvAddressParkDetail;
    @BindView(R2.id.tv_berthState_parkDetail)
    TextView tvBerthStateParkDetail;
    @BindView(R2.id.ll_appointment)
    RoundLinearLayout llAppointment;

    //泊位数据
    @BindView(R2.id.rv_berth)
    RecyclerView rvBerth;

    //bottom
    @BindView(R2.id.iv_collection_img)
    ImageView ivCollectionImg;
    @BindView(R2.id.tv_collection_state)
    TextView tvCollectionState;

    //comment
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.tv_comment_no)
    TextView tvCommentNo;

    @BindView(R2.id.sv_park_detail)
    ScaleScrollView svParkDetail;

    @BindView(R2.id.line_chart)
    LineChart lineChart;

    @BindView(R2.id.rv_berth_predict)
    RecyclerView rvBerthPredict;
    @BindView(R2.id.rv_nearby_park_list)
    RecyclerView rvNearbyParkList;

    /**
     * Created in initView, and later filled by HomeController.getNearByParks with lots near this
     * one.
     */
    private ParkDetailNearByAdapter mRecyclerParkAdapter;

    //当前收藏状态
    private int currentParkDetailCollectionState;
    //当前停车场ID
    private String currentParkDetailId = "";
    //当前停车场名称
    private String currentParkDetailName = "";
    //停车场实体类
    private ParkListEntity parkEntity;
    //评论Dialog
    private ParkCommentFragment parkCommentFragment;

    /**
     * Set only when the correction dialog is opened; onActivityResult forwards results to it while
     * it is non-null.
     */
    private ParkErrorCorrectionFragment parkErrorCorrectionFragment;

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_detail_info;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        // The status bar is transparent with content drawn beneath it (fitsSystemWindows false)
        // and uses dark status icons.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads the bound view fields, so they must already be bound here; it runs even
        // when the intent carries no entity.
        initView();
        //获取传递过来的实体类
        parkEntity = (ParkListEntity) getIntent().getSerializableExtra("parkListEntity");
        // Without the extra, nothing is loaded and the screen keeps only what initView set.
        if (parkEntity != null) {
            this.currentParkDetailId = parkEntity.parkId;
            this.currentParkDetailName = parkEntity.parkName;
            // If the client cannot be created, mLocationClient stays null, so setParkDetailData
            // never runs and only the prediction request below still fills the screen.
            try {
                mLocationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                //定位不可用时不显示详情数据
            }
            if (mLocationClient != null) {
                AMapLocationClientOption option = new AMapLocationClientOption();
                //单次定位
                option.setOnceLocation(true);
                mLocationClient.setLocationOption(option);
                // The detail request needs coordinates, so it is made from inside the location
                // callback rather than directly.
                mLocationClient.setLocationListener(new MapLocationListener(new MapCallBack<AMapLocation>() {
                    @Override
                    public void callBack(AMapLocation location) {
                        // The fix is handed over before location stops, so the detail request
                        // carries its latitude and longitude.
                        setParkDetailData(parkEntity, location);
                        //停止定位
                        mLocationClient.stopLocation();
                    }
                }));
                //启动定位
                mLocationClient.startLocation();
            }
            //获取停车预测列表
            MapController.getInstance().getParkPredictData(this.currentParkDetailId, new CommonControllerCallBack() {
                @Override
                public void callBack(Object data) {
                    // A fresh list is made per reply, so the chart always gets a non-null list;
                    // with no predictions, it is drawn from an empty list and rvBerthPredict gets
                    // no adapter.
                    List<BerthPredictEntity.BerthPredictDetailVO> predictList = new ArrayList<>();//得到预测列表数据刷新图表
                    // The reply is taken to be a BerthPredictEntity; any other type throws
                    // ClassCastException here.
                    BerthPredictEntity berthPredictEntity = (BerthPredictEntity) data;
                    if (berthPredictEntity.predictList != null) {
                        predictList.addAll(berthPredictEntity.predictList);
                        // A new adapter is attached for each reply rather than reusing one.
                        BerthPredictAdapter berthPredictAdapter = new BerthPredictAdapter();
                        rvBerthPredict.setAdapter(berthPredictAdapter);
                        berthPredictAdapter.replaceData(berthPredictEntity.predictList);
                    }
                    // Runs whether or not predictions came back, after the row list has been set.
                    ChartController.getInstance().refreshSingleLineChart(ParkListDetailsActivity.this, lineChart, predictList);
                }
            });
        }
    }

    /**
     * Prepares decoration, zoom and the nearby-lot list; it loads no data.
     */
    private void initView() {
        //规则添加下划线
        tvParkRuleViceTitleDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // setFlags replaces every paint flag with the underline alone, so anti-aliasing has to be
        // switched back on afterwards.
        tvParkRuleViceTitleDetail.getPaint().setAntiAlias(true);
        //放大缩小
        svParkDetail.setTargetView(ivParkDetail);
        //初始化周边车场Adapter
        mRecyclerParkAdapter = new ParkDetailNearByAdapter(ParkListDetailsActivity.this);
        // A vertical divider between nearby lots, drawn with the gray item-decoration drawable.
        DividerItemDecorationNoEnd itemDecoration = new DividerItemDecorationNoEnd(mActivity, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.common_item_decoration_gray);
        // Fails at once with NullPointerException if the drawable cannot be loaded, rather than
        // passing null to setDrawable.
        Objects.requireNonNull(drawable);
        itemDecoration.setDrawable(drawable);
        rvNearbyParkList.addItemDecoration(itemDecoration);
        rvNearbyParkList.setAdapter(mRecyclerParkAdapter);
        // A config value of 0 shows the appointment bar and any other value hides it;
        // setParkDetailData later sets the same bar from the lot's appointmentState, which
        // replaces this choice once a fix arrives.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkAppointment == 0)
            llAppointment.setVisibility(View.VISIBLE);
        else
            llAppointment.setVisibility(View.GONE);
    }

    /**
     * The detail request is asynchronous, so the entity fields below are shown first and the
     * favourite icon, berth list and banner change when the reply arrives. aMapLocation supplies
     * only the coordinates sent with that request.
     */
    private void setParkDetailData(ParkListEntity parkListEntity, AMapLocation aMapLocation) {
        //获取车场详情信息
        MapController.getInstance().getParkDetail(parkListEntity.parkId, aMapLocation.getLatitude(), aMapLocation.getLongitude(), new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                // The reply's collectionState becomes the local state that a favourite tap later
                // flips; 1 is shown as favourited, and any other value as not favourited.
                ParkDetailRespEntity parkDetailRespEntity = (ParkDetailRespEntity) data;
                currentParkDetailCollectionState = parkDetailRespEntity.collectionState;
                if (parkDetailRespEntity.collectionState == 1) {
                    ivCollectionImg.setBackgroundResource(R.drawable.common_svg_star_collect_selected);
                    tvCollectionState.setText("已收藏");
                } else {
                    ivCollectionImg.setBackgroundResource(R.drawable.common_svg_star_collect_unselected);
                    tvCollectionState.setText("收藏");
                }
                //泊位状态
                if (parkDetailRespEntity.berthVOList != null && parkDetailRespEntity.berthVOList.size() > 0) {
                    BerthAdapter berthAdapter = new BerthAdapter();
                    rvBerth.setAdapter(berthAdapter);
                    berthAdapter.replaceData(parkDetailRespEntity.berthVOList);
                }
                //停车场Banner
                ivParkDetail.setAdapter(new ParkDetailBannerImageAdapter(ParkListDetailsActivity.this, parkDetailRespEntity.imageUrl))
                        .setIndicator(new CircleIndicator(ParkListDetailsActivity.this))
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                //大图浏览
                                ImageWatcherManager.getInstance().showBigPic(ParkListDetailsActivity.this, parkDetailRespEntity.imageUrl, position);
                            }
                        });
            }
        });
        //显示费用规则
        MapController.getInstance().getChargeRule(parkListEntity, tvParkRuleContentDetail);

        //停车名称
        if (!TextUtils.isEmpty(parkListEntity.parkName)) {
            tvParkNameDetail.setText(parkListEntity.parkName);
        }
        // Lot types 1 and 2 are shown with the label for type 4, and other lots use their
        // closedParkType; distance and address are set the same way in both branches.
        if (parkListEntity.parkType == 1 || parkListEntity.parkType == 2) {
            tvDistanceParkDetail.setText("距离" + StringUtils.formatDistance(parkListEntity.distance));
            tvAddressParkDetail.setText(parkListEntity.parkAddress);
            tvParkTypeDetail.setText(MapController.getInstance().getParkType(4));
        } else {
            tvDistanceParkDetail.setText("距离" + StringUtils.formatDistance(parkListEntity.distance));
            tvAddressParkDetail.setText(parkListEntity.parkAddress);
            tvParkTypeDetail.setText(MapController.getInstance().getParkType(parkListEntity.closedParkType));
        }

        //停车场状态
        if (parkListEntity.spaceType == 0) {
            // Values 0 to 3 each set both text and colour; any other spaceType leaves the view's
            // text and colour as they were.
            tvBerthStateParkDetail.setText("车位充足");
            tvBerthStateParkDetail.setTextColor(getResources().getColor(R.color.common_color_0F6EFF));
        } else if (parkListEntity.spaceType == 1) {
            tvBerthStateParkDetail.setText("车位紧张");
            tvBerthStateParkDetail.setTextColor(getResources().getColor(R.color.common_color_FF9E0D));
        } else if (parkListEntity.spaceType == 2) {
            tvBerthStateParkDetail.setText("车位已满");
            tvBerthStateParkDetail.setTextColor(getResources().getColor(R.color.common_color_FF7E70));
        } else if (parkListEntity.spaceType == 3) {
            tvBerthStateParkDetail.setText("以实际为准");
            tvBerthStateParkDetail.setTextColor(getResources().getColor(R.color.common_color_808080));
        }
        //预约条显示判断
        if (parkListEntity.appointmentState == 1) {//车场支持预约
            // This overrides the config-based visibility chosen in initView.
            llAppointment.setVisibility(View.VISIBLE);
        } else {
            llAppointment.setVisibility(View.GONE);
        }
        //没有评论时显示
        if (parkListEntity.score == 0) {
            // A score of 0 is treated as no reviews, so only the no-comment label shows.
            tvCommentNo.setVisibility(View.VISIBLE);
            commentStar.setVisibility(View.GONE);
            tvCommentScore.setVisibility(View.GONE);
        } else {
            tvCommentNo.setVisibility(View.GONE);
            commentStar.setVisibility(View.VISIBLE);
            tvCommentScore.setVisibility(View.VISIBLE);
        }
        // The stars and the label get half the score, and they are set even when hidden; for
        // example, a score of 8 gives a mark of 4.
        commentStar.setMark(parkListEntity.score / 2);
        this.tvCommentScore.setText("" + parkListEntity.score / 2 + "分");
        // Nearby lots are requested around this entity and go into the adapter that initView
        // attached.
        HomeController.getInstance().getNearByParks(mRecyclerParkAdapter, parkListEntity);
    }


    /**
     * One handler serves every listed control and dispatches by view id; an id listed here without
     * a matching branch below makes the tap do nothing.
     */
    @OnClick({R2.id.iv_back, R2.id.ll_navigation, R2.id.ll_subscript, R2.id.ll_appointment,
            R2.id.ll_collection_function, R2.id.ll_comment_function, R2.id.ll_error_correction_function})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.ll_navigation) {
            //开始导航
            MapNaviVo mapNavi = new MapNaviVo();
            // The route runs from the entity's start coordinates to its end coordinates, both
            // taken from the list entry as passed in, not from the fresh location fix.
            mapNavi.startLatitude = parkEntity.startLat;
            mapNavi.startLongitude = parkEntity.startLng;
            mapNavi.parkId = parkEntity.parkId;
            mapNavi.parkName = parkEntity.parkName;
            mapNavi.endLatitude = parkEntity.endLat;
            mapNavi.endLongitude = parkEntity.endLng;
            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNavi);
        } else if (viewId == R.id.ll_subscript) {
            //预订车位
            if (UserManager.isLogin()) {
                // Taps the helper reports as too quick (argument 300) return without opening a
                // second dialog.
                if (AppUtils.isFastDoubleClick(300))
                    return;
                // Uses the id copied from the entity in onCreate.
                ParkSubscribeDialog.showDialog(this, currentParkDetailId);
            } else {
                //去登录页
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        } else if (viewId == R.id.ll_appointment) {
            ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(parkEntity.appointmentGoodId);
        } else if (viewId == R.id.ll_collection_function) {
            if (UserManager.isLogin()) {//是登录状态
                //收藏
                if (AppUtils.isFastDoubleClick(300))
                    return;
                // The icon and label change at once and the reply callback is empty, so what is
                // shown comes from the tap alone; for example, a stored 0 shows 已收藏, sends 1, and
                // stores 1.
                if (this.currentParkDetailCollectionState == 0) {
                    ivCollectionImg.setBackgroundResource(R.drawable.common_svg_star_collect_selected);
                    tvCollectionState.setText("已收藏");
                } else {
                    ivCollectionImg.setBackgroundResource(R.drawable.common_svg_star_collect_unselected);
                    tvCollectionState.setText("收藏");
                }
                final int targetCollectionState = this.currentParkDetailCollectionState == 0 ? 1 : 0;
                // The stored state flips at the tap together with the icon and label, so another
                // tap sends the opposite target value.
                this.currentParkDetailCollectionState = targetCollectionState;
                MapController.getInstance().collectPark(currentParkDetailId, targetCollectionState, new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object data) {
                    }
                });
            } else {//未登录
                //去登录页
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        } else if (viewId == R.id.ll_comment_function) {
            if (UserManager.isLogin()) {//登录状态
                // The dialog is kept in a field so onActivityResult can pass results to it; each
                // tap creates a new instance and replaces the reference.
                this.parkCommentFragment = ParkCommentFragment.newInstance(currentParkDetailId, currentParkDetailName);
                parkCommentFragment.show(getSupportFragmentManager(), "ParkListDetailsActivity");
            } else {
                //去登录页
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        } else if (viewId == R.id.ll_error_correction_function) {
            if (UserManager.isLogin()) {//登录状态
                this.parkErrorCorrectionFragment = ParkErrorCorrectionFragment.newInstance(currentParkDetailId);
                parkErrorCorrectionFragment.show(getSupportFragmentManager(), "ParkListDetailsActivity");
            } else {
                //去登录页
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to each dialog that has been created at least once; if both exist, both
        // receive the same request and result codes.
        if (parkCommentFragment != null)
            parkCommentFragment.onActivityResult(requestCode, resultCode, data);
        if (parkErrorCorrectionFragment != null)//停车纠错
            parkErrorCorrectionFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Releases the location client before teardown; the client is null when creation failed or
        // no entity was passed.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    //预测详情Adapter
    static class BerthPredictAdapter extends BaseQuickAdapter<BerthPredictEntity.BerthPredictDetailVO, BerthPredictAdapter.ViewHolder> {

        /**
         * Rows use home_item_berth_predict, which must contain the four ids the ViewHolder binds.
         */
        public BerthPredictAdapter() {
            super(R.layout.home_item_berth_predict);
        }

        @Override
        protected void convert(BerthPredictAdapter.ViewHolder helper, BerthPredictEntity.BerthPredictDetailVO item) {
            // Only the first row shows the first column. Later rows use INVISIBLE so they keep its
            // width and the columns stay aligned, and both branches set it because rows are
            // reused.
            if (helper.getAdapterPosition() == 0) {
                helper.tvBerthPredict1.setVisibility(View.VISIBLE);
            } else {
                helper.tvBerthPredict1.setVisibility(View.INVISIBLE);
            }
            helper.tvBerthPredict2.setText(item.currentTime);
            helper.tvBerthPredict3.setText(item.stateName);
            // The percent is shown with a % suffix; its colour follows the state name below.
            helper.tvBerthPredict4.setText(item.percent + "%");
            // Only these three state names set a colour. Other names get the layout's default
            // colour back.
            if (item.stateName.equals("泊位充足")) {
                helper.tvBerthPredict4.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
            } else if (item.stateName.equals("泊位紧张")) {
                helper.tvBerthPredict4.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
            } else if (item.stateName.equals("泊位已满")) {
                helper.tvBerthPredict4.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
            } else {
                helper.tvBerthPredict4.setTextColor(helper.tvBerthPredict4DefaultColors);
            }
        }

        static class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_berth_predict1)
            TextView tvBerthPredict1;
            @BindView(R2.id.tv_berth_predict2)
            TextView tvBerthPredict2;
            @BindView(R2.id.tv_berth_predict3)
            TextView tvBerthPredict3;
            @BindView(R2.id.tv_berth_predict4)
            TextView tvBerthPredict4;
            /**
             * Captured once right after binding and before any setTextColor, so it holds the
             * layout's colours for resetting reused rows.
             */
            final ColorStateList tvBerthPredict4DefaultColors;

            ViewHolder(View view) {
                super(view);
                // Fills the @BindView fields before the default colours are read from
                // tvBerthPredict4.
                ButterKnife.bind(this, view);
                tvBerthPredict4DefaultColors = tvBerthPredict4.getTextColors();
            }
        }
    }

    //BerthAdapter
    static class BerthAdapter extends BaseQuickAdapter<BerthVo, BerthAdapter.ViewHolder> {
        public BerthAdapter() {
            super(R.layout.home_item_berth);
        }

        public int couponState;

        @Override
        protected void convert(BerthAdapter.ViewHolder helper, final BerthVo item) {
            // A berth gets the first card only when it is free (berthState 0) and in range (range
            // 1). Otherwise, for example with berthState 0 and range 0, it gets the second card
            // marked 空闲, whose tap shows 泊位距离过远.
            if (item.berthState == 0 && item.range == 1) {
                //与手机处于同一区域且泊位空闲
                helper.slType1.setVisibility(View.VISIBLE);
                helper.slType2.setVisibility(View.GONE);
                helper.tvBerthCode1.setText(item.berthCode);
                // The listener is replaced on every bind, so a reused row acts on its current
                // item.
                helper.tvEnd1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //车辆入场
                        ARouterManager.UserComponent.skipToCarEnterActivity(item);
                    }
                });
            } else {
                // The visibility of both cards is set in each branch because holders are reused
                // for other berths.
                helper.slType1.setVisibility(View.GONE);
                helper.slType2.setVisibility(View.VISIBLE);
                helper.tvBerthCode2.setText(item.berthCode);
                // Any non-zero berthState reads as occupied.
                if (item.berthState == 0) {
                    helper.tvBerthStatus2.setText("空闲");
                } else {
                    helper.tvBerthStatus2.setText("占用");
                }
                helper.tvEnd2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is chosen by berthState: 1 says the berth is occupied, and
                        // any other value says it is too far.
                        ToastUtils.showLongToast(mContext, item.berthState == 1 ? "泊位被占用" : "泊位距离过远");
                    }
                });
            }
        }

        static class ViewHolder extends BaseViewHolder {
            @BindView(R2.id.sl_type1)
            ShadowLayout slType1;//满足条件
            @BindView(R2.id.sl_type2)
            ShadowLayout slType2;//不满足条件，包括距离远与被占用
            //满足条件
            @BindView(R2.id.tv_berth_code1)
            TextView tvBerthCode1;
            @BindView(R2.id.tv_berth_status1)
            TextView tvBerthStatus1;
            @BindView(R2.id.tv_end1)
            TextView tvEnd1;
            //不满足条件
            @BindView(R2.id.tv_berth_code2)
            TextView tvBerthCode2;
            @BindView(R2.id.tv_berth_status2)
            TextView tvBerthStatus2;
            @BindView(R2.id.tv_end2)
            TextView tvEnd2;

            ViewHolder(View view) {
                super(view);
                // Fills the six @BindView fields from the row view.
                ButterKnife.bind(this, view);
            }
        }
    }

}
