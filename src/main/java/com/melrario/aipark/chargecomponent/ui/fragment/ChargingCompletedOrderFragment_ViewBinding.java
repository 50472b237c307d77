/*
 * Binds the list, refresh layout and loading layout of ChargingCompletedOrderFragment's layout
 * into its fields, and unbind releases them. Each lookup is required and type-checked, so a layout
 * that lacks one of these ids, or uses another view class, fails when the binding is built.
 */
package com.melrario.aipark.chargecomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

public class ChargingCompletedOrderFragment_ViewBinding implements Unbinder {
  private ChargingCompletedOrderFragment target;

  @UiThread
  public ChargingCompletedOrderFragment_ViewBinding(ChargingCompletedOrderFragment target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargingCompletedOrderFragment target = this.target;
    // Nulling target first means a repeated unbind throws IllegalStateException instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
