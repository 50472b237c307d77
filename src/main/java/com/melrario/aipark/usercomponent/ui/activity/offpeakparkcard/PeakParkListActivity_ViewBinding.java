/*
 * Binds the tab bar and view pager of PeakParkListActivity, failing at once if either id is
 * missing or of another type. unbind clears both fields.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.usercomponent.R;

public class PeakParkListActivity_ViewBinding implements Unbinder {
  private PeakParkListActivity target;

  public PeakParkListActivity_ViewBinding(PeakParkListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeakParkListActivity_ViewBinding(PeakParkListActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    PeakParkListActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
