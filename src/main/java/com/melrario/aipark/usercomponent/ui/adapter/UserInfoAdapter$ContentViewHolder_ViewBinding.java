/*
 * Fills UserInfoAdapter's ContentViewHolder with the left text, right text and root layout found
 * under source, and clears them again on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.ContentViewHolder target;

  /**
   * The three lookups throw if an id is missing from source or belongs to another view type, so a
   * row layout lacking any of them fails at bind time.
   */
  public UserInfoAdapter$ContentViewHolder_ViewBinding(final UserInfoAdapter.ContentViewHolder target, View source) {
    this.target = target;

    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.tv_right_user_info = Utils.findRequiredViewAsType(source, R.id.tv_right_user_info, "field 'tv_right_user_info'", TextView.class);
    target.cl_root_user_info = Utils.findRequiredViewAsType(source, R.id.cl_root_user_info, "field 'cl_root_user_info'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.ContentViewHolder target = this.target;
    // A binding can be unbound only once; after target is cleared, a further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_left_text_user_edit = null;
    target.tv_right_user_info = null;
    target.cl_root_user_info = null;
  }
}
