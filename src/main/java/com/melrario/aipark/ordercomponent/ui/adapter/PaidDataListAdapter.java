/*
 * Lists one row per payment entry of a parking record, showing when it was paid, the amount and
 * the payment channel. ViewHolder fields are bound by ButterKnife in its constructor, so they are
 * ready before convert fills them.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

public class PaidDataListAdapter extends BaseQuickAdapter< ParkRecordRespEntity.PayOrder, PaidDataListAdapter.ViewHolder> {

    public PaidDataListAdapter() {
        super(R.layout.order_item_paid);
    }

    @Override
    protected void convert(ViewHolder holder, ParkRecordRespEntity.PayOrder item) {
        // 类型1:场中支付，其他:出场支付
        holder.tvPaidMoneyLeft.setText(item.paymentType == 1 ? "场中支付" : "出场支付");
        //实付金额
        holder.tvPaidMoney.setText("¥"+ PriceUtils.formatFen2Yuan(item.money));
        //支付类型
        holder.tvPaidType.setText(item.payChannel);
    }
    class ViewHolder extends BaseViewHolder {
        // 支付时机
        @BindView(R2.id.tv_paid_money_left)
        TextView tvPaidMoneyLeft;
        // 停车费用
        @BindView(R2.id.tv_paid_money)
        TextView tvPaidMoney;
        // 支付渠道
        @BindView(R2.id.tv_paid_type)
        TextView tvPaidType;

        ViewHolder(View view) {
            super(view);
            // Binding here assigns the annotated fields once per holder, and convert then reuses
            // them for each item.
            ButterKnife.bind(this, view);
        }
    }


}
