/*
 * Fills the four TextView fields of VipLevelDetailListAdapter.ViewHolder from an item view and
 * clears them again. The constructor looks up each view by id and type and fails, naming the
 * field, if a view is missing or has another type. unbind nulls the fields once and throws
 * IllegalStateException on a second call.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class VipLevelDetailListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipLevelDetailListAdapter.ViewHolder target;

  public VipLevelDetailListAdapter$ViewHolder_ViewBinding(VipLevelDetailListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLevelTitle = Utils.findRequiredViewAsType(source, R.id.tv_level_title, "field 'tvLevelTitle'", TextView.class);
    target.tvLevelTime = Utils.findRequiredViewAsType(source, R.id.tv_level_time, "field 'tvLevelTime'", TextView.class);
    target.tvLevelMoney = Utils.findRequiredViewAsType(source, R.id.tv_level_money, "field 'tvLevelMoney'", TextView.class);
    target.tvLevelTips = Utils.findRequiredViewAsType(source, R.id.tv_level_tips, "field 'tvLevelTips'", TextView.class);
  }

  @Override
  public void unbind() {
    VipLevelDetailListAdapter.ViewHolder target = this.target;
    // target is cleared before the fields are, so this check is what makes a repeated unbind fail
    // instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelTitle = null;
    target.tvLevelTime = null;
    target.tvLevelMoney = null;
    target.tvLevelTips = null;
  }
}
