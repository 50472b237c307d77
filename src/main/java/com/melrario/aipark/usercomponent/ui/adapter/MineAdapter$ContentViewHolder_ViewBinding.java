/*
 * Binds the views of one content row of MineAdapter into its ContentViewHolder and releases them
 * later. The constructor looks up each id inside source and stores the view in the matching holder
 * field; unbind nulls those fields and drops the holder, so it can run only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$ContentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it becomes null after unbind, and that is how a second unbind
   * is detected.
   */
  private MineAdapter.ContentViewHolder target;

  public MineAdapter$ContentViewHolder_ViewBinding(MineAdapter.ContentViewHolder target, View source) {
    this.target = target;

    target.ivLeftMine = Utils.findRequiredViewAsType(source, R.id.iv_left_mine, "field 'ivLeftMine'", ImageView.class);
    target.tvLeftTextMine = Utils.findRequiredViewAsType(source, R.id.tv_left_text_mine, "field 'tvLeftTextMine'", TextView.class);
    target.tvRightTextMine = Utils.findRequiredViewAsType(source, R.id.tv_right_text_mine, "field 'tvRightTextMine'", TextView.class);
    target.clRootMine = Utils.findRequiredViewAsType(source, R.id.cl_root_mine, "field 'clRootMine'", ConstraintLayout.class);
    // vTips is looked up as a plain View, so a widget of any type with this id is accepted.
    target.vTips = Utils.findRequiredView(source, R.id.vTips, "field 'vTips'");
  }

  @Override
  public void unbind() {
    MineAdapter.ContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeftMine = null;
    target.tvLeftTextMine = null;
    target.tvRightTextMine = null;
    target.clRootMine = null;
    target.vTips = null;
  }
}
