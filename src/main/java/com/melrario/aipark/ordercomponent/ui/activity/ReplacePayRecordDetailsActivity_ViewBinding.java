/*
 * Binds the views of a payment record details screen onto fields of
 * ReplacePayRecordDetailsActivity by looking up each view ID in a root view, and wires a debounced
 * click on the photo info label to the activity's onViewClicked. The constructor must run after
 * the activity's layout is in place, because every lookup is required and throws if the ID is
 * absent or the view has another type. unbind reverses this exactly once: it clears the fields,
 * detaches the click listener and drops its own references, and a second call throws.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a non-null value is also the marker that the bindings are
   * still live.
   */
  private ReplacePayRecordDetailsActivity target;

  /**
   * Kept apart from the activity field so unbind can still remove the click listener after
   * tvPhotoInfoOrderDetails has been nulled.
   */
  private View photoInfoView;

  public ReplacePayRecordDetailsActivity_ViewBinding(ReplacePayRecordDetailsActivity target) {
    // Binds against the window's decor view, so IDs are searched in the whole window content;
    // using this before the layout is set would make the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReplacePayRecordDetailsActivity_ViewBinding(final ReplacePayRecordDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the ID is missing
    // from source or the view is not of the given class, so the first mismatch aborts binding and
    // leaves later fields unset.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkNameOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkNameOrderDetails'", TextView.class);
    target.tvPlateNumOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvPlateNumOrderDetails'", TextView.class);
    target.tvEntryTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_order_details, "field 'tvEntryTimeOrderDetails'", TextView.class);
    target.tvEntryTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_order_details, "field 'tvEntryTimeContentOrderDetails'", TextView.class);
    target.tvExitTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_order_details, "field 'tvExitTimeOrderDetails'", TextView.class);
    target.tvExitTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_order_details, "field 'tvExitTimeContentOrderDetails'", TextView.class);
    target.tvDurationOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_order_details, "field 'tvDurationOrderDetails'", TextView.class);
    target.tvDurationContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_order_details, "field 'tvDurationContentOrderDetails'", TextView.class);
    // Only a plain View is needed for the dotted line, so no type check is made here.
    target.vDottedLineOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_order_details, "field 'vDottedLineOrderDetails'");
    target.tvSumPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_order_details, "field 'tvSumPriceOrderDetails'", TextView.class);
    target.tvSumPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_order_details, "field 'tvSumPriceContentOrderDetails'", TextView.class);
    target.tvRealPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_order_details, "field 'tvRealPriceOrderDetails'", TextView.class);
    target.tvRealPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_content_order_details, "field 'tvRealPriceContentOrderDetails'", TextView.class);
    // Fetched once as a plain View so the same reference can be cast into the field, stored for
    // unbinding and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
    target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
    photoInfoView = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so a burst of taps does not run
    // onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through so onViewClicked can tell which view fired, although
        // only this one is wired here.
        target.onViewClicked(clickedView);
      }
    });
    target.tvCouponOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_order_details, "field 'tvCouponOrderDetails'", TextView.class);
    target.tvCouponContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_content_order_details, "field 'tvCouponContentOrderDetails'", TextView.class);
    target.tvParkDiscountOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_order_details, "field 'tvParkDiscountOrderDetails'", TextView.class);
    target.tvParkDiscountContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_content_order_details, "field 'tvParkDiscountContentOrderDetails'", TextView.class);
    target.tvParkCardContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_content_order_details, "field 'tvParkCardContentOrderDetails'", TextView.class);
    target.tvParkCardOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_order_details, "field 'tvParkCardOrderDetails'", TextView.class);
    // Field name and ID differ: tvPayTime gets the content text of the pay time row, while
    // llPayTimeContainer below gets the whole row.
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_content_order_details, "field 'tvPayTime'", TextView.class);
    target.llPayTimeContainer = Utils.findRequiredViewAsType(source, R.id.ll_pay_time_order_details, "field 'llPayTimeContainer'", LinearLayout.class);
    target.tvDeleteOrder = Utils.findRequiredViewAsType(source, R.id.tv_del_order_details, "field 'tvDeleteOrder'", TextView.class);
    target.llPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_order_details, "field 'llPrePriceContentOrderDetails'", LinearLayout.class);
    target.tvPrePriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_content_order_details, "field 'tvPrePriceContentOrderDetails'", TextView.class);
    target.llPrePriceType = Utils.findRequiredViewAsType(source, R.id.ll_pre_price_type, "field 'llPrePriceType'", LinearLayout.class);
    target.tvPrePriceTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_pre_price_type_content, "field 'tvPrePriceTypeContent'", TextView.class);
    target.slComment = Utils.findRequiredViewAsType(source, R.id.sl_comment, "field 'slComment'", ShadowLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'mStateView'", StateView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is nulled.
    ReplacePayRecordDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field clears so this binding no longer keeps the activity reachable.
    this.target = null;

    // Clearing each field lets the views be collected with the window even if the activity object
    // is retained; any later access from the activity sees null.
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
    target.tvPhotoInfoOrderDetails = null;
    target.tvCouponOrderDetails = null;
    target.tvCouponContentOrderDetails = null;
    target.tvParkDiscountOrderDetails = null;
    target.tvParkDiscountContentOrderDetails = null;
    target.tvParkCardContentOrderDetails = null;
    target.tvParkCardOrderDetails = null;
    target.tvPayTime = null;
    target.llPayTimeContainer = null;
    target.tvDeleteOrder = null;
    target.llPrePriceContentOrderDetails = null;
    target.tvPrePriceContentOrderDetails = null;
    target.llPrePriceType = null;
    target.tvPrePriceTypeContent = null;
    target.slComment = null;
    target.mStateView = null;

    // Removing the listener breaks the path from the view back to the activity through the
    // anonymous listener, which captures target.
    photoInfoView.setOnClickListener(null);
    photoInfoView = null;
  }
}
