/*
 * Connects a ParkingAppointmentAdapter.ViewHolder to its row layout. The constructor finds eight
 * child views of the source view by id and assigns them to the holder. unbind() clears the
 * holder's fields and its own reference. The lookup types must match the layout: the state badge,
 * ivCancel and tvMoney are looked up as RoundTextView, the image as ImageView, and the rest as
 * TextView.
 */
package com.melrario.aipark.homecomponent.ui.adapter.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder under binding. It is null after unbind, which makes a repeated unbind throw.
   */
  private ParkingAppointmentAdapter.ViewHolder target;

  public ParkingAppointmentAdapter$ViewHolder_ViewBinding(ParkingAppointmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the quoted field
    // description, so the layout and the holder fields must change together.
    target.ivParkingAppointmentLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_parking_appointment_left_img, "field 'ivParkingAppointmentLeftImg'", ImageView.class);
    target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
    target.tvParkingAppointmentState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_state, "field 'tvParkingAppointmentState'", RoundTextView.class);
    target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_vice_title, "field 'tvParkingAppointmentViceTitle'", TextView.class);
    target.tvParkingAppointmentType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_type, "field 'tvParkingAppointmentType'", TextView.class);
    target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", RoundTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", RoundTextView.class);
  }

  @Override
  public void unbind() {
    ParkingAppointmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivParkingAppointmentLeftImg = null;
    target.tvParkingAppointmentTitle = null;
    target.tvParkingAppointmentState = null;
    target.tvParkingAppointmentViceTitle = null;
    target.tvParkingAppointmentType = null;
    target.tvParkingAppointmentAdrress = null;
    target.ivCancel = null;
    target.tvMoney = null;
  }
}
