/*
 * Binds ThirdAccountBindActivity's two state labels and wires its WeChat and Alipay rows to
 * onViewClicked. It keeps those row views so unbind can remove their listeners.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class ThirdAccountBindActivity_ViewBinding implements Unbinder {
  private ThirdAccountBindActivity target;

  private View viewrl_wx_bind;
  private View viewrl_ali_bind;

  public ThirdAccountBindActivity_ViewBinding(ThirdAccountBindActivity target) {
    // Ids are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdAccountBindActivity_ViewBinding(final ThirdAccountBindActivity target, View source) {
    this.target = target;

    target.tvWxState = Utils.findRequiredViewAsType(source, R.id.tv_wx_state, "field 'tvWxState'", TextView.class);
    target.tvAliState = Utils.findRequiredViewAsType(source, R.id.tv_ali_state, "field 'tvAliState'", TextView.class);

    View view;
    // The row is required; a layout without it fails here with an error that names onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_wx_bind, "method 'onViewClicked'");
    viewrl_wx_bind = view;
    // Debouncing drops taps that follow too closely on an accepted one, so one quick double tap
    // opens a single confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ali_bind, "method 'onViewClicked'");
    viewrl_ali_bind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdAccountBindActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWxState = null;
    target.tvAliState = null;

    viewrl_wx_bind.setOnClickListener(null);
    viewrl_wx_bind = null;
    viewrl_ali_bind.setOnClickListener(null);
    viewrl_ali_bind = null;
  }
}
