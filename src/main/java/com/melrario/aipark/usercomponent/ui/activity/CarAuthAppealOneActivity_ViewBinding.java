/*
 * Binds CarAuthAppealOneActivity's views. The title bar, the plate and progress displays, the
 * name, ID number and engine number inputs, the next button and a tip text are written to the
 * activity's fields. Taps on the next button call the activity's next(), and taps on the tv_right
 * view call cancel(); both handlers take no arguments. unbind nulls the fields, detaches both
 * listeners, and throws if called twice.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.widget.ContentLoadingProgressBar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class CarAuthAppealOneActivity_ViewBinding implements Unbinder {
  private CarAuthAppealOneActivity target;

  /**
   * Click sources held only so unbind can detach them. btn_next is also stored on the activity as
   * btnNext.
   */
  private View viewbtn_next;
  private View viewtv_right;

  public CarAuthAppealOneActivity_ViewBinding(CarAuthAppealOneActivity target) {
    // Looks views up under the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public CarAuthAppealOneActivity_ViewBinding(final CarAuthAppealOneActivity target, View source) {
    this.target = target;

    // Looked up by the id title_bar. A missing id, or a view that is not a CommonTitleBar, throws
    // with the quoted field name.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvPlatenumber = Utils.findRequiredViewAsType(source, R.id.tv_platenumber, "field 'tvPlatenumber'", TextView.class);
    // The view must be a ContentLoadingProgressBar; a view of another type with this id fails the
    // type check.
    target.pbAuth = Utils.findRequiredViewAsType(source, R.id.pb_auth, "field 'pbAuth'", ContentLoadingProgressBar.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdentnum = Utils.findRequiredViewAsType(source, R.id.et_identnum, "field 'etIdentnum'", EditText.class);
    target.etEnginenum = Utils.findRequiredViewAsType(source, R.id.et_enginenum, "field 'etEnginenum'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    viewbtn_next = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    // tv_right is searched from the same root as the other views, so it must exist in the
    // activity's window content. It has no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'cancel'");
    viewtv_right = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    CarAuthAppealOneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws above instead of touching the views again.
    this.target = null;

    target.mTitleBar = null;
    target.tvPlatenumber = null;
    target.pbAuth = null;
    target.tvProgress = null;
    target.etName = null;
    target.etIdentnum = null;
    target.etEnginenum = null;
    target.btnNext = null;
    target.tvTip = null;

    viewbtn_next.setOnClickListener(null);
    viewbtn_next = null;
    viewtv_right.setOnClickListener(null);
    viewtv_right = null;
  }
}
