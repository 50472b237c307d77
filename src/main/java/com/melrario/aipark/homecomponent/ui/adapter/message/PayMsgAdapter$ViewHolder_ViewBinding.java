/*
 * Connects a PayMsgAdapter.ViewHolder to its payment row. The constructor finds five TextViews in
 * the source view and stores them on the holder: date, paid amount, total, method and time. unbind
 * sets each back to null. A missing or wrongly typed id makes the matching lookup throw, naming
 * the field.
 */
package com.melrario.aipark.homecomponent.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class PayMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PayMsgAdapter.ViewHolder target;

  public PayMsgAdapter$ViewHolder_ViewBinding(PayMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_item_date, "field 'tvDate'", TextView.class);
    target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_real_money, "field 'tvRealMoney'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_tv_pay_msg_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_msg_pay_time, "field 'tvPayTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Target is copied to a local and the field cleared first. Only the first call releases the
    // views, and any repeat throws "Bindings already cleared."
    PayMsgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvRealMoney = null;
    target.tvTotalMoney = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
  }
}
