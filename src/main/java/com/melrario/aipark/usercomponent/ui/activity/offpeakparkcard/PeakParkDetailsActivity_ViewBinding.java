/*
 * Connects PeakParkDetailsActivity to its layout. The constructor looks up each view under a root
 * view, stores it in the activity's fields, and installs debounced click listeners that forward
 * the navigation and back views to onViewClicked. unbind reverses this once: it nulls the fields
 * and removes both listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.usercomponent.R;

public class PeakParkDetailsActivity_ViewBinding implements Unbinder {
  private PeakParkDetailsActivity target;

  /**
   * Held only so unbind can detach this view's listener. view277a does the same for the back view.
   */
  private View view2769;

  private View view277a;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public PeakParkDetailsActivity_ViewBinding(PeakParkDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeakParkDetailsActivity_ViewBinding(final PeakParkDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.svParkDetail = Utils.findRequiredViewAsType(source, R.id.sv_park_detail, "field 'svParkDetail'", ScaleScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    target.tvDetailParkName = Utils.findRequiredViewAsType(source, R.id.tv_detail_park_name, "field 'tvDetailParkName'", TextView.class);
    target.tvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tvDetailAddress'", TextView.class);
    target.tvDetailDistance = Utils.findRequiredViewAsType(source, R.id.tv_detail_distance, "field 'tvDetailDistance'", TextView.class);
    target.ivPark = Utils.findRequiredViewAsType(source, R.id.iv_park_img, "field 'ivPark'", ImageView.class);
    // The navigation view is both a field and a click target, so it is found once and then cast.
    // The back view at iv_back gets a listener but no field.
    view = Utils.findRequiredView(source, R.id.tv_navigation, "field 'tvNavigation' and method 'onViewClicked'");
    target.tvNavigation = Utils.castView(view, R.id.tv_navigation, "field 'tvNavigation'", TextView.class);
    view2769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view277a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PeakParkDetailsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svParkDetail = null;
    target.mRecyclerView = null;
    target.mLoading = null;
    target.tvDetailParkName = null;
    target.tvDetailAddress = null;
    target.tvDetailDistance = null;
    target.ivPark = null;
    target.tvNavigation = null;

    view2769.setOnClickListener(null);
    view2769 = null;
    view277a.setOnClickListener(null);
    view277a = null;
  }
}
