/*
 * Binds twelve views of the park detail activity to its fields by id, and releases them on unbind.
 * The one-argument constructor searches the window's decor view. The two-argument form accepts any
 * root that contains these ids. Each lookup fails with an exception naming the field, so every
 * listed id must exist in the layout.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentParkDetailActivity_ViewBinding implements Unbinder {
  private ParkingAppointmentParkDetailActivity target;

  public ParkingAppointmentParkDetailActivity_ViewBinding(ParkingAppointmentParkDetailActivity target) {
    // Uses the decor view as the search root, so the activity's content must already be set, or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingAppointmentParkDetailActivity_ViewBinding(ParkingAppointmentParkDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the view's class, so an id that points at a view of
    // another type fails here too.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvParkingAppointmentParkDetailNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_num, "field 'tvParkingAppointmentParkDetailNum'", TextView.class);
    target.tvParkingAppointmentParkDetailSmallText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small_text, "field 'tvParkingAppointmentParkDetailSmallText'", TextView.class);
    target.tvParkingAppointmentParkDetailSmall = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_small, "field 'tvParkingAppointmentParkDetailSmall'", TextView.class);
    target.tvParkingAppointmentParkDetailBigText = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big_text, "field 'tvParkingAppointmentParkDetailBigText'", TextView.class);
    target.tvParkingAppointmentParkDetailBig = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_big, "field 'tvParkingAppointmentParkDetailBig'", TextView.class);
    target.tvParkingAppointmentParkDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_info, "field 'tvParkingAppointmentParkDetailInfo'", TextView.class);
    target.tvParkingAppointmentParkDetailType = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_type, "field 'tvParkingAppointmentParkDetailType'", TextView.class);
    target.tvParkingAppointmentParkDetailAvailableNum = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_available_num, "field 'tvParkingAppointmentParkDetailAvailableNum'", TextView.class);
    target.tvParkingAppointmentParkDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_park_detail_title, "field 'tvParkingAppointmentParkDetailTitle'", TextView.class);
    // The two divider views are bound as plain View, so only their presence is checked.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.vLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'vLine2'");
  }

  @Override
  public void unbind() {
    ParkingAppointmentParkDetailActivity target = this.target;
    // A second unbind throws here, because the first one set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, code that reads these fields gets null, so nothing may touch them once the
    // binding is released.
    target.commonTitleBar = null;
    target.tvParkingAppointmentParkDetailNum = null;
    target.tvParkingAppointmentParkDetailSmallText = null;
    target.tvParkingAppointmentParkDetailSmall = null;
    target.tvParkingAppointmentParkDetailBigText = null;
    target.tvParkingAppointmentParkDetailBig = null;
    target.tvParkingAppointmentParkDetailInfo = null;
    target.tvParkingAppointmentParkDetailType = null;
    target.tvParkingAppointmentParkDetailAvailableNum = null;
    target.tvParkingAppointmentParkDetailTitle = null;
    target.vLine = null;
    target.vLine2 = null;
  }
}
