/*
 * Binds ParkSubscribeListActivity's five view fields and routes clicks on the add view to add().
 * unbind clears the fields and detaches the listener again. The one-argument constructor takes
 * views from the window's decor view.
 */
package com.melrario.aipark.homecomponent.ui.activity.parksubscribe;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkSubscribeListActivity_ViewBinding implements Unbinder {
  private ParkSubscribeListActivity target;

  /**
   * Kept only so unbind can remove the click listener from the add view.
   */
  private View view7f0b0529;

  public ParkSubscribeListActivity_ViewBinding(ParkSubscribeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkSubscribeListActivity_ViewBinding(final ParkSubscribeListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.tvTips1 = Utils.findRequiredViewAsType(source, R.id.tv_tips1, "field 'tvTips1'", TextView.class);
    target.tvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'tvTips2'", TextView.class);
    // A single lookup serves both the tvBottomAdd field and the add() click target. castView then
    // checks that this view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_bottom_add, "field 'tvBottomAdd' and method 'add'");
    target.tvBottomAdd = Utils.castView(view, R.id.tv_bottom_add, "field 'tvBottomAdd'", TextView.class);
    view7f0b0529 = view;
    // Debouncing drops rapid repeat taps, so the router is asked to open the next screen once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    ParkSubscribeListActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoading = null;
    target.mRecyclerview = null;
    target.tvTips1 = null;
    target.tvTips2 = null;
    target.tvBottomAdd = null;

    // The listener is detached before the reference is dropped, so the view no longer calls back
    // into the cleared activity.
    view7f0b0529.setOnClickListener(null);
    view7f0b0529 = null;
  }
}
