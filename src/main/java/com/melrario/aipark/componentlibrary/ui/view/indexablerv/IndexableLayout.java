/*
 * A RecyclerView and an index bar share the rows built by refresh(): mRows mixes title strings
 * with positions in the adapter's list, and mIndexes holds each group letter once, in display
 * order. refresh() runs when the adapter, the compare mode or the data changes, then redraws both
 * views. InnerAdapter maps each row to the user adapter's title or content holder; the bar turns a
 * touch into a group, scrolls to its title row and can show a centred overlay letter. Nothing
 * shows until setAdapter, because refresh reads the items through the adapter.
 */
package com.melrario.aipark.componentlibrary.ui.view.indexablerv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * 按首字母分组的列表：每组前有一行索引标题，右侧字母条可点按或滑动跳到该组，
 * 滑动时中间浮出当前字母。A–Z 以外的首字符归入最后的 "#" 组。
 * 比较模式 MODE_FAST（0）只按首字母分组、组内保持原顺序；MODE_ALL_LETTERS（1）组内再按整个索引字段排序。
 */
public class IndexableLayout extends FrameLayout {

    public static final int MODE_FAST = 0;
    public static final int MODE_ALL_LETTERS = 1;

    /**
     * View types keep title and content holders apart, so a title holder is never bound as
     * content.
     */
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_CONTENT = 2;

    private final RecyclerView mRecyclerView;
    private final IndexBar mIndexBar;
    private TextView mCenterOverlay;
    private IndexableAdapter<IndexableEntity> mAdapter;
    private int mCompareMode = MODE_FAST;
    /** 分组后的行：String 为标题，Integer 为内容在原列表里的下标 */
    private final List<Object> mRows = new ArrayList<>();
    /**
     * Each group letter once, in row order; the index bar's height, drawing and touch mapping all
     * come from it.
     */
    private final List<String> mIndexes = new ArrayList<>();
    private final InnerAdapter mInnerAdapter = new InnerAdapter();

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Missing attributes fall back to these defaults; dimensions come back in pixels, with
        // defaults scaled from dp by density.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndexableRecyclerView);
        int textColor = a.getColor(R.styleable.IndexableRecyclerView_indexBar_textColor, Color.parseColor("#FF666666"));
        int selectedColor = a.getColor(R.styleable.IndexableRecyclerView_indexBar_selectedTextColor, Color.parseColor("#FF0F6EFF"));
        float textSize = a.getDimension(R.styleable.IndexableRecyclerView_indexBar_textSize, 12 * density);
        float textSpace = a.getDimension(R.styleable.IndexableRecyclerView_indexBar_textSpace, 4 * density);
        int barBg = a.getColor(R.styleable.IndexableRecyclerView_indexBar_background, Color.TRANSPARENT);
        // Bar width defaults to 30dp; it sits on the right edge, vertically centred, as tall as
        // its letters.
        int barWidth = (int) a.getDimension(R.styleable.IndexableRecyclerView_indexBar_layout_width, 30 * density);
        a.recycle();

        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the list so it draws above it and gets touches first.
        mIndexBar = new IndexBar(context, textColor, selectedColor, textSize, textSpace);
        mIndexBar.setBackgroundColor(barBg);
        addView(mIndexBar, new LayoutParams(barWidth, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    /**
     * scrollToIndex aligns a header to the top only with a LinearLayoutManager; other managers
     * just scroll it into view.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    @SuppressWarnings("unchecked")
    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        // The cast drops the element type; the layout only uses entries through IndexableEntity
        // methods and passes them to the listener unchanged.
        mAdapter = (IndexableAdapter<IndexableEntity>) adapter;
        // Attached before refresh so later notifyDataSetChanged calls reach this layout.
        adapter.attach(this);
        mRecyclerView.setAdapter(mInnerAdapter);
        refresh();
    }

    /**
     * Created once; later calls do nothing. It stays hidden until the bar is touched.
     */
    public void setOverlayStyle_Center() {
        if (mCenterOverlay == null) {
            float density = getResources().getDisplayMetrics().density;
            mCenterOverlay = new TextView(getContext());
            mCenterOverlay.setBackgroundColor(Color.parseColor("#99000000"));
            mCenterOverlay.setTextColor(Color.WHITE);
            // 36sp white text in a 70dp square on half-transparent black.
            mCenterOverlay.setTextSize(36);
            mCenterOverlay.setGravity(Gravity.CENTER);
            mCenterOverlay.setVisibility(GONE);
            int size = (int) (70 * density);
            addView(mCenterOverlay, new LayoutParams(size, size, Gravity.CENTER));
        }
    }

    /**
     * Regroups at once, so setting it after setAdapter re-sorts the current data.
     */
    public void setCompareMode(int mode) {
        mCompareMode = mode;
        refresh();
    }

    /**
     * 首字符为 A–Z 时返回该大写字母，否则为 "#"。
     */
    static String indexOf(String field) {
        // Null, empty or all-blank fields go to "#".
        if (field != null && !field.trim().isEmpty()) {
            // Leading spaces are skipped, and the English locale keeps case conversion the same on
            // every device. Examples: " apple" gives "A", "3d" and "张三" give "#".
            String first = field.trim().substring(0, 1).toUpperCase(Locale.ENGLISH);
            if (first.charAt(0) >= 'A' && first.charAt(0) <= 'Z') {
                return first;
            }
        }
        return "#";
    }

    /**
     * The caller's list is never reordered: sorting works on a list of positions, so mRows holds
     * positions into that list and clicks can report them.
     */
    void refresh() {
        mRows.clear();
        mIndexes.clear();
        final List<IndexableEntity> datas = mAdapter == null ? null : mAdapter.getItems();
        if (datas != null) {
            List<Integer> order = new ArrayList<>();
            final List<String> keys = new ArrayList<>();
            // Each key is computed once, kept for sorting and grouping, and written back to the
            // entity.
            for (int i = 0; i < datas.size(); i++) {
                order.add(i);
                String key = indexOf(datas.get(i).getFieldIndexBy());
                keys.add(key);
                datas.get(i).setFieldPinyinIndexBy(key);
            }
            // 稳定排序：先按索引字母（# 最后），MODE_ALL_LETTERS 时再按整个索引字段
            Collections.sort(order, new Comparator<Integer>() {
                @Override
                public int compare(Integer a, Integer b) {
                    String ka = keys.get(a), kb = keys.get(b);
                    if (!ka.equals(kb)) {
                        // Example: keys B, #, A, B at positions 0–3 sort to positions 2, 0, 3, 1;
                        // in MODE_FAST the two B items keep list order.
                        return "#".equals(ka) ? 1 : "#".equals(kb) ? -1 : ka.compareTo(kb);
                    }
                    if (mCompareMode == MODE_ALL_LETTERS) {
                        // String.valueOf turns a null field into "null", so the comparison never
                        // throws; case is ignored.
                        return String.valueOf(datas.get(a).getFieldIndexBy()).compareToIgnoreCase(String.valueOf(datas.get(b).getFieldIndexBy()));
                    }
                    return 0;
                }
            });
            for (Integer i : order) {
                String key = keys.get(i);
                // A title row is added whenever the key differs from the previous one; after
                // sorting each key appears once. Example: sorted keys A, B, B, # give rows A, 2,
                // B, 0, 3, #, 1 and indexes A, B, #.
                if (mIndexes.isEmpty() || !mIndexes.get(mIndexes.size() - 1).equals(key)) {
                    mIndexes.add(key);
                    mRows.add(key);
                }
                mRows.add(i);
            }
        }
        // The bar's height depends on the number of indexes, so it needs a new layout pass as well
        // as a redraw.
        mInnerAdapter.notifyDataSetChanged();
        mIndexBar.requestLayout();
        mIndexBar.invalidate();
    }

    private void scrollToIndex(String index) {
        // Title rows are the index strings themselves, so indexOf finds the group's header; an
        // unknown letter gives -1 and nothing scrolls.
        int position = mRows.indexOf(index);
        if (position < 0) {
            return;
        }
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        // Offset 0 puts the header at the very top instead of merely bringing it into view.
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, 0);
        } else if (lm != null) {
            lm.scrollToPosition(position);
        }
    }

    /**
     * Positions here are positions in mRows, not in the user's list.
     */
    private class InnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return mRows.get(position) instanceof String ? TYPE_TITLE : TYPE_CONTENT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_TITLE) {
                return mAdapter.onCreateTitleViewHolder(parent);
            }
            // The listener is set once per holder and reads the position at click time, so a
            // recycled holder reports its current row.
            final RecyclerView.ViewHolder holder = mAdapter.onCreateContentViewHolder(parent);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getAdapterPosition();
                    IndexableAdapter.OnItemContentClickListener<IndexableEntity> listener = mAdapter.getOnItemContentClickListener();
                    // NO_POSITION while the holder is being removed or an update is pending; the
                    // click is then dropped.
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        // Content rows hold Integer values, so the cast holds for a content
                        // holder.
                        int original = (Integer) mRows.get(position);
                        listener.onItemClick(v, original, position, mAdapter.getItems().get(original));
                    }
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = mRows.get(position);
            if (row instanceof String) {
                mAdapter.onBindTitleViewHolder(holder, (String) row);
            } else {
                // Content rows index into the adapter's current list, not a copy of it.
                mAdapter.onBindContentViewHolder(holder, mAdapter.getItems().get((Integer) row));
            }
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }

    /**
     * 右侧的字母条，只列出有数据的索引。
     */
    private class IndexBar extends View {

        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mTextColor;
        private final int mSelectedColor;
        /**
         * Height of one letter slot in px: text size plus spacing.
         */
        private final float mItemHeight;
        /**
         * -1 while not touched; otherwise the slot drawn in the selected colour.
         */
        private int mSelected = -1;

        IndexBar(Context context, int textColor, int selectedColor, float textSize, float textSpace) {
            super(context);
            mTextColor = textColor;
            mSelectedColor = selectedColor;
            mPaint.setTextSize(textSize);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mItemHeight = textSize + textSpace;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // One slot per index plus padding; e.g. 27 indexes at 16px give 432px, and resolveSize
            // caps that to the parent's limit.
            int h = (int) (mItemHeight * mIndexes.size()) + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(h, heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (int i = 0; i < mIndexes.size(); i++) {
                mPaint.setColor(i == mSelected ? mSelectedColor : mTextColor);
                // Places the baseline so the text sits centred by half the spacing; e.g. slot 16,
                // text 12: the first baseline is at top padding + 14.
                float y = getPaddingTop() + mItemHeight * (i + 1) - (mItemHeight - mPaint.getTextSize()) / 2;
                canvas.drawText(mIndexes.get(i), getWidth() / 2f, y, mPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // With no groups the gesture is refused, so touches go to views beneath.
            if (mIndexes.isEmpty()) {
                return false;
            }
            int action = event.getActionMasked();
            // Lifting or cancelling clears the highlight and hides the overlay.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mSelected = -1;
                if (mCenterOverlay != null) {
                    mCenterOverlay.setVisibility(GONE);
                }
            } else {
                // Slot from the Y position, clamped so dragging past either end picks the first or
                // last letter. Example: slot 16px, padding 0, y = 40 gives 2.
                int i = (int) ((event.getY() - getPaddingTop()) / mItemHeight);
                i = Math.max(0, Math.min(i, mIndexes.size() - 1));
                // Scrolls only when the slot changes, so a slow drag within one letter does not
                // scroll again.
                if (i != mSelected) {
                    mSelected = i;
                    scrollToIndex(mIndexes.get(i));
                    if (mCenterOverlay != null) {
                        mCenterOverlay.setText(mIndexes.get(i));
                        mCenterOverlay.setVisibility(VISIBLE);
                    }
                }
            }
            invalidate();
            // Consumes the whole gesture, so move events keep arriving here.
            return true;
        }
    }
}
