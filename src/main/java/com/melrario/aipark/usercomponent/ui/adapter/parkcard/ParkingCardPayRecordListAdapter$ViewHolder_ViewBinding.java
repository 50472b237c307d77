/*
 * Connects the title, date, amount and payment type texts of one parking card payment record row
 * to its ViewHolder, and releases them on unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkingCardPayRecordListAdapter.ViewHolder target;

  public ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding(final ParkingCardPayRecordListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The field tvParkCardRecordPayTitle is bound from the id tv_park_card_record_title. Renaming
    // either the field or the id in the layout means updating this call, because the lookup throws
    // when the id is missing.
    target.tvParkCardRecordPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_title, "field 'tvParkCardRecordPayTitle'", TextView.class);
    target.tvParkCardRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_date, "field 'tvParkCardRecordDate'", TextView.class);
    target.tvParkCardRecordMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_money, "field 'tvParkCardRecordMoney'", TextView.class);
    target.tvParkCardRecordPayType = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_pay_type, "field 'tvParkCardRecordPayType'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingCardPayRecordListAdapter.ViewHolder target = this.target;
    // The holder is detached before its fields are nulled, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardRecordPayTitle = null;
    target.tvParkCardRecordDate = null;
    target.tvParkCardRecordMoney = null;
    target.tvParkCardRecordPayType = null;
  }
}
