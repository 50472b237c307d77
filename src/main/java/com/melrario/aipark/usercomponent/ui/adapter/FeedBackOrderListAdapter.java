/*
 * Lists parking records in a BaseQuickAdapter. convert writes each ParkRecordRespEntity's park
 * name, plate number, amount, entry and exit times and parking time into a row. It then uses
 * payStatus to set the status label, its colour and which fields show. Holder fields are filled by
 * ButterKnife when the holder is built.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class FeedBackOrderListAdapter extends BaseQuickAdapter<ParkRecordRespEntity, FeedBackOrderListAdapter.ViewHolder> {


    public FeedBackOrderListAdapter() {
        // Every row uses the same layout; the mContext used in convert is inherited from the base
        // adapter.
        super(R.layout.user_layout_order_list);
    }


    @Override
    protected void convert(FeedBackOrderListAdapter.ViewHolder helper, ParkRecordRespEntity item) {
        helper.tvNameTitleItemOrder.setText(item.parkName);
        helper.tvNumTitleItemOrder.setText(item.plateNumber);
        // The amount is item.money passed through PriceUtils.formatFen2Yuan, with ¥ in front.
        helper.tvRightBottomTitleItemOrder.setText("¥" + PriceUtils.formatFen2Yuan(item.money));

        helper.tvDateInItemOrder.setText(item.entryTime);
        helper.tvDateOutItemOrder.setText(item.exitTime);
        helper.tvDurationTitleItemOrder.setText(item.parkTime);
        // Visibility is reset on every bind because a recycled holder may still have these views
        // hidden from an earlier payStatus 2 row.
        helper.tvDateOutItemOrder.setVisibility(View.VISIBLE);
        helper.tvDurationTitleItemOrder.setVisibility(View.VISIBLE);
        helper.tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);

        // payStatus 1 means awaiting payment, 3 finished and 4 refunded; these show every field.
        // Any other value leaves the status text and colour from the holder's previous bind.
        if (item.payStatus == 1) {
            helper.tvRightTitleItemOrder.setText("待支付");
            helper.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
        } else if (item.payStatus == 2) {
            // For payStatus 2 the label depends on selfParkFlag: 1 gives 自主入场 and any other value
            // gives 停车中. The exit time and the amount are hidden.
            if (item.selfParkFlag != 1) {
                helper.tvRightTitleItemOrder.setText("停车中");
            } else {
                helper.tvRightTitleItemOrder.setText("自主入场");
            }
            helper.tvDateOutItemOrder.setVisibility(View.GONE);
            helper.tvDurationTitleItemOrder.setVisibility(View.VISIBLE);
            helper.tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
            helper.tvRightBottomTitleItemOrder.setVisibility(View.GONE);
            helper.tvRightBottomTitleItemOrder.setText("¥" + PriceUtils.formatFen2Yuan(item.money));
        } else if (item.payStatus == 3) {
            helper.tvRightTitleItemOrder.setText("已完成");
            helper.tvRightTitleItemOrder.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
        } else if (item.payStatus == 4) {
            helper.tvRightTitleItemOrder.setText("退款成功");
            helper.tvRightTitleItemOrder.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
        }
    }


    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_name_title_item_order)
        TextView tvNameTitleItemOrder;
        @BindView(R2.id.tv_right_title_item_order)
        TextView tvRightTitleItemOrder;
        @BindView(R2.id.tv_num_title_item_order)
        TextView tvNumTitleItemOrder;
        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvRightBottomTitleItemOrder;
        @BindView(R2.id.tv_date_in_item_order)
        TextView tvDateInItemOrder;
        @BindView(R2.id.tv_date_out_item_order)
        TextView tvDateOutItemOrder;
        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvDurationTitleItemOrder;


        @BindView(R2.id.rrl_item)
        RoundRelativeLayout rootView;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
