/*
 * Shows the details of one replace-pay record. initData hides the optional sections, shows a
 * loading state, reads assistPayOrderId from the intent and starts an asynchronous detail request.
 * On success the content state is shown and loadData fills the text views from the returned
 * entity. On failure the error state is shown. The retry button and a "carAuthSuccess" event both
 * rerun initData from the start. getParkHisPhoto and showBigPic form a second path: they fetch a
 * record's entry and exit photo URLs and open them full screen in an image watcher.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Receives app events through onMessageEvent, where a car-auth success reloads the record.
 */
@AIparkEventBus
public class ReplacePayRecordDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.llPayTimeContainer)
    LinearLayout llPayTimeContainer;
    @BindView(R2.id.mStateView)
    StateView mStateView;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tvParkNameOrderDetails)
    TextView tvParkNameOrderDetails;
    @BindView(R2.id.tvPlateNumOrderDetails)
    TextView tvPlateNumOrderDetails;
    @BindView(R2.id.tvDurationOrderDetails)
    TextView tvDurationOrderDetails;
    @BindView(R2.id.tvSumPriceOrderDetails)
    TextView tvSumPriceOrderDetails;
    @BindView(R2.id.tvEntryTimeOrderDetails)
    TextView tvEntryTimeOrderDetails;
    @BindView(R2.id.tvExitTimeOrderDetails)
    TextView tvExitTimeOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.tvRealPriceOrderDetails)
    TextView tvRealPriceOrderDetails;
    @BindView(R2.id.tvCouponOrderDetails)
    TextView tvCouponOrderDetails;
    @BindView(R2.id.vDottedLineOrderDetails)
    View vDottedLineOrderDetails;
    @BindView(R2.id.tvDurationContentOrderDetails)
    TextView tvDurationContentOrderDetails;
    @BindView(R2.id.tvSumPriceContentOrderDetails)
    TextView tvSumPriceContentOrderDetails;
    @BindView(R2.id.tvEntryTimeContentOrderDetails)
    TextView tvEntryTimeContentOrderDetails;
    @BindView(R2.id.tvExitTimeContentOrderDetails)
    TextView tvExitTimeContentOrderDetails;
    @BindView(R2.id.tvRealPriceContentOrderDetails)
    TextView tvRealPriceContentOrderDetails;
    @BindView(R2.id.llPrePriceContentOrderDetails)
    LinearLayout llPrePriceContentOrderDetails;
    @BindView(R2.id.tvPrePriceContentOrderDetails)
    TextView tvPrePriceContentOrderDetails;
    @BindView(R2.id.llPrePriceType)
    LinearLayout llPrePriceType;
    @BindView(R2.id.tvPrePriceTypeContent)
    TextView tvPrePriceTypeContent;
    @BindView(R2.id.slComment)
    ShadowLayout slComment;
    @BindView(R2.id.tvParkCardOrderDetails)
    TextView tvParkCardOrderDetails;
    @BindView(R2.id.tvCouponContentOrderDetails)
    TextView tvCouponContentOrderDetails;
    @BindView(R2.id.tvParkCardContentOrderDetails)
    TextView tvParkCardContentOrderDetails;
    @BindView(R2.id.tvDeleteOrder)
    TextView tvDeleteOrder;
    @BindView(R2.id.tvPayTime)
    TextView tvPayTime;
    @BindView(R2.id.tvParkDiscountOrderDetails)
    TextView tvParkDiscountOrderDetails;
    @BindView(R2.id.tvParkDiscountContentOrderDetails)
    TextView tvParkDiscountContentOrderDetails;
    /**
     * Read from the intent on every initData run and passed as the only argument to the detail
     * request; it is null if the extra is absent.
     */
    private String assistPayOrderId;
    /**
     * Assigned only in the success callback, and loadData reads it without a null check, so
     * loadData must run after it is set.
     */
    private ReplacePayRecordEntity parkRecordRespEntity;


    @Override
    protected int setLayoutId() {
        return R.layout.order_completed_details_fragment;
    }

    @Override
    protected void initImmersionBar() {
        // Lets content draw under a transparent status bar, and lets the navigation bar icons
        // switch to dark automatically based on the 0.2 threshold.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .statusBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_transparent)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();

    }
    @Override
    protected void initData() {
        // Logs the analytics event every time initData runs, including retries and reloads from
        // events.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_plete"));
        // These three sections are hidden here and nothing in this class shows them again.
        slComment.setVisibility(View.GONE);
        llPrePriceType.setVisibility(View.GONE);
        llPrePriceContentOrderDetails.setVisibility(View.GONE);
        // Retry reruns all of initData, so the intent extra is re-read and the loading state is
        // shown again before the new request.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        // Loading stays visible until the callback replaces it with the content state or the error
        // state.
        mStateView.showLoading();
        assistPayOrderId = getIntent().getStringExtra("assistPayOrderId");
        getDetails();
        // These view changes run right after the request is queued, before any response arrives,
        // because enqueue does not block.
        llPayTimeContainer.setVisibility(View.VISIBLE);
        tvDeleteOrder.setVisibility(View.GONE);
        // A null family with NORMAL style gives the default typeface without bold.
        commonTitleBar.getTitleTextView().setTypeface(null,Typeface.NORMAL);
        commonTitleBar.setRightTextViewVisible(false);
    }

    /**
     * Fetches the record for assistPayOrderId asynchronously and switches the state view according
     * to the outcome.
     */
    private void getDetails(){
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getReplacePayRecordDetail(assistPayOrderId)
                .enqueue(new CommonCallback<CommonResponse<ReplacePayRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ReplacePayRecordEntity>> call, CommonResponse<ReplacePayRecordEntity> response) {
                        // Content is shown before loadData runs. If loadData throws, for example
                        // because the response value is null, the exception is only printed and
                        // the screen keeps whatever fields were already set.
                        mStateView.showContent();
                        parkRecordRespEntity = response.value;
                        try{
                            loadData();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ReplacePayRecordEntity>> call, int errCode, String errMsg) {
                        super.onFail(call, errCode, errMsg);
                        // Every error code, -1 or any other, leads to the same error state with
                        // its retry button; super.onFail runs first.
                        if(errCode==-1){
                            mStateView.showError();
                        }else {
                            mStateView.showError();
                        }
                    }
                });
    }

    /**
     * Copies the entity's fields into the views. The three money amounts go through
     * PriceUtils.formatFen2Yuan and get a ¥ prefix.
     */
    private void loadData() {
        tvParkNameOrderDetails.setVisibility(View.VISIBLE);
        // Clears any left and right icons from the name and photo labels, and empties the photo
        // label's text.
        tvParkNameOrderDetails.setCompoundDrawables(null,null,null,null);
        tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
        tvPhotoInfoOrderDetails.setCompoundDrawables(null,null,null,null);
        tvPhotoInfoOrderDetails.setText("");
        tvParkNameOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumOrderDetails.setText(parkRecordRespEntity.plateNumber);
        tvEntryTimeContentOrderDetails.setText(parkRecordRespEntity.entryTime);
        tvExitTimeContentOrderDetails.setText(parkRecordRespEntity.exitTime);
        tvDurationContentOrderDetails.setText(parkRecordRespEntity.parkTime);
        tvSumPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        tvRealPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.money));
        tvPayTime.setText(parkRecordRespEntity.payTime);
        // The coupon, park discount and park card rows are only made visible when their amount is
        // above 0. For 0 or a negative amount the row is left as it is.
        if(parkRecordRespEntity.couponMoney>0){
            tvCouponOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.couponMoney));
        }
        if(parkRecordRespEntity.parkDiscountMoney>0){
            tvParkDiscountOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkDiscountMoney));
        }
        if(parkRecordRespEntity.parkCardMoney>0){
            tvParkCardOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        }
        // Gives the park name a click listener that does nothing.
        tvParkNameOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    @OnClick({R2.id.tv_photo_info_order_details})
    public void onViewClicked(View view) {
        // The runtime view id is compared with R.id rather than R2.id, because the R2 values only
        // serve the annotation; the matching branch takes no action.
        int id = view.getId();
        if (id == R.id.tv_photo_info_order_details) {
        }
    }

    /**
     * Shows a progress dialog, sends recordId in the request body, and dismisses the dialog in
     * onComplete.
     */
    private void getParkHisPhoto(String recordId) {
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(mActivity,"获取中，请稍候...");
        commonTipDialog.show();
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.recordId = recordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .gerParkHisPhoto(request)
                .enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> response) {
                        // The entry photo URL is added first and the exit photo URL second, so the
                        // watcher's index 0 is the entry image.
                        List<String> mOriginalList = new ArrayList<>();
                        mOriginalList.add(response.value.enterFeatureUrl);
                        mOriginalList.add(response.value.exitFeatureUrl);
                        showBigPic(mOriginalList);
                    }

                    @Override
                    public void onComplete() {
                        commonTipDialog.dismiss();
                    }
                });
    }

    /**
     * Parses each URL into a Uri in list order and opens the watcher at index 0. An empty list
     * opens it with no images.
     */
    private void showBigPic(List<String> mOriginalList ) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(ReplacePayRecordDetailsActivity.this, new GlideImageWatcherLoader());
        List<Uri> mUrlList = new ArrayList<>();
        for(int i =0;i< mOriginalList.size();i++){
            mUrlList.add(Uri.parse(mOriginalList.get(i)));
        }
        iwHelper.show(mUrlList,0);
    }


    /**
     * Runs on the main thread. Only a UserActivityAction whose type is "carAuthSuccess" triggers a
     * full reload through initData; all other types and actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            switch (action.getType()) {
                case "carAuthSuccess":
                    initData();
                    break;
                default:
                    break;
            }
        }
    }


}
