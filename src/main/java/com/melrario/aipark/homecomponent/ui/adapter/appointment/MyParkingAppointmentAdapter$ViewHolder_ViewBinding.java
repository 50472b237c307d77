/*
 * Connects a MyParkingAppointmentAdapter.ViewHolder to its row layout. The constructor looks up
 * five child views of the source view by id and stores them in the holder's fields. unbind() nulls
 * those fields and the stored holder, so it can succeed only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected and
   * rejected.
   */
  private MyParkingAppointmentAdapter.ViewHolder target;

  public MyParkingAppointmentAdapter$ViewHolder_ViewBinding(MyParkingAppointmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, with the quoted field description in its message, if the id is absent
    // from the source view or the view is not of the given class.
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'llItemContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyParkingAppointmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarNumber = null;
    target.tvParkName = null;
    target.tvOrderState = null;
    target.tvStartTime = null;
    target.llItemContainer = null;
  }
}
