/*
 * Binds ParkSubscribeActivity's four view fields, and routes the search button's clicks to
 * search(), using ButterKnife's helpers. unbind clears all of it. The one-argument constructor
 * uses the window's decor view as the root for every lookup.
 */
package com.melrario.aipark.homecomponent.ui.activity.parksubscribe;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkSubscribeActivity_ViewBinding implements Unbinder {
  private ParkSubscribeActivity target;

  /**
   * Held only so unbind can detach the click listener from the search button.
   */
  private View view7f0b05c7;

  public ParkSubscribeActivity_ViewBinding(ParkSubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkSubscribeActivity_ViewBinding(final ParkSubscribeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so a
    // layout lacking any of these ids fails here rather than later.
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'search'");
    view7f0b05c7 = view;
    // A debouncing listener ignores rapid repeat taps, so one burst of taps triggers a single
    // search().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    ParkSubscribeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mRecyclerview = null;
    target.tvTips = null;
    target.etSearch = null;

    view7f0b05c7.setOnClickListener(null);
    view7f0b05c7 = null;
  }
}
