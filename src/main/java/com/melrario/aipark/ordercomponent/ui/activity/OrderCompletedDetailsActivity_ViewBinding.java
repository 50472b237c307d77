/*
 * Fills 34 view fields of OrderCompletedDetailsActivity from a source view. It sends taps on four
 * of them (refund price, photo info, delete order and comment) to the activity's onViewClicked
 * through debouncing listeners. Either constructor must run after the activity's layout has been
 * set, because every lookup requires its id to be present. unbind clears all fields and listeners
 * and throws if it is called twice.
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

public class OrderCompletedDetailsActivity_ViewBinding implements Unbinder {
  /**
   * A null value means the bindings have been released. unbind checks this before doing anything.
   */
  private OrderCompletedDetailsActivity target;

  /**
   * These four fields hold the clickable views only so that unbind can detach their listeners.
   */
  private View refundPriceContentView;

  private View photoInfoOrderDetailsView;

  private View delOrderDetailsView;

  private View commentView;

  /**
   * Uses the window's decor view as the search root. The activity's content must therefore be in
   * place before this is constructed.
   */
  public OrderCompletedDetailsActivity_ViewBinding(OrderCompletedDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCompletedDetailsActivity_ViewBinding(final OrderCompletedDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is absent or the view is not of the given class.
    // The quoted field name appears in that error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkNameOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkNameOrderDetails'", TextView.class);
    target.tvPlateNumOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvPlateNumOrderDetails'", TextView.class);
    target.tvEntryTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_order_details, "field 'tvEntryTimeOrderDetails'", TextView.class);
    target.tvEntryTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_order_details, "field 'tvEntryTimeContentOrderDetails'", TextView.class);
    target.tvExitTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_order_details, "field 'tvExitTimeOrderDetails'", TextView.class);
    target.tvExitTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_order_details, "field 'tvExitTimeContentOrderDetails'", TextView.class);
    target.tvDurationOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_order_details, "field 'tvDurationOrderDetails'", TextView.class);
    target.tvDurationContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_order_details, "field 'tvDurationContentOrderDetails'", TextView.class);
    // Bound as a plain View with no cast, so any view type is accepted for this id.
    target.vDottedLineOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_order_details, "field 'vDottedLineOrderDetails'");
    target.tvSumPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_order_details, "field 'tvSumPriceOrderDetails'", TextView.class);
    target.tvSumPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_order_details, "field 'tvSumPriceContentOrderDetails'", TextView.class);
    target.tvRealPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_order_details, "field 'tvRealPriceOrderDetails'", TextView.class);
    target.tvRealPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_content_order_details, "field 'tvRealPriceContentOrderDetails'", TextView.class);
    // For each clickable view, one lookup feeds both the typed field and the listener, and the
    // view is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails' and method 'onViewClicked'");
    target.tvRefundPriceContentOrderDetails = Utils.castView(view, R.id.tv_refund_price_content_order_details, "field 'tvRefundPriceContentOrderDetails'", TextView.class);
    refundPriceContentView = view;
    // All four clickable views call the same onViewClicked, so that method must tell them apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
    target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
    photoInfoOrderDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCouponOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_order_details, "field 'tvCouponOrderDetails'", TextView.class);
    target.tvCouponContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_content_order_details, "field 'tvCouponContentOrderDetails'", TextView.class);
    target.tvParkDiscountOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_order_details, "field 'tvParkDiscountOrderDetails'", TextView.class);
    target.tvParkDiscountContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_content_order_details, "field 'tvParkDiscountContentOrderDetails'", TextView.class);
    target.tvParkCardContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_content_order_details, "field 'tvParkCardContentOrderDetails'", TextView.class);
    // The field name and the layout id differ here (ll_pre_price_order_details). Renaming either
    // one means editing this line.
    target.llPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_order_details, "field 'llPrePriceContentOrderDetails'", LinearLayout.class);
    target.tvPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_content_order_details, "field 'tvPrePriceContentOrderDetails'", TextView.class);
    target.llPrePriceType = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_type, "field 'llPrePriceType'", LinearLayout.class);
    target.tvPrePriceTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_type_content, "field 'tvPrePriceTypeContent'", TextView.class);
    target.tvParkCardOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_order_details, "field 'tvParkCardOrderDetails'", TextView.class);
    // The delete-order view follows the same pattern as the other clickable views: find, cast,
    // keep, then attach a debouncing listener.
    view = Utils.findRequiredView(source, R.id.tv_del_order_details, "field 'tvDelOrderDetails' and method 'onViewClicked'");
    target.tvDelOrderDetails = Utils.castView(view, R.id.tv_del_order_details, "field 'tvDelOrderDetails'", TextView.class);
    delOrderDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPaidMoneyType = Utils.findRequiredViewAsType(source, R.id.rv_paid_money_type, "field 'rvPaidMoneyType'", RecyclerView.class);
    target.svContentOrder = Utils.findRequiredViewAsType(source, R.id.sv_content_order, "field 'svContentOrder'", NestedScrollView.class);
    // slComment is typed as ShadowLayout from the com.lihang library. The layout must use that
    // class for this id, or the cast fails.
    target.slComment = Utils.findRequiredViewAsType(source, R.id.sl_comment, "field 'slComment'", ShadowLayout.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    // The comment view is the last of the four clickable views wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tvComment' and method 'onViewClicked'");
    target.tvComment = Utils.castView(view, R.id.tv_comment, "field 'tvComment'", TextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mStateView is bound to state_view_order, the last field filled. A failure here still throws
    // after all the earlier fields have been set.
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'mStateView'", StateView.class);
  }

  @Override
  public void unbind() {
    OrderCompletedDetailsActivity target = this.target;
    // Guards against a double unbind, which would otherwise throw a NullPointerException on the
    // cleared listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity release the view tree. Code that touches these fields
    // after unbind sees null.
    target.commonTitleBar = null;
    target.tvParkNameOrderDetails = null;
    target.tvPlateNumOrderDetails = null;
    target.tvEntryTimeOrderDetails = null;
    target.tvEntryTimeContentOrderDetails = null;
    target.tvExitTimeOrderDetails = null;
    target.tvExitTimeContentOrderDetails = null;
    target.tvDurationOrderDetails = null;
    target.tvDurationContentOrderDetails = null;
    target.vDottedLineOrderDetails = null;
    target.tvSumPriceOrderDetails = null;
    target.tvSumPriceContentOrderDetails = null;
    target.tvRealPriceOrderDetails = null;
    target.tvRealPriceContentOrderDetails = null;
    target.tvRefundPriceContentOrderDetails = null;
    target.tvPhotoInfoOrderDetails = null;
    target.tvCouponOrderDetails = null;
    target.tvCouponContentOrderDetails = null;
    target.tvParkDiscountOrderDetails = null;
    target.tvParkDiscountContentOrderDetails = null;
    target.tvParkCardContentOrderDetails = null;
    target.llPrePriceContentOrderDetails = null;
    target.tvPrePriceContentOrderDetails = null;
    target.llPrePriceType = null;
    target.tvPrePriceTypeContent = null;
    target.tvParkCardOrderDetails = null;
    target.tvDelOrderDetails = null;
    target.rvPaidMoneyType = null;
    target.svContentOrder = null;
    target.slComment = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.tvComment = null;
    target.mStateView = null;

    // The listeners are detached after the fields are cleared. This stops the views from calling
    // back into an activity that has been released.
    refundPriceContentView.setOnClickListener(null);
    refundPriceContentView = null;
    photoInfoOrderDetailsView.setOnClickListener(null);
    photoInfoOrderDetailsView = null;
    delOrderDetailsView.setOnClickListener(null);
    delOrderDetailsView = null;
    commentView.setOnClickListener(null);
    commentView = null;
  }
}
