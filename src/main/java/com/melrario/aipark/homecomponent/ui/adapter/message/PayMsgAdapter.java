/*
 * Shows payment messages in a BaseQuickAdapter whose ViewHolder binds its five TextViews through
 * ButterKnife on construction. convert formats the pay time, turns the paid and total amounts from
 * fen into yuan text, and maps the numeric pay type to a label through getPayType.
 */
package com.melrario.aipark.homecomponent.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class PayMsgAdapter extends BaseQuickAdapter<PayMessageEntity, PayMsgAdapter.ViewHolder> {

    public PayMsgAdapter() {
        super(R.layout.home_item_message_pay);
    }

    @Override
    protected void convert(ViewHolder holder, PayMessageEntity item) {
        // payTime is shown twice: here reformatted through a parse to milliseconds, and below as
        // the raw string.
        holder.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(Long.valueOf(DateUtil.parseTimeToLong(item.payTime))));
        // Amounts arrive in fen and PriceUtils converts them to yuan before the unit suffix is
        // added. For example, 1250 fen becomes a value of 12.5 yuan, with the exact text set by
        // PriceUtils.
        holder.tvRealMoney.setText(PriceUtils.formatFen2Yuan(item.money) + "元");
        holder.tvTotalMoney.setText(PriceUtils.formatFen2Yuan(item.totalMoney) + "元");
        holder.tvPayMethod.setText(getPayType(item.payType));
        holder.tvPayTime.setText(item.payTime);
    }

    /**
     * Codes 1 and 2 map to balance and cash. Codes 3, 4, 6, 8, 10 and 12 map to the WeChat label,
     * and 5, 7, 9 and 11 to the Alipay label. Any other code, including 0 or a negative number,
     * falls to the generic payment-account label.
     */
    private String getPayType(int payType) {
        String type;
        switch(payType) {
            case 1:
                type = "余额支付";
                break;
            case 2:
                type = "现金支付";
                break;
            case 3:
                type = "微信支付";
                break;
            case 4:
                type = "微信支付";
                break;
            case 5:
                type = "支付宝支付";
                break;
            case 6:
                type = "微信支付";
                break;
            case 7:
                type = "支付宝支付";
                break;
            case 8:
                type = "微信支付";
                break;
            case 9:
                type = "支付宝支付";
                break;
            case 10:
                type = "微信支付";
                break;
            case 11:
                type = "支付宝支付";
                break;
            case 12:
                type = "微信支付";
                break;
            default:
                type = "支付账户";
                break;
        }
        return type;
    }

    /**
     * The constructor binds the five annotated fields at once, so they are set before convert
     * runs.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_pay_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_pay_msg_real_money)
        TextView tvRealMoney;
        @BindView(R2.id.tv_tv_pay_msg_total_money)
        TextView tvTotalMoney;
        @BindView(R2.id.tv_pay_msg_pay_method)
        TextView tvPayMethod;
        @BindView(R2.id.tv_pay_msg_pay_time)
        TextView tvPayTime;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
