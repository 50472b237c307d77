/*
 * Binds the activity's title bar field to the titleBar view and sets it back to null on unbind. A
 * second unbind throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarSubmitSuccessActivity_ViewBinding implements Unbinder {
  private CarSubmitSuccessActivity target;

  public CarSubmitSuccessActivity_ViewBinding(CarSubmitSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSubmitSuccessActivity_ViewBinding(final CarSubmitSuccessActivity target, View source) {
    this.target = target;

    // Throws if there is no titleBar view under source or if that view is not a CommonTitleBar, so
    // a layout mismatch fails at bind time instead of at first use.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    CarSubmitSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
