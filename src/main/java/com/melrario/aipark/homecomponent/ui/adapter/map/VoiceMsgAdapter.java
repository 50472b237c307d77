/*
 * Renders a chat-style message list in an ArrayAdapter. Each row inflates the layout passed to the
 * constructor and shows a left or right bubble chosen by the message type. Only the first row also
 * shows the top header view.
 */
package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

public class VoiceMsgAdapter extends ArrayAdapter<VoiceMsgEntity> {
    /**
     * Layout inflated for each new row. It must contain left_layout, right_layout, left_msg,
     * right_msg and tv_top, because getView casts and sets all of them.
     */
    private int resourceId;


    public VoiceMsgAdapter(Context context, int resource, List<VoiceMsgEntity> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        VoiceMsgEntity msg = getItem(position);
        ViewHolder viewHolder;
        if (convertView == null) {
            view = LayoutInflater.from(getContext()).inflate(resourceId, null);
            viewHolder = new ViewHolder();
            viewHolder.leftlayout = (RelativeLayout) view.findViewById(R.id.left_layout);
            viewHolder.rightlayout = (RelativeLayout) view.findViewById(R.id.right_layout);
            viewHolder.rightMsg = (TextView) view.findViewById(R.id.right_msg);
            viewHolder.lestMsg = (TextView) view.findViewById(R.id.left_msg);
            viewHolder.tvTop = (TextView) view.findViewById(R.id.tv_top);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        // Visibility is set both ways because rows are recycled, so a reused view that once sat at
        // position 0 hides the header again.
        if (position == 0) {
            viewHolder.tvTop.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvTop.setVisibility(View.GONE);
        }
        // Type 0 fills and shows the left bubble, and type 1 fills and shows the right. Any other
        // type changes neither, so the row keeps the visibility and text it last had.
        if (msg.getType() == 0) {
            viewHolder.leftlayout.setVisibility(View.VISIBLE);
            viewHolder.rightlayout.setVisibility(View.GONE);
            viewHolder.lestMsg.setText(msg.getContent());
        } else if (msg.getType() == 1) {
            viewHolder.rightMsg.setText(msg.getContent());
            viewHolder.rightlayout.setVisibility(View.VISIBLE);
            viewHolder.leftlayout.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Holds the row's views in the view tag, so recycled rows skip findViewById.
     */
    class ViewHolder {
        RelativeLayout leftlayout;
        RelativeLayout rightlayout;
        TextView rightMsg;
        TextView lestMsg;
        TextView tvTop;
    }
}
