/*
 * Generated ButterKnife binder for OrderFragment. It assigns the title bar, tab layout and
 * ViewPager2 fields from the fragment view and sets them back to null in unbind. No click
 * listeners are wired, so unbind only has fields to clear.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.ordercomponent.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes this lookup throw at bind time.
    target.commonTitleBarOrder = Utils.findRequiredViewAsType(source, R.id.common_title_bar_order, "field 'commonTitleBarOrder'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBarOrder = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
