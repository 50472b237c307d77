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

public class CarAuthAppealTwoActivity_ViewBinding implements Unbinder {
  private CarAuthAppealTwoActivity target;

  private View viewiv_tip;
  private View viewrl_add_one;
  private View viewrl_add_two;
  private View viewbtn_submit;

  public CarAuthAppealTwoActivity_ViewBinding(CarAuthAppealTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarAuthAppealTwoActivity_ViewBinding(final CarAuthAppealTwoActivity target, View source) {
    this.target = target;

    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.pbAuth = Utils.findRequiredViewAsType(source, R.id.pb_auth, "field 'pbAuth'", ContentLoadingProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    target.ivPhotoOne = Utils.findRequiredViewAsType(source, R.id.iv_photo_one, "field 'ivPhotoOne'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", ImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);

    View view;
    view = Utils.findRequiredView(source, R.id.iv_tip, "method 'onViewClicked'");
    viewiv_tip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_one, "method 'onViewClicked'");
    viewrl_add_one = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_two, "method 'onViewClicked'");
    viewrl_add_two = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    viewbtn_submit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarAuthAppealTwoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.pbAuth = null;
    target.tvProgress = null;
    target.tvPlatenumber = null;
    target.ivPhotoOne = null;
    target.ivPhotoTwo = null;
    target.btnSubmit = null;

    viewiv_tip.setOnClickListener(null);
    viewiv_tip = null;
    viewrl_add_one.setOnClickListener(null);
    viewrl_add_one = null;
    viewrl_add_two.setOnClickListener(null);
    viewrl_add_two = null;
    viewbtn_submit.setOnClickListener(null);
    viewbtn_submit = null;
  }
}
