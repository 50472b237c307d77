/*
 * Binds UserFragment's rvMineUser to the RecyclerView with that id under source, and nulls it on
 * unbind; a second unbind throws because target is already cleared.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserFragment_ViewBinding implements Unbinder {
  private UserFragment target;

  public UserFragment_ViewBinding(UserFragment target, View source) {
    this.target = target;

    // Throws if the fragment layout lacks the id or the view with that id is not a RecyclerView.
    target.rvMineUser = Utils.findRequiredViewAsType(source, R.id.rvMineUser, "field 'rvMineUser'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMineUser = null;
  }
}
