/*
 * Finds the correction sheet's nine views under a given root and writes them into
 * ParkErrorCorrectionFragment's fields. Taps on the delete icon and the submit button both go to
 * the fragment's one onClick(View). Those two views are also kept in this binding's own fields so
 * their listeners can be removed later. Only a constructor with an explicit root exists, so the
 * caller must pass the fragment's view.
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

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

/**
 * Binds the correction sheet's views and click handlers. unbind() releases exactly what this constructor
 * sets.
 */
public class ParkErrorCorrectionFragment_ViewBinding implements Unbinder {
  private ParkErrorCorrectionFragment target;

  /**
   * Kept here as well as in the fragment, because unbind() nulls target.ivDelete before it removes
   * this view's listener.
   */
  private View ivDeleteView;

  private View btnSubmitView;

  public ParkErrorCorrectionFragment_ViewBinding(final ParkErrorCorrectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'llSuccess'", LinearLayout.class);
    // Clickable views are found first as a plain View and then cast, so one lookup serves both the
    // field and the listener. A missing id fails with a message naming both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap reaches the
    // fragment's onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ParkErrorCorrectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.etFeedback = null;
    target.rvFeedType = null;
    target.rvUpphoto = null;
    target.tvTextNum = null;
    target.llSuccess = null;
    target.ivDelete = null;
    target.btnSubmit = null;

    // Listeners are cleared after the fragment's fields are nulled, using the views saved in this
    // binding. Removing them also drops the listeners' hold on the fragment.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
