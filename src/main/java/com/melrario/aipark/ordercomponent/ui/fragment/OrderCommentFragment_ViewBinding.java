/*
 * Generated ButterKnife binder for the order comment fragment. It assigns 21 view fields from the
 * fragment's layout and sends clicks on the delete icon and the submit button to the fragment's
 * single onClick. Most fields come in pairs of matching ids, one plain and one ending in 2,
 * alongside the success container. unbind nulls every field and detaches both listeners, and it
 * can run only once.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class OrderCommentFragment_ViewBinding implements Unbinder {
  private OrderCommentFragment target;

  /**
   * The two click sources are held so unbind can clear their listeners, while the plain fields are
   * only nulled on the target.
   */
  private View viewDelete;

  private View viewSubmit;

  public OrderCommentFragment_ViewBinding(final OrderCommentFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing from the layout or the view is not
    // of the given class, so a layout change shows up here at bind time.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.llCommentReason = Utils.findRequiredViewAsType(source, R.id.ll_comment_reason, "field 'llCommentReason'", LinearLayout.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    // This view is both a field and a click source, so it is found once as a plain View, kept for
    // unbind, and only then cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewDelete = view;
    // Both listeners call the same target.onClick, so that method must tell the delete icon from
    // the submit button by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining lookups bind fields only, and none of these views gets a click listener here.
    target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'llSuccess'", LinearLayout.class);
    target.svCommentContent = Utils.findRequiredViewAsType(source, R.id.sv_comment_content, "field 'svCommentContent'", NestedScrollView.class);
    target.svCommentContent2 = Utils.findRequiredViewAsType(source, R.id.sv_comment_content2, "field 'svCommentContent2'", NestedScrollView.class);
    target.tvDetailName2 = Utils.findRequiredViewAsType(source, R.id.tv_detail_name2, "field 'tvDetailName2'", TextView.class);
    target.commentStar2 = Utils.findRequiredViewAsType(source, R.id.comment_star2, "field 'commentStar2'", CommentStar.class);
    target.tvCommentScore2 = Utils.findRequiredViewAsType(source, R.id.tv_comment_score2, "field 'tvCommentScore2'", TextView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.rvFeedType2 = Utils.findRequiredViewAsType(source, R.id.rv_feed_type2, "field 'rvFeedType2'", RecyclerView.class);
    target.rvUpphoto2 = Utils.findRequiredViewAsType(source, R.id.rv_upphoto2, "field 'rvUpphoto2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the check above and throws
    // instead of nulling everything twice.
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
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
    target.svCommentContent = null;
    target.svCommentContent2 = null;
    target.tvDetailName2 = null;
    target.commentStar2 = null;
    target.tvCommentScore2 = null;
    target.tvFeedback = null;
    target.rvFeedType2 = null;
    target.rvUpphoto2 = null;

    // The anonymous listeners capture target, so leaving them set would keep the fragment
    // reachable from its views.
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
