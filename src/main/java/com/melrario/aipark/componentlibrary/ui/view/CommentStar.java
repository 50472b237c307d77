/*
 * Star rating view. It paints a row of starNum background drawables, then covers the filled part
 * by drawing rectangles with a paint whose shader is the filled-star bitmap, so a narrower
 * rectangle shows part of a star. init reads the sizes, count, flags and both drawables from XML
 * attributes. setMark accepts any score rounded to one decimal, while touch scoring goes through
 * setMarkInt, which rounds to whole stars. Both setters notify the listener and redraw.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melrario.aipark.componentlibrary.R;

/**
 * des:评论-星星
 */
public class CommentStar extends View {

	//星星分数
	private float starMark = 0;
	//星星个数
	private int starNum = 5;
	//星星宽度
	private int starWidth;
	//星星高度
	private int starHeight;
	//星星距离
	private int starDistance;
	//星星是否可以点击
	private boolean isClick = true;
	//星星是否可以评论
	private boolean isScoreAble = false;
	//画笔
	private Paint mPaint;
	//星星背景
	private Drawable starBackgroundBitmap;
	//星星划过后背景
	private Bitmap starDrawDrawable;
	//回调接口
	private OnStarChangeListener changeListener;

	public interface OnStarChangeListener {
		void onStarChange(Float mark);
	}

	public CommentStar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	public CommentStar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	/**
	 * 初始化操作
	 * @param context
	 * @param attrs
	 */
	private void init(Context context, AttributeSet attrs) {
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Common_Star);
		starNum = a.getInteger(R.styleable.Common_Star_common_starsNum, 5);
		starHeight = (int) a.getDimension(R.styleable.Common_Star_common_starHeight, 0);
		starWidth = (int) a.getDimension(R.styleable.Common_Star_common_starWidth, 0);
		starDistance = (int) a.getDimension(R.styleable.Common_Star_common_starDistance, 0);
		isClick = a.getBoolean(R.styleable.Common_Star_common_starClickable, true);
		isScoreAble = a.getBoolean(R.styleable.Common_Star_common_starScoreAble, false);
		starBackgroundBitmap = a.getDrawable(R.styleable.Common_Star_common_starBackground);
		// starWidth and starHeight are read first because drawableToBitmap rasterises at that
		// size; Bitmap.createBitmap rejects a zero size, so they must be positive whenever a fill
		// drawable is set.
		starDrawDrawable = drawableToBitmap(a.getDrawable(R.styleable.Common_Star_common_starDrawBackground));
		a.recycle();

		setClickable(isClick);

		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		if (starDrawDrawable != null) {
			mPaint.setShader(new BitmapShader(starDrawDrawable, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The measure specs are ignored. Width is the stars plus the gaps between them, for
		// example 5 stars of 20px with 4px gaps gives 100 + 16 = 116.
		setMeasuredDimension(starWidth * starNum + starDistance * (starNum - 1), starHeight);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Nothing is drawn, not even the backgrounds, unless both drawables are set.
		if (starDrawDrawable == null || starBackgroundBitmap == null) return;
		for (int i = 0; i < starNum; i++) {
			// Star i starts at i * (starWidth + starDistance), so its gap sits on its left.
			starBackgroundBitmap.setBounds(i * starWidth + i * starDistance, 0, (i + 1) * starWidth + i * starDistance, starHeight);
			starBackgroundBitmap.draw(canvas);
		}
		if (starMark > 1) {
			// The shader is anchored to canvas coordinates, so moving the canvas with translate,
			// rather than offsetting the rectangle, keeps the bitmap aligned with each star.
			canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
			// Trace for 3.4: star 1 is drawn above, the loop draws stars 2 and 3 (i = 1, 2 while i
			// < 2.4), then star 4 is filled to 0.4 of its width.
			if (starMark - (int) starMark != 0) {
				for (int i = 1; i < starMark - 1; i++) {
					canvas.translate(starDistance + starWidth, 0);
					canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
				}
				canvas.translate(starDistance + starWidth, 0);
				canvas.drawRect(0, 0, starWidth * (Math.round((starMark - (int) starMark) * 10) * 1f / 10), starHeight, mPaint);
			} else {
				// Trace for 3.0: star 1 is drawn above and the loop draws stars 2 and 3.
				for (int i = 1; i < starMark; i++) {
					canvas.translate(starDistance + starWidth, 0);
					canvas.drawRect(0, 0, starWidth, starHeight, mPaint);
				}
			}
		} else {
			// A mark of 1 or less fills only part of the first star, for example 0.5 gives half
			// its width, and 0 draws a zero-width rectangle.
			canvas.drawRect(0, 0, starWidth * starMark, starHeight, mPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// true is returned even when scoring is off, so this view consumes every touch sequence.
		if (isScoreAble) {
			int x = (int) event.getX();
			// x is clamped to the measured width so the computed mark stays between 0 and starNum.
			if (x < 0) {
				x = 0;
			}
			if (x > getMeasuredWidth()) {
				x = getMeasuredWidth();
			}
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// Dividing by the width per star (which includes its share of the gaps) gives
					// a fractional star count. With width 116 and 5 stars that is 23.2px per star,
					// so x = 50 gives about 2.16.
					setMarkInt(x * 1f / (getMeasuredWidth() * 1f / starNum));
					break;
				case MotionEvent.ACTION_MOVE:
					setMarkInt(x * 1f / (getMeasuredWidth() * 1f / starNum));
					break;
				case MotionEvent.ACTION_UP:
					setMarkInt(x * 1f / (getMeasuredWidth() * 1f / starNum));
					break;
				default:
					break;
			}
		}

		return true;
	}

	/**
	 * 设置星星
	 * @param mark
	 */
	public void setMark(float mark) {
		// Rounds to one decimal, for example 3.46 becomes 35 / 10 = 3.5.
		starMark = (Math.round(mark * 10) * 1f / 10);
		if (changeListener != null) {
			changeListener.onStarChange(starMark);
		}
		invalidate();
	}

	/**
	 * 设置整数星星
	 * @param mark
	 */
	private void setMarkInt(Float mark) {
		starMark = (Math.round(mark * 10) * 1f / 10);
		// Adding 0.5 before rounding pushes the value up to the next whole star. For example 2.2
		// becomes round(2.7) = 3, 2.0 becomes 3, and a touch at x = 0 gives 1.
		starMark = Float.parseFloat("" + Math.round(starMark + 0.5f));
		// Caps the result, since a touch at the right edge gives 5.0, which rounds to 6 with 5
		// stars.
		starMark = Math.min(starMark, starNum);
		if (changeListener != null) {
			changeListener.onStarChange(starMark);
		}
		invalidate();
	}

	/**
	 * 设置星星变化监听
	 * @param onStarChangeListener
	 */
	public void setStarChangeLister(OnStarChangeListener onStarChangeListener) {
		changeListener = onStarChangeListener;
	}

	/**
	 * 设置是否可以点击
	 * @param isClick
	 */
	public void setStarClickable(boolean isClick) {
		this.isClick = isClick;
		setClickable(isClick);

	}

	/**
	 * 设置是否可滑动评分
	 * @param isScoreAble
	 */
	public void setStarScoreAble(boolean isScoreAble) {
		this.isScoreAble = isScoreAble;
	}

	/**
	 * 获取星星
	 * @return
	 */
	public float getMark() {
		return starMark;
	}


	private Bitmap drawableToBitmap(Drawable drawable) {

		if (drawable == null) {
			return null;
		}
		Bitmap bitmap = Bitmap
				.createBitmap(
						starWidth,
						starHeight,
						Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, starWidth, starHeight);
		drawable.draw(canvas);
		return bitmap;
	}

}
