/*
 * Draws a 270-degree arc that advances 10 degrees per frame, optionally over a filled circle. It
 * keeps animating by posting the next frame from onDraw, but only while the view is shown. The arc
 * color, stroke width, background color and background flag come from styled attributes read once
 * in the constructor.
 */
package com.melrario.aipark.componentlibrary.ui.view.refresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * des:下拉刷新的旋转进度圈。可见时画一段不断旋转的圆弧，隐藏时停止重绘。
 */
public class CircleProgressBar extends View {

    /**
     * Used as the preferred width and height; resolveSize lets an exact or smaller parent spec
     * override it.
     */
    private static final int DEFAULT_SIZE_DP = 30;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final boolean mShowCircleBackground;
    /**
     * Start angle of the arc in degrees, kept in [0, 360) and advanced on each draw.
     */
    private float mStartAngle;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar, defStyleAttr, 0);
        mArcPaint.setColor(a.getColor(R.styleable.CircleProgressBar_progress_color, Color.parseColor("#FF0F6EFF")));
        // The default stroke is 3dp, converted to pixels by the display density.
        mArcPaint.setStrokeWidth(a.getDimension(R.styleable.CircleProgressBar_progress_stoke_width, 3 * density));
        mBgPaint.setColor(a.getColor(R.styleable.CircleProgressBar_background_color, Color.WHITE));
        mShowCircleBackground = a.getBoolean(R.styleable.CircleProgressBar_enable_circle_background, false);
        a.recycle();
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mArcPaint.getStrokeWidth() / 2;
        // The circle fits the shorter side and is centered; for a 90x60 view, size is 60.
        float size = Math.min(getWidth(), getHeight());
        if (mShowCircleBackground) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2, mBgPaint);
        }
        // The oval is inset by a full stroke width on each side, so the stroke, which spreads half
        // its width both ways, stays inside the circle. For size 90 and stroke 9, the oval is 90 -
        // 18 = 72 wide.
        float left = (getWidth() - size) / 2 + half * 2;
        float top = (getHeight() - size) / 2 + half * 2;
        mOval.set(left, top, left + size - half * 4, top + size - half * 4);
        canvas.drawArc(mOval, mStartAngle, 270, false, mArcPaint);
        // 每帧转动 10 度，只在显示时继续下一帧
        mStartAngle = (mStartAngle + 10) % 360;
        // Once the view is hidden, no further frame is posted; the loop restarts on the next draw.
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
