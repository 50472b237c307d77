/*
 * Binds each CouponEntity into a user_item_coupon row of a coupon list, and BaseQuickAdapter calls
 * convert for every row it shows or reuses. convert fills in the title, the validity dates, the
 * usage scope from getUseProduct, the remark and the nearest park. It then picks the face-value
 * text from couponType and the row styling from the adapter-wide couponState. The click handlers
 * set in convert open map navigation, open the parks the coupon applies to, and toggle the tips
 * section. The toggle keeps its state in the entity's isShowTips, so a rebound row opens the same
 * way it was left.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

public class CouponAdapter extends BaseQuickAdapter<CouponEntity,BaseViewHolder> {
    //   couponStatus 优惠券状态 1：已使用   2：失效
    public int couponState;

    public CouponAdapter() {
        super(R.layout.user_item_coupon);

    }

    /**
     * Only stores the value. Rows already on screen keep their old styling until the list is
     * rebound, for example through notifyDataSetChanged.
     */
    public void setCouponState(int couponState) {
        this.couponState = couponState;
    }

    /**
     * Runs for each row as it is bound, and reused views are refilled here. item.parkVo must not
     * be null, because its distance, name and coordinates are read directly.
     */
    @Override
    protected void convert(BaseViewHolder helper, final CouponEntity item) {
        helper.setText(R.id.tv_coupon_title,item.couponName);
        helper.setText(R.id.tv_coupon_duration, DateUtil.format2yMd(item.startTime)+" - "+DateUtil.format2yMd(item.endTime));
        helper.setText(R.id.tv_coupon_type,getUseProduct(item));

        helper.setText(R.id.tv_coupon_tips_content,item.remark);

        // Cleared, and tv_money_tip hidden, on every bind so a reused row does not keep values
        // from a coupon of another type. Only the amount branch below shows the tip again.
        helper.setText(R.id.tv_coupon_height_money,"");
        helper.getView(R.id.tv_out_of_date_coupon).setVisibility(item.isOutOfDate ==1? View.VISIBLE:View.GONE);
        helper.getView(R.id.tv_money_tip).setVisibility(View.GONE);
        helper.setText(R.id.tv_distance,"最近"+StringUtils.formatDistance(item.parkVo.distance));
        helper.setText(R.id.tv_address,item.parkVo.parkName);
        helper.setText(R.id.tv_park_num,"全部车场("+item.applyParkNum+"个)");

        //地图导航
        helper.getView(R.id.tv_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapRoute = new MapNaviVo();
                // The park coordinates pass through MapUtil.transToGaodeLatlog before routing, and
                // the start point is the current location stored in UserManager.
                mapRoute.endLatitude = MapUtil.transToGaodeLatlog(item.parkVo.latitude);
                mapRoute.endLongitude = MapUtil.transToGaodeLatlog(item.parkVo.longitude);
                mapRoute.parkId = item.parkVo.parkId;
                mapRoute.parkName = item.parkVo.parkName;
                mapRoute.startLatitude = UserManager.getLocation(mContext).currentLatitude;
                mapRoute.startLongitude = UserManager.getLocation(mContext).currentLongtitude;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapRoute);
            }
        });
        //全部车场
        helper.getView(R.id.tv_park_num).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the coupon id is passed on, wrapped in a CouponInfoVo for the target
                // screen.
                CouponInfoVo couponVo = new CouponInfoVo();
                couponVo.couponId = item.couponId;
                ARouterManager.UserComponent.skipToCouponFitParkListActivity(couponVo);
            }
        });


        // couponType picks how the value is shown. Types 0 and 1 fill tv_coupon_money, 2 shows
        // fixed text, and 3 fills tv_coupon_money_auto and blanks the others. Any other type
        // leaves these three views as they were.
        if (item.couponType == 0) {//金额券
            helper.setText(R.id.tv_coupon_money_auto,  "");
            helper.getView(R.id.tv_money_tip).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_coupon_money, PriceUtils.formatFen2Yuan(item.faceValue));
            // A threshold above zero is shown as a minimum spend; zero or a negative value is
            // shown as no threshold.
            if(item.threshold>0){
                helper.setText(R.id.tv_coupon_discount_info, "满"+ PriceUtils.formatFen2Yuan(item.threshold)+"可用");
            }else{
                helper.setText(R.id.tv_coupon_discount_info, "无门槛");

            }

        } else if (item.couponType == 1) {//折扣券
            helper.setText(R.id.tv_coupon_money_auto,  "");

            // faceValue is divided by 10 as a float before formatting, so a faceValue of 85 gives
            // formatDouble(8.5) followed by 折.
            helper.setText(R.id.tv_coupon_money, PriceUtils.formatDouble(item.faceValue/10f) + "折");
            // For discount coupons, threshold is shown as the largest deduction rather than as a
            // minimum spend.
            if(item.threshold>0){
                helper.setText(R.id.tv_coupon_discount_info, "最高减"+ PriceUtils.formatFen2Yuan(item.threshold)+"元");
            }else{
                helper.setText(R.id.tv_coupon_discount_info, "无门槛");
            }


        } else if (item.couponType == 2) {//免费券
            helper.setText(R.id.tv_coupon_money, "免单");
            helper.setText(R.id.tv_coupon_money_auto,  "");
            helper.setText(R.id.tv_coupon_discount_info, "无门槛");

        } else if (item.couponType== 3) {//时长券
            helper.setText(R.id.tv_coupon_money, "");
            // faceValue goes through PriceUtils.formatM2H and is labelled in hours.
            helper.setText(R.id.tv_coupon_money_auto, PriceUtils.formatM2H(item.faceValue) + "小时");
            helper.setText(R.id.tv_coupon_discount_info, "");

        }
        // Used (1) and invalid (2) rows differ only in the stamp image; both hide the park section
        // and grey the same five text views.
        if (couponState == 1) {
            helper.getView(R.id.rl_park).setVisibility(View.GONE);
            helper.getView(R.id.iv_coupon_status).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_bg_coupon).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_coupon_title, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_duration, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_tips_content, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_height_money, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_tips, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setImageResource(R.id.iv_coupon_status, R.mipmap.user_coupon_used_tips);
        } else if (couponState == 2) {
            helper.getView(R.id.rl_park).setVisibility(View.GONE);

            helper.getView(R.id.iv_coupon_status).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_bg_coupon).setVisibility(View.VISIBLE);
            helper.setTextColor(R.id.tv_coupon_title, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_duration, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_tips_content, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_height_money, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setTextColor(R.id.tv_coupon_tips, ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
            helper.setImageResource(R.id.iv_coupon_status, R.mipmap.user_coupon_invalid_tips);
        } else {
            // Unused rows bring back the park section and the unused background, and hide both
            // status images.
            helper.getView(R.id.rl_park).setVisibility(View.VISIBLE);

            helper.setBackgroundRes(R.id.cl_root_coupon,R.mipmap.user_coupon_no_use);
            helper.getView(R.id.iv_coupon_status).setVisibility(View.GONE);
            helper.getView(R.id.iv_bg_coupon).setVisibility(View.INVISIBLE);

        }
        // Visibility is restored from the entity flag on each bind, so opened tips stay open after
        // scrolling and recycling.
        int tipsVisibility = item.isShowTips ? View.VISIBLE : View.GONE;
        helper.getView(R.id.tv_coupon_tips_content).setVisibility(tipsVisibility);
        helper.getView(R.id.tv_coupon_type).setVisibility(tipsVisibility);
        helper.getView(R.id.tv_coupon_tips).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag on the entity is flipped first, then the remark and the usage scope are
                // shown or hidden together to match it.
                if (!item.isShowTips) {
                    item.isShowTips = true;
                    helper.getView(R.id.tv_coupon_tips_content).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_coupon_type).setVisibility(View.VISIBLE);

                } else {
                    item.isShowTips = false;

                    helper.getView(R.id.tv_coupon_tips_content).setVisibility(View.GONE);
                    helper.getView(R.id.tv_coupon_type).setVisibility(View.GONE);

                }

            }
        });

    }

    /**
     * Builds the usage-scope label from digit checks on useClient. For example, "1,3" appends
     * "、APP" and "、微信小程序", the leading separator is then dropped, and the result is "APP、微信小程序专享".
     */
    private String getUseProduct(CouponEntity item) {//使用范围
        String useProduct = "";
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(item.useClient)) {
            // contains tests for a substring, so each digit matches anywhere in the string, in any
            // order and whatever separates the digits.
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
            // replaceFirst removes only the separator before the first name. If no digit matched,
            // the label ends up as just 专享.
            if (!(TextUtils.isEmpty(sb.toString()))) {
                useProduct = sb.toString().replaceFirst("、", "");
            }
            // Any useClient of seven or more characters, such as "1,2,3,4", replaces the list with
            // 线上支付, whichever digits matched.
            if(item.useClient.length()>=7){
                useProduct="线上支付";
            }
            useProduct=useProduct+"专享";
            return useProduct;
        }
        // A null or empty useClient gives an empty label with no 专享 suffix.
        return "";
    }
}
