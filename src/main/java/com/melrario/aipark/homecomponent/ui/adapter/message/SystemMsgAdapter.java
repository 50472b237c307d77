/*
 * Lists system messages in a BaseQuickAdapter, sharing the home_item_message layout and view ids
 * with the charge-message list. Its ViewHolder binds three TextViews through ButterKnife when
 * constructed. convert fills them with the message's formatted creation time, title and content.
 */
package com.melrario.aipark.homecomponent.ui.adapter.message;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class SystemMsgAdapter extends BaseQuickAdapter<MessageRespEntity, SystemMsgAdapter.ViewHolder> {

    public SystemMsgAdapter() {
        super(R.layout.home_item_message);
    }

    @Override
    protected void convert(ViewHolder holder, MessageRespEntity item) {
        // createdTime goes through a parse to epoch milliseconds and is formatted again as a
        // date-time string, so the shown text follows DateUtil's format rather than the raw field.
        holder.tvDate.setText(DateUtil.getDateFromMillisecondWithtime(Long.valueOf(DateUtil.parseTimeToLong(item.createdTime))));
        holder.tvMsgType.setText(item.title);
        holder.tvMsgContent.setText(item.content);
    }

    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_system_message_item_date)
        TextView tvDate;
        @BindView(R2.id.tv_system_message_item_type)
        TextView tvMsgType;
        @BindView(R2.id.tv_system_message_item_content)
        TextView tvMsgContent;

        /**
         * Binding happens as the holder is built, so the three fields are non-null by the time
         * convert uses them.
         */
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
