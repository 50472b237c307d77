/*
 * Connects AdvertDialog's view fields and its click handler to views found under a source view,
 * and undoes this on unbind. Each required lookup throws with a message naming the field if the
 * view is missing or has the wrong type. The two clickable views route to onViewClicked through
 * DebouncingOnClickListener, which filters out rapid repeat clicks. This way a double tap does
 * not, for example, open the advert page twice.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundLinearLayout;

public class AdvertDialog_ViewBinding implements Unbinder {
  private AdvertDialog target;

  private View ivPhotoView;
  private View rllTimeView;

  @UiThread
  public AdvertDialog_ViewBinding(AdvertDialog target) {
    // The one-argument form searches the dialog window's decor view, so the content view must
    // already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertDialog_ViewBinding(final AdvertDialog target, View source) {
    this.target = target;

    target.llPhotoBg = Utils.findRequiredViewAsType(source, R.id.ll_photo_bg, "field 'llPhotoBg'", LinearLayout.class);
    // The view is looked up and cast in two steps because the same reference also gets the click
    // listener. It is kept in a field so that unbind can detach that listener later.
    View view = Utils.findRequiredView(source, R.id.iv_photo, "field 'ivPhoto' and method 'onViewClicked'");
    target.ivPhoto = Utils.castView(view, R.id.iv_photo, "field 'ivPhoto'", AppCompatImageView.class);
    ivPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tv_skip_time, "field 'mCountDownView'", CountDownTextView.class);
    target.tvAdvert = Utils.findRequiredViewAsType(source, R.id.tv_advert, "field 'tvAdvert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rll_time, "field 'rllTime' and method 'onViewClicked'");
    target.rllTime = Utils.castView(view, R.id.rll_time, "field 'rllTime'", RoundLinearLayout.class);
    rllTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * unbind works only once. It nulls target first, so a second call throws IllegalStateException.
   * It clears the dialog's fields and detaches both listeners so the views no longer point back at
   * the dialog.
   */
  @Override
  @CallSuper
  public void unbind() {
    AdvertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPhotoBg = null;
    target.ivPhoto = null;
    target.mCountDownView = null;
    target.tvAdvert = null;
    target.rllTime = null;

    ivPhotoView.setOnClickListener(null);
    ivPhotoView = null;
    rllTimeView.setOnClickListener(null);
    rllTimeView = null;
  }
}
