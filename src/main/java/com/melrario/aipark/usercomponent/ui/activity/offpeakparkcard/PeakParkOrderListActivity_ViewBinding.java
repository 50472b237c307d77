/*
 * Binds PeakParkOrderListActivity's RecyclerView, SmartRefreshLayout and LoadingLayout fields by R
 * id, looking them up from the window decor view or from a given source view. Each lookup fails
 * with the field's name if the view is missing or has a different type. unbind clears the target
 * and nulls all three fields, and it throws if it is called a second time.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderListActivity_ViewBinding implements Unbinder {
  private PeakParkOrderListActivity target;

  @UiThread
  public PeakParkOrderListActivity_ViewBinding(PeakParkOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeakParkOrderListActivity_ViewBinding(PeakParkOrderListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeakParkOrderListActivity target = this.target;
    // target is set to null on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
