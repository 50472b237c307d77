/*
 * Binds UserOccupationInputActivity's two RecyclerView fields by id, each lookup required, and
 * clears them again on unbind. A second unbind throws because target is nulled on the first. No
 * click handlers are bound here because the adapters set their own.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserOccupationInputActivity_ViewBinding implements Unbinder {
  private UserOccupationInputActivity target;

  public UserOccupationInputActivity_ViewBinding(UserOccupationInputActivity target) {
    // Uses the window decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserOccupationInputActivity_ViewBinding(UserOccupationInputActivity target,
      View source) {
    this.target = target;

    target.rvLeftOccupation = Utils.findRequiredViewAsType(source, R.id.rv_left_occupation, "field 'rvLeftOccupation'", RecyclerView.class);
    target.rvRightOccupation = Utils.findRequiredViewAsType(source, R.id.rv_right_occupation, "field 'rvRightOccupation'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserOccupationInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLeftOccupation = null;
    target.rvRightOccupation = null;
  }
}
