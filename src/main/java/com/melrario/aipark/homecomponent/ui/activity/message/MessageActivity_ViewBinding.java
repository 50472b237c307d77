/*
 * Connects MessageActivity's view fields and click handlers to its inflated layout through
 * ButterKnife's Unbinder contract. The constructor finds every required view under a root and
 * assigns it to a field on the activity. For six message rows and the close and open icons, it
 * also attaches listeners. Taps go to the activity's onViewClicked, and long presses on a row go
 * to that row's own long-click method. The clickable views are kept in this object's own fields so
 * that unbind can later detach their listeners. Binding happens once, after the layout exists,
 * followed by one unbind; a second unbind throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, so a null here is how
   * a repeated unbind is detected.
   */
  private MessageActivity target;

  /**
   * Row view kept only so unbind can remove the click and long-click listeners set on it; the
   * other view fields below serve the same purpose.
   */
  private View viewMessageSystem;

  private View viewMessagePayment;

  private View viewMessageCharge;

  private View viewMessageFavour;

  private View viewMessageException;

  private View viewMessageParkSubscribe;

  /**
   * Unlike the six row views, this view and viewOpen get only a click listener, so unbind clears
   * just that one.
   */
  private View viewClose;

  private View viewOpen;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups find nothing and fail.
   */
  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the quoted field or method, when the
   * id is absent from source. A layout change that drops or renames one of these ids therefore
   * fails at bind time rather than leaving a null field. findRequiredViewAsType and castView also
   * fail when the view is not of the requested class.
   */
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and listeners, so the same found instance is
    // cast into the field, saved for unbind and given its listeners.
    View view;
    target.ivMessageSystem = Utils.findRequiredViewAsType(source, R.id.iv_message_system, "field 'ivMessageSystem'", ImageView.class);
    target.tvMessageSystem = Utils.findRequiredViewAsType(source, R.id.tv_message_system, "field 'tvMessageSystem'", TextView.class);
    target.tvMessageSystemTips = Utils.findRequiredViewAsType(source, R.id.tv_message_system_tips, "field 'tvMessageSystemTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_system, "field 'clMessageSystem', method 'onViewClicked', and method 'longClickSystem'");
    target.clMessageSystem = Utils.castView(view, R.id.cl_message_system, "field 'clMessageSystem'", ConstraintLayout.class);
    viewMessageSystem = view;
    // The debouncing listener drops a repeat tap that arrives before it re-enables itself, so a
    // quick double tap calls onViewClicked once. Every clickable view here shares onViewClicked,
    // so the activity tells them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The returned boolean comes straight from the activity. True consumes the long press, while
    // false lets Android also deliver a normal click when the finger lifts.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickSystem();
      }
    });
    target.ivMessagePayment = Utils.findRequiredViewAsType(source, R.id.iv_message_payment, "field 'ivMessagePayment'", ImageView.class);
    target.tvMessagePayment = Utils.findRequiredViewAsType(source, R.id.tv_message_payment, "field 'tvMessagePayment'", TextView.class);
    target.tvMessagePaymentTips = Utils.findRequiredViewAsType(source, R.id.tv_message_payment_tips, "field 'tvMessagePaymentTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_payment, "field 'clMessagePayment', method 'onViewClicked', and method 'longClickPayment'");
    target.clMessagePayment = Utils.castView(view, R.id.cl_message_payment, "field 'clMessagePayment'", ConstraintLayout.class);
    viewMessagePayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickPayment();
      }
    });
    target.ivMessageCharge = Utils.findRequiredViewAsType(source, R.id.iv_message_charge, "field 'ivMessageCharge'", ImageView.class);
    target.tvMessageCharge = Utils.findRequiredViewAsType(source, R.id.tv_message_charge, "field 'tvMessageCharge'", TextView.class);
    target.tvMessageChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_message_charge_tips, "field 'tvMessageChargeTips'", TextView.class);
    // Only the charge row binds its time label in its own block; the system and payment time
    // labels are bound at the end of the constructor.
    target.tvChargeMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_message_time, "field 'tvChargeMessageTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_charge, "field 'clMessageCharge', method 'onViewClicked', and method 'longClickCharge'");
    target.clMessageCharge = Utils.castView(view, R.id.cl_message_charge, "field 'clMessageCharge'", ConstraintLayout.class);
    viewMessageCharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickCharge();
      }
    });
    // From the favour row on, the clickable container is bound before its labels and icon. Each
    // lookup is independent, so this order does not change the result.
    view = Utils.findRequiredView(source, R.id.cl_message_favour, "field 'clMessageFavour', method 'onViewClicked', and method 'longClickFavour'");
    target.clMessageFavour = Utils.castView(view, R.id.cl_message_favour, "field 'clMessageFavour'", ConstraintLayout.class);
    viewMessageFavour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickFavour();
      }
    });
    target.tvFavourMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_favour_message_time, "field 'tvFavourMessageTime'", TextView.class);
    target.tvFavourMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_favour_tips, "field 'tvFavourMessageTips'", TextView.class);
    target.ivMessageFavour = Utils.findRequiredViewAsType(source, R.id.iv_message_favour, "field 'ivMessageFavour'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_exception, "field 'clMessageException', method 'onViewClicked', and method 'longClickException'");
    target.clMessageException = Utils.castView(view, R.id.cl_message_exception, "field 'clMessageException'", ConstraintLayout.class);
    viewMessageException = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickException();
      }
    });
    target.tvExceptionMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_exception_message_time, "field 'tvExceptionMessageTime'", TextView.class);
    target.tvExceptionMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_exception_tips, "field 'tvExceptionMessageTips'", TextView.class);
    target.ivMessageException = Utils.findRequiredViewAsType(source, R.id.iv_message_exception, "field 'ivMessageException'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_park_subscribe, "field 'clMessageParkSubscribe', method 'onViewClicked', and method 'longClickParkSubscribe'");
    target.clMessageParkSubscribe = Utils.castView(view, R.id.cl_message_park_subscribe, "field 'clMessageParkSubscribe'", ConstraintLayout.class);
    viewMessageParkSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.longClickParkSubscribe();
      }
    });
    target.tvParkSubscribeMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_park_subscribe_message_time, "field 'tvParkSubscribeMessageTime'", TextView.class);
    target.tvParkSubscribeMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_park_subscribe_tips, "field 'tvParkSubscribeMessageTips'", TextView.class);
    target.ivMessageParkSubscribe = Utils.findRequiredViewAsType(source, R.id.iv_message_park_subscribe, "field 'ivMessageParkSubscribe'", ImageView.class);
    target.rlOpenNotice = Utils.findRequiredViewAsType(source, R.id.rl_open_notice, "field 'rlOpenNotice'", RelativeLayout.class);
    // The close and open icons share onViewClicked with the message rows but have no long-press
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
    target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    viewOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_msg, "field 'mActionBar'", CommonTitleBar.class);
    target.tvSysMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_time, "field 'tvSysMessageTime'", TextView.class);
    target.tvPayMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_time, "field 'tvPayMessageTime'", TextView.class);
  }

  /**
   * Clears the target reference first, so any further call fails fast with the exception below.
   * Then it nulls every bound field on the activity and removes the listeners. Those anonymous
   * listeners hold the activity, so removing them keeps the views from keeping it reachable.
   */
  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMessageSystem = null;
    target.tvMessageSystem = null;
    target.tvMessageSystemTips = null;
    target.clMessageSystem = null;
    target.ivMessagePayment = null;
    target.tvMessagePayment = null;
    target.tvMessagePaymentTips = null;
    target.clMessagePayment = null;
    target.ivMessageCharge = null;
    target.tvMessageCharge = null;
    target.tvMessageChargeTips = null;
    target.tvChargeMessageTime = null;
    target.clMessageCharge = null;
    target.clMessageFavour = null;
    target.tvFavourMessageTime = null;
    target.tvFavourMessageTips = null;
    target.ivMessageFavour = null;
    target.clMessageException = null;
    target.tvExceptionMessageTime = null;
    target.tvExceptionMessageTips = null;
    target.ivMessageException = null;
    target.clMessageParkSubscribe = null;
    target.tvParkSubscribeMessageTime = null;
    target.tvParkSubscribeMessageTips = null;
    target.ivMessageParkSubscribe = null;
    target.rlOpenNotice = null;
    target.ivClose = null;
    target.ivOpen = null;
    target.mActionBar = null;
    target.tvSysMessageTime = null;
    target.tvPayMessageTime = null;

    // Each saved view drops its listeners before its own field is cleared; the six rows lose both
    // click and long-click listeners.
    viewMessageSystem.setOnClickListener(null);
    viewMessageSystem.setOnLongClickListener(null);
    viewMessageSystem = null;
    viewMessagePayment.setOnClickListener(null);
    viewMessagePayment.setOnLongClickListener(null);
    viewMessagePayment = null;
    viewMessageCharge.setOnClickListener(null);
    viewMessageCharge.setOnLongClickListener(null);
    viewMessageCharge = null;
    viewMessageFavour.setOnClickListener(null);
    viewMessageFavour.setOnLongClickListener(null);
    viewMessageFavour = null;
    viewMessageException.setOnClickListener(null);
    viewMessageException.setOnLongClickListener(null);
    viewMessageException = null;
    viewMessageParkSubscribe.setOnClickListener(null);
    viewMessageParkSubscribe.setOnLongClickListener(null);
    viewMessageParkSubscribe = null;
    // The close and open icons only had a click listener, so only that is removed.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewOpen.setOnClickListener(null);
    viewOpen = null;
  }
}
