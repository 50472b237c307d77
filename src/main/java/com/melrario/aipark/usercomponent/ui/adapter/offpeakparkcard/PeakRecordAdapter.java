/*
 * Renders a list of peak-hour parking card order records. BaseQuickAdapter inflates the shared
 * record layout for each row, the nested ViewHolder fills its four text views through ButterKnife
 * when it is created, and convert writes one PeakParkOrderListEntity into them. getPayType turns
 * the numeric payment code into a display label, and the amount is passed through
 * PriceUtils.formatFen2Yuan before the currency sign is added.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 忙时停车卡记录的适配器
 */
public class PeakRecordAdapter extends BaseQuickAdapter<PeakParkOrderListEntity, PeakRecordAdapter.ViewHolder> {
    private Activity mActivity;

    public PeakRecordAdapter(Activity activity) {
        // This is the same item layout and set of view ids that ParkingCardPayRecordListAdapter
        // uses, so renaming an id affects both adapters.
        super(R.layout.user_item_park_card_record);
        this.mActivity = activity;
    }

    /**
     * The base adapter calls this for each bound row with a holder whose fields are already
     * filled. Every one of the four views is written on each call, so a recycled holder never
     * shows the previous row's text.
     */
    @Override
    protected void convert(ViewHolder holder, PeakParkOrderListEntity entity) {
        holder.tvParkCardRecordPayTitle.setText(entity.parkName);
        holder.tvParkCardRecordDate.setText("支付日期：" + entity.payTime);
        holder.tvParkCardRecordPayType.setText("支付方式：" + getPayType(entity.payType));
        holder.tvParkCardRecordMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.actualMoney));
    }

    /**
     * Several codes collapse onto one label: for example, 6 gives 微信支付 and 9 gives 支付宝支付. Codes 1
     * through 12 are all listed, so only values below 1 or above 12 reach the default label.
     */
    private String getPayType(int payType) {
        String payTypeName = "";
        switch (payType) {
            case 1:
                payTypeName = "余额支付";
                break;
            case 2:
                payTypeName = "现金支付";
                break;
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                payTypeName = "微信支付";
                break;
            case 5:
            case 7:
            case 9:
            case 11:
                payTypeName = "支付宝支付";
                break;
            default:
                payTypeName = "支付帐户";
                break;
        }
        return payTypeName;
    }


    /**
     * The base adapter builds one of these for each inflated item view, using the holder type
     * given as its second type argument.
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
            // Finds the matching PeakRecordAdapter$ViewHolder_ViewBinding and runs its constructor
            // to fill the @BindView fields. The returned Unbinder is not kept.
            ButterKnife.bind(this, view);
        }
    }
}
