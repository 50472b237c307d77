/*
 * Binds the title bar and the tips text of the commit success activity to its fields. When built
 * from the activity alone, it searches under the window's decor view. Both lookups throw if the id
 * is missing or the view has the wrong class.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class CommitSuccessActivity_ViewBinding implements Unbinder {
  private CommitSuccessActivity target;

  public CommitSuccessActivity_ViewBinding(CommitSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommitSuccessActivity_ViewBinding(CommitSuccessActivity target, View source) {
    this.target = target;

    target.commomtitlebar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commomtitlebar'", CommonTitleBar.class);
    target.tvTipsCommit = Utils.findRequiredViewAsType(source, R.id.tv_tips_commit, "field 'tvTipsCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    CommitSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a repeated unbind throw instead of running again.
    this.target = null;

    target.commomtitlebar = null;
    target.tvTipsCommit = null;
  }
}
