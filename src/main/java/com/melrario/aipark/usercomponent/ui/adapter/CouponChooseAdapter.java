/*
 * Binds CouponEntity rows of user_item_coupon_replace for choosing a coupon, and checks the row
 * whose couponId equals the id last passed to setChecked. Its ViewHolder gets its views through
 * ButterKnife field binding. convert writes mostly through those fields, but uses the helper's
 * id-based setText for tv_coupon_money_auto and in the duration-coupon branch. The face-value text
 * follows the same couponType rules as the plain coupon list. Row colours depend on each item's
 * available value rather than on an adapter-wide state.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark_core.util.AIparkLogUtil;

public class CouponChooseAdapter extends BaseQuickAdapter<CouponEntity,CouponChooseAdapter.ViewHolder> {
    /**
     * Id of the selected coupon. It stays null until setChecked is called, and while it is null no
     * row is checked.
     */
    private String mCouponId;

    public CouponChooseAdapter() {
        super(R.layout.user_item_coupon_replace);

    }

    /**
     * Runs on every bind. item.couponId must not be null, because equals is called on it. The
     * checkbox is set both ways so a reused row never stays checked.
     */
    @Override
    protected void convert(ViewHolder helper, final CouponEntity item) {
        if(item.couponId.equals(mCouponId)){
            helper.cbCouponItem.setChecked(true);
        }else{
            helper.cbCouponItem.setChecked(false);
        }
        helper.tvCouponTitle.setText(item.couponName);
        helper.tvCouponDuration.setText(DateUtil.format2yMd(item.startTime) + " - " + DateUtil.format2yMd(item.endTime));
        helper.tvCouponType.setText(getUseProduct(item));
        helper.tvCouponTipsContent.setText(item.remark);
        // Reset before the type switch so a reused row starts with no tip and no extra money text;
        // only type 0 shows the tip again.
        helper.tvCouponHeightMoney.setText("");
        helper.tvMoneyTip.setVisibility(View.GONE);
        if (item.couponType == 0) {//金额券
            helper.setText(R.id.tv_coupon_money_auto, "");
            helper.tvMoneyTip.setVisibility(View.VISIBLE);
            helper.tvCouponMoney.setText(PriceUtils.formatFen2Yuan(item.faceValue));
            if (item.threshold > 0) {
                helper.tvCouponDiscountInfo.setText("满" + PriceUtils.formatFen2Yuan(item.threshold) + "可用");
            } else {
                helper.tvCouponDiscountInfo.setText("无门槛");

            }

        } else if (item.couponType == 1) {//折扣券
            helper.setText(R.id.tv_coupon_money_auto, "");

            // As in the plain list, a faceValue of 85 becomes 8.5 before formatDouble and is
            // followed by 折.
            helper.tvCouponMoney.setText(PriceUtils.formatDouble(item.faceValue / 10f) + "折");
            if (item.threshold > 0) {
                helper.tvCouponDiscountInfo.setText("最高减" + PriceUtils.formatFen2Yuan(item.threshold) + "元");
            } else {
                helper.tvCouponDiscountInfo.setText("无门槛");
            }


        } else if (item.couponType == 2) {//免费券
            helper.setText(R.id.tv_coupon_money_auto, "");
            helper.tvCouponMoney.setText("免单");
            helper.tvCouponDiscountInfo.setText("无门槛");

        } else if (item.couponType == 3) {//时长券
            // This branch writes through ids instead of the bound fields. Both reach the same
            // views, because the holder fields are bound to these ids.
            helper.setText(R.id.tv_coupon_money, "");
            helper.setText(R.id.tv_coupon_money_auto, PriceUtils.formatM2H(item.faceValue) + "小时");
            helper.setText(R.id.tv_coupon_discount_info, "");

        }
        // Logs the available value of every item that is bound.
        AIparkLogUtil.e(item.available+"");
        // available equal to 0 uses the darker colours with iv_bg_coupon hidden. Any other value
        // greys the text and shows iv_bg_coupon.
        if(item.available==0){
            helper.ivBgCoupon.setVisibility(View.INVISIBLE);
            helper.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
            helper.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
            helper.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
            helper.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
            helper.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
        }else{
            helper.ivBgCoupon.setVisibility(View.VISIBLE);
            helper.tvCouponTitle.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.tvCouponHeightMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.tvCouponDuration.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.tvCouponTips.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.tvCouponTipsContent.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));

        }
        // Only the remark follows isShowTips here; this adapter never changes the visibility of
        // tv_coupon_type.
        helper.tvCouponTipsContent.setVisibility(item.isShowTips ? View.VISIBLE : View.GONE);
        helper.tvCouponTips.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is kept on the entity, so the open or closed state comes back when the
                // row is rebound.
                if (!item.isShowTips) {
                    item.isShowTips = true;

                    helper.tvCouponTipsContent.setVisibility(View.VISIBLE);

                } else {
                    item.isShowTips = false;

                    helper.tvCouponTipsContent.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Uses the same label rules as CouponAdapter.getUseProduct. For example, "2,5" gives
     * "微信公众号、支付宝小程序专享", seven or more characters give 线上支付专享, and null or empty gives an empty
     * string.
     */
    private String getUseProduct(CouponEntity item) {//使用范围
        String useProduct = "";
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(item.useClient)) {
            if (item.useClient.contains("1")) {
                sb.append("、APP");
            }
            if (item.useClient.contains("2")) {
                sb.append("、微信公众号");
            }
            if (item.useClient.contains("3")) {
                sb.append("、微信小程序");
            }
            if (item.useClient.contains("4")) {
                sb.append("、支付宝生活号");
            }
            if (item.useClient.contains("5")) {
                sb.append("、支付宝小程序");
            }
            if (!(TextUtils.isEmpty(sb.toString()))) {
                useProduct = sb.toString().replaceFirst("、", "");
            }
            if(item.useClient.length()>=7){
                useProduct="线上支付";
            }
            useProduct=useProduct+"专享";
            return useProduct;
        }
        return "";
    }

    /**
     * Stores the selection and rebinds every row, because the row that was checked before also has
     * to be cleared.
     */
    public void setChecked(String couponId){
        mCouponId = couponId;
        notifyDataSetChanged();
    }

    /**
     * Static, so it holds no reference to the adapter. Its annotated fields are filled by
     * CouponChooseAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.iv_bg_coupon)
        ImageView ivBgCoupon;
        @BindView(R.id.tv_coupon_title)
        TextView tvCouponTitle;
        @BindView(R.id.tv_money_tip)
        TextView tvMoneyTip;
        @BindView(R.id.tv_coupon_height_money)
        TextView tvCouponHeightMoney;
        @BindView(R.id.tv_coupon_duration)
        TextView tvCouponDuration;
        @BindView(R.id.tv_coupon_type)
        TextView tvCouponType;
        @BindView(R.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R.id.tv_coupon_discount_info)
        TextView tvCouponDiscountInfo;
        @BindView(R.id.tv_coupon_tips)
        TextView tvCouponTips;
        @BindView(R.id.cl_root_coupon)
        ConstraintLayout clRootCoupon;
        @BindView(R.id.tv_coupon_tips_content)
        TextView tvCouponTipsContent;
        @BindView(R.id.cb_coupon_item)
        CheckBox cbCouponItem;

        /**
         * ButterKnife.bind runs right after super, so the fields are set before convert reads
         * them. Binding throws if any annotated id is missing from the row view.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
