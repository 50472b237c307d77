/*
 * Binds the twelve view fields of a ChargeOrderAdapter.ViewHolder to the views with matching ids
 * in a row's root view: eight text views, three RelativeLayout sections and the item container.
 * The constructor performs every lookup up front. unbind nulls all twelve fields and refuses to
 * run a second time.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it is nulled on unbind so that a repeated call can be detected.
   */
  private ChargeOrderAdapter.ViewHolder target;

  public ChargeOrderAdapter$ViewHolder_ViewBinding(ChargeOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another class stops binding with an error that names the quoted
    // field.
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNum'", TextView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvChargeCount = Utils.findRequiredViewAsType(source, R.id.tv_charge_count, "field 'tvChargeCount'", TextView.class);
    target.tvChargeElectricPercent = Utils.findRequiredViewAsType(source, R.id.tv_charge_electric_percent, "field 'tvChargeElectricPercent'", TextView.class);
    target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
    // The three layout sections are bound as RelativeLayout, so the row layout must declare those
    // ids with that class or the lookup fails.
    target.rlChargeEndTime = Utils.findRequiredViewAsType(source, R.id.rl_charge_end_time, "field 'rlChargeEndTime'", RelativeLayout.class);
    target.rlChargePercent = Utils.findRequiredViewAsType(source, R.id.rl_charge_percent, "field 'rlChargePercent'", RelativeLayout.class);
    target.rlChargeMoney = Utils.findRequiredViewAsType(source, R.id.rl_charge_money, "field 'rlChargeMoney'", RelativeLayout.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'llItemContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChargeOrderAdapter.ViewHolder target = this.target;
    // Throws when unbind has already run, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are reset, so the binding counts as cleared from
    // this point on.
    this.target = null;

    target.tvOrderState = null;
    target.tvCarNum = null;
    target.tvStationName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvChargeCount = null;
    target.tvChargeElectricPercent = null;
    target.tvChargeMoney = null;
    target.rlChargeEndTime = null;
    target.rlChargePercent = null;
    target.rlChargeMoney = null;
    target.llItemContainer = null;
  }
}
