/*
 * Finds the five views of ReplacePayOrderListFragment in an inflated view and assigns them to its
 * fields, and unbind sets those fields back to null so the views are released.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.pinnedheader.PinnedHeaderRecyclerView;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards.
   */
  private ReplacePayOrderListFragment target;

  /**
   * Each lookup throws if the id is missing or the view is not of the given class, and the quoted
   * field name appears in that error.
   */
  public ReplacePayOrderListFragment_ViewBinding(ReplacePayOrderListFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.rvMainOrder = Utils.findRequiredViewAsType(source, R.id.rv_main_order, "field 'rvMainOrder'", PinnedHeaderRecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.clBottomOrder = Utils.findRequiredViewAsType(source, R.id.cl_bottom_order, "field 'clBottomOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayOrderListFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which makes any later unbind call
    // hit the check above.
    this.target = null;

    target.mRecyclerview = null;
    target.rvMainOrder = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
    target.clBottomOrder = null;
  }
}
