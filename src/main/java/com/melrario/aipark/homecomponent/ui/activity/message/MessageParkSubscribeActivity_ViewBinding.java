/*
 * Binds four views of a MessageParkSubscribeActivity to its fields by id, then clears them again.
 * The constructor finds each view under a root and writes it into the target. unbind() nulls the
 * same four fields. It works once per binding, because it drops the target and a second call
 * throws.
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

public class MessageParkSubscribeActivity_ViewBinding implements Unbinder {
  private MessageParkSubscribeActivity target;

  public MessageParkSubscribeActivity_ViewBinding(MessageParkSubscribeActivity target) {
    // With no root given, the activity's window decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageParkSubscribeActivity_ViewBinding(MessageParkSubscribeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here with the quoted
    // field name, instead of leaving the field null.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageParkSubscribeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.recyclerView = null;
    target.mLoading = null;
    target.mRefreshLayout = null;
  }
}
