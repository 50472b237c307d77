/*
 * Fills UserInfoAdapter's HeadViewHolder with the avatar image, left text and root layout found
 * under source, and clears them on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class UserInfoAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private UserInfoAdapter.HeadViewHolder target;

  /**
   * Uses the same ids tv_left_text_user_edit and cl_root_user_info as the content row binding;
   * each lookup searches only inside this header's source view.
   */
  public UserInfoAdapter$HeadViewHolder_ViewBinding(final UserInfoAdapter.HeadViewHolder target, View source) {
    this.target = target;

    target.iv_head_user = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'iv_head_user'", ImageView.class);
    target.tv_left_text_user_edit = Utils.findRequiredViewAsType(source, R.id.tv_left_text_user_edit, "field 'tv_left_text_user_edit'", TextView.class);
    target.cl_root_user_info = Utils.findRequiredViewAsType(source, R.id.cl_root_user_info, "field 'cl_root_user_info'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoAdapter.HeadViewHolder target = this.target;
    // target is cleared before the fields, so a repeated unbind throws rather than doing the work
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_user = null;
    target.tv_left_text_user_edit = null;
    target.cl_root_user_info = null;
  }
}
