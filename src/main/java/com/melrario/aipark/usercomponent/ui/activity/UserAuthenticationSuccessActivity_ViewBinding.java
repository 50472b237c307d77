/*
 * Wires the sure button of UserAuthenticationSuccessActivity to its onViewClicked and removes that
 * listener in unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationSuccessActivity_ViewBinding implements Unbinder {
  private UserAuthenticationSuccessActivity target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View viewbtn_sure;

  public UserAuthenticationSuccessActivity_ViewBinding(UserAuthenticationSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationSuccessActivity_ViewBinding(final UserAuthenticationSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    viewbtn_sure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed, because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserAuthenticationSuccessActivity target = this.target;
    // Throws on a second call, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener stops taps from reaching the activity after unbind.
    viewbtn_sure.setOnClickListener(null);
    viewbtn_sure = null;
  }
}
