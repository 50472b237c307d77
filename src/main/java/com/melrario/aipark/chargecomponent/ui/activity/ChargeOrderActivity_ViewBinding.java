/*
 * Connects ChargeOrderActivity's title bar, tab layout and view pager to their fields by resource
 * id, throwing if any view is missing or has another type. unbind nulls the three fields and
 * throws if it is called a second time.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class ChargeOrderActivity_ViewBinding implements Unbinder {
  private ChargeOrderActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this is constructed.
   */
  public ChargeOrderActivity_ViewBinding(ChargeOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChargeOrderActivity_ViewBinding(ChargeOrderActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ChargeOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
