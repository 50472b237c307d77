/*
 * Looks up the three views of ParkCollectionActivity by id under a root view, casts each one to
 * its field's type and assigns it, and sets those fields back to null on unbind.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkCollectionActivity_ViewBinding implements Unbinder {
  private ParkCollectionActivity target;

  /**
   * Uses the window's decor view as the root for the lookups.
   */
  public ParkCollectionActivity_ViewBinding(ParkCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkCollectionActivity_ViewBinding(ParkCollectionActivity target, View source) {
    this.target = target;

    // If a view is missing or has the wrong type, findRequiredViewAsType fails, and the field name
    // is given for the error message.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParkCollectionActivity target = this.target;
    // target is cleared before the fields are, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
