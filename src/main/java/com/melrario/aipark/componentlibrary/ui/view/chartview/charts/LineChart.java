/*
 * Draws line data inside a FrameLayout by mapping each entry's x and y linearly into a content
 * rectangle that leaves room for axis text. onDraw scans every entry for the x and y range, stores
 * the rectangle in the ViewPortHandler, draws x labels and the two y labels, then calls drawSet
 * for each set in list order, so later sets paint over earlier ones. The no-data text, axis labels
 * and value text share one text paint. Setters only store and invalidate; all layout work happens
 * in onDraw.
 */
package com.melrario.aipark.componentlibrary.ui.view.chartview.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melrario.aipark.componentlibrary.ui.view.chartview.components.AxisBase;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.Entry;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineData;
import com.melrario.aipark.componentlibrary.ui.view.chartview.data.LineDataSet;
import com.melrario.aipark.componentlibrary.ui.view.chartview.formatter.IValueFormatter;
import com.melrario.aipark.componentlibrary.ui.view.chartview.utils.ViewPortHandler;

import java.util.List;

/**
 * 折线图：按数据的 x、y 范围把每条线画进内容区，可画成三次曲线、填充线下区域、画圆点和数值；
 * x 轴文字画在底部，y 轴文字画在左侧，都经各自的 formatter。没有数据时居中显示 noDataText。
 */
public class LineChart extends FrameLayout {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final AxisBase mXAxis = new AxisBase();
    private final AxisBase mAxisLeft = new AxisBase();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final float mDensity;
    private LineData mData;
    private String mNoDataText = "No chart data available.";

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewGroup skips onDraw by default; without this call nothing here would be drawn.
        setWillNotDraw(false);
        mDensity = getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(2 * mDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(12 * mDensity);
    }

    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
        invalidate();
    }

    public AxisBase getXAxis() {
        return mXAxis;
    }

    public AxisBase getAxisLeft() {
        return mAxisLeft;
    }

    /**
     * 这个图表不排任何视口动画（缩放、平移），每次绘制都直接按数据算坐标，所以没有要取消的任务。
     */
    public void clearAllViewportJobs() {
    }

    private boolean isEmpty() {
        if (mData == null) {
            return true;
        }
        for (LineDataSet set : mData.getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            mTextPaint.setColor(Color.parseColor("#FF999999"));
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        // minY starts at 0 rather than at the largest float, so the y range always includes zero.
        // For example, values 3 to 8 give a range of 0 to 8, and 3 is drawn above the bottom edge.
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = 0, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        // A zero-width range would make px or py divide by zero. Widening it by one puts a single
        // point at x=2 on the left edge, because the range becomes 2 to 3.
        if (maxX == minX) {
            maxX = minX + 1;
        }
        if (maxY == minY) {
            maxY = minY + 1;
        }
        // One text height is reserved on the left for y labels and one at the bottom for x labels.
        // At density 2 the pad is 20 pixels and the text height 24, so content starts 44 pixels
        // inside the left padding.
        float pad = 10 * mDensity;
        float textH = mTextPaint.getTextSize();
        mViewPortHandler.setContentRect(getPaddingLeft() + pad + textH, getPaddingTop() + pad,
                getWidth() - getPaddingRight() - pad, getHeight() - getPaddingBottom() - pad - textH);
        RectF c = mViewPortHandler.getContentRect();

        mTextPaint.setColor(Color.parseColor("#FF999999"));
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                canvas.drawText(mXAxis.getFormattedLabel(e.getX()), px(e.getX(), minX, maxX, c), c.bottom + textH, mTextPaint);
            }
        }
        // Only the two ends of the y range get labels, centered half a text height left of the
        // rectangle. The max label's baseline sits one text height below the top so the label
        // stays inside the view.
        canvas.drawText(mAxisLeft.getFormattedLabel(minY), c.left - textH / 2, c.bottom, mTextPaint);
        canvas.drawText(mAxisLeft.getFormattedLabel(maxY), c.left - textH / 2, c.top + textH, mTextPaint);

        List<LineDataSet> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            drawSet(canvas, sets.get(i), i, c, minX, maxX, minY, maxY);
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set, int index, RectF c, float minX, float maxX, float minY, float maxY) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        Path line = new Path();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < entries.size(); i++) {
            float x = px(entries.get(i).getX(), minX, maxX, c);
            float y = py(entries.get(i).getY(), minY, maxY, c);
            if (i == 0) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Both control points sit at the horizontal midpoint, one at the previous height
                // and one at the new height, so the curve leaves and reaches each point flat. From
                // (0,100) to (40,20) the controls are (20,100) and (20,20).
                float midX = (prevX + x) / 2;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }

        if (set.isDrawFilledEnabled()) {
            // Copies the line and closes it along the bottom of the content area, from below the
            // last point (still held in prevX) back to below the first point.
            Path fill = new Path(line);
            fill.lineTo(prevX, c.bottom);
            fill.lineTo(px(entries.get(0).getX(), minX, maxX, c), c.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                // restore undoes the clip. The drawable's bounds cover the whole content
                // rectangle, so its image is cut to the fill shape rather than scaled to fit it.
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) c.left, (int) c.top, (int) c.right, (int) c.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                fillPaint.setColor(set.getFillColor());
                canvas.drawPath(fill, fillPaint);
            }
        }

        mLinePaint.setColor(set.getColor());
        // All sets share the line paint, so the dash effect (10dp dashes, 5dp gaps) is set or
        // cleared for every set.
        mLinePaint.setPathEffect(set.isDashedLineEnabled() ? new DashPathEffect(new float[]{10 * mDensity, 5 * mDensity}, 0) : null);
        canvas.drawPath(line, mLinePaint);

        mCirclePaint.setColor(set.getColor());
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextSize(set.getValueTextSize() * mDensity);
        IValueFormatter formatter = set.getValueFormatter();
        for (Entry e : entries) {
            float x = px(e.getX(), minX, maxX, c);
            float y = py(e.getY(), minY, maxY, c);
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(x, y, 3 * mDensity, mCirclePaint);
            }
            if (mData.isDrawValuesEnabled()) {
                String text = formatter == null ? String.valueOf(e.getY())
                        : formatter.getFormattedValue(e.getY(), e, index, mViewPortHandler);
                canvas.drawText(text, x, y - 5 * mDensity, mTextPaint);
            }
        }
        // Restores the axis text size, because the next onDraw reads it as textH to size the
        // margins.
        mTextPaint.setTextSize(12 * mDensity);
    }

    /**
     * Linear map from the data range to the rectangle's width. With minX 1, maxX 5, left 44 and
     * width 200, x=3 gives 44 + 0.5 * 200 = 144.
     */
    private static float px(float x, float minX, float maxX, RectF c) {
        return c.left + (x - minX) / (maxX - minX) * c.width();
    }

    private static float py(float y, float minY, float maxY, RectF c) {
        // Subtracted from the bottom because canvas y grows downward, so larger values are drawn
        // higher.
        return c.bottom - (y - minY) / (maxY - minY) * c.height();
    }
}
