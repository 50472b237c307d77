/*
 * Combines sub-adapters into one RecyclerView adapter for a VirtualLayoutManager. setAdapters
 * registers one shared observer on each sub-adapter and keeps the LayoutHelper it returns.
 * updateRanges then gives every helper its global start and end and hands the helpers to the
 * layout manager, and it runs again on every change a sub-adapter reports. Position lookups add up
 * the sub-adapters' counts on each call, so no offsets are cached. With hasConsistItemType the
 * sub-adapters' own view types pass through unchanged; otherwise global types are numbered in
 * order of first appearance.
 */
package com.melrario.aipark.componentlibrary.ui.view.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins several sub-adapters into one list, in the order given: global positions run through
 * the sub-adapters one after the other, each sub-adapter's view types are mapped to types of
 * their own (so holders are never shared between sub-adapters), and a change in a sub-adapter
 * refreshes the whole list and the sections' ranges.
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A sub-adapter with the helper that lays out its section. */
    public static abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        /**
         * Called once per sub-adapter in setAdapters; the returned helper is kept and reused for
         * every later range update.
         */
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    private final VirtualLayoutManager mLayoutManager;
    /**
     * When true, sub-adapters must not share view type numbers, because onCreateViewHolder gives a
     * type to the first sub-adapter that currently shows it.
     */
    private final boolean mHasConsistItemType;
    private final List<Adapter> mAdapters = new ArrayList<>();
    private final List<LayoutHelper> mHelpers = new ArrayList<>();
    /** Global view type i belongs to mTypeOwners[i] with its own type mTypeLocals[i]. */
    private final List<Adapter> mTypeOwners = new ArrayList<>();
    private final List<Integer> mTypeLocals = new ArrayList<>();

    /**
     * Every finer notification becomes a full refresh, so the ranges always match the new counts,
     * at the cost of per-item change animations.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateRanges();
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        mLayoutManager = layoutManager;
        mHasConsistItemType = hasConsistItemType;
    }

    public void setAdapters(List<Adapter> adapters) {
        for (Adapter adapter : mAdapters) {
            // Unregistering first stops replaced sub-adapters from refreshing this adapter later.
            adapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapters.clear();
        mHelpers.clear();
        // A null list leaves no sections at all.
        if (adapters != null) {
            for (Adapter adapter : adapters) {
                mAdapters.add(adapter);
                mHelpers.add(adapter.onCreateLayoutHelper());
                adapter.registerAdapterDataObserver(mObserver);
            }
        }
        updateRanges();
        notifyDataSetChanged();
    }

    private void updateRanges() {
        int start = 0;
        for (int i = 0; i < mAdapters.size(); i++) {
            int count = mAdapters.get(i).getItemCount();
            // An empty sub-adapter gets end = start - 1; counts 3, 0 and 2 give ranges 0–2, 3–2
            // and 3–4.
            mHelpers.get(i).setRange(start, start + count - 1);
            start += count;
        }
        // The manager copies the helper references into its own list, so later setRange calls on
        // the same helpers reach it too.
        mLayoutManager.setLayoutHelpers(mHelpers);
    }

    /** Index of the sub-adapter holding a global position (its local position is position - start). */
    private int findAdapter(int position) {
        int start = 0;
        for (int i = 0; i < mAdapters.size(); i++) {
            int count = mAdapters.get(i).getItemCount();
            if (position < start + count) {
                return i;
            }
            start += count;
        }
        // Returned when the position is at or past the total count.
        return -1;
    }

    private int startOf(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += mAdapters.get(i).getItemCount();
        }
        return start;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : mAdapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int index = findAdapter(position);
        Adapter adapter = mAdapters.get(index);
        // With counts 3 and 5, global position 4 falls in index 1 at local position 4 - 3 = 1.
        int local = adapter.getItemViewType(position - startOf(index));
        if (mHasConsistItemType) {
            return local;
        }
        // A linear search over the types seen so far means the same (adapter, local type) pair
        // always maps back to the same global type. Seeing adapter A's type 0 and then B's type 0
        // yields 0 and 1.
        for (int type = 0; type < mTypeOwners.size(); type++) {
            if (mTypeOwners.get(type) == adapter && mTypeLocals.get(type) == local) {
                return type;
            }
        }
        // The mapping only grows; setAdapters does not clear it.
        mTypeOwners.add(adapter);
        mTypeLocals.add(local);
        return mTypeOwners.size() - 1;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Scans every item of every sub-adapter for one that currently has this type; the first
        // match creates the holder.
        if (mHasConsistItemType) {
            for (Adapter adapter : mAdapters) {
                for (int p = 0; p < adapter.getItemCount(); p++) {
                    if (adapter.getItemViewType(p) == viewType) {
                        return adapter.onCreateViewHolder(parent, viewType);
                    }
                }
            }
            throw new IllegalStateException("no sub-adapter has view type " + viewType);
        }
        // viewType is an index into the mapping that getItemViewType built, which RecyclerView
        // calls for a position before creating its holder.
        return mTypeOwners.get(viewType).onCreateViewHolder(parent, mTypeLocals.get(viewType));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int index = findAdapter(position);
        // The holder was created by this same sub-adapter, because its view type identifies the
        // owner.
        mAdapters.get(index).onBindViewHolder(holder, position - startOf(index));
    }
}
