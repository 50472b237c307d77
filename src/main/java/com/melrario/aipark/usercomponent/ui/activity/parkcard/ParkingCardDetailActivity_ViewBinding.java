/*
 * Looks up the views of a ParkingCardDetailActivity by id and assigns them to its fields. Six
 * views also get debounced click listeners that all forward to the activity's onViewClicked, so
 * that method must branch on the clicked view. Those six views are also kept in this object's own
 * fields, because unbind needs them to detach the listeners after the activity's fields are
 * cleared. unbind nulls the activity's fields, removes the listeners and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ParkingCardDetailActivity target;

  /**
   * This field and the five after it exist only so that unbind can remove each click listener,
   * including those on views that have no field in the activity.
   */
  private View parkMoreView;

  private View parkInfoView;

  private View renewalFeeView;

  private View protocolView;

  private View paySumView;

  private View navigationView;

  public ParkingCardDetailActivity_ViewBinding(ParkingCardDetailActivity target) {
    // The window's decor view is used as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it to call onViewClicked.
   */
  public ParkingCardDetailActivity_ViewBinding(final ParkingCardDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    // Each lookup fails with an error naming the field if the id is absent from source or the view
    // is not of the given class.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardCarMaxNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_max_num, "field 'tvParkCardCarMaxNum'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.ivStatusParkCard = Utils.findRequiredViewAsType(source, R.id.iv_status_park_card, "field 'ivStatusParkCard'", ImageView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
    target.tvParkCardCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_info, "field 'tvParkCardCarInfo'", TextView.class);
    target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
    // Bound as an ImageView, so the layout view with this id must be an ImageView, whatever the
    // field name suggests.
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", ImageView.class);
    target.llIcons = Utils.findRequiredViewAsType(source, R.id.ll_icons, "field 'llIcons'", LinearLayout.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvAppointment = Utils.findRequiredViewAsType(source, R.id.tv_appointment, "field 'tvAppointment'", TextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", TextView.class);
    target.tvDistanceParkDetail = Utils.findRequiredViewAsType(source, R.id.tv_distance_park_detail, "field 'tvDistanceParkDetail'", TextView.class);
    target.tvAddressParkDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_park_detail, "field 'tvAddressParkDetail'", TextView.class);
    target.tvCommentNo = Utils.findRequiredViewAsType(source, R.id.tv_comment_no, "field 'tvCommentNo'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.tvParkTypeDetail = Utils.findRequiredViewAsType(source, R.id.tv_park_type_detail, "field 'tvParkTypeDetail'", TextView.class);
    target.tvParkStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_status, "field 'tvParkStatus'", TextView.class);
    target.tvParkCardEffectDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_effect_date, "field 'tvParkCardEffectDate'", TextView.class);
    target.tvParkCardLookParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_look_park_num, "field 'tvParkCardLookParkNum'", TextView.class);
    target.tvParkCardCarInfoTip = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_info_tip, "field 'tvParkCardCarInfoTip'", TextView.class);
    target.rvCarPlate = Utils.findRequiredViewAsType(source, R.id.rv_car_plate, "field 'rvCarPlate'", RecyclerView.class);
    // Looked up untyped first, because the same view is needed as a field and as a click target;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.cl_park_more, "field 'clParkMore' and method 'onViewClicked'");
    target.clParkMore = Utils.castView(view, R.id.cl_park_more, "field 'clParkMore'", ConstraintLayout.class);
    parkMoreView = view;
    // The debouncing base class drops clicks that arrive right after an accepted one, so double
    // taps do not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_park_info, "field 'clParkInfo' and method 'onViewClicked'");
    target.clParkInfo = Utils.castView(view, R.id.cl_park_info, "field 'clParkInfo'", ConstraintLayout.class);
    parkInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvParkCardRuleInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_info, "field 'tvParkCardRuleInfo'", TextView.class);
    target.tvParkCardRuleContent = Utils.findRequiredViewAsType(source, R.id.tv_park_card_rule_content, "field 'tvParkCardRuleContent'", TextView.class);
    // Field only; this container gets no listener here.
    target.clParkCardAddCar = Utils.findRequiredViewAsType(source, R.id.cl_park_card_add_car, "field 'clParkCardAddCar'", ConstraintLayout.class);
    // The renewal button is both a field and a click target, like clParkMore and clParkInfo above.
    view = Utils.findRequiredView(source, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee' and method 'onViewClicked'");
    target.btnBottomParkCardRenewalFee = Utils.castView(view, R.id.btn_bottom_park_card_renewal_fee, "field 'btnBottomParkCardRenewalFee'", Button.class);
    renewalFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clBottomParkCard = Utils.findRequiredViewAsType(source, R.id.cl_bottom_park_card, "field 'clBottomParkCard'", ConstraintLayout.class);
    target.clProtocol = Utils.findRequiredViewAsType(source, R.id.cl_protocol, "field 'clProtocol'", ConstraintLayout.class);
    target.cbProtocol = Utils.findRequiredViewAsType(source, R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
    target.tvPriceSumParkCard = Utils.findRequiredViewAsType(source, R.id.tv_price_sum_park_card, "field 'tvPriceSumParkCard'", TextView.class);
    // Bound as a TextView, so the layout view with this id must be a TextView.
    target.btnBottomParkCardDel = Utils.findRequiredViewAsType(source, R.id.btn_bottom_park_card_del, "field 'btnBottomParkCardDel'", TextView.class);
    // Click target only: the activity has no field for it, so protocolView is the only reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onViewClicked'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Also listener-only, like tv_protocol; its click reaches the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_pay_sum_park_card, "method 'onViewClicked'");
    paySumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last of the six listener-only or shared views; unbind detaches it through
    // navigationView.
    view = Utils.findRequiredView(source, R.id.ll_navigation_park_card, "method 'onViewClicked'");
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    ParkingCardDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the activity drop its references to the view tree.
    target.mTitleBar = null;
    target.tvParkCardTitle = null;
    target.tvParkCardCarMaxNum = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.ivStatusParkCard = null;
    target.tvParkCardTime = null;
    target.clRootParkCard = null;
    target.tvParkCardCarInfo = null;
    target.tvParkName = null;
    target.tvRecommend = null;
    target.llIcons = null;
    target.tvInvoice = null;
    target.tvAppointment = null;
    target.tvZy = null;
    target.tvDistanceParkDetail = null;
    target.tvAddressParkDetail = null;
    target.tvCommentNo = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.tvParkTypeDetail = null;
    target.tvParkStatus = null;
    target.tvParkCardEffectDate = null;
    target.tvParkCardLookParkNum = null;
    target.tvParkCardCarInfoTip = null;
    target.rvCarPlate = null;
    target.clParkMore = null;
    target.clParkInfo = null;
    target.tvParkCardRuleInfo = null;
    target.tvParkCardRuleContent = null;
    target.clParkCardAddCar = null;
    target.btnBottomParkCardRenewalFee = null;
    target.clBottomParkCard = null;
    target.clProtocol = null;
    target.cbProtocol = null;
    target.tvPriceSumParkCard = null;
    target.btnBottomParkCardDel = null;

    // Removing each listener breaks the link from the view to the listener, which holds the
    // captured activity. Nulling the stored view then releases it from this binder.
    parkMoreView.setOnClickListener(null);
    parkMoreView = null;
    parkInfoView.setOnClickListener(null);
    parkInfoView = null;
    renewalFeeView.setOnClickListener(null);
    renewalFeeView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    paySumView.setOnClickListener(null);
    paySumView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
  }
}
