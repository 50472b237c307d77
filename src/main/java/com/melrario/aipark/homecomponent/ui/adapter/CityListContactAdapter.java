/*
 * Supplies the two row kinds for an indexed city list. IndexableAdapter asks for title rows, which
 * are bound with an index string, and content rows, which are bound with a CityListItemVo. Both
 * kinds inflate their own layout through one LayoutInflater built from the constructor's context.
 * Each holder looks up its TextView once, so binding only sets text.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.ui.view.indexablerv.IndexableAdapter;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

/**
 * 城市列表索引Adapter
 */
public class CityListContactAdapter extends IndexableAdapter<CityListItemVo> {
    private LayoutInflater mInflater;

    /**
     * The inflater is taken once here and reused by both create methods, so the context passed in
     * must stay usable for as long as rows are created.
     */
    public CityListContactAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.home_item_city_list_index_contact, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.home_item_city_list_contact, parent, false);
        return new ContentVH(view);
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        // The cast relies on the base adapter passing back only holders made by
        // onCreateTitleViewHolder; a content holder here would throw ClassCastException.
        IndexVH vh = (IndexVH) holder;
        vh.tv.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityListItemVo entity) {
        ContentVH vh = (ContentVH) holder;
        // City rows show only the nick value, and no other field of the entity is displayed.
        vh.tvName.setText(entity.getNick());
    }

    private class IndexVH extends RecyclerView.ViewHolder {
        TextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = (TextView) itemView.findViewById(R.id.tv_index);
        }
    }

    private class ContentVH extends RecyclerView.ViewHolder {
        TextView tvName;

        public ContentVH(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
