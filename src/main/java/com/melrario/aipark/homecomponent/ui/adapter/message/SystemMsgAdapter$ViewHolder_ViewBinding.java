/*
 * Connects a SystemMsgAdapter.ViewHolder to its row. The constructor finds the date, type and
 * content TextViews in the source view and assigns them to the holder, and unbind nulls them. Each
 * lookup throws, naming its field, when the id is absent or has another view type.
 */
package com.melrario.aipark.homecomponent.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SystemMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SystemMsgAdapter.ViewHolder target;

  public SystemMsgAdapter$ViewHolder_ViewBinding(SystemMsgAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_date, "field 'tvDate'", TextView.class);
    target.tvMsgType = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_type, "field 'tvMsgType'", TextView.class);
    target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_system_message_item_content, "field 'tvMsgContent'", TextView.class);
  }

  @Override
  public void unbind() {
    // Only the first unbind clears the views. After that, target is null and any further call
    // throws.
    SystemMsgAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvMsgType = null;
    target.tvMsgContent = null;
  }
}
