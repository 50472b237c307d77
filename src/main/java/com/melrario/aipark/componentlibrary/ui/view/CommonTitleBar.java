/*
 * Reusable title bar. It inflates a fixed layout with left, title and right text and icon slots
 * plus a bottom divider, then applies XML attributes to those children. The constructor must call
 * initView before initAttr, because each setter called from initAttr uses the child views that
 * initView looks up. By default the left icon hides the soft keyboard and finishes the hosting
 * Activity. The public setters and getters let callers change text, colours, icons, visibility and
 * click handlers afterwards.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * des:通用头部
 */
public class CommonTitleBar extends RelativeLayout {

	/**
	 * Set in initAttr and read only by the default left-icon click. A context that merely wraps an
	 * Activity fails the instanceof check there, so that click then does nothing.
	 */
	private Context mContext;

	private View rootView;

	private TextView tv_left;
	private TextView tv_title;
	private TextView tv_right;
	private ImageView iv_left;
	private ImageView iv_title;
	private ImageView iv_right;
	private LinearLayout ll_title_title_bar;
	private View v_line;

	public CommonTitleBar(Context context) {
		this(context, null);
	}

	public CommonTitleBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// Order matters: initAttr's setters need the child views found by initView.
		initView();
		initAttr(context, attrs);
	}

	private void initAttr(Context context, AttributeSet attrs) {

		mContext = context;

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
		String backText = typedArray.getString(R.styleable.CommonTitleBar_common_leftText);
		String titleText = typedArray.getString(R.styleable.CommonTitleBar_common_titleText);
		String rightText = typedArray.getString(R.styleable.CommonTitleBar_common_rightText);

		// Defaults: left text hidden, left icon shown, title text shown, title icon hidden, right
		// icon hidden, right text shown, bottom line shown.
		boolean isLeftTextShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isLeftTextViewShow, false);
		boolean isLeftIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isLeftIconShow, true);
		boolean isTitleTextShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isTitleTextShow, true);
		boolean isTitleIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isTitleIconShow, false);
		boolean isRightIconShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isRightIconShow, false);
		boolean isRightTextShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isRightTextViewShow, true);
		boolean isBottomLineShow = typedArray.getBoolean(R.styleable.CommonTitleBar_common_isBottomLineShow, true);

		// When no icon attribute is given, the right and title icons get a white colour resource
		// as their image, and the left icon gets the back arrow.
		int rightIconId = typedArray.getResourceId(R.styleable.CommonTitleBar_common_rightIcon, R.color.common_color_white);
		int titleIconId = typedArray.getResourceId(R.styleable.CommonTitleBar_common_titleIcon, R.color.common_color_white);
		int leftIconId = typedArray.getResourceId(R.styleable.CommonTitleBar_common_leftIcon, R.drawable.common_svg_arrow_black_left);

		// -1 is 0xFFFFFFFF, opaque white, for the left and right text; the title defaults to
		// opaque black.
		int leftTextColor = typedArray.getColor(R.styleable.CommonTitleBar_common_leftTextViewColor, -1);
		int titleTextColor = typedArray.getColor(R.styleable.CommonTitleBar_common_titleTextViewColor, 0xFF000000);
		int rightTextColor = typedArray.getColor(R.styleable.CommonTitleBar_common_rightTextViewColor, -1);

		typedArray.recycle();

		setLeftTextViewVisable(isLeftTextShow);
		setIvLeftVisable(isLeftIconShow);
		setRightTextViewVisible(isRightTextShow);
		setRightIconVisable(isRightIconShow);
		setTitleTextVisable(isTitleTextShow);
		setTitleIconVisable(isTitleIconShow);
		setBottomLinetVisable(isBottomLineShow);

		setLeftText(backText);
		setTitle(titleText);
		setRightText(rightText);
		setRightIcon(rightIconId);
		setTitleIcon(titleIconId);
		setLeftIcon(leftIconId);

		setLeftTextViewColor(leftTextColor);
		setTitleTextViewColor(titleTextColor);
		setRightTextViewColor(rightTextColor);
	}

	protected void initView() {

		// The null check keeps the layout from being inflated and added twice if this protected
		// method is called again, for example by a subclass.
		if (rootView == null) {
			// Inflated without a parent, so it is added explicitly below with match-parent width
			// and wrap-content height.
			rootView = inflate(getContext(), R.layout.common_view_common_title_bar, null);
			ll_title_title_bar = rootView.findViewById(R.id.ll_title_title_bar);
			iv_left = rootView.findViewById(R.id.iv_left_title_bar);
			iv_title = rootView.findViewById(R.id.iv_title_title_bar);
			iv_right = rootView.findViewById(R.id.iv_right_title_bar);
			tv_left = rootView.findViewById(R.id.tv_left_title_bar);
			tv_title = rootView.findViewById(R.id.tv_title_title_bar);
			tv_right = rootView.findViewById(R.id.tv_right_title_bar);
			v_line = rootView.findViewById(R.id.v_line_title_bar);
			// Default back behaviour; setLeftIconOnClickListener replaces this listener.
			iv_left.setOnClickListener(new onLeftClick());
			//把布局添加到当前的view里面
			addView(rootView, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
		}

	}

	private class onLeftClick implements OnClickListener {
		@Override
		public void onClick(View v) {
			if (mContext instanceof Activity) {
				Activity activity = (Activity) mContext;
				// The keyboard is hidden before finish() while the window still has its focused
				// view.
				hideIME(activity);
				activity.finish();
			}
		}
	}

	public void setTitle(int id) {
		this.setTitle(getResources().getString(id));
	}

	public void setTitle(CharSequence text) {
		// Null or empty text becomes "", so the title is cleared rather than left unchanged.
		tv_title.setText(TextUtils.isEmpty(text) ? "" : text);
	}

	public void setLeftText(int id) {
		this.setLeftText(getResources().getString(id));
	}

	public void setLeftText(String text) {
		tv_left.setText(TextUtils.isEmpty(text) ? "" : text);
	}

	public void setLeftTextViewVisable(boolean isShow) {
		tv_left.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setIvLeftVisable(boolean isShow) {
		iv_left.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setTitleIconVisable(boolean isShow) {
		iv_title.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setRightIconVisable(boolean isShow) {
		iv_right.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setTitleTextVisable(boolean isShow) {
		tv_title.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setBottomLinetVisable(boolean isShow) {
		v_line.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	public void setLeftIcon(int resid) {
		iv_left.setImageResource(resid);
	}

	public void setTitleIcon(int resid) {
		iv_title.setImageResource(resid);
	}

	public void setRightIcon(int resid) {
		iv_right.setImageResource(resid);
	}

	public ImageView getLeftImageView() {
		return iv_left;
	}

	public ImageView getTitleImageView() {
		return iv_title;
	}

	public ImageView getRightIconView() {
		return iv_right;
	}

	public TextView getBackTextView() {
		return tv_left;
	}

	public TextView getTitleTextView() {
		return tv_title;
	}

	public TextView getRightTextView() {
		return tv_right;
	}

	public void setLeftIconOnClickListener(OnClickListener l) {
		iv_left.setOnClickListener(l);
	}

	public void setLeftTextOnClickListener(OnClickListener l) {
		tv_left.setOnClickListener(l);
	}

	public void setRightTextViewClickListener(OnClickListener l) {
		tv_right.setOnClickListener(l);
	}

	public void setRightIconOnCLickListener(View.OnClickListener l) {
		iv_right.setOnClickListener(l);
	}

	public void setTitleOnCLickListener(View.OnClickListener l) {
		ll_title_title_bar.setOnClickListener(l);
	}

	public void setLeftTextViewColor(int color) {
		tv_left.setTextColor(color);
	}

	public void setTitleTextViewColor(int color) {
		tv_title.setTextColor(color);
	}

	public void setRightTextViewVisible(boolean isVisable) {
		tv_right.setVisibility(isVisable ? View.VISIBLE : View.GONE);
	}

	public void setRightText(int id) {
		this.setRightText(getResources().getString(id));
	}

	public void setRightText(String text) {
		tv_right.setText(text);
	}

	public void setRightTextViewColor(int color) {
		tv_right.setTextColor(color);
	}

	public void setLeftTextViewDrawableResources(int resid) {  //给左边的textView设置图标
		Drawable dMine = getResources().getDrawable(resid);
		// setCompoundDrawables uses the bounds as given, so without setBounds the drawable would
		// have empty bounds and not be drawn. The minimum size is used here.
		dMine.setBounds(0, 0, dMine.getMinimumWidth(), dMine.getMinimumHeight());
		// The left text gets its icon on the left, while the title and right text get theirs on
		// the right.
		tv_left.setCompoundDrawables(dMine, null, null, null);
	}

	public void setTitleTextViewDrawableResources(int resid) {  //给标题textView设置图标
		Drawable dMine = getResources().getDrawable(resid);
		dMine.setBounds(0, 0, dMine.getMinimumWidth(), dMine.getMinimumHeight());
		tv_title.setCompoundDrawables(null, null, dMine, null);
	}

	public void setRightTextViewDrawableResources(int resid) {   //给右边的textView设置图标
		Drawable dMine = getResources().getDrawable(resid);
		dMine.setBounds(0, 0, dMine.getMinimumWidth(), dMine.getMinimumHeight());
		tv_right.setCompoundDrawables(null, null, dMine, null);
	}


	public void setRightIconSize() {
		iv_right.setScaleType(ImageView.ScaleType.CENTER);
		ViewGroup.LayoutParams params = iv_right.getLayoutParams();
		// These sizes are raw pixels (100 x 60), not dp, so the physical size varies with screen
		// density.
		params.height = 60;
		params.width = 100;
		iv_right.setLayoutParams(params);
	}

	/**
	 * 设置右边按钮是否禁用
	 *
	 * @param isCanClick
	 */
	public void setRightTextViewClickable(boolean isCanClick) {
		// setEnabled rather than setClickable: a disabled view does not fire its click listener
		// and may use its disabled appearance.
		tv_right.setEnabled(isCanClick);
	}

	/**
	 * 隐藏软键盘
	 *
	 * @param activity
	 */
	public void hideIME(Activity activity) {
		if (activity == null) { return; }
		try {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			// getCurrentFocus() returns null when nothing has focus. The resulting
			// NullPointerException is caught, so the left-click handler still goes on to finish
			// the Activity.
			imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}

}
