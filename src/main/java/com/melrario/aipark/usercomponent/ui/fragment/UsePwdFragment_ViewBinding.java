/*
 * Wires the password-change fragment's views to its fields. The constructor looks up the
 * old-password input, the new-password input and the confirm button in the inflated view, and
 * routes button clicks to sure(). unbind() undoes all of it and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.usercomponent.R;

/**
 * desc   : 修改密码
 */
public class UsePwdFragment_ViewBinding implements Unbinder {
  private UsePwdFragment target;

  /**
   * Kept so that unbind() can detach the click listener from the same view the constructor
   * attached it to.
   */
  private View btnSureView;

  public UsePwdFragment_ViewBinding(final UsePwdFragment target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.etOldPwd, "field 'etOldPwd'", XEditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.etNewPwd, "field 'etNewPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btnSure, "field 'btnSure' and method 'sure'");
    target.btnSure = Utils.castView(view, R.id.btnSure, "field 'btnSure'", AppCompatButton.class);
    btnSureView = view;
    // Butter Knife's debouncing listener drops clicks that arrive before the current one has been
    // dispatched, so a quick double tap calls sure() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sure();
      }
    });
  }

  @Override
  public void unbind() {
    UsePwdFragment target = this.target;
    // target doubles as the bound flag: a second unbind() finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.btnSure = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
