/*
 * Supplies list rows for search-history entries, reusing ChargeSearchAdapter's inflater and item
 * list. getView inflates charge_item_search_history only when no recycled view is offered, keeps
 * the name TextView in the view's tag, and fills it from the item's "name" key.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.chargecomponent.R;

public class ChargeSearchHistoryAdapter extends ChargeSearchAdapter {

    public ChargeSearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view;

        // A null convertView means there is no recycled row, so a new row is inflated and its
        // holder is stored as the tag; a reused row gets its holder back from the tag.
        if (null == convertView) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.charge_item_search_history, null);
            holder.name = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        // Items are expected to be JSONObject; any other item type fails this cast.
        JSONObject obj = (JSONObject) getItem(position);
        holder.name.setText(obj.getString("name"));

        return view;
    }

    private class ViewHolder {
        TextView name;
    }
}
