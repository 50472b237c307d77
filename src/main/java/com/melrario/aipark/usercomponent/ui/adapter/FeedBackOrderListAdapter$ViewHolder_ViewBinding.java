/*
 * Connects a FeedBackOrderListAdapter.ViewHolder to its row views. The constructor finds the root
 * RoundRelativeLayout and seven TextViews by id in source and stores them in the holder, and
 * unbind sets every field back to null. The instance keeps the holder in target only until unbind
 * is called.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.usercomponent.R;

public class FeedBackOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeedBackOrderListAdapter.ViewHolder target;

  public FeedBackOrderListAdapter$ViewHolder_ViewBinding(FeedBackOrderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from source or
    // the view has another type, so the row layout must contain all eight ids.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rrl_item, "field 'rootView'", RoundRelativeLayout.class);
    target.tvNameTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvNameTitleItemOrder'", TextView.class);
    target.tvRightTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightTitleItemOrder'", TextView.class);
    target.tvNumTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvNumTitleItemOrder'", TextView.class);
    target.tvRightBottomTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvRightBottomTitleItemOrder'", TextView.class);
    target.tvDateInItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvDateInItemOrder'", TextView.class);
    target.tvDateOutItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvDateOutItemOrder'", TextView.class);
    target.tvDurationTitleItemOrder = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvDurationTitleItemOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedBackOrderListAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvNameTitleItemOrder = null;
    target.tvRightTitleItemOrder = null;
    target.tvNumTitleItemOrder = null;
    target.tvRightBottomTitleItemOrder = null;
    target.tvDateInItemOrder = null;
    target.tvDateOutItemOrder = null;
    target.tvDurationTitleItemOrder = null;
  }
}
