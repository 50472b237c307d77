/*
 * Draws a ring gauge for a percentage. The constructor reads colours, stroke width and text size
 * from attributes and falls back to defaults. setmPress clamps the value and invalidates, and
 * onDraw then fits a square ring in the middle of the view and sweeps the progress arc clockwise
 * in proportion to the value.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * Charge progress ring: a background circle, an arc for the battery level (0–100) starting at
 * the top, and the percentage in the middle.
 */
public class ProgressView extends View {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mPress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_ProgressView);
        // Stroke width defaults to 8 dp and text size to 20 sp when the attributes are absent. The
        // same width is applied to both ring paints below.
        float width = ta.getDimension(R.styleable.Common_ProgressView_common_progress_width, 8 * density);
        mBackgroundPaint.setColor(ta.getColor(R.styleable.Common_ProgressView_common_background_color, 0xFFE6EEFB));
        mProgressPaint.setColor(ta.getColor(R.styleable.Common_ProgressView_common_progress_color, 0xFF0F6EFF));
        mTextPaint.setColor(ta.getColor(R.styleable.Common_ProgressView_common_progress_text_color, 0xFF333333));
        mTextPaint.setTextSize(ta.getDimension(R.styleable.Common_ProgressView_common_progress_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics())));
        ta.recycle();
        for (Paint paint : new Paint[]{mBackgroundPaint, mProgressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            // Round caps round off the ends of the progress arc and extend them half a stroke
            // beyond the swept angle.
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Sets the battery level in percent (kept within 0–100). */
    public void setmPress(int press) {
        mPress = Math.max(0, Math.min(100, press));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke because strokes are centred on the path; without
        // the inset the ring would be clipped at the edges. Example: a 200×100 view with an 8 px
        // stroke gives size 100 and an oval from (54, 4) to (146, 96).
        float half = mProgressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        mOval.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(mOval, 0, 360, false, mBackgroundPaint);
        // A start angle of -90 is the top, because 0 degrees points right. The sweep is 3.6
        // degrees per percent, so 25 gives 90 degrees and ends at the right.
        canvas.drawArc(mOval, -90, 360f * mPress / 100, false, mProgressPaint);
        // Centres the text vertically: ascent is negative, so subtracting half of descent+ascent
        // lowers the baseline by half the glyph height.
        float baseline = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mPress + "%", getWidth() / 2f, baseline, mTextPaint);
    }
}
