/*
 * Binds the single explanation text view of UserCreditLevelExplainActivity and clears it in
 * unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class UserCreditLevelExplainActivity_ViewBinding implements Unbinder {
  private UserCreditLevelExplainActivity target;

  public UserCreditLevelExplainActivity_ViewBinding(UserCreditLevelExplainActivity target) {
    // Searches the activity window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public UserCreditLevelExplainActivity_ViewBinding(final UserCreditLevelExplainActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout lacks tv_explain_content or that view is not a TextView.
    target.tvExplainContent = Utils.findRequiredViewAsType(source, R.id.tv_explain_content, "field 'tvExplainContent'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCreditLevelExplainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExplainContent = null;
  }
}
