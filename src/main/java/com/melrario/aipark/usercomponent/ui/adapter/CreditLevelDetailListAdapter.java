/*
 * Renders credit-value history records in a BaseQuickAdapter list. For each
 * UserCreditLevelRecordEntity, convert fills one row with a label for its creditType, a fixed tip
 * with an icon, its signed creditValue and its createdTime. The ViewHolder's fields are filled
 * through ButterKnife when the holder is built.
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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CreditLevelDetailListAdapter extends BaseQuickAdapter<UserCreditLevelRecordEntity, CreditLevelDetailListAdapter.ViewHolder> {

    private Activity mActivity;


    public CreditLevelDetailListAdapter(Activity activity) {
        super(R.layout.user_item_vip_credit_level_detail);
        mActivity = activity;
    }


    @Override
    protected void convert(CreditLevelDetailListAdapter.ViewHolder helper, UserCreditLevelRecordEntity item) {
        helper.tvLevelTitle.setText(getTitle(item.creditType));
        helper.tvLevelTips.setText("信用值");
        Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.user_level_credit_tips);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // its minimum size first; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        helper.tvLevelTips.setCompoundDrawables(drawable, null, null, null);
        helper.tvLevelTips.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9E0D));
        // Positive values get a leading plus and the dark colour, so 5 shows +5. Zero and negative
        // values show as they are in red, so -3 shows -3 and 0 shows 0.
        if (item.creditValue > 0) {
            helper.tvLevelMoney.setText("+" + item.creditValue);
            helper.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_001a42));
        } else {
            helper.tvLevelMoney.setText("" + item.creditValue);
            helper.tvLevelMoney.setTextColor(mActivity.getResources().getColor(R.color.common_color_red));
        }
        helper.tvLevelTime.setText(item.createdTime);
    }

    /**
     * Maps the codes 1 to 8 to fixed labels; any other code, including 0 and negatives, gives 其他.
     */
    private String getTitle(int type) {
        return type == 1 ? "注册" : type == 2 ? "实名认证"
                : type == 3 ? "车辆绑定"
                : type == 4 ? "车辆认证"
                : type == 5 ? "车辆解绑"
                : type == 6 ? "停车缴费"
                : type == 7 ? "停车退费"
                : type == 8 ? "超时缴费" : "其他";
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_level_title)
        TextView tvLevelTitle;
        @BindView(R2.id.tv_level_time)
        TextView tvLevelTime;
        @BindView(R2.id.tv_level_money)
        TextView tvLevelMoney;
        @BindView(R2.id.tv_level_tips)
        TextView tvLevelTips;

        ViewHolder(View view) {
            super(view);
            // Fills the four annotated fields from the row view as soon as the holder is built.
            ButterKnife.bind(this, view);
        }
    }
}
