/*
 * Renders parking card payment records with the same item layout and view ids as
 * PeakRecordAdapter. convert writes the title, payment date, payment method and amount into the
 * four bound views. Unlike PeakRecordAdapter, it shows the server's payTypeDesc text directly
 * instead of mapping a numeric code.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 停车卡支付记录适配器
 */
public class ParkingCardPayRecordListAdapter extends BaseQuickAdapter<ParkCardPayRecordEntity, ParkingCardPayRecordListAdapter.ViewHolder> {
    private Activity mActivity;

    public ParkingCardPayRecordListAdapter(Activity activity) {
        super(R.layout.user_item_park_card_record);
        this.mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, ParkCardPayRecordEntity entity) {
        holder.tvParkCardRecordPayTitle.setText(entity.parkCardTitle);
        holder.tvParkCardRecordDate.setText("支付日期：" + entity.payTime);
        holder.tvParkCardRecordPayType.setText("支付方式：" + entity.payTypeDesc);
        // The amount is passed through PriceUtils.formatFen2Yuan and given a ¥ prefix. All four
        // views are written on every bind, so recycled rows show no stale data.
        holder.tvParkCardRecordMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.actualAmount));
    }


    /**
     * The field ids match the shared record layout. ButterKnife fills these fields in the
     * constructor, and the bind throws if any view is missing.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_park_card_record_title)
        TextView tvParkCardRecordPayTitle;
        @BindView(R2.id.tv_park_card_record_date)
        TextView tvParkCardRecordDate;
        @BindView(R2.id.tv_park_card_record_money)
        TextView tvParkCardRecordMoney;
        @BindView(R2.id.tv_park_card_record_pay_type)
        TextView tvParkCardRecordPayType;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
