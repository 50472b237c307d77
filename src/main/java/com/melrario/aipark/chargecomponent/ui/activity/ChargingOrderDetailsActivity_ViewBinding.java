/*
 * Connects the activity's annotated fields and its click handler to views in the layout, and
 * undoes that link on unbind. The constructors look up each required view by id with a type check
 * and store it in the target's matching field; the stop-charging button gets a debouncing listener
 * that forwards to target.onClick. unbind clears the target reference, nulls each bound field and
 * detaches the button listener, and a second call throws.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;

public class ChargingOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private ChargingOrderDetailsActivity target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View viewStopCharging;

  public ChargingOrderDetailsActivity_ViewBinding(ChargingOrderDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChargingOrderDetailsActivity_ViewBinding(final ChargingOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when a view is missing or has another type, and the quoted
    // field name appears in that error.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'tvChargeTime'", TextView.class);
    target.tvVolt = Utils.findRequiredViewAsType(source, R.id.tv_volt, "field 'tvVolt'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.tvTotalChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_charge_money, "field 'tvTotalChargeMoney'", TextView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", ProgressView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvChargeBerth = Utils.findRequiredViewAsType(source, R.id.tv_charge_berth, "field 'tvChargeBerth'", TextView.class);
    target.tvChargeDevice = Utils.findRequiredViewAsType(source, R.id.tv_charge_device, "field 'tvChargeDevice'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_charge_car_num, "field 'tvCarNum'", TextView.class);
    target.tvAmp = Utils.findRequiredViewAsType(source, R.id.tv_amp, "field 'tvAmp'", TextView.class);
    target.tvPreChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_pre_charge_money, "field 'tvPreChargeMoney'", TextView.class);
    // The quoted method name is used in the error if the button is missing.
    view = Utils.findRequiredView(source, R.id.btn_stop_charging, "method 'onClick'");
    viewStopCharging = view;
    // The debouncing listener drops clicks that arrive too soon after a previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChargingOrderDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
    target.tvStartTime = null;
    target.tvChargeTime = null;
    target.tvVolt = null;
    target.tvChargePower = null;
    target.tvTotalChargeMoney = null;
    target.mProgressView = null;
    target.tvParkName = null;
    target.tvChargeBerth = null;
    target.tvChargeDevice = null;
    target.tvCarNum = null;
    target.tvAmp = null;
    target.tvPreChargeMoney = null;

    // Removing the listener drops the inner class's reference to the activity held by the button.
    viewStopCharging.setOnClickListener(null);
    viewStopCharging = null;
  }
}
