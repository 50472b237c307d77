/*
 * Connects a CreditLevelDetailListAdapter.ViewHolder to its row views. The constructor looks up
 * four TextViews by id in the source view and stores them in the holder's fields, and unbind
 * clears those fields again.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CreditLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CreditLevelDetailListAdapter.ViewHolder target;

  public CreditLevelDetailListAdapter$ViewHolder_ViewBinding(
      CreditLevelDetailListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or has another
    // type, so the layout must contain all four ids.
    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
    target.tvLevelTips = Utils.findRequiredViewAsType(source, R.id.tv_level_tips, "field 'tvLevelTips'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditLevelDetailListAdapter.ViewHolder target = this.target;
    // A second unbind call throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
    target.tvLevelTips = null;
  }
}
