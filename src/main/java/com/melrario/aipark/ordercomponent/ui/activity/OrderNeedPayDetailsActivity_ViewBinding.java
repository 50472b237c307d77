/*
 * Binds the order-detail activity's view fields by resource id, wires its clickable text views to
 * one click handler, and undoes both on unbind. The constructor finds each view under a root view,
 * checks its type and stores it in the matching field of the target activity. A missing id or a
 * wrong type stops binding with an exception that names the field. Seven clickable views get
 * debouncing listeners that all call target.onViewClicked, and those views are also kept here so
 * unbind can detach their listeners. Bind after the layout is set, and unbind only once, because a
 * second unbind throws.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;

public class OrderNeedPayDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null value is how unbind detects that
     * it has already run.
     */
    private OrderNeedPayDetailsActivity target;

    /**
     * Raw handles for the clickable views only, kept so unbind can remove the listeners set on
     * them; the other bound views get no listener from this class and need no handle.
     */
    private View viewPhotoInfoOrderDetails;
    private View viewPayDetail;
    private View viewPayDetailSelfPay;
    private View viewPayDetailSelfApply;
    private View viewComment;
    private View viewFindCarDetail;
    private View viewFindCarDetailSelf;

    /**
     * Uses the window's decor view as the search root, so each id is looked up across the whole
     * activity window; the content view must already be set, or the first required lookup throws.
     */
    public OrderNeedPayDetailsActivity_ViewBinding(OrderNeedPayDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in the order below, and the first missing or mistyped view throws, leaving the
     * fields before it assigned and the fields after it untouched.
     */
    public OrderNeedPayDetailsActivity_ViewBinding(final OrderNeedPayDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class; the quoted
        // text only labels the field in the failure message.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.tvPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_needpay_order_details, "field 'tvPriceNeedpayOrderDetails'", TextView.class);
        target.tvPriceUnitNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_unit_needpay_order_details, "field 'tvPriceUnitNeedpayOrderDetails'", TextView.class);
        target.tvParkNameNeedpayOrderDetailsLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_name_needpay_order_details_left, "field 'tvParkNameNeedpayOrderDetailsLeft'", TextView.class);
        target.tvParkNameNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_needpay_order_details, "field 'tvParkNameNeedpayOrderDetails'", TextView.class);
        target.tvPlateNumContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_content_needpay_order_details, "field 'tvPlateNumContentNeedpayOrderDetails'", TextView.class);
        target.tvEntryTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_needpay_order_details, "field 'tvEntryTimeNeedpayOrderDetails'", TextView.class);
        target.tvEntryTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_needpay_order_details, "field 'tvEntryTimeContentNeedpayOrderDetails'", TextView.class);
        target.tvExitTimeNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_needpay_order_details, "field 'tvExitTimeNeedpayOrderDetails'", TextView.class);
        target.tvExitTimeContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_needpay_order_details, "field 'tvExitTimeContentNeedpayOrderDetails'", TextView.class);
        target.tvPayInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_pay_info_order_details, "field 'tvPayInfoOrderDetails'", TextView.class);
        // A plain View field needs no cast, so only the presence of the id is checked here.
        target.vPayInfoOrderDetailsContainer = Utils.findRequiredView(source, R.id.v_pay_info_order_details_container, "field 'vPayInfoOrderDetailsContainer'");
        target.tvDurationNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_needpay_order_details, "field 'tvDurationNeedpayOrderDetails'", TextView.class);
        target.tvDurationContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_needpay_order_details, "field 'tvDurationContentNeedpayOrderDetails'", TextView.class);
        target.vDottedLineNeedpayOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_needpay_order_details, "field 'vDottedLineNeedpayOrderDetails'");
        target.tvSumPriceNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_needpay_order_details, "field 'tvSumPriceNeedpayOrderDetails'", TextView.class);
        target.tvSumPriceContentNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_needpay_order_details, "field 'tvSumPriceContentNeedpayOrderDetails'", TextView.class);
        target.tvConfirmNeedpayOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_confirm_needpay_order_details, "field 'tvConfirmNeedpayOrderDetails'", TextView.class);
        target.tvConfirmNeedpayOrderDetails2 = Utils.findRequiredViewAsType(source, R.id.tv_confirm_needpay_order_details2, "field 'tvConfirmNeedpayOrderDetails2'", TextView.class);
        // The id and field names differ here (ll_pre_price_order_details goes into
        // llPrePriceContentOrderDetails); a rename on either side must keep this pairing.
        target.llPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_order_details, "field 'llPrePriceContentOrderDetails'", LinearLayout.class);
        target.tvPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_content_order_details, "field 'tvPrePriceContentOrderDetails'", TextView.class);
        target.llPrePriceType = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_type, "field 'llPrePriceType'", LinearLayout.class);
        target.llPayTypeEtc = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_etc, "field 'llPayTypeEtc'", LinearLayout.class);
        target.tvPrePriceTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_type_content, "field 'tvPrePriceTypeContent'", TextView.class);
        target.rvPaidMoneyType = Utils.findRequiredViewAsType(source, R.id.rv_paid_money_type, "field 'rvPaidMoneyType'", RecyclerView.class);
        target.tvShouldPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_money, "field 'tvShouldPayMoney'", TextView.class);
        target.tvCouponMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money_left, "field 'tvCouponMoneyLeft'", TextView.class);
        target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
        target.tvParkDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money, "field 'tvParkDiscountMoney'", TextView.class);
        target.tvParkDiscountMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_money_left, "field 'tvParkDiscountMoneyLeft'", TextView.class);
        // Reused holder for each clickable view, because the raw view is needed both for the cast
        // field and for the listener.
        View view;
        // Finding and casting are split so the same view object can go into the typed field, into
        // viewPhotoInfoOrderDetails, and receive a listener; the label names the method too
        // because this lookup serves both.
        view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
        target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
        viewPhotoInfoOrderDetails = view;
        // The debouncing listener drops quick repeat taps before forwarding, so a double tap does
        // not run onViewClicked twice; every clickable view shares this one handler, which has to
        // tell them apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvParkCardPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_pay_money, "field 'tvParkCardPayMoney'", TextView.class);
        // Another id/field mismatch: the id has no "pay" in it, while the field
        // tvParkCardPayMoneyLeft does.
        target.tvParkCardPayMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money_left, "field 'tvParkCardPayMoneyLeft'", TextView.class);
        target.llOut = Utils.findRequiredViewAsType(source, R.id.ll_out, "field 'llOut'", LinearLayout.class);
        target.llRefundMoneyOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_refund_money_order_detail, "field 'llRefundMoneyOrderDetail'", LinearLayout.class);
        target.tvRefundMoneyOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_refund_money_order_detail, "field 'tvRefundMoneyOrderDetail'", TextView.class);
        target.llBottomDetails = Utils.findRequiredViewAsType(source, R.id.ll_bottom_details, "field 'llBottomDetails'", LinearLayout.class);
        // Same split pattern: the activity field gets the cast view, and viewPayDetail keeps the
        // raw view for unbind.
        view = Utils.findRequiredView(source, R.id.tv_pay_detail, "field 'tvPayDetail' and method 'onViewClicked'");
        target.tvPayDetail = Utils.castView(view, R.id.tv_pay_detail, "field 'tvPayDetail'", TextView.class);
        viewPayDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llBottomDetailsSelf = Utils.findRequiredViewAsType(source, R.id.ll_bottom_details_self, "field 'llBottomDetailsSelf'", LinearLayout.class);
        // The self-pay and self-apply views are bound separately from tvPayDetail, but all three
        // forward to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_pay_detail_self_pay, "field 'tvPayDetailSelfPay' and method 'onViewClicked'");
        target.tvPayDetailSelfPay = Utils.castView(view, R.id.tv_pay_detail_self_pay, "field 'tvPayDetailSelfPay'", TextView.class);
        viewPayDetailSelfPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay_detail_self_apply, "field 'tvPayDetailSelfApply' and method 'onViewClicked'");
        target.tvPayDetailSelfApply = Utils.castView(view, R.id.tv_pay_detail_self_apply, "field 'tvPayDetailSelfApply'", TextView.class);
        viewPayDetailSelfApply = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Back to plain bindings with no listener and no private handle.
        target.svContentOrder = Utils.findRequiredViewAsType(source, R.id.sv_content_order, "field 'svContentOrder'", NestedScrollView.class);
        target.mStateView = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'mStateView'", StateView.class);
        target.slComment = Utils.findRequiredViewAsType(source, R.id.sl_comment, "field 'slComment'", ShadowLayout.class);
        target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
        target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
        // The comment action goes through the shared click handler like the other clickable views.
        view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
        target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
        viewComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The find-car action has two separate views, this one and tvFindCarDetailSelf below, and
        // each gets its own listener and handle.
        view = Utils.findRequiredView(source, R.id.tv_find_car_detail, "field 'tvFindCarDetail' and method 'onViewClicked'");
        target.tvFindCarDetail = Utils.castView(view, R.id.tv_find_car_detail, "field 'tvFindCarDetail'", TextView.class);
        viewFindCarDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_find_car_detail_self, "field 'tvFindCarDetailSelf' and method 'onViewClicked'");
        target.tvFindCarDetailSelf = Utils.castView(view, R.id.tv_find_car_detail_self, "field 'tvFindCarDetailSelf'", TextView.class);
        viewFindCarDetailSelf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears this.target before anything else, so a repeated call sees null and throws instead of
     * touching an activity that was already released.
     */
    @Override
    public void unbind() {
        OrderNeedPayDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any use of these activity fields sees null rather than a view
        // from the old layout.
        target.commonTitleBar = null;
        target.tvPriceNeedpayOrderDetails = null;
        target.tvPriceUnitNeedpayOrderDetails = null;
        target.tvParkNameNeedpayOrderDetailsLeft = null;
        target.tvParkNameNeedpayOrderDetails = null;
        target.tvPlateNumContentNeedpayOrderDetails = null;
        target.tvEntryTimeNeedpayOrderDetails = null;
        target.tvEntryTimeContentNeedpayOrderDetails = null;
        target.tvExitTimeNeedpayOrderDetails = null;
        target.tvExitTimeContentNeedpayOrderDetails = null;
        target.tvPayInfoOrderDetails = null;
        target.vPayInfoOrderDetailsContainer = null;
        target.tvDurationNeedpayOrderDetails = null;
        target.tvDurationContentNeedpayOrderDetails = null;
        target.vDottedLineNeedpayOrderDetails = null;
        target.tvSumPriceNeedpayOrderDetails = null;
        target.tvSumPriceContentNeedpayOrderDetails = null;
        target.tvConfirmNeedpayOrderDetails = null;
        target.tvConfirmNeedpayOrderDetails2 = null;
        target.llPrePriceContentOrderDetails = null;
        target.tvPrePriceContentOrderDetails = null;
        target.llPrePriceType = null;
        target.llPayTypeEtc = null;
        target.tvPrePriceTypeContent = null;
        target.rvPaidMoneyType = null;
        target.tvShouldPayMoney = null;
        target.tvCouponMoneyLeft = null;
        target.tvCouponMoney = null;
        target.tvParkDiscountMoney = null;
        target.tvParkDiscountMoneyLeft = null;
        target.tvPhotoInfoOrderDetails = null;
        target.tvParkCardPayMoney = null;
        target.tvParkCardPayMoneyLeft = null;
        target.llOut = null;
        target.llRefundMoneyOrderDetail = null;
        target.tvRefundMoneyOrderDetail = null;
        target.llBottomDetails = null;
        target.tvPayDetail = null;
        target.llBottomDetailsSelf = null;
        target.tvPayDetailSelfPay = null;
        target.tvPayDetailSelfApply = null;
        target.svContentOrder = null;
        target.mStateView = null;
        target.slComment = null;
        target.commentStar = null;
        target.tvCommentScore = null;
        target.tvComment = null;
        target.tvFindCarDetail = null;
        target.tvFindCarDetailSelf = null;

        // Each anonymous listener captures target, so detaching them stops the views from keeping
        // the activity reachable; the handles are then nulled so this binding does not hold the
        // views either.
        viewPhotoInfoOrderDetails.setOnClickListener(null);
        viewPhotoInfoOrderDetails = null;
        viewPayDetail.setOnClickListener(null);
        viewPayDetail = null;
        viewPayDetailSelfPay.setOnClickListener(null);
        viewPayDetailSelfPay = null;
        viewPayDetailSelfApply.setOnClickListener(null);
        viewPayDetailSelfApply = null;
        viewComment.setOnClickListener(null);
        viewComment = null;
        viewFindCarDetail.setOnClickListener(null);
        viewFindCarDetail = null;
        viewFindCarDetailSelf.setOnClickListener(null);
        viewFindCarDetailSelf = null;
    }
}
