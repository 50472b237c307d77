/*
 * Connects MessageExceptionActivity's view fields to its layout and releases them. Each id is
 * looked up in the source view and cast to the field's type; unbind nulls the four fields and
 * drops the activity.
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

public class MessageExceptionActivity_ViewBinding implements Unbinder {
  private MessageExceptionActivity target;

  public MessageExceptionActivity_ViewBinding(MessageExceptionActivity target) {
    // With no source view given, the lookup covers the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MessageExceptionActivity_ViewBinding(MessageExceptionActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageExceptionActivity target = this.target;
    // Calling unbind a second time fails because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.recyclerView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
  }
}
