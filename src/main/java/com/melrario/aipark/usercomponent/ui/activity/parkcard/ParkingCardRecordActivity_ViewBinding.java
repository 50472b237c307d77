/*
 * Binds the purchase record activity's RecyclerView, SmartRefreshLayout and LoadingLayout fields
 * to the views with matching ids. By default it searches from the window's decor view, or from a
 * given root view. unbind sets all three fields back to null. A second unbind throws
 * IllegalStateException, because target is cleared the first time.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardRecordActivity_ViewBinding implements Unbinder {
  private ParkingCardRecordActivity target;

  @UiThread
  public ParkingCardRecordActivity_ViewBinding(ParkingCardRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingCardRecordActivity_ViewBinding(ParkingCardRecordActivity target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and of the stated type; the quoted field name is used
    // in the error if the lookup fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingCardRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind hit the null check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLoading = null;
  }
}
