/*
 * Shows balance transactions, one TradeRespEntity per row of user_item_balance_detail.
 * BaseQuickAdapter calls convert for each row to set the signed amount with its colour, the
 * formatted time and a business-type label.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class ParkBalanceDetailAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {
    public ParkBalanceDetailAdapter() {
        super(R.layout.user_item_balance_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRespEntity item) {
        String amt = "";
        // Zero and positive amounts get a "+" prefix and the common_color_1fad3f colour; negatives
        // get no sign added here and use the primary colour.
        if (item.money >= 0) {
            amt = "+" + PriceUtils.formatFen2Yuan(item.money);
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
        } else {
            amt = PriceUtils.formatFen2Yuan(item.money);
            helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, R.color.common_colorPrimary));
        }
        helper.setText(R.id.tv_money, amt)
                .setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                .setText(R.id.tv_type, getType(item.balanceBusiType));
    }

    // balanceBusiType：1：停车缴费  5：停车卡  6：停车退费
    private String getType(int type) {
        // Any business type other than 1, 5 or 6 falls back to "其他" ("other").
        if (type == 1) {
            return "停车缴费";
        } else if (type == 5) {
            return "停车卡";
        } else if (type == 6) {
            return "停车退费";
        } else {
            return "其他";
        }
    }
}
