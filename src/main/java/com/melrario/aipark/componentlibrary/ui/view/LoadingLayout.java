/*
 * Switches among a content child and state views that are inflated on first use, cached in a
 * SparseArray keyed by layout id and added as children. Each show call makes its target child
 * visible and sets every other child to GONE. The content child is found lazily as child 0,
 * provided that child is not a cached state view. onFinishInflate shows loading right after the
 * XML children are attached, so the XML child is captured before any state view exists. Click
 * listeners live in fields that are read at tap time, so they can be set before or after the views
 * are inflated.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.melrario.aipark.componentlibrary.R;

/**
 * Page state switcher wrapping its content child (its first child in XML). Exactly one of
 * content, loading, empty, error and no-network is visible; it starts on loading. The retry
 * button of the error and no-network views calls the retry listener; in the empty view a tap
 * on the view calls the empty-root listener and its R.id.nobindcar_button the empty listener.
 */
public class LoadingLayout extends FrameLayout {

    private final int mLoadingResId;
    private int mEmptyResId;
    private final int mErrorResId;
    private final int mNoNetResId;
    private String mEmptyText;
    private int mEmptyImage;

    private View mContentView;
    private final SparseArray<View> mLayouts = new SparseArray<>();

    private OnClickListener mRetryListener;
    private OnClickListener mEmptyClickListener;
    private OnClickListener mEmptyRootClickListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_LoadingLayout);
        // Each state layout falls back to the library's own stateview layout. An empty-image id of
        // 0 means no image is pushed into the empty view.
        mLoadingResId = ta.getResourceId(R.styleable.Common_LoadingLayout_common_llLoadingResId, R.layout.common_stateview_loading);
        mEmptyResId = ta.getResourceId(R.styleable.Common_LoadingLayout_common_llEmptyResId, R.layout.common_stateview_empty);
        mErrorResId = ta.getResourceId(R.styleable.Common_LoadingLayout_common_llErrorResId, R.layout.common_stateview_error);
        mNoNetResId = ta.getResourceId(R.styleable.Common_LoadingLayout_common_llNoNetResId, R.layout.common_stateview_retry);
        mEmptyText = ta.getString(R.styleable.Common_LoadingLayout_common_llEmptyText);
        mEmptyImage = ta.getResourceId(R.styleable.Common_LoadingLayout_common_llEmptyImage, 0);
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showLoading();
    }

    public void showContent() {
        show(contentView());
    }

    public void showLoading() {
        show(layout(mLoadingResId));
    }

    public void showEmpty() {
        show(layout(mEmptyResId));
    }

    public void showError() {
        show(layout(mErrorResId));
    }

    public void showNoNet() {
        show(layout(mNoNetResId));
    }

    /** Replaces the empty view's layout; the next showEmpty shows it. */
    public void setEmpty(@LayoutRes int id) {
        // Removing the cached view of the old id makes the next showEmpty inflate the new layout
        // rather than reuse the old one. If the old empty view was visible, nothing is shown in
        // its place until another show call.
        if (mEmptyResId != id) {
            View old = mLayouts.get(mEmptyResId);
            if (old != null) {
                removeView(old);
                mLayouts.remove(mEmptyResId);
            }
            mEmptyResId = id;
        }
    }

    public void setEmptyText(String value) {
        mEmptyText = value;
        // Only an already inflated empty view is updated here. Otherwise the stored text is
        // applied when layout() first inflates it.
        applyEmpty(mLayouts.get(mEmptyResId));
    }

    public void setEmptyImage(@DrawableRes int resId) {
        mEmptyImage = resId;
        applyEmpty(mLayouts.get(mEmptyResId));
    }

    public void setRetryListener(OnClickListener listener) {
        mRetryListener = listener;
    }

    public void setEmptyClickListener(OnClickListener listener) {
        mEmptyClickListener = listener;
    }

    public void setEmptyRootClickListener(OnClickListener listener) {
        mEmptyRootClickListener = listener;
    }

    private View contentView() {
        // Child 0 is taken as content only while it is not a state view, because state views are
        // added as children too. Once set, mContentView is not looked up again.
        if (mContentView == null && getChildCount() > 0 && mLayouts.indexOfValue(getChildAt(0)) < 0) {
            mContentView = getChildAt(0);
        }
        return mContentView;
    }

    private void show(View target) {
        contentView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == target ? VISIBLE : GONE);
        }
    }

    private View layout(int layoutId) {
        View view = mLayouts.get(layoutId);
        if (view != null) {
            return view;
        }
        // Captures child 0 as the content before the newly inflated view is added.
        contentView();
        // Inflated with this as parent so the root's layout params are FrameLayout params.
        // attachToRoot is false so the view can be cached and added explicitly.
        view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        mLayouts.put(layoutId, view);
        addView(view);
        // Retry wiring is done once, at inflation. The wrapper reads mRetryListener on every tap,
        // so setRetryListener can come later.
        if (layoutId == mErrorResId || layoutId == mNoNetResId) {
            View retry = view.findViewById(R.id.retry_button);
            if (retry != null) {
                retry.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRetryListener != null) {
                            mRetryListener.onClick(v);
                        }
                    }
                });
            }
        }
        // The empty view has two separate targets: its root forwards taps to the root listener,
        // and the R.id.nobindcar_button child, if present, forwards to the empty listener. A tap
        // on the clickable button is handled by the button and does not reach the root.
        if (layoutId == mEmptyResId) {
            applyEmpty(view);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mEmptyRootClickListener != null) {
                        mEmptyRootClickListener.onClick(v);
                    }
                }
            });
            View button = view.findViewById(R.id.nobindcar_button);
            if (button != null) {
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mEmptyClickListener != null) {
                            mEmptyClickListener.onClick(v);
                        }
                    }
                });
            }
        }
        return view;
    }

    private void applyEmpty(View emptyView) {
        if (emptyView == null) {
            return;
        }
        TextView text = emptyView.findViewById(R.id.empty_text);
        // A null text or an image id of 0 leaves the inflated layout's own text or image unchanged
        // rather than clearing it.
        if (text != null && mEmptyText != null) {
            text.setText(mEmptyText);
        }
        ImageView image = emptyView.findViewById(R.id.empty_image);
        if (image != null && mEmptyImage != 0) {
            image.setImageResource(mEmptyImage);
        }
    }
}
