/*
 * Connects a LocationDialog to its layout. The constructor finds the city label, the two round
 * buttons and the close icon in source, puts the label and the buttons into the dialog's fields,
 * and sends clicks on the three clickable views to the dialog's onClick; unbind undoes both steps.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;

public class LocationDialog_ViewBinding implements Unbinder {
  private LocationDialog target;

  private View tvSwitchView;

  private View tvStayView;

  private View closeView;

  public LocationDialog_ViewBinding(LocationDialog target, View source) {
    this.target = target;

    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_location_city, "field 'tvCity'", TextView.class);
    View view;
    // The switch view is looked up once and serves both as the tvSwitch field and as a click
    // source; castView throws if it is not a RoundTextView.
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClick'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", RoundTextView.class);
    tvSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stay, "field 'tvStay' and method 'onClick'");
    target.tvStay = Utils.castView(view, R.id.tv_stay, "field 'tvStay'", RoundTextView.class);
    tvStayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The close icon has no field in the dialog, so only its click listener is set, and the view
    // is kept here so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LocationDialog target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCity = null;
    target.tvSwitch = null;
    target.tvStay = null;

    tvSwitchView.setOnClickListener(null);
    tvSwitchView = null;
    tvStayView.setOnClickListener(null);
    tvStayView = null;
    closeView.setOnClickListener(null);
    closeView = null;

  }
}
