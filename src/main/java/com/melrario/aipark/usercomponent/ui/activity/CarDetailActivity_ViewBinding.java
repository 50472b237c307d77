/*
 * Binds the five detail TextViews of a CarDetailActivity to their views in the layout, and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view,
 * while the two-argument constructor searches any root it is given. unbind may be called only
 * once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class CarDetailActivity_ViewBinding implements Unbinder {
  private CarDetailActivity target;

  public CarDetailActivity_ViewBinding(CarDetailActivity target) {
    // The decor view covers the whole window, so this constructor finds the views only after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public CarDetailActivity_ViewBinding(final CarDetailActivity target, View source) {
    this.target = target;

    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    target.tvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'tvOwnerName'", TextView.class);
    target.tvFrameNo = Utils.findRequiredViewAsType(source, R.id.tv_frame_no, "field 'tvFrameNo'", TextView.class);
    target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.tv_engine_no, "field 'tvEngineNo'", TextView.class);
    target.tvAutoPay = Utils.findRequiredViewAsType(source, R.id.tv_auto_pay, "field 'tvAutoPay'", TextView.class);
  }

  @Override
  public void unbind() {
    CarDetailActivity target = this.target;
    // target is cleared before the fields are nulled, so a second unbind fails fast with this
    // exception instead of running again on a cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlatenumber = null;
    target.tvOwnerName = null;
    target.tvFrameNo = null;
    target.tvEngineNo = null;
    target.tvAutoPay = null;
  }
}
