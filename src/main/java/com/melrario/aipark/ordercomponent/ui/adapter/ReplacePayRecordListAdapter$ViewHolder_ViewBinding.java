package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReplacePayRecordListAdapter.ViewHolder target;

  public ReplacePayRecordListAdapter$ViewHolder_ViewBinding(ReplacePayRecordListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPlateNum = Utils.findRequiredViewAsType(source, R.id.tv_num_title_item_order, "field 'tvPlateNum'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_name_title_item_order, "field 'tvParkName'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_date_in_item_order, "field 'tvInTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_date_out_item_order, "field 'tvOutTime'", TextView.class);
    target.tvParkTime = Utils.findRequiredViewAsType(source, R.id.tv_duration_title_item_order, "field 'tvParkTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom_title_item_order, "field 'tvMoney'", TextView.class);
    target.llContentItem = Utils.findRequiredViewAsType(source, R.id.ll_content_item_order, "field 'llContentItem'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayRecordListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNum = null;
    target.tvParkName = null;
    target.tvInTime = null;
    target.tvOutTime = null;
    target.tvParkTime = null;
    target.tvMoney = null;
    target.llContentItem = null;
  }
}
