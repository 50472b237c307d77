/*
 * Builds search-result rows from JSON items that the parent ParkSearchAdapter supplies, showing
 * the place name above its district and address. When the parent's mSearchText is non-empty and
 * occurs in the name, the name is drawn with that text highlighted in the primary color; otherwise
 * it is shown plain.
 */
package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;
import com.melrario.aipark.homecomponent.R;

public class ParkSearchListAdapter extends ParkSearchAdapter {


    public ParkSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // Only a new row is inflated and has its two text views looked up, while recycled rows
        // reuse the holder kept in their tag.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.home_item_park_search, null);
            holder = new ViewHolder();
            holder.tvArea = (TextView) view.findViewById(R.id.tv_area);
            holder.tvName = (TextView) view.findViewById(R.id.tv_name);
            view.setTag(holder);

        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        JSONObject jsonObject = (JSONObject) getItem(position);
        String name = jsonObject.getString("name");
        String district = jsonObject.getString("district");
        String address = jsonObject.getString("address");
        // The two parts are joined with no separator, so district "A" and address "B" show as
        // "AB".
        String areaInfo = district + address;
        holder.tvArea.setText(areaInfo);
        if (TextUtils.isEmpty(mSearchText)) {
            holder.tvName.setText(name);
        } else {
            // The name text is set in every branch, so a recycled row never keeps the previous
            // item's highlight. Highlighting needs an exact substring match, so searching "Park"
            // in "City Park" highlights it but "park" does not.
            if (name.contains(mSearchText)) {
                holder.tvName.setText(SpannableUtil.hightLightText(mContext, mContext.getResources().getColor(R.color.common_colorPrimary),
                        mSearchText, name));
            } else {
                holder.tvName.setText(name);
            }
            holder.tvArea.setText(areaInfo);
        }
        return view;
    }

    private class ViewHolder {
        TextView tvName;
        TextView tvArea;
    }
}
