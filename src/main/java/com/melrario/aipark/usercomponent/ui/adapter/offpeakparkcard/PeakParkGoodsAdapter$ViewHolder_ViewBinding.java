/*
 * Connects the five text views of one PeakParkGoodsAdapter item to its ViewHolder and releases
 * them on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class PeakParkGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkGoodsAdapter.ViewHolder target;

  /**
   * Every lookup is required: an item layout that lacks one of these ids, or holds a different
   * view type for it, makes the constructor throw.
   */
  public PeakParkGoodsAdapter$ViewHolder_ViewBinding(final PeakParkGoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // The field name tvParkCardTime differs from its id tv_park_time; the quoted string in each
    // call is the field name shown in the error when the lookup fails.
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAppointment = Utils.findRequiredViewAsType(source, R.id.tv_appointment, "field 'tvAppointment'", TextView.class);
  }

  @Override
  public void unbind() {
    PeakParkGoodsAdapter.ViewHolder target = this.target;
    // Only the first unbind succeeds; target is nulled here, so later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardTime = null;
    target.tvBuyTime = null;
    target.tvUseTime = null;
    target.tvMoney = null;
    target.tvAppointment = null;
  }
}
