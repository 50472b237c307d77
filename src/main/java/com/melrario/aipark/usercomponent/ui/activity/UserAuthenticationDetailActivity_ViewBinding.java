/*
 * Binds the three text fields of UserAuthenticationDetailActivity to its layout and nulls them in
 * unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationDetailActivity_ViewBinding implements Unbinder {
  private UserAuthenticationDetailActivity target;

  public UserAuthenticationDetailActivity_ViewBinding(UserAuthenticationDetailActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthenticationDetailActivity_ViewBinding(final UserAuthenticationDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not a TextView.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthenticationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail instead of clearing the fields twice.
    this.target = null;

    target.mTvName = null;
    target.mTvId = null;
    target.mPhone = null;
  }
}
