/*
 * Connects the row views of a ChargeStationListAdapter.ViewHolder to its fields. The constructor
 * looks up nine child views of the row by id and writes each one into the holder, and unbind later
 * sets those same fields back to null. Each lookup is required and type-checked, so a row layout
 * that lacks one of these ids, or holds a different view class under it, fails at construction
 * rather than at first use.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeStationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChargeStationListAdapter.ViewHolder target;

  @UiThread
  public ChargeStationListAdapter$ViewHolder_ViewBinding(ChargeStationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_charge_name, "field 'tvChargeName'", TextView.class);
    target.tvAdrress = Utils.findRequiredViewAsType(source, R.id.tv_charge_address, "field 'tvAdrress'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvFastUseNum = Utils.findRequiredViewAsType(source, R.id.tv_fast_use_num, "field 'tvFastUseNum'", TextView.class);
    target.tvFastNum = Utils.findRequiredViewAsType(source, R.id.tv_fast_num, "field 'tvFastNum'", TextView.class);
    target.tvSlowUserNum = Utils.findRequiredViewAsType(source, R.id.tv_slow_use_num, "field 'tvSlowUserNum'", TextView.class);
    target.tvSlowNum = Utils.findRequiredViewAsType(source, R.id.tv_slow_num, "field 'tvSlowNum'", TextView.class);
    // The navigation control is bound as an ImageView, so the layout's view under this id must be
    // an ImageView or a subclass of it.
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", ImageView.class);
    target.tvReservationFlag = Utils.findRequiredViewAsType(source, R.id.tv_reservationFlag, "field 'tvReservationFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeStationListAdapter.ViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind throws here instead of quietly
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChargeName = null;
    target.tvAdrress = null;
    target.tvDistance = null;
    target.tvFastUseNum = null;
    target.tvFastNum = null;
    target.tvSlowUserNum = null;
    target.tvSlowNum = null;
    target.llNavigation = null;
    target.tvReservationFlag = null;
  }
}
