/*
 * Binds the six view fields of a ChargeReservationOrdersAdapter.ChargeYueYueViewHolder to the
 * views with matching ids in a reservation row. They are five text views and the root
 * RelativeLayout. unbind clears the fields and throws if it is called a second time.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeReservationOrdersAdapter$ChargeYueYueViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind; the null marks the bindings as cleared.
   */
  private ChargeReservationOrdersAdapter.ChargeYueYueViewHolder target;

  public ChargeReservationOrdersAdapter$ChargeYueYueViewHolder_ViewBinding(ChargeReservationOrdersAdapter.ChargeYueYueViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given view class, and reports the quoted field
    // name otherwise.
    target.tv_carNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tv_carNum'", TextView.class);
    target.tv_charge_park_name = Utils.findRequiredViewAsType(source, R.id.tv_charge_park_name, "field 'tv_charge_park_name'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChargeReservationOrdersAdapter.ChargeYueYueViewHolder target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_carNum = null;
    target.tv_charge_park_name = null;
    target.tv_tag = null;
    target.tv_state = null;
    target.tv_time = null;
    target.rlRoot = null;
  }
}
