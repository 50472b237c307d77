/*
 * Binds AccountSafeActivity's views with ButterKnife. It looks up two text fields and five
 * clickable rows in the given root, and stores the text fields on the activity and the rows here.
 * Every row's click goes to the activity's single onViewClicked(View), which must tell the rows
 * apart by view id. unbind undoes this: it nulls the activity's fields and detaches the listeners,
 * and it may run only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private AccountSafeActivity target;

  /**
   * Row views are kept only so unbind can remove their listeners; the activity has no fields for
   * them.
   */
  private View viewrl_change_phone;
  private View viewrl_modify_pwd;
  private View viewrl_authentication;
  private View viewrl_third_bind;
  private View viewrl_account_logout;

  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type; the quoted
    // string names the field in that error.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAuthState = Utils.findRequiredViewAsType(source, R.id.tv_auth_state, "field 'tvAuthState'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.rl_change_phone, "method 'onViewClicked'");
    viewrl_change_phone = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier debounced click is still
    // being handled, so a quick double tap does not act twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "method 'onViewClicked'");
    viewrl_modify_pwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_authentication, "method 'onViewClicked'");
    viewrl_authentication = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third_bind, "method 'onViewClicked'");
    viewrl_third_bind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_logout, "method 'onViewClicked'");
    viewrl_account_logout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields again.
    this.target = null;

    target.tvPhone = null;
    target.tvAuthState = null;

    // Each listener captures the activity through target, so it is removed from its view before
    // the reference here is dropped.
    viewrl_change_phone.setOnClickListener(null);
    viewrl_change_phone = null;
    viewrl_modify_pwd.setOnClickListener(null);
    viewrl_modify_pwd = null;
    viewrl_authentication.setOnClickListener(null);
    viewrl_authentication = null;
    viewrl_third_bind.setOnClickListener(null);
    viewrl_third_bind = null;
    viewrl_account_logout.setOnClickListener(null);
    viewrl_account_logout = null;
  }
}
