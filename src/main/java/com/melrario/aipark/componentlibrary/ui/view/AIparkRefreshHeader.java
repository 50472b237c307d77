/*
 * Pull-to-refresh header for the refresh layout's RefreshHeader interface. It inflates a layout
 * containing a circular progress view into itself, and it reacts only to state changes: the
 * progress view is shown when a pull-down starts and hidden when the refresh finishes. The other
 * callbacks are empty, so dragging, release, animation start and colour changes leave the header
 * as it is.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.refresh.CircleProgressBar;

/**
 * des:头部刷新
 */
public class AIparkRefreshHeader extends LinearLayout implements RefreshHeader {
	private CircleProgressBar mLoadingView;

	public AIparkRefreshHeader(Context context) {
		this(context, null);
	}

	public AIparkRefreshHeader(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AIparkRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// With a non-null root, View.inflate attaches the layout to this header and returns the
		// header itself, so the lookup below searches the inflated children.
		View loadingView = View.inflate(context, R.layout.common_refresh_header, this);
		mLoadingView = loadingView.findViewById(R.id.loadingview);
	}

	@Override
	public View getView() {
		// The refresh layout places the returned view as its header, so the header returns itself.
		return this;
	}

	@Override
	public SpinnerStyle getSpinnerStyle() {
		//指定为平移，不能null
		return SpinnerStyle.Translate;
	}

	@Override
	public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
		// Any other state, such as releasing or refreshing, leaves the progress view's visibility
		// unchanged.
		switch (newState) {
			case PullDownToRefresh:
				mLoadingView.setVisibility(VISIBLE);
				break;
			case RefreshFinish:
				// INVISIBLE rather than GONE, so the header keeps its measured height while
				// hidden.
				mLoadingView.setVisibility(INVISIBLE);
				break;
			default:
				break;
		}
	}

	@Override
	public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {

	}

	@Override
	public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

	}

	@Override
	public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

	}

	@Override
	public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {


	}

	@Override
	public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

	}

	@Override
	public int onFinish(RefreshLayout refreshLayout, boolean success) {
		// The returned value is the delay in milliseconds before the header collapses; 0 lets it
		// close at once.
		return 0;
	}

	@Override
	public boolean isSupportHorizontalDrag() {
		return false;
	}

	@Override
	public void setPrimaryColors(int... colors) {

	}
}
