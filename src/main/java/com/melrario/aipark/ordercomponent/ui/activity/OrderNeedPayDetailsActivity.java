/*
 * Shows one parking record that still needs settling, and drives its payment, exit request, coupon
 * choice and park rating. initData reads the OrderPayVo extra and calls getOrderDetails. That
 * stores the record and its pre-coupon amount in originMoney, then chains getOrderDiscounts.
 * getOrderDiscounts may lower the record's money and then calls loadData, which fills every view
 * and rebinds the click handlers for the order status. Later actions return through EventBus
 * events, payment dialog callbacks and processNext. Depending on mConfirmStatus and the returned
 * amount, processNext either opens the completed-order page and finishes, or reloads this page
 * after a delay.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfEntryRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ApplyExitEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.ParkHisPhotoEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.OrderDiscountEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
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
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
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
 * Receives UserActivityAction events on the main thread in onMessageEvent. Its shared state
 * (orderPayVo, parkRecordRespEntity, originMoney, orderDiscountEntity, isUseCoupon,
 * mConfirmStatus) is rewritten on each reload, so handlers should read the fields at click time
 * rather than cache them.
 */
@AIparkEventBus
public class OrderNeedPayDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.sv_content_order)
    NestedScrollView svContentOrder;
    @BindView(R2.id.tv_duration_content_needpay_order_details)
    TextView tvDurationContentNeedpayOrderDetails;//停车时长
    @BindView(R2.id.tv_plate_num_content_needpay_order_details)
    TextView tvPlateNumContentNeedpayOrderDetails;//车牌号码
    @BindView(R2.id.tv_entry_time_content_needpay_order_details)
    TextView tvEntryTimeContentNeedpayOrderDetails;//进场时间
    @BindView(R2.id.tv_exit_time_content_needpay_order_details)
    TextView tvExitTimeContentNeedpayOrderDetails;//出场时间
    @BindView(R2.id.tv_sum_price_content_needpay_order_details)
    TextView tvSumPriceContentNeedpayOrderDetails;//消费金额
    @BindView(R2.id.tv_shouldpay_money)
    TextView tvShouldPayMoney;//应付金额
    @BindView(R2.id.tv_refund_MoneyOrderDetail)
    TextView tvRefundMoneyOrderDetail;//退款金额
    @BindView(R2.id.rv_paid_money_type)
    RecyclerView rvPaidMoneyType;//实付金额 列表
    /**
     * Label for the park card row; getOrderDiscounts and loadData always show or hide it together
     * with tvParkCardPayMoney.
     */
    @BindView(R2.id.tv_parkCardPayMoney_left)
    TextView tvParkCardPayMoneyLeft;
    @BindView(R2.id.tv_parkCardPayMoney)
    TextView tvParkCardPayMoney;//停车卡抵扣
    @BindView(R2.id.tv_pre_price_type_content)
    TextView tvPrePriceTypeContent;//预支付类型
    @BindView(R2.id.tv_price_needpay_order_details)
    TextView tvPriceNeedpayOrderDetails;//实付金额
    @BindView(R2.id.tv_price_unit_needpay_order_details)
    TextView tvPriceUnitNeedpayOrderDetails;//实付金额 符号
    @BindView(R2.id.tv_pre_price_content_order_details)
    TextView tvPrePriceContentOrderDetails;//预支付金额
    /**
     * Label for the park discount row; shown only when the discount type is 1 and discountMoney is
     * above zero.
     */
    @BindView(R2.id.tv_parkDiscountMoney_left)
    TextView tvParkDiscountMoneyLeft;
    @BindView(R2.id.tv_parkDiscountMoney)
    TextView tvParkDiscountMoney;//停车场优惠抵扣
    /**
     * Label for the coupon row, toggled together with tvCouponMoney.
     */
    @BindView(R2.id.tv_couponMoney_left)
    TextView tvCouponMoneyLeft;
    /**
     * Doubles as the entry to the coupon chooser: loadData sets its click handler, and
     * getOrderDiscounts adds or removes the right arrow and may disable it.
     */
    @BindView(R2.id.tv_couponMoney)
    TextView tvCouponMoney;//优惠券抵扣
    @BindView(R2.id.tv_park_name_needpay_order_details)
    TextView tvParkNameNeedpayOrderDetails;//停车场名称
    @BindView(R2.id.tv_park_name_needpay_order_details_left)
    TextView tvParkNameNeedpayOrderDetailsLeft;//停车场名称
    @BindView(R2.id.tv_entry_time_needpay_order_details)
    TextView tvEntryTimeNeedpayOrderDetails;//进场时间
    @BindView(R2.id.tv_exit_time_needpay_order_details)
    TextView tvExitTimeNeedpayOrderDetails;//出场时间
    @BindView(R2.id.tv_duration_needpay_order_details)
    TextView tvDurationNeedpayOrderDetails;//停车时长
    @BindView(R2.id.tv_sum_price_needpay_order_details)
    TextView tvSumPriceNeedpayOrderDetails;//消费金额
    @BindView(R2.id.v_dotted_line_needpay_order_details)
    View vDottedLineNeedpayOrderDetails;//分割线
    /**
     * Pay button for order statuses 1 and 2; its click handler is rebound on every loadData call.
     */
    @BindView(R2.id.tv_confirm_needpay_order_details)
    TextView tvConfirmNeedpayOrderDetails;//优惠后金额
    /**
     * Used only for order status 5, where tapping it shows a wait toast instead of paying.
     */
    @BindView(R2.id.tv_confirm_needpay_order_details2)
    TextView tvConfirmNeedpayOrderDetails2;//ETC优惠后金额
    @BindView(R2.id.v_payInfoOrderDetailsContainer)
    View vPayInfoOrderDetailsContainer;//支付提示信息

    @BindView(R2.id.tv_payInfoOrderDetails)
    TextView tvPayInfoOrderDetails;//支付提示信息
    @BindView(R2.id.tv_photo_info_order_details)
    TextView tvPhotoInfoOrderDetails;//出入场照片
    /**
     * Shown for status 2 only when the plate matches an authenticated car in the user's car list;
     * the pay button is hidden in that case.
     */
    @BindView(R2.id.ll_bottom_details)
    LinearLayout llBottomDetails;//查看详情 按钮
    /**
     * Bottom bar for self-service parks (innerPayable 3), holding the self-pay and apply-exit
     * buttons.
     */
    @BindView(R2.id.ll_bottom_details_self)
    LinearLayout llBottomDetailsSelf;//查看详情 按钮

    @BindView(R2.id.ll_out)
    LinearLayout llOut;//完成订单
    @BindView(R2.id.ll_prePriceType)
    LinearLayout llPrePriceType;//预支付类型

    @BindView(R2.id.ll_refund_moneyOrderDetail)
    LinearLayout llRefundMoneyOrderDetail;//退款额

    /**
     * Switches between loading, error and content; its retry button reruns initData from the
     * start.
     */
    @BindView(R2.id.stateView)
    StateView mStateView;

    /**
     * Rating card, visible only when the grade query returns displayEvaluation 0 for a status 2
     * order.
     */
    @BindView(R2.id.sl_comment)
    ShadowLayout slComment;//评价
    @BindView(R2.id.ll_payType_etc)
    LinearLayout llPayTypeEtc;

    @BindView(R2.id.ll_prePriceContent_reorder_details)
    LinearLayout llPrePriceContentOrderDetails;

    /**
     * Becomes read-only once the park already has a review from this user; otherwise a star change
     * opens the comment sheet.
     */
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment)
    TextView tvComment;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;

    @BindView(R2.id.tv_find_car_detail)
    TextView tvFindCarDetail;
    @BindView(R2.id.tv_find_car_detail_self)
    TextView tvFindCarDetailSelf;

    @BindView(R2.id.tv_pay_detail_self_pay)
    TextView tvPayDetailSelfPay;//自助缴费

    @BindView(R2.id.tv_pay_detail_self_apply)
    TextView tvPayDetailSelfApply;//申请驶离

    @BindView(R2.id.tv_pay_detail)
    TextView tvPayDetail;//查询 支付详情
    /**
     * Passed to the coupon chooser and overwritten by each couponUse event, so the chooser reopens
     * with the user's last choice.
     */
    private boolean isUseCoupon = true;//是否使用优惠券  用户优惠券选择列表页面改变优惠金额
    /**
     * Amount in fen before any coupon. Coupon math always subtracts from this value, not from the
     * record's current money, so picking coupons again does not stack discounts.
     */
    private int originMoney = 0;//主动查询次 来计算本次 支付金额
    /**
     * Starts at -1. It is set from the apply-exit response or the self-pay dialog callback and
     * read only in processNext; -1 or any value other than 0 and 1 takes the reload branch there.
     */
    private int mConfirmStatus = -1;


    @Override
    protected int setLayoutId() {
        return R.layout.order_needpay_details_fragment;
    }

    /**
     * Status bar is transparent and fitsSystemWindows is off, so the layout draws under the status
     * bar; the keyboard setting lets inputs stay visible above the soft keyboard.
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(true)
                .statusBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_transparent)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * Comes from the launching intent; its orderStatus selects the layout and payment path, and
     * processNext can change it to 1.
     */
    private OrderPayVo orderPayVo;
    /**
     * Latest record from the server. getOrderDiscounts and loadData receive this same object, so
     * their changes to money and couponId land here.
     */
    private ParkRecordRespEntity parkRecordRespEntity;
    /**
     * Stays null until the discount request succeeds; the couponUse handler reads couponNum from
     * it.
     */
    private OrderDiscountEntity orderDiscountEntity;
    /**
     * Kept so onActivityResult can forward results to the comment sheet that was shown last.
     */
    private OrderCommentFragment orderCommentFragment;


    /**
     * Entry point for every full refresh: first load, retry, car authentication, the self-pay
     * callback and the delayed reloads in processNext. Each call reads the intent again and
     * re-registers the title bar listeners.
     */
    @Override
    protected void initData() {
        // Null when the extra is missing; that case is caught below and shows the error view.
        orderPayVo = (OrderPayVo) getIntent().getSerializableExtra("orderPayVo");

        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {

            @Override
            public void onRetryClick() {
                initData();
            }
        });
        commonTitleBar.getTitleTextView().setTypeface(null, Typeface.NORMAL);
        // The help icon sits on the left of the right-hand title text, with 3dp between icon and
        // text.
        Drawable leftHelpDrawable = getResources().getDrawable(R.drawable.order_help);
        commonTitleBar.getRightTextView().setTextSize(12);
        commonTitleBar.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(leftHelpDrawable, null, null, null);
        commonTitleBar.getRightTextView().setCompoundDrawablePadding(ScreenUtil.dp2px(this, 3));
        commonTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends an empty string instead of a record id when no order was passed in.
                ARouterManager.UserComponent.skipToFeedBackActivity(null != orderPayVo ? orderPayVo.parkRecordId : "");
            }
        });
        // Loading stays on screen until the detail request's callback switches to content or
        // error.
        mStateView.showLoading();

        // Without an order there is nothing to query, so the method returns before the statistics
        // calls that would read orderStatus.
        if (null != orderPayVo) {
            getOrderDetails();
        } else {
            mStateView.showError();
            return;
        }
        // Logs "order_paid" for status 1 and "order_parking" for status 2; other statuses log
        // nothing.
        if (orderPayVo.orderStatus == 1) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_paid"));
        } else if (orderPayVo.orderStatus == 2) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_parking"));

        }
    }


    /**
     * Loads the record by parkRecordId. On success it shows the content and saves the record and
     * originMoney, then starts the discount request and, for status 2 only, the rating request.
     * The discount request ends in loadData, so views fill in after a second round trip.
     */
    private void getOrderDetails() {

        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = orderPayVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(request).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {
                mStateView.showContent();
                ParkRecordRespEntity parkRecordRespEntity = response.value;
                OrderNeedPayDetailsActivity.this.parkRecordRespEntity = parkRecordRespEntity;
                // Taken before getOrderDiscounts can lower money. For example, a 1500 fen record
                // with a 500 fen voucher keeps originMoney at 1500 while money becomes 1000.
                originMoney = OrderNeedPayDetailsActivity.this.parkRecordRespEntity.money;
                getOrderDiscounts(OrderNeedPayDetailsActivity.this.parkRecordRespEntity);
                // Only status 2 shows the rating card; every other status hides it here.
                if (orderPayVo.orderStatus == 2) {
                    getParkGradeByParkId();
                } else {
                    slComment.setVisibility(View.GONE);
                }
                svContentOrder.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int code, String message) {
                super.onFail(call, code, message);
                // Every failure code hides the content and shows the retryable error view.
                svContentOrder.setVisibility(View.GONE);
                if (code == -1) {
                    mStateView.showError();
                } else {
                    mStateView.showError();
                }
            }
        });
    }

    /**
     * Shows park or coupon discounts for the record and then always calls loadData, also on
     * failure, so the page still renders with the amounts it has. Type 1 only shows the park
     * discount and leaves money unchanged. Type 2 may reduce entity.money and set entity.couponId,
     * which both pay buttons send later. Any other type changes no views here.
     */
    private void getOrderDiscounts(ParkRecordRespEntity entity) {

        CouponRequest request = new CouponRequest();
        request.parkRecordId = orderPayVo.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getDiscountByParkRecordId(request).enqueue(new CommonCallback<CommonResponse<OrderDiscountEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<OrderDiscountEntity>> call, CommonResponse<OrderDiscountEntity> response) {

                orderDiscountEntity = response.value;
                // Park discount: the coupon row is hidden and the discount is shown only when
                // discountMoney is above zero.
                if (orderDiscountEntity.type == 1) {
                    //停车场优惠
                    tvCouponMoneyLeft.setVisibility(View.GONE);
                    tvCouponMoney.setVisibility(View.GONE);
                    if (orderDiscountEntity.discountMoney > 0) {
                        tvParkDiscountMoneyLeft.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setVisibility(View.VISIBLE);
                        tvParkDiscountMoney.setText("-¥" + PriceUtils.formatFen2Yuan(orderDiscountEntity.discountMoney));
                    } else {
                        tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                        tvParkDiscountMoney.setVisibility(View.GONE);
                    }
                } else if (orderDiscountEntity.type == 2) {
                    // The park card row hidden here is shown again by loadData if the record has a
                    // park card amount above zero.
                    tvParkDiscountMoneyLeft.setVisibility(View.GONE);
                    tvParkDiscountMoney.setVisibility(View.GONE);
                    tvParkCardPayMoneyLeft.setVisibility(View.GONE);
                    tvParkCardPayMoney.setVisibility(View.GONE);
                    //优惠券优惠
                    if (orderDiscountEntity.bestCoupon != null) {
                        // Available 0 marks a usable best coupon. Its value comes from originMoney
                        // and is clamped at zero; for example, originMoney 800 with a 1000 fen
                        // voucher gives money 0.
                        if (orderDiscountEntity.bestCoupon.available == 0) {
                            //可用优惠券
                            tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                            tvCouponMoney.setVisibility(View.VISIBLE);
                            int couponMoney = getCouponMoney(originMoney, orderDiscountEntity.bestCoupon);
                            entity.money = Math.max((originMoney - couponMoney), 0);
                            if (couponMoney > 0) {
                                tvCouponMoney.setText("-¥" + PriceUtils.formatFen2Yuan(couponMoney));
                            } else {
                                tvCouponMoney.setText("无可用优惠券");
                            }
                            // Storing the coupon id on the record makes the pay dialogs send it
                            // with the payment.
                            entity.couponId = orderDiscountEntity.bestCoupon.couponId;
                        } else {
                            //不可用优惠券
                            tvCouponMoneyLeft.setVisibility(View.GONE);
                            tvCouponMoney.setVisibility(View.GONE);
                        }
                    } else {
                        tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                        tvCouponMoney.setVisibility(View.VISIBLE);
                        if (orderDiscountEntity.couponNum <= 0) {
                            tvCouponMoney.setText("无可用优惠券");
                        } else {
                            tvCouponMoney.setText(orderDiscountEntity.couponNum + "张优惠券可用");
                        }
                    }
                    //选择优惠券
                    Drawable grayArrowDrawable = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                    // setCompoundDrawables draws only within the bounds set here; without them the
                    // arrow would have no size.
                    grayArrowDrawable.setBounds(0, 0, grayArrowDrawable.getMinimumWidth(), grayArrowDrawable.getMinimumHeight());
                    tvCouponMoney.setCompoundDrawables(null, null, grayArrowDrawable, null);

                    // A record that already carries a couponMoney above zero shows that amount and
                    // disables the row. A disabled view does not run its click handler, so the
                    // chooser cannot open, and the arrow is removed.
                    if (entity.couponMoney > 0) {
                        tvCouponMoneyLeft.setVisibility(View.VISIBLE);
                        tvCouponMoney.setVisibility(View.VISIBLE);
                        tvCouponMoney.setText("-¥" + PriceUtils.formatFen2Yuan(entity.couponMoney));
                        tvCouponMoney.setEnabled(false);
                        tvCouponMoney.setCompoundDrawables(null, null, null, null);
                    }
                }
                loadData(entity);
            }

            @Override
            public void onFail(Call<CommonResponse<OrderDiscountEntity>> call, int code, String message) {
                // On failure the record is drawn with its undiscounted money.
                loadData(entity);
            }
        });
    }

    /**
     * Scratch value that each getCouponMoney call resets and returns; nothing else reads it.
     */
    private int couponMoney = 0;

    //优惠券可抵扣金额
    private int getCouponMoney(int price, CouponEntity entity) {
        couponMoney = 0;
        if (entity != null) {
            if (entity.couponType == 0) {
                //抵用券
                couponMoney = entity.faceValue;

            } else if (entity.couponType == 1) {
                //折扣券
                couponMoney = entity.maxDiscount;
            } else if (entity.couponType == 2) {
                //全免
                couponMoney = price;
            } else if (entity.couponType == 3) {
                //按时抵用券
                couponMoney = entity.hourPrice;
            }
        }
        return couponMoney;
    }

    /**
     * Fills every detail view from entity and binds the click handlers, then switches layout by
     * order status. It runs again after each coupon choice, so the handlers are replaced each
     * time; they capture this entity object.
     */
    private void loadData(ParkRecordRespEntity entity) {
        tvDurationContentNeedpayOrderDetails.setText(entity.parkTime);
        //不同停车场 车牌号码展示有所区别
        if (orderPayVo.from == 4) {
            tvParkNameNeedpayOrderDetails.setText("*****停车场");
            tvPlateNumContentNeedpayOrderDetails.setText(StringUtils.hideMiddlePlateString(entity.plateNumber));
            tvParkNameNeedpayOrderDetailsLeft.setCompoundDrawables(null, null, null, null);
            tvParkNameNeedpayOrderDetailsLeft.setEnabled(false);
            tvPhotoInfoOrderDetails.setVisibility(View.GONE);
            if (entity.authStatus == 1) {
                tvFindCarDetail.setVisibility(View.VISIBLE);
                tvFindCarDetailSelf.setVisibility(View.VISIBLE);
            } else {
                tvFindCarDetail.setVisibility(View.GONE);
                tvFindCarDetailSelf.setVisibility(View.GONE);
            }

        } else {
            // Only authStatus 1 reveals the real park name and find-car buttons; 2 and any other
            // value keep the masked name.
            if (entity.authStatus == 1) {
                tvParkNameNeedpayOrderDetailsLeft.setCompoundDrawables(null, null, null, null);
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
                tvParkNameNeedpayOrderDetails.setText(entity.parkName);
                tvFindCarDetail.setVisibility(View.VISIBLE);
                tvFindCarDetailSelf.setVisibility(View.VISIBLE);
            } else if (entity.authStatus == 2) {
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
                tvParkNameNeedpayOrderDetails.setText("*****停车场");
                tvFindCarDetail.setVisibility(View.GONE);
                tvFindCarDetailSelf.setVisibility(View.GONE);
            } else {
                tvPhotoInfoOrderDetails.setVisibility(View.VISIBLE);
                tvParkNameNeedpayOrderDetails.setText("*****停车场");
                tvFindCarDetail.setVisibility(View.GONE);
                tvFindCarDetailSelf.setVisibility(View.GONE);
            }

            tvPlateNumContentNeedpayOrderDetails.setText(entity.plateNumber);
            tvParkNameNeedpayOrderDetailsLeft.setEnabled(true);

        }
        tvEntryTimeContentNeedpayOrderDetails.setText(entity.entryTime);
        tvPriceUnitNeedpayOrderDetails.setText("¥");
        // Shows money after any coupon; the consumption row below shows totalMoney, which coupons
        // do not change.
        tvPriceNeedpayOrderDetails.setText(PriceUtils.formatFen2Yuan(entity.money) + "");

        tvSumPriceContentNeedpayOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(entity.totalMoney));

        tvShouldPayMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.money));
        if (entity.refundMoney > 0) {
            llRefundMoneyOrderDetail.setVisibility(View.VISIBLE);
            tvRefundMoneyOrderDetail.setText(PriceUtils.formatFen2Yuan(entity.refundMoney) + "");
        } else {
            llRefundMoneyOrderDetail.setVisibility(View.GONE);
        }
        //已支付记录
        if (null != entity.payOrders && entity.payOrders.size() > 0) {
            rvPaidMoneyType.setVisibility(View.VISIBLE);
            PaidDataListAdapter paidDataListAdapter = new PaidDataListAdapter();
            rvPaidMoneyType.setAdapter(paidDataListAdapter);
            paidDataListAdapter.replaceData(entity.payOrders);
        } else {
            rvPaidMoneyType.setVisibility(View.GONE);
        }
        //停车卡支付金额
        if (entity.parkCardMoney > 0) {
            tvParkCardPayMoneyLeft.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setVisibility(View.VISIBLE);
            tvParkCardPayMoney.setText("-¥" + PriceUtils.formatFen2Yuan(entity.parkCardMoney));
        } else {
            tvParkCardPayMoneyLeft.setVisibility(View.GONE);
            tvParkCardPayMoney.setVisibility(View.GONE);
        }

        // The pre-payment rows appear only when preOrderMoney is above zero. The type text reads
        // the field, which is the same object as entity in every caller here.
        if (entity.preOrderMoney > 0) {
            llPrePriceContentOrderDetails.setVisibility(View.VISIBLE);
            llPrePriceType.setVisibility(View.VISIBLE);
            tvPrePriceContentOrderDetails.setText("¥" + PriceUtils.formatFen2Yuan(entity.preOrderMoney));
            tvPrePriceTypeContent.setText(parkRecordRespEntity.preOrderPayType);
        } else {
            llPrePriceContentOrderDetails.setVisibility(View.GONE);
            llPrePriceType.setVisibility(View.GONE);
        }

        // Status 1 pays through a one-item list holding the debt order id; status 2 pays by record
        // id with the end time. For other statuses the tap does nothing.
        tvConfirmNeedpayOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderPayVo.orderStatus == 1) {
                    List<String> strings = new ArrayList<>();
                    strings.add(entity.debtOrderId);
                    DialogPaymentUtils.showPayDialog(mActivity, strings, entity.couponId, entity.operationId);
                } else if (orderPayVo.orderStatus == 2) {
                    DialogPaymentUtils.showPayDialog(mActivity, entity.parkRecordId, entity.couponId, entity.endTime, entity.operationId);
                }
            }
        });


        // Every tap logs "park_eye"; only authStatus 0 adds the prompt that leads to car
        // authentication.
        tvParkNameNeedpayOrderDetailsLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_eye"));
                if (entity.authStatus == 0) {
                    CommonDialog.showTips(OrderNeedPayDetailsActivity.this, "车辆认证成功后，可查看车场名称", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ARouterManager.UserComponent.skipToCarAuthActivity(entity.plateNumber, entity.carId, 0, 1, false, true);
                            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
                        }
                    });
                }
            }
        });

        // Opens the chooser with the current coupon and flag; the choice returns as a couponUse
        // event.
        tvCouponMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CouponInfoVo couponInfoVo = new CouponInfoVo();
                couponInfoVo.parkRecordId = entity.parkRecordId;
                couponInfoVo.couponId = entity.couponId;
                couponInfoVo.isUseCoupon = isUseCoupon;
                ARouterManager.UserComponent.skipToCouponChooseActivity(couponInfoVo);
            }
        });

        // Status 1 shows the exit time, the payment notice and the completed section, and enables
        // both pay buttons.
        if (orderPayVo.orderStatus == 1) {
            tvConfirmNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvConfirmNeedpayOrderDetails2.setVisibility(View.GONE);
            tvExitTimeContentNeedpayOrderDetails.setText(entity.exitTime);
            vPayInfoOrderDetailsContainer.setVisibility(View.VISIBLE);
            llBottomDetailsSelf.setVisibility(View.GONE);
            tvPayInfoOrderDetails.setText("您的车辆已经离场，请及时支付车费");
            llOut.setVisibility(View.VISIBLE);
            tvConfirmNeedpayOrderDetails.setEnabled(true);
            tvPayDetail.setEnabled(true);

        } else if (orderPayVo.orderStatus == 5) {
            llPayTypeEtc.setVisibility(View.VISIBLE);
            tvExitTimeContentNeedpayOrderDetails.setVisibility(View.VISIBLE);
            tvExitTimeContentNeedpayOrderDetails.setText(entity.exitTime);
            tvConfirmNeedpayOrderDetails.setVisibility(View.GONE);
            tvConfirmNeedpayOrderDetails2.setVisibility(View.VISIBLE);
            tvConfirmNeedpayOrderDetails2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLongToast("ETC支付时间较长，请稍后");
                }
            });

        } else if (orderPayVo.orderStatus == 2) {
            vPayInfoOrderDetailsContainer.setVisibility(View.VISIBLE);
            if (entity.innerPayEndTime != null) {
                tvPayInfoOrderDetails.setText("请在" + DateUtil.format2hm(entity.innerPayEndTime) + "前离场，超时离场将继续计费");
            } else {
                tvPayInfoOrderDetails.setText("场内支付结果具有时效性，超时离场将继续计费");
            }

            llOut.setVisibility(View.GONE);
            // Checks each car in the stored list in turn. A plate match with authStatus 1 shows
            // the detail bar, hides the pay button and stops the loop; any other car resets both.
            // With an empty list both views keep their earlier state.
            for (int i = 0; i < UserManager.getCarList(this).size(); i++) {
                if (entity.plateNumber.equals(((CarEntity) UserManager.getCarList(this).get(i)).plateNumber)) {
                    if (((CarEntity) UserManager.getCarList(this).get(i)).authStatus == 1) {
                        llBottomDetails.setVisibility(View.VISIBLE);
                        tvConfirmNeedpayOrderDetails.setVisibility(View.GONE);
                        break;
                    } else {
                        llBottomDetails.setVisibility(View.GONE);
                        tvConfirmNeedpayOrderDetails.setVisibility(View.VISIBLE);

                    }
                } else {
                    llBottomDetails.setVisibility(View.GONE);
                    tvConfirmNeedpayOrderDetails.setVisibility(View.VISIBLE);
                }
            }
            // Paying stays enabled when money is above zero, or when a coupon brought it to zero
            // from a positive originMoney (500 fen fee, 500 fen voucher), so a fully covered fee
            // can still be submitted. Both buttons are disabled only when nothing was owed.
            if (entity.innerPayable == 1) {
                tvPayDetail.setVisibility(View.VISIBLE);
                if (entity.money > 0) {
                    tvConfirmNeedpayOrderDetails.setEnabled(true);
                    tvPayDetail.setEnabled(true);
                } else if (entity.money == 0 && originMoney > 0) {
                    tvConfirmNeedpayOrderDetails.setEnabled(true);
                    tvPayDetail.setEnabled(true);
                } else {
                    tvConfirmNeedpayOrderDetails.setEnabled(false);
                    tvPayDetail.setEnabled(false);
                }

            } else if (entity.innerPayable == 2) {
                tvConfirmNeedpayOrderDetails.setVisibility(View.GONE);
                vPayInfoOrderDetailsContainer.setVisibility(View.VISIBLE);
                tvPayInfoOrderDetails.setText("该订单不支持场中支付");
                tvPayDetail.setVisibility(View.GONE);
            } else if (entity.innerPayable == 3) {

                tvConfirmNeedpayOrderDetails.setVisibility(View.GONE);
                vPayInfoOrderDetailsContainer.setVisibility(View.VISIBLE);
                llBottomDetails.setVisibility(View.GONE);
                llBottomDetailsSelf.setVisibility(View.VISIBLE);
                //自助缴费
                if (entity.canPayExit == 1) {
                    //可以缴费
                    if (entity.selfExitType == 1) {
                        tvPayDetailSelfPay.setVisibility(View.VISIBLE);
                        tvPayDetailSelfApply.setVisibility(View.GONE);

                    } else if (entity.selfExitType == 2) {
                        tvPayDetailSelfPay.setVisibility(View.GONE);
                        tvPayDetailSelfApply.setVisibility(View.VISIBLE);

                    } else {
                        tvPayDetailSelfPay.setVisibility(View.GONE);
                        tvPayDetailSelfApply.setVisibility(View.GONE);

                    }
                } else {
                    //不可缴费
                    if (entity.selfExitType == 1) {
                        tvPayDetailSelfPay.setVisibility(View.VISIBLE);
                        tvPayDetailSelfPay.setEnabled(false);
                        tvPayDetailSelfApply.setVisibility(View.GONE);

                    } else if (entity.selfExitType == 2) {
                        tvPayInfoOrderDetails.setText("申请驶离成功，订单处理中，将以实际离场时间进行结算");
                        tvPayDetailSelfPay.setVisibility(View.GONE);
                        tvPayDetailSelfApply.setVisibility(View.VISIBLE);
                        tvPayDetailSelfApply.setEnabled(false);

                    } else {
                        tvPayDetailSelfPay.setVisibility(View.GONE);
                        tvPayDetailSelfApply.setVisibility(View.GONE);
                    }
                }


            }
        } else {
            llBottomDetails.setVisibility(View.GONE);
            tvConfirmNeedpayOrderDetails.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Handles the bound buttons by comparing against runtime R ids. Every branch reads
     * parkRecordRespEntity, so these taps need the detail request to have succeeded.
     */
    @OnClick({R2.id.tv_photo_info_order_details, R2.id.tv_find_car_detail, R2.id.tv_find_car_detail_self, R2.id.tv_pay_detail_self_pay, R2.id.tv_pay_detail_self_apply, R2.id.tv_pay_detail, R2.id.tv_comment})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_photo_info_order_details) {
            // Unauthenticated cars get the authentication prompt; other statuses load the entry
            // and exit photos.
            if (parkRecordRespEntity.authStatus == 0) {
                CommonDialog.showTips(OrderNeedPayDetailsActivity.this, "车辆认证成功后，可查看出入场照片", "去认证", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouterManager.UserComponent.skipToCarAuthActivity(parkRecordRespEntity.plateNumber, parkRecordRespEntity.carId, 0, 1, false, true);
                        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("park_auth"));
                    }
                });
            } else {
                getParkHisPhoto(parkRecordRespEntity.parkRecordId);
            }

        } else if (view.getId() == R.id.tv_find_car_detail) {
            // Both find-car buttons build the same berth. Coordinates are cast to int before
            // MapUtil.transToGaodeLatlog, so any fractional part of the stored value is dropped
            // first.
            BerthVo berthVo = new BerthVo();
            berthVo.latitude = MapUtil.transToGaodeLatlog((int) parkRecordRespEntity.latitude);
            berthVo.longitude = MapUtil.transToGaodeLatlog((int) parkRecordRespEntity.longitude);
            berthVo.berthCode = parkRecordRespEntity.berthCode;
            berthVo.parkName = parkRecordRespEntity.parkName;
            berthVo.parkAddress = parkRecordRespEntity.parkAddress;
            ARouterManager.HomeComponent.skipToMapFindCarActivity(berthVo);
        } else if (view.getId() == R.id.tv_find_car_detail_self) {
            BerthVo berthVo = new BerthVo();
            berthVo.latitude = MapUtil.transToGaodeLatlog((int) parkRecordRespEntity.latitude);
            berthVo.longitude = MapUtil.transToGaodeLatlog((int) parkRecordRespEntity.longitude);
            berthVo.berthCode = parkRecordRespEntity.berthCode;
            berthVo.parkName = parkRecordRespEntity.parkName;
            berthVo.parkAddress = parkRecordRespEntity.parkAddress;
            ARouterManager.HomeComponent.skipToMapFindCarActivity(berthVo);
        } else if (view.getId() == R.id.tv_pay_detail) {
            // Same payment paths as the confirm button, but read from the field at tap time.
            if (orderPayVo.orderStatus == 1) {
                List<String> strings = new ArrayList<>();
                strings.add(parkRecordRespEntity.debtOrderId);
                DialogPaymentUtils.showPayDialog(mActivity, strings, parkRecordRespEntity.couponId, parkRecordRespEntity.operationId);
            } else if (orderPayVo.orderStatus == 2) {
                DialogPaymentUtils.showPayDialog(mActivity, parkRecordRespEntity.parkRecordId, parkRecordRespEntity.couponId, parkRecordRespEntity.endTime, parkRecordRespEntity.operationId);
            }

        } else if (view.getId() == R.id.tv_pay_detail_self_apply) {
            // Only status 2 can apply to exit; the request runs after the user confirms in the
            // dialog.
            if (orderPayVo.orderStatus == 2) {
                CommonDialog.showTips(mActivity, "确认对" + parkRecordRespEntity.plateNumber + "申请驶离", "确认", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SelfEntryRequest request = new SelfEntryRequest();
                        request.parkRecordId = parkRecordRespEntity.parkRecordId;
                        request.parkId = parkRecordRespEntity.parkId;
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.applyExit(request).enqueue(new CommonCallback<CommonResponse<ApplyExitEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<ApplyExitEntity>> call, CommonResponse<ApplyExitEntity> response) {
                                if (response.value != null) {
                                    // Saves the server's confirm status for processNext, which
                                    // runs next with the returned money.
                                    mConfirmStatus = response.value.confirmStatus;
                                }
                                tvPayDetailSelfApply.setEnabled(false);
                                showLongToast("申请驶离成功");
                                //更新本次金额 根据返回金额
                                if (response.value != null) {
                                    processNext(response.value.money);
                                }
                                // Sends a "parkRecordApply" action through the event bus so other
                                // screens can react to the request.
                                AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("parkRecordApply", true));
                            }
                        });

                    }
                });
            }

        } else if (view.getId() == R.id.tv_pay_detail_self_pay) {
            // Self-pay for status 2. The dialog callback stores the status and reloads the whole
            // page, leaving the new state to the server's data.
            if (orderPayVo.orderStatus == 2) {
                DialogPaymentUtils.showPayDialogSelf(mActivity, parkRecordRespEntity.parkRecordId, parkRecordRespEntity.couponId, parkRecordRespEntity.parkId, parkRecordRespEntity.operationId, new DialogPaymentUtils.CallBack() {
                    @Override
                    public void CallBack(int status) {
                        mConfirmStatus = status;
                        initData();

                    }
                });

            }


        } else if (view.getId() == R.id.tv_comment) {

            // Opens the comment sheet with the park, the record and the current star mark.
            Bundle bundle = new Bundle();
            bundle.putString("parkId", parkRecordRespEntity.parkId);
            bundle.putString("parkName", parkRecordRespEntity.parkName);
            bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
            bundle.putFloat("mark", commentStar.getMark());
            orderCommentFragment = OrderCommentFragment.newInstance(bundle);
            orderCommentFragment.show(getSupportFragmentManager(), "OrderNeedPayDetailsActivity");

        }
    }

    /**
     * Asks whether this record may be rated and whether it already was. displayEvaluation 0 shows
     * the card, and popWindow 0 also opens the bottom-sheet prompt. It runs again after a
     * commentSuccess event so the card turns read-only.
     */
    private void getParkGradeByParkId() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkRecordRespEntity.parkId;
        request.parkRecordId = parkRecordRespEntity.parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(request).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                if (response.value != null && response.value.displayEvaluation == 0) {
                    //能评论
                    if (response.value.popWindow == 0) {
                        //弹窗
                        showCommentAlertDialog();

                    }
                    slComment.setVisibility(View.VISIBLE);
                } else {
                    //不能评论
                    slComment.setVisibility(View.GONE);
                }
                if (response.value != null && response.value.memberParkEvaluationId != null) {
                    // 用户已评价
                    commentStar.setStarClickable(false);
                    commentStar.setStarScoreAble(false);
                    tvCommentScore.setVisibility(View.VISIBLE);
                    // The score is halved into stars; for example, score 8 becomes mark 4 and
                    // picks the fourth label. A half mark such as 3.5 matches no branch, so the
                    // label stays empty.
                    commentStar.setMark(response.value.score / 2.0f);
                    tvComment.setText("评价详情");
                    String desc = "";
                    float mark = commentStar.getMark();
                    if (mark == 1f) {
                        desc = "非常差";
                    } else if (mark == 2f) {
                        desc = "差";
                    } else if (mark == 3f) {
                        desc = "一般";
                    } else if (mark == 4f) {
                        desc = "好";
                    } else if (mark == 5f) {
                        desc = "非常好";
                    }
                    tvCommentScore.setText(desc);

                } else {
                    commentStar.setStarClickable(true);
                    commentStar.setStarScoreAble(true);
                    tvComment.setText("去评价");
                    tvCommentScore.setVisibility(View.GONE);
                    commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
                        @Override
                        public void onStarChange(Float newMark) {
                            // Taps within 300ms of the previous one are ignored, which keeps one
                            // star change from opening two sheets.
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

    /**
     * The controller builds the sheet and hands it back in CallBack for wiring. The close icon
     * dismisses it, and a star choice dismisses it and opens the comment sheet. The Dismiss
     * callback sends cancelEvaluation and ignores its result.
     */
    private void showCommentAlertDialog() {
        BottomSheetDialogController.showCommentAlertDialog(OrderNeedPayDetailsActivity.this, new BottomSheetDialogController.CallBack() {
            @Override
            public void CallBack(BottomSheetDialog mBottomSheetDialog) {
                // These locals hide the activity fields of the same names; they are the sheet's
                // own title bar and stars.
                CommonTitleBar commonTitleBar = mBottomSheetDialog.findViewById(R.id.titlebar);
                commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        mBottomSheetDialog.dismiss();
                    }
                });
                CommentStar commentStar = mBottomSheetDialog.findViewById(R.id.comment_star);
                commentStar.setStarClickable(true);
                commentStar.setStarScoreAble(true);
                commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
                    @Override
                    public void onStarChange(Float newMark) {
                        if (AppUtils.isFastDoubleClick(300)) {
                            return;
                        }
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
                ParkCollectCommentRequest request = new ParkCollectCommentRequest();
                request.parkId = parkRecordRespEntity.parkId;
                request.parkRecordId = parkRecordRespEntity.parkRecordId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelEvaluation(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                    }

                    @Override
                    public void onFail(Call<CommonResponse> call, int code, String message) {

                    }
                });
            }
        });

    }


    /**
     * The progress dialog shows until onComplete. On success the entry photo is listed first and
     * the exit photo second.
     */
    private void getParkHisPhoto(String recordId) {
        CommonTipDialog loadDialog = CommonDialog.showProgress(mActivity, "获取中，请稍候...");
        loadDialog.show();
        ParkHisDetailRequest request = new ParkHisDetailRequest();
        request.recordId = recordId;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisPhoto(request).enqueue(new CommonCallback<CommonResponse<ParkHisPhotoEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkHisPhotoEntity>> call, CommonResponse<ParkHisPhotoEntity> response) {
                List<String> strings = new ArrayList<>();
                strings.add(response.value.enterFeatureUrl);
                strings.add(response.value.exitFeatureUrl);

                showBigPic(strings);
            }

            @Override
            public void onComplete() {
                loadDialog.dismiss();
            }
        });
    }


    /**
     * Parses each URL into a Uri and opens the viewer on index 0, the entry photo.
     */
    private void showBigPic(final List<String> mBigPicArrayUrl) {
        final ImageWatcherHelper helper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        final List<Uri> images = new ArrayList<>();
        for (int i = 0; i < mBigPicArrayUrl.size(); i++) {
            images.add(Uri.parse(mBigPicArrayUrl.get(i)));
        }
        helper.show(images, 0);

    }


    /**
     * carAuthSuccess reloads everything because authentication changes masking and buttons.
     * paymentSuccess goes to processNext with zero, and commentSuccess refreshes the rating card
     * for status 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            if (event.getType().equals("carAuthSuccess")) {
                initData();
            } else if (event.getType().equals("paymentSuccess")) {
                processNext(0);
            } else if (event.getType().equals("commentSuccess")) {
                if (orderPayVo.orderStatus == 2) {
                    getParkGradeByParkId();
                }
            } else if (event.getType().equals("couponUse")) {
                // A new coupon choice is recomputed from originMoney and then saved to the record
                // with loadData. For example, originMoney 1500 with a type 1 coupon whose
                // maxDiscount is 300 gives money 1200.
                CouponEntity couponEntity = (CouponEntity) event.getData();
                if (couponEntity != null) {
                    int money = getCouponMoney(originMoney, couponEntity);
                    parkRecordRespEntity.money = Math.max((originMoney - money), 0);
                    if (couponEntity.isUseCoupon) {
                        tvCouponMoney.setText("-¥" + PriceUtils.formatFen2Yuan(money));
                    } else {
                        if (orderDiscountEntity.couponNum <= 0) {
                            tvCouponMoney.setText("无可用优惠券");
                            tvCouponMoney.setTextColor(ContextCompat.getColor(this, R.color.common_color_808080));
                            //选择优惠券
                            Drawable grayArrowDrawable = getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                            grayArrowDrawable.setBounds(0, 0, grayArrowDrawable.getMinimumWidth(), grayArrowDrawable.getMinimumHeight());
                            tvCouponMoney.setCompoundDrawables(null, null, grayArrowDrawable, null);
                        } else {
                            tvCouponMoney.setText(orderDiscountEntity.couponNum + "张优惠券可用");
                        }

                    }
                    parkRecordRespEntity.couponId = couponEntity.couponId;
                    isUseCoupon = couponEntity.isUseCoupon;
                    loadData(parkRecordRespEntity);
                }
            }
        }
    }


    /**
     * Decides where to go after a payment or exit request. Status 2 first asks OrderController for
     * the in-lot payment message and acts when that closes; any other status opens the
     * completed-order page and finishes.
     */
    private void processNext(int money) {
        if (orderPayVo.orderStatus == 2) {
            //调用接口判断本次支付状态
            OrderController.getInstance(OrderNeedPayDetailsActivity.this).getInnerPayMsg(OrderNeedPayDetailsActivity.this, parkRecordRespEntity.parkRecordId, new OrderController.CallBack() {
                @Override
                public void Dismiss() {
                    // With mConfirmStatus 0, money 0 opens the completed page. A positive money
                    // switches the order to status 1 and reloads, so the reload shows the debt
                    // payment path. A negative value reloads without changing the status.
                    if (mConfirmStatus == 0) {
                        //异步
                        if (money == 0) {
                            //成功
                            Bundle bundle = new Bundle();
                            bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
                            bundle.putString("position", "0");
                            ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                            finish();

                        } else {
                            //缴费异常
                            if (money > 0) {
                                orderPayVo.orderStatus = 1;
                            }
                            mStateView.showLoading();
                            svContentOrder.setVisibility(View.GONE);
                            // Reloads after 1000ms, keeping loading on screen meanwhile, so the
                            // reload fetches the record again.
                            mStateView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    initData();
                                }
                            }, 1000);
                        }
                    } else if (mConfirmStatus == 1) {
                        //成功
                        mStateView.showLoading();
                        svContentOrder.setVisibility(View.GONE);
                        mStateView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        }, 1000);
                    } else {
                        //失败
                        mStateView.showLoading();
                        svContentOrder.setVisibility(View.GONE);
                        mStateView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        }, 1000);
                    }
                }
            });

        } else {
            Bundle bundle = new Bundle();
            bundle.putString("parkRecordId", parkRecordRespEntity.parkRecordId);
            bundle.putString("position", "0");
            ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
            finish();
        }
    }

    /**
     * Passes results on to the last comment sheet, if one was created, so it can handle results
     * routed to the activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != orderCommentFragment) {
            orderCommentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
