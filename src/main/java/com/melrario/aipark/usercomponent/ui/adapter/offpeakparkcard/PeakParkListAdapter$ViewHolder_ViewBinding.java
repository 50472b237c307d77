/*
 * Fills the six view fields of PeakParkListAdapter.ViewHolder from an item view and clears them
 * again. The constructor looks up each view by id and expected type, and it fails with the field
 * name if a view is missing or has another type. unbind nulls every field once; a second call
 * throws IllegalStateException because target is already cleared.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class PeakParkListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PeakParkListAdapter.ViewHolder target;

  public PeakParkListAdapter$ViewHolder_ViewBinding(PeakParkListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_off_peak_park_name, "field 'tvParkName'", TextView.class);
    target.tvParkAddress = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_address, "field 'tvParkAddress'", TextView.class);
    target.tvParkDistance = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_distance, "field 'tvParkDistance'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_peak_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_qi, "field 'tvText'", TextView.class);
    // The root is looked up as a ConstraintLayout, so the item layout's cl_root_park view must be
    // of that type for binding to succeed.
    target.clRootPark = Utils.findRequiredViewAsType(source, R.id.cl_root_park, "field 'clRootPark'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PeakParkListAdapter.ViewHolder target = this.target;
    // Clearing target before the fields is what makes this check reject a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkName = null;
    target.tvParkAddress = null;
    target.tvParkDistance = null;
    target.tvParkCardMoney = null;
    target.tvText = null;
    target.clRootPark = null;
  }
}
