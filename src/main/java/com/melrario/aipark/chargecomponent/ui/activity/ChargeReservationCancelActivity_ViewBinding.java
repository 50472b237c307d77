/*
 * Binds the activity's three view fields by id from a given root view and routes confirm button
 * clicks through a DebouncingOnClickListener to cancelReservation. unbind clears those fields and
 * the click listener, and a second unbind throws IllegalStateException.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.upphoto.UpPhotoRecyclerView;

/**
 * Description 预约充电取消页面
 */

public class ChargeReservationCancelActivity_ViewBinding implements Unbinder {
  private ChargeReservationCancelActivity target;

  private View btnConfirmView;

  public ChargeReservationCancelActivity_ViewBinding(ChargeReservationCancelActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeReservationCancelActivity_ViewBinding(final ChargeReservationCancelActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent from the layout, naming the field in the
    // message.
    target.mUpPhotoRecyclerView = Utils.findRequiredViewAsType(source, R.id.upPhotoRecyclerView, "field 'mUpPhotoRecyclerView'", UpPhotoRecyclerView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'cancelReservation'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    // Kept so unbind can detach its click listener.
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelReservation();
      }
    });
  }

  @Override
  public void unbind() {
    ChargeReservationCancelActivity target = this.target;
    // target doubles as the bound flag: it is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpPhotoRecyclerView = null;
    target.radioGroup = null;
    target.btnConfirm = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
