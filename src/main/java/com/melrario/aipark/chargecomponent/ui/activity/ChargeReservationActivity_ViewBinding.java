/*
 * Binds the booking activity's view fields and click handlers, and later clears them. The
 * constructor looks up each required view under the given root, casts it to the field's type and
 * stores it. The booking button and the add-car link also get debounced click listeners that call
 * clickReservation and addCars. unbind nulls every field and removes those two listeners, and it
 * works only once.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeReservationActivity_ViewBinding implements Unbinder {
  private ChargeReservationActivity target;

  /**
   * Kept so unbind can detach the booking button's click listener; addCarView serves the same
   * purpose for the add-car link.
   */
  private View reservationButtonView;

  private View addCarView;

  @UiThread
  public ChargeReservationActivity_ViewBinding(ChargeReservationActivity target) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeReservationActivity_ViewBinding(final ChargeReservationActivity target,
      View source) {
    this.target = target;

    View view;
    target.llPlateNum = Utils.findRequiredViewAsType(source, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
    target.rbChargeTypeQuickly = Utils.findRequiredViewAsType(source, R.id.cv_charge_type_quickly, "field 'rbChargeTypeQuickly'", RadioButton.class);
    target.rbChargeTypeSlowly = Utils.findRequiredViewAsType(source, R.id.cv_charge_type_slowly, "field 'rbChargeTypeSlowly'", RadioButton.class);
    target.tvReservationPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_reservation, "field 'tvReservationPhone'", TextView.class);
    target.tvNoticeContent = Utils.findRequiredViewAsType(source, R.id.tv_notice_content, "field 'tvNoticeContent'", TextView.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    target.tvReservationfee = Utils.findRequiredViewAsType(source, R.id.tv_fee_reservation, "field 'tvReservationfee'", TextView.class);
    // Found as a plain View first, because the same view is needed both for the field cast and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.btn_reservation, "field 'BtnReservation' and method 'clickReservation'");
    target.BtnReservation = Utils.castView(view, R.id.btn_reservation, "field 'BtnReservation'", Button.class);
    reservationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickReservation();
      }
    });
    target.radioGroupCar = Utils.findRequiredViewAsType(source, R.id.radioGroup_car, "field 'radioGroupCar'", RadioGroup.class);
    target.radioGroupChargeType = Utils.findRequiredViewAsType(source, R.id.radioGroup_charge_type, "field 'radioGroupChargeType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_addcar, "field 'tvAddCar' and method 'addCars'");
    target.tvAddCar = Utils.castView(view, R.id.tv_addcar, "field 'tvAddCar'", TextView.class);
    addCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCars();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeReservationActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPlateNum = null;
    target.rbChargeTypeQuickly = null;
    target.rbChargeTypeSlowly = null;
    target.tvReservationPhone = null;
    target.tvNoticeContent = null;
    target.tvBottomLeft = null;
    target.tvReservationfee = null;
    target.BtnReservation = null;
    target.radioGroupCar = null;
    target.radioGroupChargeType = null;
    target.tvAddCar = null;

    reservationButtonView.setOnClickListener(null);
    reservationButtonView = null;
    addCarView.setOnClickListener(null);
    addCarView = null;
  }
}
