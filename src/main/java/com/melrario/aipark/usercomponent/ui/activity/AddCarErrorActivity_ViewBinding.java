/*
 * Binds AddCarErrorActivity's plate text view and sends taps on the appeal button to its
 * no-argument onViewClicked. unbind clears the field and the listener, and it may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class AddCarErrorActivity_ViewBinding implements Unbinder {
  private AddCarErrorActivity target;

  private View viewbtn_appeal;

  public AddCarErrorActivity_ViewBinding(AddCarErrorActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddCarErrorActivity_ViewBinding(final AddCarErrorActivity target, View source) {
    this.target = target;

    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_appeal, "method 'onViewClicked'");
    viewbtn_appeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no view, so the tapped view is dropped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddCarErrorActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlateNumber = null;

    viewbtn_appeal.setOnClickListener(null);
    viewbtn_appeal = null;
  }
}
