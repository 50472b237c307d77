/*
 * Connects the authentication screen to its layout by looking up each annotated view in the given
 * root and assigning it to the activity's fields. Clicks on the two image slots and the next
 * button are sent to onViewClicked. References to those three clickable views are kept so unbind
 * can detach their listeners and clear every field, and unbind may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserAuthenticationActivity_ViewBinding implements Unbinder {
  private UserAuthenticationActivity target;

  private View viewIdFront;

  private View viewIdBack;

  private View viewBtnNext;

  @UiThread
  public UserAuthenticationActivity_ViewBinding(UserAuthenticationActivity target) {
    // With no root given, the window's decor view is searched, which holds the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAuthenticationActivity_ViewBinding(final UserAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    target.mEtRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'mEtRealName'", EditText.class);
    target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'mEtId'", EditText.class);
    // findRequiredView fails with the quoted description when the id is absent, so every bound id
    // must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.iv_id_front, "field 'mIVImageFront' and method 'onViewClicked'");
    target.mIVImageFront = Utils.castView(view, R.id.iv_id_front, "field 'mIVImageFront'", ImageView.class);
    viewIdFront = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not open two
    // sheets or send two submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_back, "field 'mIVImageBack' and method 'onViewClicked'");
    target.mIVImageBack = Utils.castView(view, R.id.iv_id_back, "field 'mIVImageBack'", ImageView.class);
    viewIdBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTipFont = Utils.findRequiredViewAsType(source, R.id.tv_tip_font, "field 'tvTipFont'", TextView.class);
    target.tvTipBack = Utils.findRequiredViewAsType(source, R.id.tv_tip_back, "field 'tvTipBack'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAuthenticationActivity target = this.target;
    // Clearing target first makes a second call throw instead of touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRoot = null;
    target.mEtRealName = null;
    target.mEtId = null;
    target.mIVImageFront = null;
    target.mIVImageBack = null;
    target.mBtnNext = null;
    target.tvTipFont = null;
    target.tvTipBack = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    viewIdFront.setOnClickListener(null);
    viewIdFront = null;
    viewIdBack.setOnClickListener(null);
    viewIdBack = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
