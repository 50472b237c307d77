/*
 * Binds AccountSafeCheckActivity's phone label, code input and get-code button, and sends taps on
 * the get-code and confirm buttons to the activity's onViewClicked(View). unbind nulls those
 * fields and removes both listeners, and it may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class AccountSafeCheckActivity_ViewBinding implements Unbinder {
  private AccountSafeCheckActivity target;

  private View viewbtn_get_code;
  private View viewbtn_sure;

  public AccountSafeCheckActivity_ViewBinding(AccountSafeCheckActivity target) {
    // Uses the decor view as root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeCheckActivity_ViewBinding(final AccountSafeCheckActivity target, View source) {
    this.target = target;

    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.btnGetCode = Utils.findRequiredViewAsType(source, R.id.btn_get_code, "field 'btnGetCode'", Button.class);

    View view;
    // The get-code button is looked up again here as a click source; it is the same view already
    // stored in btnGetCode.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "method 'onViewClicked'");
    viewbtn_get_code = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    viewbtn_sure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeCheckActivity target = this.target;
    // A cleared target means unbind already ran, and throwing keeps it from running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etCode = null;
    target.btnGetCode = null;

    viewbtn_get_code.setOnClickListener(null);
    viewbtn_get_code = null;
    viewbtn_sure.setOnClickListener(null);
    viewbtn_sure = null;
  }
}
