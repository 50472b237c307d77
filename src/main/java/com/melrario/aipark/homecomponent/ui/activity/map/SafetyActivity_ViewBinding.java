/*
 * Connects SafetyActivity's RecyclerView and LoadingLayout to its fields and routes debounced
 * clicks on the back icon to clickBack. unbind clears those two fields and detaches the back
 * listener, and calling it twice throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class SafetyActivity_ViewBinding implements Unbinder {
  private SafetyActivity target;

  private View ivBackView;

  /**
   * Lookups run from the window's decor view, covering the activity's whole layout.
   */
  public SafetyActivity_ViewBinding(SafetyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafetyActivity_ViewBinding(final SafetyActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    // The back icon has no field; it is looked up only to attach the listener and is kept in
    // ivBackView so that unbind can remove it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
  }

  @Override
  public void unbind() {
    SafetyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mLoading = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
