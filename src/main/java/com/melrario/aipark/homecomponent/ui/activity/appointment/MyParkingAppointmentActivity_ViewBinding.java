/*
 * Fills MyParkingAppointmentActivity's title bar, list, refresh layout and loading view fields
 * with views found by id under a root view. The one-argument constructor uses the activity
 * window's decor view as that root. findRequiredViewAsType fails when a view is missing or has
 * another type, and its message names the field. unbind must be called at most once: it detaches
 * the target first, nulls all four fields, and throws IllegalStateException on a repeat call.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;

public class MyParkingAppointmentActivity_ViewBinding implements Unbinder {
  private MyParkingAppointmentActivity target;

  public MyParkingAppointmentActivity_ViewBinding(MyParkingAppointmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyParkingAppointmentActivity_ViewBinding(MyParkingAppointmentActivity target,
      View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    MyParkingAppointmentActivity target = this.target;
    // The target is nulled before the fields, so any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
