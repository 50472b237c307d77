/*
 * Connects CarAppealThreeActivity's fields to the views under a root view and routes clicks on
 * four views to its single onViewClicked method, which picks its action by view id. The clickable
 * views are also kept here so unbind can remove their listeners. Unbind nulls the activity's
 * fields and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CarAppealThreeActivity_ViewBinding implements Unbinder {
  private CarAppealThreeActivity target;

  private View viewSubmit;

  private View viewTip;

  private View viewAddOne;

  private View viewAddTwo;

  /**
   * Without an explicit root, views are looked up under the activity window's decor view.
   */
  public CarAppealThreeActivity_ViewBinding(CarAppealThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarAppealThreeActivity_ViewBinding(CarAppealThreeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the layout has no view with that id or the view is of another type.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.pbAuth = Utils.findRequiredViewAsType(source, R.id.pb_auth, "field 'pbAuth'", ContentLoadingProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    // The submit button is both a bound field and a click source, so it is found once, cast for
    // the field, and also given a click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    // ButterKnife's DebouncingOnClickListener ignores a click arriving too soon after the previous
    // one, which keeps a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    viewTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_one, "method 'onViewClicked'");
    viewAddOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_two, "method 'onViewClicked'");
    viewAddTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarAppealThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.pbAuth = null;
    target.tvProgress = null;
    target.tvPlatenumber = null;
    target.ivPhotoOne = null;
    target.ivPhotoTwo = null;
    target.btnSubmit = null;

    // Listeners are cleared before the view references are dropped, so the views stop calling into
    // the activity after unbinding.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewTip.setOnClickListener(null);
    viewTip = null;
    viewAddOne.setOnClickListener(null);
    viewAddOne = null;
    viewAddTwo.setOnClickListener(null);
    viewAddTwo = null;
  }
}
