/*
 * Supplies search-result rows from JSONObject items held by ChargeSearchAdapter. Each row shows
 * the item's name and an area line built from district and address. When the current search text
 * is non-empty and occurs in the name, the name is drawn through SpannableUtil with that text in
 * the primary colour.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;

public class ChargeSearchListAdapter extends ChargeSearchAdapter {

    public ChargeSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (null == convertView) {
            // The row is inflated only when no recycled view is given, and its holder is stored in
            // the tag so a reused row can skip findViewById.
            convertView = mInflater.inflate(R.layout.charge_item_park_search, null);
            holder = new ViewHolder();
            holder.tvArea = (TextView) convertView.findViewById(R.id.tv_area);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        JSONObject item = (JSONObject) getItem(position);
        String name = item.getString("name");
        // District and address are joined with no separator: "A区" and "B路1号" give "A区B路1号". A
        // missing key comes back as null and is joined as the text "null".
        String area = item.getString("district") + item.getString("address");
        holder.tvArea.setText(area);
        // An empty or null search text shows the name plainly; otherwise the name is highlighted
        // only if it contains the search text, so "站" inside "中心站" is coloured and a name without
        // it stays plain.
        if (TextUtils.isEmpty(mSearchText)) {
            holder.tvName.setText(name);
        } else {
            if (name.contains(mSearchText)) {
                holder.tvName.setText(SpannableUtil.hightLightText(mContext, mContext.getResources()
                        .getColor(R.color.common_colorPrimary), mSearchText, name));
            } else {
                holder.tvName.setText(name);
            }
            holder.tvArea.setText(area);
        }
        return convertView;
    }

    private class ViewHolder {

        TextView tvName;
        TextView tvArea;
    }
}
