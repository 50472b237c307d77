/*
 * Connects the activity's annotated fields to the layout's views by resource id. It also sends
 * clicks on the add-car row, the pay button and the date row to onViewClicked, through debouncing
 * listeners. unbind clears every field and listener, and may be called only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class PeakParkCardDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is set to null on unbind to detect a second call.
   */
  private PeakParkCardDetailsActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners after the fields are
   * cleared.
   */
  private View llCarNumAddView;
  private View btnPaySumParkCardView;
  private View clSelectDateView;

  /**
   * Uses the window's decor view as the root for the id lookups.
   */
  public PeakParkCardDetailsActivity_ViewBinding(PeakParkCardDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeakParkCardDetailsActivity_ViewBinding(final PeakParkCardDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type. The quoted text names the field in that error.
    target.commomtitlebar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'commomtitlebar'", CommonTitleBar.class);
    target.tvParkCardName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkCardName'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_time, "field 'tvParkCardTime'", TextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", TextView.class);
    target.tvUseTime = Utils.findRequiredViewAsType(source, R.id.tv_use_time, "field 'tvUseTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvParkCardCarNum0 = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num0, "field 'tvParkCardCarNum0'", TextView.class);
    // Clickable views are found first and cast separately, because the plain view is also needed
    // to attach the listener.
    view = Utils.findRequiredView(source, R.id.ll_park_card_car_num0, "field 'llCarNumAdd' and method 'onViewClicked'");
    target.llCarNumAdd = Utils.castView(view, R.id.ll_park_card_car_num0, "field 'llCarNumAdd'", LinearLayout.class);
    llCarNumAddView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.radioGroupCar = Utils.findRequiredViewAsType(source, R.id.radioGroup_car, "field 'radioGroupCar'", RadioGroup.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.tvBuyRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_buy_rule_content, "field 'tvBuyRuleContent'", TextView.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard' and method 'onViewClicked'");
    target.btnPaySumParkCard = Utils.castView(view, R.id.btn_pay_sum_park_card, "field 'btnPaySumParkCard'", Button.class);
    btnPaySumParkCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_select_date, "field 'clSelectDate' and method 'onViewClicked'");
    target.clSelectDate = Utils.castView(view, R.id.cl_select_date, "field 'clSelectDate'", ConstraintLayout.class);
    clSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectDays = Utils.findRequiredViewAsType(source, R.id.tv_select_days, "field 'tvSelectDays'", TextView.class);
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
    target.rlParkPeakCard = Utils.findRequiredViewAsType(source, R.id.rl_park_peak_card, "field 'rlParkPeakCard'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // A second call to unbind finds target already null and throws.
    PeakParkCardDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.commomtitlebar = null;
    target.tvParkCardName = null;
    target.tvParkCardTime = null;
    target.tvBuyTime = null;
    target.tvUseTime = null;
    target.tvMoney = null;
    target.tvParkCardCarNum0 = null;
    target.llCarNumAdd = null;
    target.radioGroupCar = null;
    target.tvPhoneNum = null;
    target.tvBuyRuleContent = null;
    target.tvPriceSumParkCard = null;
    target.btnPaySumParkCard = null;
    target.clSelectDate = null;
    target.tvSelectDays = null;
    target.clBottomParkCard = null;
    target.clParkCardAddCar = null;
    target.rlParkPeakCard = null;

    // Detaching the listeners ensures that the views no longer call into the activity after
    // unbinding.
    llCarNumAddView.setOnClickListener(null);
    llCarNumAddView = null;
    btnPaySumParkCardView.setOnClickListener(null);
    btnPaySumParkCardView = null;
    clSelectDateView.setOnClickListener(null);
    clSelectDateView = null;
  }
}
