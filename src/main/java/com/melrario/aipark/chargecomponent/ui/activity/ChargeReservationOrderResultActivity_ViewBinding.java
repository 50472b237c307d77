/*
 * Assigns the activity's six view fields from the layout by id and routes clicks on the navigation
 * view to doNavigation. The same target keeps these bindings until unbind nulls the fields and
 * detaches the click listener.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;

public class ChargeReservationOrderResultActivity_ViewBinding implements Unbinder {
  private ChargeReservationOrderResultActivity target;

  private View viewNavigation;

  public ChargeReservationOrderResultActivity_ViewBinding(ChargeReservationOrderResultActivity target) {
    // Searches the window's decor view, so it must run after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeReservationOrderResultActivity_ViewBinding(final ChargeReservationOrderResultActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws, with the description string naming the
    // field.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ivState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_state_desc, "field 'tvStateDesc'", TextView.class);
    target.btnBottom = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'btnBottom'", Button.class);
    target.tvChargeName = Utils.findRequiredViewAsType(source, R.id.tv_charge_name, "field 'tvChargeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_navigation, "method 'doNavigation'");
    // The view is kept so unbind can detach its listener.
    viewNavigation = view;
    // The debouncing listener drops rapid repeat clicks before they reach doNavigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNavigation();
      }
    });
  }

  @Override
  public void unbind() {
    ChargeReservationOrderResultActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.ivState = null;
    target.tvState = null;
    target.tvStateDesc = null;
    target.btnBottom = null;
    target.tvChargeName = null;

    // Detaching the listener stops the view from referring to the activity after unbind.
    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
