/*
 * Binds growth-value history entries to the rows of the VIP credit level detail list. convert
 * builds the title from getTitle and the amount from PriceUtils.formatFen2Yuan, attaches a tips
 * icon, and then styles the growth value by memberGrowthType. getTitle and the colour branch both
 * key on the same type codes, 2 and 3.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

public class VipLevelDetailListAdapter extends BaseQuickAdapter<UserVipGrowthLevelEntity, VipLevelDetailListAdapter.ViewHolder> {
    private Activity mActivity;

    public VipLevelDetailListAdapter(Activity activity) {
        super(R.layout.user_item_vip_credit_level_detail);
        mActivity = activity;
    }

    @Override
    protected void convert(ViewHolder viewHolder, UserVipGrowthLevelEntity item) {
        // The title is the getTitle label, a space, formatFen2Yuan of money, and the 元 suffix. For
        // example, type 3 gives the 停车退费 label followed by the formatted amount.
        viewHolder.tvLevelTitle.setText(getTitle(item.memberGrowthType) + " " + PriceUtils.formatFen2Yuan(item.money) + "元");
        viewHolder.tvLevelTips.setText("成长值");
        Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.user_level_vip_tips);
        // setCompoundDrawables draws nothing without bounds, so the icon is first sized to its
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        viewHolder.tvLevelTips.setCompoundDrawables(drawable, null, null, null);
        // Type 2 gets an explicit "+" prefix; type 3 is shown as stored. Any other type clears the
        // money view to the layout's empty text and regular colour.
        if (item.memberGrowthType == 2) {
            viewHolder.tvLevelMoney.setText("+" + item.memberGrowthValue);
            viewHolder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_001a42));
        } else if (item.memberGrowthType == 3) {
            viewHolder.tvLevelMoney.setText("" + item.memberGrowthValue);
            viewHolder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_red));
        } else {
            viewHolder.tvLevelMoney.setText("");
            viewHolder.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_001a42));
        }
        viewHolder.tvLevelTime.setText(item.createdTime);
    }

    /**
     * Maps the type code to a label: 2 and 3 have their own labels, and every other code,
     * including 0, keeps the default 其他.
     */
    private String getTitle(int type) {
        String title = "其他";
        if (type == 2) {
            title = "停车缴费";
        } else if (type == 3) {
            title = "停车退费";
        }
        return title;
    }

    /**
     * The constructor binds the annotated fields from the item view, so they are set before
     * convert uses them.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_level_title)
        TextView tvLevelTitle;
        @BindView(R.id.tv_level_time)
        TextView tvLevelTime;
        @BindView(R.id.tv_level_money)
        TextView tvLevelMoney;
        @BindView(R.id.tv_level_tips)
        TextView tvLevelTips;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
