/*
 * Lists charge messages in a BaseQuickAdapter. Each row's ViewHolder binds its three TextViews
 * through ButterKnife as it is constructed. convert then fills them with the entity's formatted
 * creation time, title and content, reusing the home_item_message layout.
 */
package com.melrario.aipark.homecomponent.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeMessageEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class MessageChargeAdapter extends BaseQuickAdapter<ChargeMessageEntity, MessageChargeAdapter.ViewHolder> {

    public MessageChargeAdapter() {
        super(R.layout.home_item_message);
    }

    @Override
    protected void convert(ViewHolder holder, ChargeMessageEntity entity) {
        // createdTime is parsed to epoch milliseconds, boxed into a Long, and formatted back as a
        // date-time string for display.
        holder.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(Long.valueOf(DateUtil.parseTimeToLong(entity.createdTime))));
        holder.tvMsgType.setText(entity.title);
        holder.tvMsgContent.setText(entity.content);
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_system_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_system_message_item_type)
        TextView tvMsgType;
        @BindView(R2.id.tv_system_message_item_content)
        TextView tvMsgContent;

        /**
         * Binding in the constructor sets the three annotated fields before convert first writes
         * to them.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
