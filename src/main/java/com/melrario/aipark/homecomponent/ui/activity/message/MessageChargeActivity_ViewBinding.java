/*
 * Binds MessageChargeActivity's title bar, recycler view, loading layout and refresh layout fields
 * to views found under a root, and unbind sets those fields back to null. No listeners are
 * attached, so unbinding only clears the target and its four fields; a second unbind throws
 * IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MessageChargeActivity_ViewBinding implements Unbinder {
  private MessageChargeActivity target;

  public MessageChargeActivity_ViewBinding(MessageChargeActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MessageChargeActivity_ViewBinding(MessageChargeActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view is not of the requested type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadingLayout'", LoadingLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageChargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.recyclerView = null;
    target.loadingLayout = null;
    target.refreshLayout = null;
  }
}
