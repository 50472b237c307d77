/*
 * Binds the three views of ChargeReservationOrderFragment's layout (list, refresh layout and
 * loading layout) into its fields and releases them again. Each lookup is required and
 * type-checked, so a missing id or a wrong view class fails in the constructor; unbind nulls the
 * fields and may run once per binding.
 */
package com.melrario.aipark.chargecomponent.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

public class ChargeReservationOrderFragment_ViewBinding implements Unbinder {
  private ChargeReservationOrderFragment target;

  @UiThread
  public ChargeReservationOrderFragment_ViewBinding(ChargeReservationOrderFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeReservationOrderFragment target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
