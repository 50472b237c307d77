/*
 * Binds the views of a comment fragment's layout onto that fragment's fields, and sends clicks on
 * the delete icon and the submit button to the fragment's onClick. The constructor looks up each
 * required view in source by id and stores it in the target. It keeps the two clickable views so
 * that their listeners can be removed later. unbind then clears every field and listener. It may
 * run only once, because the nulled target makes a second call throw.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ParkCommentFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private ParkCommentFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View ivDeleteView;

  private View btnSubmitView;

  /**
   * Each findRequiredViewAsType throws if source lacks the id or the view has another type. The
   * quoted string names the field in that error message.
   */
  public ParkCommentFragment_ViewBinding(final ParkCommentFragment target, View source) {
    this.target = target;

    View view;
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvTipsComment = Utils.findRequiredViewAsType(source, R.id.tv_tips_comment, "field 'tvTipsComment'", TextView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.llCommentReason = Utils.findRequiredViewAsType(source, R.id.ll_comment_reason, "field 'llCommentReason'", LinearLayout.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    // Looked up as a plain View first, so the same reference can be cast into the field and also
    // get the click listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    // The debouncing listener filters out rapid repeat clicks before it calls doClick, so one tap
    // reaches the fragment's onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'llSuccess'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParkCommentFragment target = this.target;
    // Copying target into a local first lets this check reject a second unbind before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.tvTipsComment = null;
    target.tvDetailName = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.llCommentReason = null;
    target.etFeedback = null;
    target.rvFeedType = null;
    target.rvUpphoto = null;
    target.tvTextNum = null;
    target.ivDelete = null;
    target.btnSubmit = null;
    target.llSuccess = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment, so the views
    // can no longer call into it.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
