/*
 * Draws up to seven rows around mCurrentItem, shifted by mOffset, the drag distance not yet turned
 * into an item change. Touch moves add to mOffset and step mCurrentItem each time it reaches one
 * row height. normalize keeps indexes within the adapter's range, wrapping in cyclic mode and
 * clamping otherwise, and is re-applied whenever the adapter or the cyclic flag changes. The
 * listener is called on every release or cancel, even when the selection did not change.
 */
package com.melrario.aipark.componentlibrary.ui.view.timeselector;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 滚轮选择器：中间一行为选中项，上下各显示两项。手指拖动一行高度换一项，抬手时吸附到最近一项。
 * 循环模式下首尾相接，越界的下标按项数取模；非循环时夹在 0 到最后一项之间。
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * Rows on each side of the center; measuring uses 2 * 2 + 1 = 5 rows, while drawing covers one
     * extra row per side so rows sliding in during a drag are already drawn.
     */
    private static final int VISIBLE_HALF = 2;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint();
    private NumericWheelAdapter mAdapter;
    private boolean mCyclic;
    private String mLabel;
    private int mCurrentItem;
    /**
     * Drag remainder in pixels, kept below one row height during moves; a positive value shifts
     * rows down and reveals earlier indexes.
     */
    private float mOffset;
    private float mLastY;
    private OnItemSelectedListener mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setTextSize(16 * density);
        mTextPaint.setColor(Color.parseColor("#FFAAAAAA"));
        mCenterPaint.setColor(Color.parseColor("#FF333333"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setColor(Color.parseColor("#FFDDDDDD"));
    }

    public void setAdapter(NumericWheelAdapter adapter) {
        mAdapter = adapter;
        // Re-normalizes the kept index against the new count; for example, 20 becomes 11 on a
        // 12-item non-cyclic adapter.
        setCurrentItem(mCurrentItem);
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        setCurrentItem(mCurrentItem);
    }

    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    public void setTextSize(float px) {
        mTextPaint.setTextSize(px);
        mCenterPaint.setTextSize(px);
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public void setCurrentItem(int index) {
        mCurrentItem = normalize(index);
        mOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private int normalize(int index) {
        int count = count();
        if (count == 0) {
            // Without an adapter, the index is kept as given, so it can be normalized when an
            // adapter is set.
            return index;
        }
        if (mCyclic) {
            // The double modulo handles negative indexes: with 12 items, -1 becomes 11 and 13
            // becomes 1.
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    private float itemHeight() {
        // Row height is 2.2 times the text size; 16dp text at density 2 gives 32 * 2.2 = 70.4 px.
        return mCenterPaint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width fits four digits plus twice the label width, leaving room to draw the label
        // beside the centered number.
        int w = (int) (mCenterPaint.measureText("0000") + mCenterPaint.measureText(mLabel == null ? "" : mLabel) * 2);
        int h = (int) (itemHeight() * (VISIBLE_HALF * 2 + 1));
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count() == 0) {
            return;
        }
        float itemH = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemH / 2, getWidth(), centerY - itemH / 2, mLinePaint);
        canvas.drawLine(0, centerY + itemH / 2, getWidth(), centerY + itemH / 2, mLinePaint);
        // Baseline shift that centers text vertically on a given y.
        float baseline = -(mCenterPaint.descent() + mCenterPaint.ascent()) / 2;
        for (int i = -VISIBLE_HALF - 1; i <= VISIBLE_HALF + 1; i++) {
            int index = mCurrentItem + i;
            // Non-cyclic indexes outside the range are left as they are, so getItem returns null
            // and the row is skipped.
            if (mCyclic) {
                index = normalize(index);
            }
            String text = mAdapter.getItem(index);
            if (text == null) {
                continue;
            }
            // Row i sits i row heights from the center, and all rows are shifted by the current
            // drag offset.
            float y = centerY + i * itemH + mOffset;
            canvas.drawText(text, x, y + baseline, i == 0 ? mCenterPaint : mTextPaint);
        }
        if (mLabel != null) {
            // The label is drawn left-aligned 4 px to the right of the centered value, then the
            // alignment is restored for the item rows.
            float textW = mCenterPaint.measureText(mAdapter.getItem(mCurrentItem));
            mCenterPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(mLabel, x + textW / 2 + 4, centerY + baseline, mCenterPaint);
            mCenterPaint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        float itemH = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                if (getParent() != null) {
                    // Stops parents such as scroll containers from intercepting the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                // 拖过一行高度就换到上一项或下一项；非循环时到头不再移动
                while (Math.abs(mOffset) >= itemH) {
                    // A downward drag (positive offset) moves to the previous index, an upward one
                    // to the next; at a non-cyclic end, the offset is dropped.
                    int next = mCurrentItem + (mOffset > 0 ? -1 : 1);
                    if (!mCyclic && normalize(next) != next) {
                        mOffset = 0;
                        break;
                    }
                    mCurrentItem = normalize(next);
                    // One row is taken off in the drag direction and the remainder is kept; with
                    // 40 px rows, an offset of 95 steps back twice and leaves 15.
                    mOffset += mOffset > 0 ? -itemH : itemH;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounds the remainder: more than half a row moves one more item, so 25 of 40 px
                // steps back once and 15 is dropped.
                if (Math.abs(mOffset) > itemH / 2) {
                    mCurrentItem = normalize(mCurrentItem + (mOffset > 0 ? -1 : 1));
                }
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onItemSelected(mCurrentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
