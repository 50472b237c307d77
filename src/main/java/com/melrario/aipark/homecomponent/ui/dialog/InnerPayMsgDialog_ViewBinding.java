/*
 * Connects an InnerPayMsgDialog to its inflated layout. The constructor looks up the four text
 * views and the close button in source, stores the text views in the dialog's fields and routes
 * close-button clicks to the dialog's onClick; unbind reverses this.
 */
package com.melrario.aipark.homecomponent.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class InnerPayMsgDialog_ViewBinding implements Unbinder {
  private InnerPayMsgDialog target;

  private View btnCloseView;

  public InnerPayMsgDialog_ViewBinding(InnerPayMsgDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so the
    // layout and these fields must stay in step.
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_plateNum, "field 'tvPlateNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    target.tvInnerPay = Utils.findRequiredViewAsType(source, R.id.tv_inner_pay, "field 'tvInnerPay'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    btnCloseView = view;
    // The debouncing listener lets a quick double tap reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InnerPayMsgDialog target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvParkName = null;
    target.tvInnerPay = null;
    target.tvTips = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;

  }
}
