/*
 * Binds the week text, month text and divider of a top date row to the ViewHolder's fields, and
 * clears them on unbind. A missing id makes construction throw, and unbind may be called only
 * once.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target;

  public ParkingAppointmentListDetailActivity$TopDateViewAdapter$ViewHolder_ViewBinding(ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvWeekAppointment = Utils.findRequiredViewAsType(source, R.id.tv_week_appointment, "field 'tvWeekAppointment'", TextView.class);
    target.tvMonthAppointment = Utils.findRequiredViewAsType(source, R.id.tv_month_appointment, "field 'tvMonthAppointment'", TextView.class);
    // The divider is bound as a plain View with findRequiredView, so only its presence is checked,
    // not its class.
    target.vLineAppointment = Utils.findRequiredView(source, R.id.vLine_appointment, "field 'vLineAppointment'");
  }

  @Override
  public void unbind() {
    ParkingAppointmentListDetailActivity.TopDateViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeekAppointment = null;
    target.tvMonthAppointment = null;
    target.vLineAppointment = null;
  }
}
