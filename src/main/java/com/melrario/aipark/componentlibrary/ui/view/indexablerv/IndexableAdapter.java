/*
 * Subclasses create and bind title and content holders, and IndexableLayout calls them while
 * reading the list through getItems. Until attach links a layout, setDatas only stores the list
 * and notifyDataSetChanged does nothing. The click listener is kept here and read by the layout
 * when a content row is tapped.
 */
package com.melrario.aipark.componentlibrary.ui.view.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * IndexableLayout 的数据和视图：标题行（索引字母）与内容行各自创建、绑定。
 * setDatas 保存列表本身，列表原地改动后调 notifyDataSetChanged 重新分组。
 */
public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface OnItemContentClickListener<T> {
        /**
         * @param originalPosition 在 setDatas 列表里的下标
         * @param currentPosition  在分组后列表里的位置
         */
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    /**
     * Kept by reference; refresh also writes each item's group back into these entries.
     */
    private List<T> mDatas;
    private OnItemContentClickListener<T> mContentClickListener;
    /**
     * Set by IndexableLayout.setAdapter; null until then.
     */
    private IndexableLayout mLayout;

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    /**
     * indexTitle is one uppercase letter A–Z or "#".
     */
    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setDatas(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Null if setDatas was never called; the layout then shows no rows.
     */
    List<T> getItems() {
        return mDatas;
    }

    /**
     * Regroups from scratch and rebinds every row.
     */
    public void notifyDataSetChanged() {
        if (mLayout != null) {
            mLayout.refresh();
        }
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        mContentClickListener = listener;
    }

    OnItemContentClickListener<T> getOnItemContentClickListener() {
        return mContentClickListener;
    }

    void attach(IndexableLayout layout) {
        mLayout = layout;
    }
}
