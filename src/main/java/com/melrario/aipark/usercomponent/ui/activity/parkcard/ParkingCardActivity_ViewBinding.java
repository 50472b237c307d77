/*
 * Finds the tab layout and the view pager in a ParkingCardActivity's view tree by id, stores them
 * in its fields, and clears those fields in unbind. The one-argument constructor searches from the
 * window's decor view.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardActivity_ViewBinding implements Unbinder {
  private ParkingCardActivity target;

  public ParkingCardActivity_ViewBinding(ParkingCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCardActivity_ViewBinding(ParkingCardActivity target, View source) {
    this.target = target;

    // The description string names the field in the error reported when the id is missing or has
    // the wrong type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    ParkingCardActivity target = this.target;
    // A second unbind call throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
