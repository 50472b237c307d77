/*
 * Binds the balance label of MyAccountActivity, and sends taps on the recharge button and on the
 * balance detail and refund entries to its single onViewClicked, which branches on the view id.
 * The three clicked views are kept in fields so unbind can detach their listeners; unbind also
 * sets the label back to null, and a second unbind throws. The amount options are not bound here,
 * since the activity looks them up itself.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class MyAccountActivity_ViewBinding implements Unbinder {
  private MyAccountActivity target;

  private View viewbtn_recharge;
  private View viewtv_balance_detail;
  private View viewtv_balance_refund;

  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onViewClicked'");
    viewbtn_recharge = view;
    // Debouncing drops a rapid second tap, so a double tap on recharge does not open two payment
    // dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance_detail, "method 'onViewClicked'");
    viewtv_balance_detail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance_refund, "method 'onViewClicked'");
    viewtv_balance_refund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;

    // Removing the listeners breaks the views' references to the activity through the anonymous
    // listeners.
    viewbtn_recharge.setOnClickListener(null);
    viewbtn_recharge = null;
    viewtv_balance_detail.setOnClickListener(null);
    viewtv_balance_detail = null;
    viewtv_balance_refund.setOnClickListener(null);
    viewtv_balance_refund = null;
  }
}
