/*
 * Binds the nine view fields of a ChargeDeviceListAdapter.ViewHolder to the views with matching
 * ids inside a row's root view, and clears them again on unbind. The constructor does every lookup
 * at once. After that, unbind may be called only once, because a second call finds the target
 * already cleared and throws.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeDeviceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is set to null by unbind, and that null is how a repeated
   * unbind is detected.
   */
  private ChargeDeviceListAdapter.ViewHolder target;

  public ChargeDeviceListAdapter$ViewHolder_ViewBinding(ChargeDeviceListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing from the row
    // layout or the view is not of the requested class, so a layout change surfaces here rather
    // than as a later null field.
    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvChargeName'", TextView.class);
    target.ivChargeImgLeft = Utils.findRequiredViewAsType(source, R.id.iv_charge_img_left, "field 'ivChargeImgLeft'", ImageView.class);
    target.tvChargeState = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeState'", TextView.class);
    target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    target.tvNationalStandard = Utils.findRequiredViewAsType(source, R.id.tv_national_standard, "field 'tvNationalStandard'", TextView.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
    target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
    target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_device_type, "field 'tvDeviceType'", TextView.class);
  }

  @Override
  public void unbind() {
    ChargeDeviceListAdapter.ViewHolder target = this.target;
    // A second unbind call ends here with IllegalStateException instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the holder is marked cleared even
    // while its fields are still being reset.
    this.target = null;

    target.tvChargeName = null;
    target.ivChargeImgLeft = null;
    target.tvChargeState = null;
    target.tvParkNum = null;
    target.tvChargeType = null;
    target.tvNationalStandard = null;
    target.tvLock = null;
    target.ivDeviceType = null;
    target.tvDeviceType = null;
  }
}
