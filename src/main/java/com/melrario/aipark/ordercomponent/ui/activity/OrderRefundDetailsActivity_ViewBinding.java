package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderRefundDetailsActivity_ViewBinding implements Unbinder {
  private OrderRefundDetailsActivity target;

  public OrderRefundDetailsActivity_ViewBinding(OrderRefundDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderRefundDetailsActivity_ViewBinding(OrderRefundDetailsActivity target, View source) {
    this.target = target;

    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_refund_details, "field 'mRecyclerView'", RecyclerView.class);
    target.tvTipsOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_tips_order_details, "field 'tvTipsOrderDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRefundDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mRecyclerView = null;
    target.tvTipsOrderDetails = null;
  }
}
