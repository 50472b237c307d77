package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class AccountLogoutResultActivity_ViewBinding implements Unbinder {
  private AccountLogoutResultActivity target;

  private View viewbtn_sure;

  public AccountLogoutResultActivity_ViewBinding(AccountLogoutResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountLogoutResultActivity_ViewBinding(final AccountLogoutResultActivity target, View source) {
    this.target = target;

    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    viewbtn_sure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AccountLogoutResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResult = null;
    target.tvDesc = null;

    viewbtn_sure.setOnClickListener(null);
    viewbtn_sure = null;
  }
}
