/*
 * Lists parks that offer off-peak cards, one row per entity. convert shows the park name and
 * address, the distance formatted by StringUtils.formatDistance, and the lowest card price
 * converted by PriceUtils.formatFen2Yuan. staggeredCount only decides whether the extra tvText
 * label next to the price is shown.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

public class PeakParkListAdapter extends BaseQuickAdapter<PeakParkEntity, PeakParkListAdapter.ViewHolder> {
    private Activity mActivity;

    public PeakParkListAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkEntity item) {
        holder.tvParkName.setText(item.parkName);

        holder.tvParkAddress.setText(item.parkAddress);

        // distance is turned into text by StringUtils.formatDistance and placed after a fixed
        // prefix.
        holder.tvParkDistance.setText("距您当前位置" + StringUtils.formatDistance(item.distance));

        // Both branches show the same minimum price with a ¥ prefix. tvText is hidden when
        // staggeredCount is exactly 1 and shown for any other count, including 0, so the
        // visibility is reset for every recycled row.
        if (item.staggeredCount == 1) {
            String money = "¥" + PriceUtils.formatFen2Yuan(item.minMoney);
            holder.tvParkCardMoney.setText(money);
            holder.tvText.setVisibility(View.GONE);
        } else {
            String money = "¥" + PriceUtils.formatFen2Yuan(item.minMoney);
            holder.tvParkCardMoney.setText(money);
            holder.tvText.setVisibility(View.VISIBLE);
        }

    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_off_peak_park_name)
        TextView tvParkName;
        @BindView(R.id.tv_peak_park_card_address)
        TextView tvParkAddress;
        @BindView(R.id.tv_peak_park_card_distance)
        TextView tvParkDistance;
        @BindView(R.id.tv_peak_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R.id.tv_qi)
        TextView tvText;
        @BindView(R.id.cl_root_park)
        ConstraintLayout clRootPark;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
