/*
 * A full-size overlay view draws the badge, so bindTarget must place it in the same frame as the
 * target. It either joins an existing BadgeContainer, or swaps the target out of its parent for a
 * new container at the same index with the target's layout params and adds the target and the
 * badge to it. onMeasure sizes the badge to the target's measured size. onDraw builds a pill from
 * the text and padding and places it with Gravity.apply. The configuration setters invalidate and
 * return this for chaining.
 */
package com.melrario.aipark.componentlibrary.ui.view.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Red badge drawn over a target view: a dot (empty text, or number -1), a number (99+ above 99)
 * or a text, placed by gravity and offsets inside the target's area; number 0 or hide() clears
 * it. bindTarget wraps the target in a frame holding the badge; binding the same target again
 * keeps that frame.
 */
public class BadgeView extends View {

    private View mTargetView;
    /** The shown text; "" is a dot and null shows nothing. */
    private String mBadgeText;
    private float mBadgePadding;
    private int mBadgeGravity = Gravity.END | Gravity.TOP;
    private int mGravityOffsetX;
    private int mGravityOffsetY;
    private boolean mShowShadow = true;
    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mContainer = new Rect();
    private final Rect mBadgeRect = new Rect();

    public BadgeView(Context context) {
        super(context);
        mBadgePaint.setColor(0xFFE84E40);
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setTextSize(dp(11));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mBadgePadding = dp(5);
        // Shadow layers on shapes other than text are rendered with hardware acceleration only
        // from API 28, so a software layer keeps the badge shadow visible.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public BadgeView bindTarget(View targetView) {
        // Binding to null or to the current target changes nothing. A different target first
        // detaches the badge from its current parent.
        if (targetView == null || targetView == mTargetView) {
            return this;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mTargetView = targetView;
        ViewParent targetParent = targetView.getParent();
        // Joining an existing container lets several badges share one target without nesting
        // frames.
        if (targetParent instanceof BadgeContainer) {
            ((BadgeContainer) targetParent).addView(this);
        } else if (targetParent instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) targetParent;
            // The index and layout params are read before removal so the container takes exactly
            // the target's slot and sizing in the parent.
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            parent.removeView(targetView);
            BadgeContainer container = new BadgeContainer(getContext());
            if (parent instanceof RelativeLayout) {
                // Siblings placed relative to the target now find the container.
                container.setId(targetView.getId());
            }
            parent.addView(container, index, params);
            // Inside the frame the target fills the container, and the container carries the
            // target's old params.
            container.addView(targetView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this);
        }
        return this;
    }

    public BadgeView setBadgeNumber(int badgeNum) {
        // Negative gives "" (a dot), 0 gives null (nothing is drawn), 1 to 99 gives the digits,
        // and anything above 99 gives "99+".
        mBadgeText = badgeNum < 0 ? "" : badgeNum == 0 ? null : badgeNum > 99 ? "99+" : String.valueOf(badgeNum);
        invalidate();
        return this;
    }

    public BadgeView setBadgeText(String badgeText) {
        mBadgeText = badgeText;
        invalidate();
        return this;
    }

    public BadgeView setBadgePadding(float padding, boolean isDpValue) {
        mBadgePadding = isDpValue ? dp(padding) : padding;
        invalidate();
        return this;
    }

    public BadgeView setBadgeGravity(int gravity) {
        mBadgeGravity = gravity;
        invalidate();
        return this;
    }

    public BadgeView setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mGravityOffsetX = (int) (isDpValue ? dp(offsetX) : offsetX);
        mGravityOffsetY = (int) (isDpValue ? dp(offsetY) : offsetY);
        invalidate();
        return this;
    }

    public BadgeView setShowShadow(boolean showShadow) {
        mShowShadow = showShadow;
        invalidate();
        return this;
    }

    public BadgeView setBadgeBackgroundColor(int color) {
        mBadgePaint.setColor(color);
        invalidate();
        return this;
    }

    public void hide(boolean animate) {
        mBadgeText = null;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Applies only when the badge and the target share a parent, as after bindTarget.
        // Otherwise the standard View measuring is used.
        if (mTargetView != null && mTargetView.getParent() == getParent()) {
            // Covers the target (measured before it in the frame) rather than all the room it is offered.
            setMeasuredDimension(mTargetView.getMeasuredWidth(), mTargetView.getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeText == null) {
            return;
        }
        int pad = (int) mBadgePadding;
        // A dot has no text, so its height and width are both twice the padding; 5 dp padding
        // gives a 10 dp circle. Text badges are never narrower than they are high, so a single
        // digit stays round.
        int textHeight = mBadgeText.isEmpty() ? 0 : (int) (mTextPaint.descent() - mTextPaint.ascent());
        int textWidth = mBadgeText.isEmpty() ? 0 : (int) mTextPaint.measureText(mBadgeText);
        int h = textHeight + 2 * pad;
        int w = Math.max(h, textWidth + 2 * pad);
        mContainer.set(0, 0, getWidth(), getHeight());
        // Places the w×h pill in the view's full area with the offsets, resolving START and END
        // through the layout direction. END|TOP with zero offsets puts the badge flush in the
        // top-right corner in a left-to-right layout.
        Gravity.apply(mBadgeGravity, w, h, mContainer, mGravityOffsetX, mGravityOffsetY, mBadgeRect, getLayoutDirection());
        if (mShowShadow) {
            mBadgePaint.setShadowLayer(dp(1), dp(1), dp(1), 0x33000000);
        } else {
            mBadgePaint.clearShadowLayer();
        }
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(new RectF(mBadgeRect), h / 2f, h / 2f, mBadgePaint);
        if (!mBadgeText.isEmpty()) {
            // Centres the glyphs vertically on the pill: ascent is negative, so subtracting half
            // of descent+ascent lowers the baseline from the centre.
            float baseline = mBadgeRect.exactCenterY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            canvas.drawText(mBadgeText, mBadgeRect.exactCenterX(), baseline, mTextPaint);
        }
    }

    private float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** The frame that takes the target's place and holds it with its badges. */
    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
