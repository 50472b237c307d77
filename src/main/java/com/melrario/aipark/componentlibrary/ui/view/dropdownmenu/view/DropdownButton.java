/*
 * A text button that draws a small triangle in extra right padding. setChecked, called by
 * DropdownUtils when a list opens or closes, flips the triangle's direction and color and redraws.
 */
package com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 下拉菜单的按钮：显示选中项的文字，右侧画一个三角，展开时朝上、收起时朝下。
 */
public class DropdownButton extends AppCompatTextView {

    private final Paint mArrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mArrow = new Path();
    private final float mArrowSize;
    private boolean mChecked;

    public DropdownButton(Context context) {
        this(context, null);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mArrowSize = 4 * getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        // Adds three arrow sizes of right padding, so the text centers in the remaining width. At
        // density 2 the arrow size is 8 pixels, so 24 are added.
        setPadding(getPaddingLeft(), getPaddingTop(), (int) (getPaddingRight() + mArrowSize * 3), getPaddingBottom());
        mArrowPaint.setColor(Color.parseColor("#FF999999"));
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        mArrowPaint.setColor(checked ? Color.parseColor("#FF0F6EFF") : Color.parseColor("#FF999999"));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 1.5 arrow sizes past where the padding begins, which is the middle of the added space
        // when the original right padding was zero.
        float cx = getWidth() - getPaddingRight() + mArrowSize * 1.5f;
        float cy = getHeight() / 2f;
        // With dir 1 the flat edge is on top and the tip below, so the arrow points down; -1 flips
        // it to point up.
        float dir = mChecked ? -1 : 1;
        mArrow.reset();
        mArrow.moveTo(cx - mArrowSize, cy - dir * mArrowSize / 2);
        mArrow.lineTo(cx + mArrowSize, cy - dir * mArrowSize / 2);
        mArrow.lineTo(cx, cy + dir * mArrowSize / 2);
        mArrow.close();
        canvas.drawPath(mArrow, mArrowPaint);
    }
}
