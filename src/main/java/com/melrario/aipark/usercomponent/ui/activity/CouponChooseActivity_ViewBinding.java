/*
 * Butter Knife binding for CouponChooseActivity. The constructors look up six views under the
 * given root and assign them to the activity's fields: the title bar, list, refresh layout, state
 * container, "no coupon" row and its checkbox. unbind clears those fields again. The one-argument
 * constructor uses the window's decor view as the root, so it has to run after the content view is
 * set.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CouponChooseActivity_ViewBinding implements Unbinder {
  private CouponChooseActivity target;

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponChooseActivity_ViewBinding(CouponChooseActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so no field is left null.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.llCouponState = Utils.findRequiredViewAsType(source, R.id.ll_coupon_state, "field 'llCouponState'", LinearLayout.class);
    target.clCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cl_coupon_no_use, "field 'clCouponNoUse'", ConstraintLayout.class);
    target.cbCouponNoUse = Utils.findRequiredViewAsType(source, R.id.cb_coupon_no_use, "field 'cbCouponNoUse'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CouponChooseActivity target = this.target;
    // A second unbind throws. The first call drops the target reference before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshlayout = null;
    target.llCouponState = null;
    target.clCouponNoUse = null;
    target.cbCouponNoUse = null;
  }
}
