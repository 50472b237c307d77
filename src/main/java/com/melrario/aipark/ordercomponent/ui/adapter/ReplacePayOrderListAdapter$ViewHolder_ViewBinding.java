/*
 * Binds and releases the views of ReplacePayOrderListAdapter.ViewHolder. The constructor looks up
 * ten views by id in an item's root view and stores each one in the matching holder field. unbind
 * clears those fields again. ButterKnife.bind in the holder's constructor creates this binder, so
 * the fields are filled before convert reads them.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets this to null, which marks the binding as released.
   */
  private ReplacePayOrderListAdapter.ViewHolder target;

  public ReplacePayOrderListAdapter$ViewHolder_ViewBinding(ReplacePayOrderListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is missing from the layout
    // or the view is not of the given class. The quoted field name appears in that error.
    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvPlateNum'", TextView.class);
    target.tvRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_right_title_item_order, "field 'tvRightArrow'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvMoney'", TextView.class);
    target.rlToPay = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_pay_item_order, "field 'rlToPay'", TextView.class);
    target.tvFindCar = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_find_car_item_order, "field 'tvFindCar'", RoundTextView.class);
    target.llContentItem = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayOrderListAdapter.ViewHolder target = this.target;
    // A second call to unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvRightArrow = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvMoney = null;
    target.rlToPay = null;
    target.tvFindCar = null;
    target.llContentItem = null;
  }
}
