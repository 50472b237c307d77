/*
 * Connects the header views of MineAdapter's HeadViewHolder to the views found under source, and
 * undoes that on unbind. There are only two steps: the constructor fills every holder field, and
 * unbind sets each one back to null and clears target. The holder must not use these fields after
 * unbind.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MineAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are gone and
   * makes a repeated unbind throw.
   */
  private MineAdapter.HeadViewHolder target;

  /**
   * Each findRequiredViewAsType call throws an exception that names the field when the id is
   * absent from source or the view is not of the given class. The layout inflated for the header
   * must therefore contain all eighteen ids.
   */
  public MineAdapter$HeadViewHolder_ViewBinding(MineAdapter.HeadViewHolder target, View source) {
    this.target = target;

    target.tvSignUser = Utils.findRequiredViewAsType(source, R.id.tv_sign_user, "field 'tvSignUser'", TextView.class);
    target.tvPhoneUser = Utils.findRequiredViewAsType(source, R.id.tv_phone_user, "field 'tvPhoneUser'", TextView.class);
    target.tvEditUser = Utils.findRequiredViewAsType(source, R.id.tv_edit_user, "field 'tvEditUser'", TextView.class);
    target.tvParkCard = Utils.findRequiredViewAsType(source, R.id.tv_parkCard, "field 'tvParkCard'", TextView.class);
    target.tvParkPeakCard = Utils.findRequiredViewAsType(source, R.id.tv_parkPeakCard, "field 'tvParkPeakCard'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvCreditLevel = Utils.findRequiredViewAsType(source, R.id.tv_credit_level, "field 'tvCreditLevel'", TextView.class);
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvCouponExpire = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expire, "field 'tvCouponExpire'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.ivHeadUser = Utils.findRequiredViewAsType(source, R.id.iv_head_user, "field 'ivHeadUser'", ImageView.class);
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    target.rlParkCard = Utils.findRequiredViewAsType(source, R.id.rl_parkCard, "field 'rlParkCard'", RelativeLayout.class);
    target.rlParkPeakCard = Utils.findRequiredViewAsType(source, R.id.rl_parkPeakCard, "field 'rlParkPeakCard'", RelativeLayout.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rl_coupon, "field 'rlCoupon'", RelativeLayout.class);
    // vHeadUser is resolved with findRequiredView, so only its presence is checked, not its type.
    target.vHeadUser = Utils.findRequiredView(source, R.id.vHeadUser, "field 'vHeadUser'");
    target.llCreditLevel = Utils.findRequiredViewAsType(source, R.id.ll_credit_level, "field 'llCreditLevel'", LinearLayout.class);
    target.llVipLevel = Utils.findRequiredViewAsType(source, R.id.ll_vip_level, "field 'llVipLevel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is cleared first, so a second call sees null and
    // throws instead of nulling the fields again.
    MineAdapter.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignUser = null;
    target.tvPhoneUser = null;
    target.tvEditUser = null;
    target.tvParkCard = null;
    target.tvParkPeakCard = null;
    target.tvCoupon = null;
    target.tvCreditLevel = null;
    target.tvVipLevel = null;
    target.tvCouponExpire = null;
    target.tvAccount = null;
    target.ivHeadUser = null;
    target.rlAccount = null;
    target.rlParkCard = null;
    target.rlParkPeakCard = null;
    target.rlCoupon = null;
    target.vHeadUser = null;
    target.llCreditLevel = null;
    target.llVipLevel = null;
  }
}
