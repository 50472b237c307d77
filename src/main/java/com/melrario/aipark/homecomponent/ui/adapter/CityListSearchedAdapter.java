/*
 * Adapts a list of city items to a list widget, one row per item showing its nick text; loadData
 * swaps the whole list and notifies observers so the list redraws. getCount treats a null list as
 * empty, while getItem and getView read the list directly and rely on the widget asking only for
 * positions below getCount.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * 城市搜索结果Adapter：每行显示城市名，行号与页面点击时取的列表一致。
 */
public class CityListSearchedAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private List<CityListItemVo> mDatas;

    public CityListSearchedAdapter(Context context, List<CityListItemVo> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
    }

    /**
     * 换成新的搜索结果并刷新
     */
    public void loadData(List<CityListItemVo> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when no recycled view is passed in; a recycled row is reused,
            // and only its text is replaced, so every row must set its text here.
            convertView = mInflater.inflate(R.layout.home_item_city_list_contact, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(mDatas.get(position).getNick());
        return convertView;
    }
}
