/*
 * Binds SettingActivity's logout button field and attaches click listeners to the four menu rows
 * and the logout button. Each listener forwards the tapped view to onViewClicked. The views that
 * hold listeners are kept in fields so unbind can detach them. unbind also clears the button field
 * and may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * One field per clicked view, kept only so unbind can remove its listener.
   */
  private View viewrl_account_safe;
  private View viewrl_push_setting;
  private View viewrl_usual_problem;
  private View viewrl_about_us;
  private View viewbtn_logout;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // The logout button is looked up twice, once as a typed field and once for its listener; both
    // refer to the same view.
    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btnLogout'", Button.class);

    View view;
    view = Utils.findRequiredView(source, R.id.rl_account_safe, "method 'onViewClicked'");
    viewrl_account_safe = view;
    // DebouncingOnClickListener drops taps that follow too closely on an accepted one, so a double
    // tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view itself is passed on so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_push_setting, "method 'onViewClicked'");
    viewrl_push_setting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_usual_problem, "method 'onViewClicked'");
    viewrl_usual_problem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    viewrl_about_us = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onViewClicked'");
    viewbtn_logout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogout = null;

    // Removing the listeners stops later taps from reaching the released activity.
    viewrl_account_safe.setOnClickListener(null);
    viewrl_account_safe = null;
    viewrl_push_setting.setOnClickListener(null);
    viewrl_push_setting = null;
    viewrl_usual_problem.setOnClickListener(null);
    viewrl_usual_problem = null;
    viewrl_about_us.setOnClickListener(null);
    viewrl_about_us = null;
    viewbtn_logout.setOnClickListener(null);
    viewbtn_logout = null;
  }
}
