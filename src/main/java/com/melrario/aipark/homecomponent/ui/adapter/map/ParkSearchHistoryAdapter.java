/*
 * Shows one saved search entry per list row, taking items and the layout inflater from the parent
 * ParkSearchAdapter and caching the row's name view in a holder kept as the view's tag.
 */
package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.homecomponent.R;

public class ParkSearchHistoryAdapter extends ParkSearchAdapter {


    public ParkSearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // A recycled row already carries its holder as its tag, so inflating and finding the name
        // view happen only for a new row.
        if (convertView == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.home_item_search_history, null);
            holder.name = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        // Each item must be a fastjson JSONObject, and only its "name" key is read.
        JSONObject jsonObject = (JSONObject) getItem(position);
        String name = jsonObject.getString("name");
        holder.name.setText(name);
        return view;
    }

    private class ViewHolder {
        TextView name;
    }
}
