/*
 * Looks up the twelve views of a ParkingCardAdapter.ViewHolder in its item view: one ImageView,
 * ten TextViews and the root ConstraintLayout. It stores them in the holder's fields and nulls
 * them all again on unbind. unbind may run only once; the guard throws on a second call.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ParkingCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingCardAdapter.ViewHolder target;

  /**
   * Every lookup is required. A missing id, or a view of the wrong class, throws during
   * construction, and the quoted field name is used in the error. The layout, these ids and the
   * holder's fields therefore have to stay in step.
   */
  public ParkingCardAdapter$ViewHolder_ViewBinding(ParkingCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivStatusParkCard = Utils.findRequiredViewAsType(source, R.id.iv_status_park_card, "field 'ivStatusParkCard'", ImageView.class);
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardEffectDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_effect_date, "field 'tvParkCardEffectDate'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvDelParkCard = Utils.findRequiredViewAsType(source, R.id.tv_del_park_card, "field 'tvDelParkCard'", TextView.class);
    target.tvParkCardCarMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_max_num, "field 'tvParkCardCarMaxNum'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardPay = Utils.findRequiredViewAsType(source, R.id.tv_park_card_pay, "field 'tvParkCardPay'", TextView.class);
    // The root is looked up as a ConstraintLayout, so the layout element with this id must be that
    // class or a subclass.
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a second unbind finds null and throws instead of
    // repeating the work.
    this.target = null;

    target.ivStatusParkCard = null;
    target.tvParkCardTitle = null;
    target.tvParkCardEffectDate = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvDelParkCard = null;
    target.tvParkCardCarMaxNum = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardPay = null;
    target.clRootParkCard = null;
  }
}
