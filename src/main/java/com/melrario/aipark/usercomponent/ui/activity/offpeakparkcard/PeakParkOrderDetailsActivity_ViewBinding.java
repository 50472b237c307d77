/*
 * Binds each view field of PeakParkOrderDetailsActivity to a view found by its R id, and clears
 * those fields again. The one-argument constructor searches the activity's window decor view, and
 * the two-argument constructor searches any given source view. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails with an error naming the field when the id is missing
 * or the view has a different type. unbind may run only once. After that, target is null and every
 * bound field on the activity is null.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.usercomponent.R;

/**
 * The activity's annotations use R2 ids, while the lookups here use the matching R ids.
 */
public class PeakParkOrderDetailsActivity_ViewBinding implements Unbinder {
  private PeakParkOrderDetailsActivity target;

  @UiThread
  public PeakParkOrderDetailsActivity_ViewBinding(PeakParkOrderDetailsActivity target) {
    // Binding from the decor view lets every id anywhere in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeakParkOrderDetailsActivity_ViewBinding(PeakParkOrderDetailsActivity target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error message when a lookup fails.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkName'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvCarNum'", TextView.class);
    target.rlRootPeakParkOrder = Utils.findRequiredViewAsType(source, R.id.rl_root_peak_park_order, "field 'rlRootPeakParkOrder'", RelativeLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", RoundTextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_package_unit_content_order_details, "field 'tvUnit'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_content_order_details, "field 'tvPayTime'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money_content_order_details, "field 'tvTotalMoney'", TextView.class);
    target.tvTotalMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney2'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time_content_order_details, "field 'tvParkTime'", TextView.class);
    target.tvPeakUseTime = Utils.findRequiredViewAsType(source, R.id.tv_peak_use_time, "field 'tvPeakUseTime'", TextView.class);
    target.tvBuyCount = Utils.findRequiredViewAsType(source, R.id.tv_buy_count, "field 'tvBuyCount'", TextView.class);
    target.llOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_detail, "field 'llOrderDetail'", LinearLayout.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'clRoot'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkOrderDetailsActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so even a partly finished unbind counts as
    // done.
    this.target = null;

    // All fourteen bound fields are nulled, so any activity code that runs after unbind sees null
    // views.
    target.mTitleBar = null;
    target.tvParkName = null;
    target.tvCarNum = null;
    target.rlRootPeakParkOrder = null;
    target.tvOrderStatus = null;
    target.tvUnit = null;
    target.tvPayTime = null;
    target.tvTotalMoney = null;
    target.tvTotalMoney2 = null;
    target.tvParkTime = null;
    target.tvPeakUseTime = null;
    target.tvBuyCount = null;
    target.llOrderDetail = null;
    target.clRoot = null;
  }
}
