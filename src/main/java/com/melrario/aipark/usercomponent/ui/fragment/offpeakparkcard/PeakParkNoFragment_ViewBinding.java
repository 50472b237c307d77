/*
 * Binds PeakParkNoFragment's list, refresh layout and loading layout from its inflated view, and
 * clears them in unbind(), which throws if it is called twice.
 */
package com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class PeakParkNoFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: unbind() nulls it, and a second call finds it null and throws.
   */
  private PeakParkNoFragment target;

  public PeakParkNoFragment_ViewBinding(PeakParkNoFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws instead of leaving
    // the field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    PeakParkNoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to destroyed views; any code that runs
    // afterwards sees null.
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
