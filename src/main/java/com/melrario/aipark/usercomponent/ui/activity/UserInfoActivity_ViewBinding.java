/*
 * Binds UserInfoActivity's views and click handlers in the ButterKnife style. The constructor
 * finds each required view in the source hierarchy, assigns it to the activity's fields, and
 * attaches debouncing click listeners that call clickHeadUser, clickNickName and clickBack. The
 * three clickable views are kept so that unbind can detach their listeners. unbind clears every
 * field and can run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View viewHeadUser;

  private View viewNickName;

  private View viewBack;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Uses the activity window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the view is missing, with a message that names the field.
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.rl_Root, "field 'mLlRoot'", RelativeLayout.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_head_user, "field 'iv_head_user' and method 'clickHeadUser'");
    target.iv_head_user = Utils.castView(view, R.id.iv_head_user, "field 'iv_head_user'", ImageView.class);
    viewHeadUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Casts the clicked view to ImageView, because clickHeadUser takes that type.
        target.clickHeadUser(Utils.castParam(p0, "doClick", 0, "clickHeadUser", 0, ImageView.class));
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nickName, "method 'clickNickName'");
    viewNickName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRoot = null;
    target.mRecyclerview = null;
    target.iv_head_user = null;
    target.tv_phone = null;

    // Detaches the listeners so the views stop calling back into the released activity.
    viewHeadUser.setOnClickListener(null);
    viewHeadUser = null;
    viewNickName.setOnClickListener(null);
    viewNickName = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
