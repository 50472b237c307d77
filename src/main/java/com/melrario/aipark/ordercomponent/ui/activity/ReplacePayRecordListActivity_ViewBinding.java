/*
 * Binds the recycler view, loading layout and refresh layout of ReplacePayRecordListActivity by ID
 * from a root view, and clears them again on unbind. Binding must happen after the layout is set,
 * since a missing ID or wrong type throws. unbind may run only once.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordListActivity_ViewBinding implements Unbinder {
  private ReplacePayRecordListActivity target;

  public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReplacePayRecordListActivity_ViewBinding(ReplacePayRecordListActivity target,
      View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReplacePayRecordListActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so code using them must run only while
    // bound.
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
