/*
 * Shows ReplacePayRecordEntity items in a list that reuses the order item layout. Tapping a row
 * opens the record detail screen for that row's assistPayOrderId. convert first hides the check
 * mark, the right title, the pay button and the find-car button, then fills in plate, park, times,
 * duration and amount.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

public class ReplacePayRecordListAdapter extends BaseQuickAdapter<ReplacePayRecordEntity,ReplacePayRecordListAdapter.ViewHolder> {
    private Context mContext;

    public ReplacePayRecordListAdapter(Context context) {
        super(R.layout.order_item_bottom_view);
        this.mContext = context;
    }

    /**
     * Holds seven of the layout's views, which ButterKnife.bind fills in the constructor. The
     * other views are reached by id through BaseViewHolder.
     */
    static
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_num_title_item_order)
        TextView tvPlateNum;
        @BindView(R2.id.tv_name_title_item_order)
        TextView tvParkName;
        @BindView(R2.id.tv_date_in_item_order)
        TextView tvInTime;
        @BindView(R2.id.tv_date_out_item_order)
        TextView tvOutTime;
        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvParkTime;
        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvMoney;
        @BindView(R2.id.ll_content_item_order)
        LinearLayout llContentItem;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }



    @Override
    protected void convert(ViewHolder helper, final ReplacePayRecordEntity entity) {
        // These visibilities are set on every bind, so a recycled row shows the same fixed set of
        // views each time.
        helper.setGone(R.id.v_check_item_order,false);
        helper.setGone(R.id.tv_right_title_item_order,false);
        helper.setVisible(R.id.tv_right_bottom_pay_item_order,false);
        helper.setVisible(R.id.tv_right_bottom_find_car_item_order,false);
        helper.tvParkName.setText(entity.parkName);
        helper.tvInTime.setText(entity.entryTime);
        helper.tvOutTime.setText(entity.exitTime);
        // Unlike the order list, this amount has no ¥ prefix.
        helper.tvMoney.setText(PriceUtils.formatFen2Yuan(entity.money));
        helper.tvParkTime.setText( entity.parkTime);
        helper.setText(R.id.tv_num_title_item_order,entity.plateNumber);

        helper.llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen is keyed by assistPayOrderId, not by parkRecordId as in the
                // order list.
                ARouterManager.OrderComponent.skipToReplacePayRecordDetailsActivity(entity.assistPayOrderId);
            }
        });
    }



}
