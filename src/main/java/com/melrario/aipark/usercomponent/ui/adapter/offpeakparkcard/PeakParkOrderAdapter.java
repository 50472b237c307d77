/*
 * Shows the user's off-peak park card orders, one row per entity. convert fills the park name, the
 * parking time window, the validity from getValid, and the total price from
 * PriceUtils.formatFen2Yuan. It then chooses the status label, badge colour and row background
 * from the status code. getValid relies on DateUtil to normalise both dates before comparing them.
 */
package com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class PeakParkOrderAdapter extends BaseQuickAdapter<PeakParkOrderListEntity, PeakParkOrderAdapter.ViewHolder> {
    private Activity mActivity;

    public PeakParkOrderAdapter(Activity activity) {
        super(R.layout.user_item_off_peak_park_order);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder holder, PeakParkOrderListEntity item) {
        holder.tvParkName.setText(item.parkName);

        // The badge is made visible on every bind, whatever its state in the layout or in a
        // recycled row.
        holder.tvStatus.setVisibility(View.VISIBLE);

        holder.tvParkCardTime.setText("停车时间：" + item.startTime + "-" + item.endTime);

        String useTime = "有效期：" + getValid(item.startDate, item.endDate);
        holder.tvUseTime.setText(useTime);

        String money = "总价：¥" + PriceUtils.formatFen2Yuan(item.actualMoney);
        holder.tvMoney.setText(money);

        // Codes 11 and 12 use the yes background, and 13 and 21 to 23 use the no background; 21,
        // 22 and 23 share one cancelled label. Any other code sets nothing, so the label, colours
        // and background stay as the layout or the holder's previous row left them.
        if (item.status == 11) {
            holder.tvStatus.setText("未开始");
            // The badge fill is set through the RoundTextView's delegate rather than on the view
            // itself; the text is white in every handled status.
            holder.tvStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_FFCF8B));
            holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_yes_bg);
        } else if (item.status == 12) {
            holder.tvStatus.setText("已生效");
            holder.tvStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_9DE1D7));
            holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_yes_bg);
        } else if (item.status == 13) {
            holder.tvStatus.setText("已过期");
            holder.tvStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_CBD3DF));
            holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_no_bg);
        } else if (item.status == 21 || item.status == 22 || item.status == 23) {
            holder.tvStatus.setText("已取消");
            holder.tvStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_CBD3DF));
            holder.tvStatus.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
            holder.rlRoot.setBackgroundResource(R.mipmap.user_off_peak_park_card_no_bg);
        }
    }


    /**
     * Normalises both dates with DateUtil.format2YMD and compares them. A single-day order shows
     * that one date; any order spanning different days shows 多日 instead of a range.
     */
    private String getValid(String startDate, String endDate) {
        String start = DateUtil.format2YMD(startDate);
        String end = DateUtil.format2YMD(endDate);
        if (DateUtil.isSameDate(start, end)) {
            return end;
        } else {
            return "多日";
        }

    }

    /**
     * The constructor binds the annotated fields from the item view, so they are set before
     * convert reads them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_park_time)
        TextView tvParkCardTime;
        @BindView(R.id.tv_use_time)
        TextView tvUseTime;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_off_peak_park_card_status)
        RoundTextView tvStatus;
        @BindView(R.id.rl_root_peak_park_order)
        RelativeLayout rlRoot;
        @BindView(R.id.tv_park_name)
        TextView tvParkName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
