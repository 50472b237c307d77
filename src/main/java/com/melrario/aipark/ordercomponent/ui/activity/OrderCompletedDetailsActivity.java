/*
 * Shows a finished parking order. On start it reads the record id from the intent extras, fetches
 * the record, fills the time, price, discount, prepay and payment rows, and then fetches the
 * park's rating state. That rating state decides whether a rating prompt pops up, whether the
 * rating card shows, and whether its stars are editable or read-only. Clicks open refund details,
 * entry and exit photos, a confirmed deletion or the comment sheet. Event bus messages reload the
 * page after car authentication or refresh the rating after a comment is posted.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lihang.ShadowLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.BottomSheetDialogController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.PaidDataListAdapter;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderCommentFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 订单完成页面
 */
@AIparkEventBus
public class OrderCompletedDetailsActivity extends MVCBaseActivity {


    /**
     * Switches between the loading, content and error states; its retry button runs initData
     * again.
     */
    @BindView(R2.id.state_view)
    StateView mStateView;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.tv_del_order_details)
    TextView tvDelOrderDetails;
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;
    @BindView(R2.id.tv_park_name_order_details)
    TextView tvParkNameOrderDetails;
    @BindView(R2.id.tv_plate_num_order_details)
    TextView tvPlateNumOrderDetails;

    @BindView(R2.id.tv_entry_time_order_details)
    TextView tvEntryTimeOrderDetails;
    @BindView(R2.id.tv_entry_time_content_order_details)
    TextView tvEntryTimeContentOrderDetails;
    @BindView(R2.id.tv_exit_time_order_details)
    TextView tvExitTimeOrderDetails;
    @BindView(R2.id.tv_exit_time_content_order_details)
    TextView tvExitTimeContentOrderDetails;
    @BindView(R2.id.tv_duration_order_details)
    TextView tvDurationOrderDetails;
    @BindView(R2.id.tv_duration_content_order_details)
    TextView tvDurationContentOrderDetails;

    @BindView(R2.id.v_dotted_line_order_details)
    View vDottedLineOrderDetails;

    @BindView(R2.id.tv_sum_price_order_details)
    TextView tvSumPriceOrderDetails;
    @BindView(R2.id.tv_sum_price_content_order_details)
    TextView tvSumPriceContentOrderDetails;
    @BindView(R2.id.tv_real_price_order_details)
    TextView tvRealPriceOrderDetails;
    @BindView(R2.id.tv_real_price_content_order_details)
    TextView tvRealPriceContentOrderDetails;
    @BindView(R2.id.tv_coupon_order_details)
    TextView tvCouponOrderDetails;
    @BindView(R2.id.tv_coupon_content_order_details)
    TextView tvCouponContentOrderDetails;
    @BindView(R2.id.tv_park_discount_order_details)
    TextView tvParkDiscountOrderDetails;
    @BindView(R2.id.tv_park_discount_content_order_details)
    TextView tvParkDiscountContentOrderDetails;
    @BindView(R2.id.tv_park_card_order_details)
    TextView tvParkCardOrderDetails;
    @BindView(R2.id.tv_park_card_content_order_details)
    TextView tvParkCardContentOrderDetails;
    @BindView(R2.id.ll_pre_price_content_order_details)
    LinearLayout llPrePriceContentOrderDetails;
    @BindView(R2.id.tv_pre_price_content_order_details)
    TextView tvPrePriceContentOrderDetails;
    @BindView(R2.id.ll_pre_price_type)
    LinearLayout llPrePriceType;
    @BindView(R2.id.tv_pre_price_type_content)
    TextView tvPrePriceTypeContent;
    @BindView(R2.id.rv_paid_money_type)
    RecyclerView rvPaidMoneyType;
    @BindView(R2.id.tv_refund_price_content_order_details)
    TextView tvRefundPriceContentOrderDetails;
    @BindView(R2.id.sv_content_order)
    NestedScrollView svContentOrder;

    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.sl_comment)
    ShadowLayout slComment;

    /**
     * Record returned by the detail request, null until the first success. loadData, the click
     * handlers and the rating callbacks all read it, and they are reached only once it has loaded.
     */
    ParkRecordRespEntity parkRecordRespEntity;
    /**
     * Record id from the "parkRecordId" extra; used for the detail request, the feedback link and
     * deletion.
     */
    String parkRecordId;
    /**
     * List position from the "position" extra, sent back with the deletion event so the receiver
     * can tell which entry was removed.
     */
    String position;
    /**
     * Set only when the "from" extra equals "OrderNeedPayDetailsActivity" exactly.
     */
    boolean isFromOrderNeedPay;

    @Override
    protected int setLayoutId() {
        return R.layout.order_completed_details_fragment;
    }

    @Override
    protected void initImmersionBar() {
        // The status bar is transparent and the window does not fit system windows, so the content
        // is laid out beneath the status bar.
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
        // Logs the "order_plete" analytics event on every call, including retries and reloads
        // triggered by carAuthSuccess.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_plete"));
        // Retrying re-enters this method, so the title bar setup and this listener are applied
        // again on each retry.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        commonTitleBar.getTitleTextView().setTypeface(null,Typeface.NORMAL);
        // Places the help icon to the left of the title bar's right-hand text, with a 3 dp gap
        // between them.
        Drawable drawableLeft = getResources().getDrawable(R.drawable.order_help);
        commonTitleBar.getRightTextView().setTextSize(12);
        commonTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
        commonTitleBar.getRightTextView().setCompoundDrawablePadding(ScreenUtil.dp2px(this, 3));
        commonTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes an empty string when the record id is null or empty, so the feedback
                // screen never receives null.
                ARouterManager.UserComponent.skipToFeedBackActivity(!TextUtils.isEmpty(parkRecordId) ? parkRecordId : "");
            }
        });
        // The loading view stays up until the request succeeds or fails; it is replaced by the
        // error view when the intent has no extras.
        mStateView.showLoading();
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            parkRecordId = bundle.getString("parkRecordId");
            position = bundle.getString("position");
            String from = bundle.getString("from");
            if (!TextUtils.isEmpty(from)) {
                // Only an exact match of the "from" value sets the flag; any other value leaves it
                // false.
                if ("OrderNeedPayDetailsActivity".equals(from)) {
                    isFromOrderNeedPay = true;
                }
            }
            // No request is sent without a record id.
            if (parkRecordId != null) {
                OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
                orderPayDetailsRequest.parkRecordId = parkRecordId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {
                        // Reveals the scroll content and leaves the loading state before binding
                        // the data.
                        svContentOrder.setVisibility(View.VISIBLE);
                        mStateView.showContent();
                        parkRecordRespEntity = response.value;
                        // Any exception thrown while binding the views is printed, and the rating
                        // request below still runs.
                        try {
                            loadData();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The rating request needs parkId and parkRecordId from the record, so it
                        // is skipped when the response carried no value.
                        if (parkRecordRespEntity != null) {
                            getParkGradeByParkId();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int responseCode, String responseMessage) {
                        super.onFail(call, responseCode, responseMessage);
                        // Hides the content on failure; the error view's retry reloads the page.
                        svContentOrder.setVisibility(View.GONE);
                        if (responseCode == -1) {
                            mStateView.showError();
                        } else {
                            mStateView.showError();
                        }
                    }
                });
            }
        } else {
            mStateView.showError();
        }
    }

    private void loadData() {
        // An authStatus of 1 or 2 clears the park name's compound drawables; any other status
        // keeps the ones from the layout.
        if (parkRecordRespEntity.authStatus == 1) {
            tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
        } else if (parkRecordRespEntity.authStatus == 2) {
            tvParkNameOrderDetails.setCompoundDrawables(null, null, null, null);
        }
        // These three views are revealed only once data has arrived.
        tvParkNameOrderDetails.setVisibility(View.VISIBLE);
        tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
        tvDelOrderDetails.setVisibility(View.VISIBLE);

        tvParkNameOrderDetails.setText(parkRecordRespEntity.parkName);
        tvPlateNumOrderDetails.setText(parkRecordRespEntity.plateNumber);
        tvEntryTimeContentOrderDetails.setText(parkRecordRespEntity.entryTime);
        tvExitTimeContentOrderDetails.setText(parkRecordRespEntity.exitTime);
        tvDurationContentOrderDetails.setText(parkRecordRespEntity.parkTime);
        // Money fields pass through PriceUtils.formatFen2Yuan and are shown with a "¥" prefix.
        tvSumPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.totalMoney));
        tvRealPriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.exitPayMoney));

        // The coupon, park discount and park card rows are only ever made visible here. A later
        // reload with a zero amount therefore leaves them as they already were.
        if (parkRecordRespEntity.couponMoney > 0) {
            tvCouponOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setVisibility(View.VISIBLE);
            tvCouponContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.couponMoney));
        }
        if (parkRecordRespEntity.parkDiscountMoney > 0) {
            tvParkDiscountOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkDiscountContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkDiscountMoney));
        }
        if (parkRecordRespEntity.parkCardMoney > 0) {
            tvParkCardOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setVisibility(View.VISIBLE);
            tvParkCardContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.parkCardMoney));
        }
        // Unlike the discount rows, the prepay amount and prepay type are hidden explicitly when
        // the amount is zero or negative.
        if (parkRecordRespEntity.preOrderMoney > 0) {
            llPrePriceContentOrderDetails.setVisibility(View.VISIBLE);
            llPrePriceType.setVisibility(View.VISIBLE);
            tvPrePriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(parkRecordRespEntity.preOrderMoney));
            tvPrePriceTypeContent.setText(parkRecordRespEntity.preOrderPayType);
        } else {
            llPrePriceContentOrderDetails.setVisibility(View.GONE);
            llPrePriceType.setVisibility(View.GONE);
        }
        // Each load builds a new adapter. The list is hidden when payOrders is null or empty.
        if (parkRecordRespEntity.payOrders != null && parkRecordRespEntity.payOrders.size() > 0) {
            rvPaidMoneyType.setVisibility(View.VISIBLE);
            PaidDataListAdapter adapter = new PaidDataListAdapter();
            rvPaidMoneyType.setAdapter(adapter);
            adapter.replaceData(parkRecordRespEntity.payOrders);
        } else {
            rvPaidMoneyType.setVisibility(View.GONE);
        }

        // Any non-zero refundStatus shows the refund row; tapping it opens the refund details.
        if (parkRecordRespEntity.refundStatus == 0) { //退款状态
            tvRefundPriceContentOrderDetails.setVisibility(View.GONE);
        } else {
            tvRefundPriceContentOrderDetails.setVisibility(View.VISIBLE);
        }

        // The click only acts when authStatus is 0. The dialog then offers to open car
        // authentication with the record's plate number and car id.
        tvParkNameOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (parkRecordRespEntity.authStatus == 0) {
                    CommonDialog.showTips(OrderCompletedDetailsActivity.this, "车辆认证成功后，可查看车场名称", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber, parkRecordRespEntity.carId,
                                    0, 1, false, true);
                        }
                    });
                }
            }
        });
    }

    /**
     * A single handler serves four views. ButterKnife needs the R2 constants in the annotation,
     * while the runtime comparisons below use the matching R ids.
     */
    @OnClick({R2.id.tv_refund_price_content_order_details, R2.id.tv_photo_info_order_details, R2.id.tv_del_order_details,
            R2.id.tv_comment,

    })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_refund_price_content_order_details) {
            Bundle bundle = new Bundle();
            // Both id strings are passed as Serializable extras to the refund details screen.
            bundle.putSerializable("refundPaymentIdStr", parkRecordRespEntity.refundPaymentIdStr);
            bundle.putSerializable("payOrderIdStr", parkRecordRespEntity.payOrderIdStr);
            ARouterManager.OrderComponent.skipToOrderRefundDetailsActivity(bundle);
        } else if (i == R.id.tv_photo_info_order_details) {
            // Uses the record id from the loaded entity, not the one from the intent.
            getParkHisPhoto(parkRecordRespEntity.parkRecordId);
        } else if (i == R.id.tv_del_order_details) {
            // Deletion runs only after confirmation. When the controller reports success, the
            // deletion event is posted and the page closes.
            CommonDialog.showTips(mActivity, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    OrderController.getInstance(OrderCompletedDetailsActivity.this).parkRecordDelete(parkRecordId, new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object result) {
                            // The event carries the type "parkRecordDelete" and the list position
                            // and is sent before finish().
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("parkRecordDelete", position));
                            finish();
                        }
                    });
                }
            });
        } else if (i == R.id.tv_comment) {
            Bundle bundle = new Bundle();
            bundle.putString("parkId", parkRecordRespEntity.parkId);
            bundle.putString("parkName", parkRecordRespEntity.parkName);
            bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
            // Opens the comment sheet pre-filled with the mark currently on the stars.
            bundle.putFloat("mark", commentStar.getMark());
            // Kept in a field so that commentSuccess can dismiss it and onActivityResult can
            // forward results to it.
            orderCommentFragment = OrderCommentFragment.newInstance(bundle);
            orderCommentFragment.show(getSupportFragmentManager(), "OrderCompletedDetailsActivity");
        }
    }

    /**
     * Asks the server for this park's rating state for this record. It runs after each detail load
     * and after each commentSuccess event.
     */
    private void getParkGradeByParkId() {
        ParkCollectCommentRequest parkCollectCommentRequest = new ParkCollectCommentRequest();
        parkCollectCommentRequest.parkId = parkRecordRespEntity.parkId;
        parkCollectCommentRequest.parkRecordId = parkRecordRespEntity.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(parkCollectCommentRequest).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                // A popWindow value of 0 triggers the bottom-sheet rating prompt; a null value
                // never does.
                if (response.value != null && response.value.popWindow == 0) {
                    showCommentAlertDialog();
                }
                // A displayEvaluation value of 0 shows the rating card; any other value, or a null
                // response value, hides it.
                if (response.value != null && response.value.displayEvaluation == 0) {
                    slComment.setVisibility(View.VISIBLE);
                } else {
                    slComment.setVisibility(View.GONE);
                }
                // A non-null evaluation id means the record was already rated. The stars become
                // read-only, the score label shows and the button reads "评价详情".
                if (response.value != null && response.value.memberParkEvaluationId != null) {
                    commentStar.setStarClickable(false);
                    commentStar.setStarScoreAble(false);
                    tvCommentScore.setVisibility(View.VISIBLE);
                    // The server score is halved into stars. A score of 8 gives 4.0 stars,
                    // labelled "好"; a score of 7 gives 3.5 stars, which matches no branch and
                    // leaves the label empty.
                    commentStar.setMark(response.value.score / 2.0f);
                    tvComment.setText("评价详情");

                    // The label is chosen from the mark read back from the view, so it follows
                    // whatever value CommentStar stores.
                    float mark = commentStar.getMark();
                    String scoreStr = "";
                    if (mark == 1) {
                        scoreStr = "非常差";
                    } else if (mark == 2) {
                        scoreStr = "差";
                    } else if (mark == 3) {
                        scoreStr = "一般";
                    } else if (mark == 4) {
                        scoreStr = "好";
                    } else if (mark == 5) {
                        scoreStr = "非常好";
                    }
                    tvCommentScore.setText(scoreStr);

                } else {
                    // Not rated yet: the stars are editable, the score label is hidden, and
                    // choosing a star opens the comment sheet with that mark.
                    commentStar.setStarClickable(true);
                    commentStar.setStarScoreAble(true);
                    tvComment.setText("去评价");
                    tvCommentScore.setVisibility(View.GONE);
                    commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
                        @Override
                        public void onStarChange(Float mark) {
                            // A change that AppUtils.isFastDoubleClick(300) reports as too soon
                            // after the previous one is ignored, so repeated star changes open
                            // only one sheet.
                            if (AppUtils.isFastDoubleClick(300)) {
                                return;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("parkId", parkRecordRespEntity.parkId);
                            bundle.putString("parkName", parkRecordRespEntity.parkName);
                            bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
                            bundle.putFloat("mark", commentStar.getMark());
                            orderCommentFragment = OrderCommentFragment.newInstance(bundle);
                            orderCommentFragment.show(getSupportFragmentManager(), "OrderNeedPayDetailsActivity");
                        }

                    });
                }
            }
        });

    }

    //评论弹窗
    private void showCommentAlertDialog() {
        // The controller hands over the bottom sheet through CallBack so its views can be wired
        // up. Its Dismiss callback tells the server that the evaluation was declined.
        BottomSheetDialogController.showCommentAlertDialog(this, new BottomSheetDialogController.CallBack() {
            @Override
            public void CallBack(BottomSheetDialog mBottomSheetDialog) {
                // The sheet's title bar close icon dismisses the sheet.
                CommonTitleBar commonTitleBar = mBottomSheetDialog.findViewById(R.id.titlebar);
                commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBottomSheetDialog.dismiss();
                    }
                });
                // This local star view belongs to the sheet and shadows the activity's field, so
                // the mark passed on is the one picked in the sheet.
                CommentStar commentStar = mBottomSheetDialog.findViewById(R.id.comment_star);
                commentStar.setStarClickable(true);
                commentStar.setStarScoreAble(true);
                commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
                    @Override
                    public void onStarChange(Float mark) {
                        if (AppUtils.isFastDoubleClick(300)) {
                            return;
                        }
                        // The prompt is dismissed before the comment sheet is opened with the
                        // chosen mark.
                        mBottomSheetDialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("parkId", parkRecordRespEntity.parkId);
                        bundle.putString("parkName", parkRecordRespEntity.parkName);
                        bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
                        bundle.putFloat("mark", commentStar.getMark());
                        orderCommentFragment = OrderCommentFragment.newInstance(bundle);
                        orderCommentFragment.show(getSupportFragmentManager(), "OrderNeedPayDetailsActivity");
                    }
                });
            }

            @Override
            public void Dismiss() {
                // Sends cancelEvaluation with the park and record ids; both success and failure
                // are ignored.
                ParkCollectCommentRequest parkCollectCommentRequest = new ParkCollectCommentRequest();
                parkCollectCommentRequest.parkId = parkRecordRespEntity.parkId;
                parkCollectCommentRequest.parkRecordId = parkRecordRespEntity.parkRecordId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelEvaluation(parkCollectCommentRequest).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int responseCode, String responseMessage) {

                    }
                });
            }
        });

    }

    private void getParkHisPhoto(String parkRecordId) {
        // The progress dialog stays up until onComplete dismisses it.
        CommonTipDialog commonTipDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        commonTipDialog.show();
        ParkHisDetailRequest parkHisDetailRequest = new ParkHisDetailRequest();
        parkHisDetailRequest.recordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(parkHisDetailRequest).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> response) {
                // The entry photo goes first and the exit photo second, so the viewer opens on the
                // entry photo.
                List<String> list = new ArrayList<>();
                list.add(response.value.enterFeatureUrl);
                list.add(response.value.exitFeatureUrl);
                showBigPic(list);
            }

            @Override
            public void onComplete() {
                commonTipDialog.dismiss();
            }
        });
    }

    private void showBigPic(List<String> list) {
        // Images in the viewer are loaded through the Glide-based loader.
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> urls = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each URL string is parsed into a Uri in the same order as the list.
            Uri uri = Uri.parse(list.get(i));
            urls.add(uri);
        }
        // Index 0 makes the viewer start on the first image.
        iwHelper.show(urls, 0);
    }

    /**
     * Events are delivered on the main thread, so the branches below can update views directly.
     * Events that are not UserActivityAction, and types other than the two below, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            // After a successful car authentication the whole page reloads, so the auth-dependent
            // park name state is refreshed.
            if (event.getType().equals("carAuthSuccess")) {
                initData();
            } else if (event.getType().equals("commentSuccess")) {
                // Closes the open comment sheet, if any, then refreshes the rating card with the
                // new evaluation.
                if (orderCommentFragment != null) {
                    orderCommentFragment.dismiss();
                }
                getParkGradeByParkId();
            }
        }
    }

    /**
     * The most recently opened comment sheet; null until a sheet is first opened.
     */
    private OrderCommentFragment orderCommentFragment;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive at the activity are passed on to the last comment sheet, if one was
        // created.
        super.onActivityResult(requestCode, resultCode, data);
        if (orderCommentFragment != null) {
            orderCommentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
