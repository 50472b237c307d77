/*
 * Butter Knife binding for CouponFitParkListActivity. It finds the list and the refresh layout
 * under the given root, by default the window's decor view, and assigns them to the activity's
 * fields. unbind nulls them.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.usercomponent.R;

public class CouponFitParkListActivity_ViewBinding implements Unbinder {
  private CouponFitParkListActivity target;

  @UiThread
  public CouponFitParkListActivity_ViewBinding(CouponFitParkListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponFitParkListActivity_ViewBinding(CouponFitParkListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponFitParkListActivity target = this.target;
    // A second unbind throws, because the first call dropped the target reference before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
