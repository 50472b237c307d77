/*
 * Binds the four required views of FeedBackSelectedOrderListActivity by id and type in the
 * constructor, and unbind sets them back to null. No listeners are attached here, so unbind has
 * nothing else to release. Calling unbind a second time throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class FeedBackSelectedOrderListActivity_ViewBinding implements Unbinder {
  private FeedBackSelectedOrderListActivity target;

  public FeedBackSelectedOrderListActivity_ViewBinding(FeedBackSelectedOrderListActivity target) {
    // The decor view is used as the search root, so the content view must already be set.
    // Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackSelectedOrderListActivity_ViewBinding(FeedBackSelectedOrderListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has another type, and the quoted text
    // names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FeedBackSelectedOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.recyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
