/*
 * Assigns the three TextView fields of a PaidDataListAdapter.ViewHolder from a row view by id, and
 * findRequiredViewAsType fails if a view is absent. unbind nulls those fields and drops the
 * target, so a second call throws IllegalStateException.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class PaidDataListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaidDataListAdapter.ViewHolder target;

  public PaidDataListAdapter$ViewHolder_ViewBinding(PaidDataListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPaidMoneyLeft = Utils.findRequiredViewAsType(source, R.id.tv_paid_money_left, "field 'tvPaidMoneyLeft'", TextView.class);
    target.tvPaidMoney = Utils.findRequiredViewAsType(source, R.id.tv_paid_money, "field 'tvPaidMoney'", TextView.class);
    target.tvPaidType = Utils.findRequiredViewAsType(source, R.id.tv_paid_type, "field 'tvPaidType'", TextView.class);
  }

  @Override
  public void unbind() {
    PaidDataListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaidMoneyLeft = null;
    target.tvPaidMoney = null;
    target.tvPaidType = null;
  }
}
