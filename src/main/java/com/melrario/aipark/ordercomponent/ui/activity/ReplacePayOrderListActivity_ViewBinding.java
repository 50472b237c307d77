/*
 * Binds the activity's title bar, tab layout and pager fields to views found by id, and sets them
 * back to null on unbind. The one-argument constructor searches the activity's decor view.
 * findRequiredViewAsType fails when a view is missing or has the wrong type, and its message names
 * the field.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayOrderListActivity_ViewBinding implements Unbinder {
  private ReplacePayOrderListActivity target;

  @UiThread
  public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target) {
    // Uses the whole window's decor view as the search root, so each id must exist somewhere in
    // the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplacePayOrderListActivity_ViewBinding(ReplacePayOrderListActivity target, View source) {
    this.target = target;

    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTabLayout'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplacePayOrderListActivity target = this.target;
    // Because target is cleared first, a second unbind call throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActionBar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
