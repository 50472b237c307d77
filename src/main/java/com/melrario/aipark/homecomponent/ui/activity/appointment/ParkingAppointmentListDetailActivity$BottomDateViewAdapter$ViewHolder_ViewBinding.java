/*
 * Binds the three views of a bottom date row to the ViewHolder's fields by id, and clears them
 * again on unbind. findRequiredViewAsType throws if a view is missing or has the wrong class, so
 * the row layout must contain all three ids.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target;

  public ParkingAppointmentListDetailActivity$BottomDateViewAdapter$ViewHolder_ViewBinding(ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTimeAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment, "field 'tvTimeAppointment'", TextView.class);
    target.tvStateAppointment = Utils.findRequiredViewAsType(source, R.id.tv_state_appointment, "field 'tvStateAppointment'", TextView.class);
    target.llBgAppointment = Utils.findRequiredViewAsType(source, R.id.ll_bg_appointment, "field 'llBgAppointment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentListDetailActivity.BottomDateViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail with IllegalStateException
    // instead of nulling the fields twice.
    this.target = null;

    target.tvTimeAppointment = null;
    target.tvStateAppointment = null;
    target.llBgAppointment = null;
  }
}
