/*
 * Supplies one section of a DelegateAdapter list: the layout helper given at construction lays out
 * a fixed number of items, all inflated from one layout and reported with one view type. This
 * class binds no data, so subclasses override onBindViewHolder, and override getItemCount to
 * change the count since the stored count is final.
 */
package com.melrario.aipark.componentlibrary.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.DelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;

/**
 * A section of a vlayout list: count items of one layout and one view type, laid out by the
 * given helper. Subclasses bind the items (and may change the count).
 */
public class BaseDelegateAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    protected Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final int mLayoutId;
    /**
     * Fixed at construction; getItemCount returns it unchanged, so zero yields an empty section.
     */
    private final int mCount;
    private final int mViewTypeItem;

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutId, int count, int viewTypeItem) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mLayoutId = layoutId;
        this.mCount = count;
        this.mViewTypeItem = viewTypeItem;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the parent's layout params apply while
        // the RecyclerView itself adds the view.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    /**
     * Left empty, so items show the layout as inflated until a subclass binds data.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports this same type, whatever its index.
        return mViewTypeItem;
    }

    @Override
    public int getItemCount() {
        return mCount;
    }
}
