/*
 * Fills the six view fields of PeakParkOrderAdapter.ViewHolder from an item view and clears them
 * again. The constructor looks up each view by id and expected type, including a RoundTextView for
 * the status badge and a RelativeLayout for the root. unbind nulls every field once and throws
 * IllegalStateException if it is called again.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkOrderAdapter.ViewHolder target;

  public PeakParkOrderAdapter$ViewHolder_ViewBinding(PeakParkOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // The status view must be a RoundTextView in the layout, because the adapter reaches its
    // delegate to colour the badge.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_card_status, "field 'tvStatus'", RoundTextView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root_peak_park_order, "field 'rlRoot'", RelativeLayout.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
  }

  @Override
  public void unbind() {
    PeakParkOrderAdapter.ViewHolder target = this.target;
    // target is nulled before the fields, so this check is what makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardTime = null;
    target.tvUseTime = null;
    target.tvMoney = null;
    target.tvStatus = null;
    target.rlRoot = null;
    target.tvParkName = null;
  }
}
