package com.melrario.aipark.logincomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.logincomponent.R;

public class VarifyCodeActivity_ViewBinding implements Unbinder {
  private VarifyCodeActivity target;

  private View viewbtn_login;

  public VarifyCodeActivity_ViewBinding(VarifyCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VarifyCodeActivity_ViewBinding(final VarifyCodeActivity target, View source) {
    this.target = target;

    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    viewbtn_login = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VarifyCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etCode = null;

    viewbtn_login.setOnClickListener(null);
    viewbtn_login = null;
  }
}
