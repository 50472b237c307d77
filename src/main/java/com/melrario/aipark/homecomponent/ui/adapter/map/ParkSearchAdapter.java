package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSONArray;

/**
 * Base of the search list adapters: holds the fastjson rows (history entries or input tips) and
 * the text being searched. Subclasses only build the row views.
 */
public abstract class ParkSearchAdapter extends BaseAdapter {

    protected LayoutInflater mInflater;
    protected Context mContext;
    protected String mSearchText;
    private JSONArray mData = new JSONArray();

    public ParkSearchAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(JSONArray data) {
        mData = data == null ? new JSONArray() : data;
        notifyDataSetChanged();
    }

    public void setSearchText(String searchText) {
        mSearchText = searchText;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
