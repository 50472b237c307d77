/*
 * Connects MessagePayActivity's title bar, list, loading layout and refresh layout fields to their
 * views by id, and clears them in unbind(). The refresh layout is looked up as SmartRefreshLayout
 * to match the activity's field. unbind() can run once; a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MessagePayActivity_ViewBinding implements Unbinder {
  private MessagePayActivity target;

  public MessagePayActivity_ViewBinding(MessagePayActivity target) {
    // Searches under the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessagePayActivity_ViewBinding(MessagePayActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // A missing id or a view that is not a SmartRefreshLayout fails here, naming mRefreshlayout.
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessagePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.mRecyclerview = null;
    target.mLoading = null;
    target.mRefreshlayout = null;
  }
}
