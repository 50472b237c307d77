/*
 * Binds UserInfoInputActivity's six view fields to views found by id and routes clicks on the
 * submit button and the clear icon to onViewClicked. Every lookup is required and fails if its
 * view is missing, so the layout must be in place before construction. unbind undoes all of this
 * and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoInputActivity_ViewBinding implements Unbinder {
  private UserInfoInputActivity target;

  /**
   * Kept so unbind can detach the click listeners after the target's fields are cleared.
   */
  private View btnSubmitView;
  private View ivInputClearView;

  public UserInfoInputActivity_ViewBinding(UserInfoInputActivity target) {
    // Searches the whole window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoInputActivity_ViewBinding(final UserInfoInputActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitleInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_title_input_userinfo, "field 'tvTitleInputUserinfo'", TextView.class);
    target.llRootInputUserinfo = Utils.findRequiredViewAsType(source, R.id.ll_root_input_userinfo, "field 'llRootInputUserinfo'", RelativeLayout.class);
    target.tvTipsInputUserinfo = Utils.findRequiredViewAsType(source, R.id.tv_tips_input_userinfo, "field 'tvTipsInputUserinfo'", TextView.class);
    target.etInputUserinfo = Utils.findRequiredViewAsType(source, R.id.et_input_userinfo, "field 'etInputUserinfo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo' and method 'onViewClicked'");
    target.btnSubmitInputUserinfo = Utils.castView(view, R.id.btn_submit_input_userinfo, "field 'btnSubmitInputUserinfo'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops further clicks until the current one has been handled on the
    // main thread, so a quick double tap on submit runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_et_input_clear, "field 'ivInputClear' and method 'onViewClicked'");
    target.ivInputClear = Utils.castView(view, R.id.iv_et_input_clear, "field 'ivInputClear'", ImageView.class);
    ivInputClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoInputActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleInputUserinfo = null;
    target.llRootInputUserinfo = null;
    target.tvTipsInputUserinfo = null;
    target.etInputUserinfo = null;
    target.btnSubmitInputUserinfo = null;
    target.ivInputClear = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivInputClearView.setOnClickListener(null);
    ivInputClearView = null;
  }
}
