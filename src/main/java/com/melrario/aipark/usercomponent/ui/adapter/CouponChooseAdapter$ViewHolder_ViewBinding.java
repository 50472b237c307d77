/*
 * Connects the fields of CouponChooseAdapter.ViewHolder to the views inside one row and clears
 * them again. ButterKnife.bind in that holder's constructor creates it.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class CouponChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, which marks the bindings as cleared.
   */
  private CouponChooseAdapter.ViewHolder target;

  public CouponChooseAdapter$ViewHolder_ViewBinding(CouponChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the id to exist under source and the view to have the stated type,
    // otherwise it throws with the quoted field name in the message. The row layout must therefore
    // contain all twelve ids.
    target.ivBgCoupon = Utils.findRequiredViewAsType(source, R.id.iv_bg_coupon, "field 'ivBgCoupon'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvMoneyTip = Utils.findRequiredViewAsType(source, R.id.tv_money_tip, "field 'tvMoneyTip'", TextView.class);
    target.tvCouponHeightMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_height_money, "field 'tvCouponHeightMoney'", TextView.class);
    target.tvCouponDuration = Utils.findRequiredViewAsType(source, R.id.tv_coupon_duration, "field 'tvCouponDuration'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.tvCouponDiscountInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_discount_info, "field 'tvCouponDiscountInfo'", TextView.class);
    target.tvCouponTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips, "field 'tvCouponTips'", TextView.class);
    target.clRootCoupon = Utils.findRequiredViewAsType(source, R.id.cl_root_coupon, "field 'clRootCoupon'", ConstraintLayout.class);
    target.tvCouponTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_coupon_tips_content, "field 'tvCouponTipsContent'", TextView.class);
    target.cbCouponItem = Utils.findRequiredViewAsType(source, R.id.cb_coupon_item, "field 'cbCouponItem'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CouponChooseAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because target was already set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null so the holder no longer refers to the row's views.
    target.ivBgCoupon = null;
    target.tvCouponTitle = null;
    target.tvMoneyTip = null;
    target.tvCouponHeightMoney = null;
    target.tvCouponDuration = null;
    target.tvCouponType = null;
    target.tvCouponMoney = null;
    target.tvCouponDiscountInfo = null;
    target.tvCouponTips = null;
    target.clRootCoupon = null;
    target.tvCouponTipsContent = null;
    target.cbCouponItem = null;
  }
}
