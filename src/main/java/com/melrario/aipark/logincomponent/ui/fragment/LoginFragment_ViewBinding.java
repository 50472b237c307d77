/*
 * Links LoginFragment's eight view fields to views found in the given source view. It also routes
 * clicks on the protocol, login, account-switch and register views to the fragment's onClick. The
 * constructor must run after the layout exists, because each lookup fails if its id is missing.
 * unbind reverses all of this and may be called only once.
 */
package com.melrario.aipark.logincomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.logincomponent.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. unbind uses it to detect a second call.
   */
  private LoginFragment target;

  /**
   * Each clickable view is kept so that unbind can remove its listener later.
   */
  private View protocolRightView;

  private View loginButtonView;

  private View loginAccountView;

  private View registerView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.tvWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcomeTitle'", TextView.class);
    target.tvProtocolLeft = Utils.findRequiredViewAsType(source, R.id.tv_protocol_left, "field 'tvProtocolLeft'", TextView.class);
    // Each clickable view is looked up once. The same View then serves both the typed field
    // (through castView) and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_protocol_right, "field 'tvProtocolRight' and method 'onClick'");
    target.tvProtocolRight = Utils.castView(view, R.id.tv_protocol_right, "field 'tvProtocolRight'", TextView.class);
    protocolRightView = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so onClick runs once for a burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", XEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", XEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_account, "field 'tvLoginAccount' and method 'onClick'");
    target.tvLoginAccount = Utils.castView(view, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    loginAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onClick'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are released, so the binding is marked unbound even
    // though the local copy is still used below.
    this.target = null;

    target.tvWelcomeTitle = null;
    target.tvProtocolLeft = null;
    target.tvProtocolRight = null;
    target.etPhoneNum = null;
    target.etPwd = null;
    target.btnLogin = null;
    target.tvLoginAccount = null;
    target.tvRegister = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // listeners.
    protocolRightView.setOnClickListener(null);
    protocolRightView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    loginAccountView.setOnClickListener(null);
    loginAccountView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
