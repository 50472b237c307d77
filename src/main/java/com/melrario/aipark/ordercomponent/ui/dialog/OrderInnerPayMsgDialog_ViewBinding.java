/*
 * ButterKnife.bind(this, contentView) in the dialog resolves to this generated binder. It looks up
 * the four TextViews and the close button in the inflated view, routes close clicks to the
 * dialog's onClick through a debouncing listener, and undoes all of it in unbind.
 */
package com.melrario.aipark.ordercomponent.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class OrderInnerPayMsgDialog_ViewBinding implements Unbinder {
  private OrderInnerPayMsgDialog target;

  /**
   * Kept only so unbind can remove the click listener, which reaches the dialog through target.
   */
  private View viewSource;

  public OrderInnerPayMsgDialog_ViewBinding(final OrderInnerPayMsgDialog target, View source) {
    this.target = target;

    View view;
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_plateNum, "field 'tvPlateNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvInnerPay = Utils.findRequiredViewAsType(source, R.id.tv_inner_pay, "field 'tvInnerPay'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderInnerPayMsgDialog target = this.target;
    // A second unbind throws because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvParkName = null;
    target.tvInnerPay = null;
    target.tvTips = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
