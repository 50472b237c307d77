/*
 * Lists off-peak park card products, one row per entity. convert writes the parking time window,
 * the purchase date range, the usable weekdays from getWeekStr, and the price from
 * PriceUtils.formatFen2Yuan with a ¥ prefix. It then makes the action view visible and sends its
 * clicks to the card detail screen with that row's entity.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class PeakParkGoodsAdapter extends BaseQuickAdapter<PeakParkGoodsEntity, PeakParkGoodsAdapter.ViewHolder> {
    private Activity mActivity;

    public PeakParkGoodsAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park_card_goods);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkGoodsEntity item) {
        holder.tvParkCardTime.setText("停车时间：" + item.startTime + "-" + item.endTime);

        String buyTime = "购买日期：" + item.startDate + " 至 " + item.endDate;
        holder.tvBuyTime.setText(buyTime);

        // weeks must be non-null, because getWeekStr splits it directly.
        String useTime = getWeekStr(item.weeks);
        holder.tvUseTime.setText(useTime);

        String money = "¥" + PriceUtils.formatFen2Yuan(item.actualMoney);
        holder.tvMoney.setText(money);

        // The action view is made visible on every bind, whatever its state in the layout or in a
        // recycled row.
        holder.tvAppointment.setVisibility(View.VISIBLE);
        holder.tvAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures this bind's item, so a tap opens the details for the
                // entity the holder currently shows.
                ARouterManager.UserComponent.skipToPeakParkCardDetailsActivity(item);
            }
        });
    }

    /**
     * Turns a comma-separated list of day numbers, 1 for Monday through 7 for Sunday, into a label
     * ending in 可用. For example, "1,3,5" appends 周一、周三、周五、, trims the last 、, and returns
     * 周一、周三、周五可用.
     */
    private String getWeekStr(String s) {
        StringBuilder stringBuilder = new StringBuilder();
        String[] split = s.split(",");
        // Exactly seven entries take the full-week label directly; any other count goes through
        // the per-day loop.
        if (split.length == 7) {
            stringBuilder.append("周一至周日");
        } else {
            // Entries other than "1" to "7", including numbers with surrounding spaces, add
            // nothing. An empty s splits into one empty entry, so the result is just 可用.
            for (int i = 0; i < split.length; i++) {
                String p = split[i];
                if (p.equals("1")) {
                    stringBuilder.append("周一、");
                } else if (p.equals("2")) {
                    stringBuilder.append("周二、");
                } else if (p.equals("3")) {
                    stringBuilder.append("周三、");
                } else if (p.equals("4")) {
                    stringBuilder.append("周四、");
                } else if (p.equals("5")) {
                    stringBuilder.append("周五、");
                } else if (p.equals("6")) {
                    stringBuilder.append("周六、");
                } else if (p.equals("7")) {
                    stringBuilder.append("周日、");
                }
            }
            // drop the trailing separator, if any day was appended
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
        }
        stringBuilder.append("可用");
        return stringBuilder.toString();
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R.id.tv_buy_time)
        TextView tvBuyTime;
        @BindView(R.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(4160)
        TextView tvAppointment;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
