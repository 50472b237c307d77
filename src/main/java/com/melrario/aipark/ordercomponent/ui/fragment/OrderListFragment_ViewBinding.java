/*
 * Binds the fragment's five view fields from its inflated layout when constructed, and sets them
 * back to null in unbind. Its ids and field names match the fragment's @BindView fields.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.pinnedheader.PinnedHeaderRecyclerView;
import com.melrario.aipark.ordercomponent.R;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  /**
   * findRequiredView and findRequiredViewAsType throw IllegalStateException naming the field if an
   * id is missing or the view has the wrong type.
   */
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", PinnedHeaderRecyclerView.class);
    target.stateViewOrder = Utils.findRequiredViewAsType(source, R.id.state_view_order, "field 'stateViewOrder'", FrameLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", LinearLayout.class);
    target.rlRefreshOrder = Utils.findRequiredViewAsType(source, R.id.rl_refresh_order, "field 'rlRefreshOrder'", SmartRefreshLayout.class);
    target.vMergePayHint = Utils.findRequiredView(source, R.id.v_pay_info_order_details_container, "field 'vMergePayHint'");
  }

  @Override
  public void unbind() {
    OrderListFragment target = this.target;
    // Clearing target makes unbind single-use: a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMainOrder = null;
    target.stateViewOrder = null;
    target.clBottomOrder = null;
    target.rlRefreshOrder = null;
    target.vMergePayHint = null;
  }
}
