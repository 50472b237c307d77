/*
 * Inflates each state layout once, caches it by layout id in mViews and adds it as a child. show
 * then makes that child the only visible one and makes the StateView visible, while showContent
 * hides the whole overlay. Empty, loading and retry layouts come from styled attributes with
 * defaults; the error, not-logged-in and no-location layouts are fixed. Click handlers are
 * attached only on first inflation and read the listeners at click time, so listeners may be set
 * before or after a state is shown.
 */
package com.melrario.aipark.componentlibrary.ui.view.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.melrario.aipark.componentlibrary.R;

/**
 * State overlay laid over its siblings: loading, empty, error, retry, not-logged-in and
 * no-location views, one at a time; showContent hides the overlay. A tap on the error or retry
 * view calls the retry listener, the not-logged-in view's button calls the login listener.
 */
public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    public interface OnLoginClickListener {
        void onLoginClick();
    }

    /**
     * Read once in the constructor; they also decide which inflated view gets the retry click
     * handler.
     */
    private final int mEmptyResource;
    private final int mLoadingResource;
    private final int mRetryResource;
    /**
     * Cache keyed by layout id; layouts passed to showEmpty(int) or showError(int) are cached the
     * same way, so each id is inflated at most once.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private OnRetryClickListener mRetryClickListener;
    private OnLoginClickListener mLoginClickListener;

    public StateView(Context context) {
        this(context, null);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_StateView);
        mEmptyResource = ta.getResourceId(R.styleable.Common_StateView_common_emptyResource, R.layout.common_stateview_empty);
        mLoadingResource = ta.getResourceId(R.styleable.Common_StateView_common_loadingResource, R.layout.common_stateview_loading);
        mRetryResource = ta.getResourceId(R.styleable.Common_StateView_common_retryResource, R.layout.common_stateview_retry);
        ta.recycle();
    }

    /**
     * Puts a StateView over the content of parent. A FrameLayout-like parent takes it as its top
     * child; a LinearLayout or scroll view is first wrapped, with the StateView, in a FrameLayout
     * at its place (a parentless scroll view gets its single child wrapped instead).
     */
    public static StateView inject(ViewGroup parent) {
        StateView stateView = new StateView(parent.getContext());
        // Shared layout params that make the overlay and any wrapper fill their parent.
        ViewGroup.LayoutParams match = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        boolean scroll = parent instanceof ScrollView || parent instanceof NestedScrollView;
        // A LinearLayout or a scroll view gets a FrameLayout wrapper that can stack the overlay
        // over the content, instead of receiving the overlay as one more child.
        if (parent instanceof LinearLayout || scroll) {
            ViewParent grand = parent.getParent();
            FrameLayout root = new FrameLayout(parent.getContext());
            if (grand instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) grand;
                // The wrapper takes the parent's slot, with the same index and the parent's
                // original layout params, and the parent fills the wrapper.
                int index = group.indexOfChild(parent);
                ViewGroup.LayoutParams lp = parent.getLayoutParams();
                group.removeView(parent);
                root.addView(parent, match);
                group.addView(root, index, lp);
            } else if (scroll && parent.getChildCount() == 1) {
                View child = parent.getChildAt(0);
                parent.removeView(child);
                root.addView(child);
                parent.addView(root, match);
            } else {
                // A LinearLayout with no ViewGroup grandparent, or a scroll view without exactly
                // one child, gets the overlay added directly.
                parent.addView(stateView, match);
                return stateView;
            }
            // Added last, so the overlay is drawn above the wrapped content.
            root.addView(stateView, match);
        } else {
            // Any other ViewGroup receives the overlay as its last child, drawn on top.
            parent.addView(stateView, match);
        }
        return stateView;
    }

    public void showContent() {
        // Only the overlay is hidden; the cached state views keep their visibility until the next
        // show.
        setVisibility(GONE);
    }

    public View showLoading() {
        return show(mLoadingResource);
    }

    public View showLoading(@ColorRes int bgColor) {
        // The background color set here stays on the StateView for later states too, since nothing
        // resets it.
        setBackgroundColor(ContextCompat.getColor(getContext(), bgColor));
        return showLoading();
    }

    public View showEmpty() {
        return show(mEmptyResource);
    }

    public View showEmpty(String text) {
        View view = showEmpty();
        // A custom empty layout without R.id.empty_text leaves its text unchanged.
        TextView tv = view.findViewById(R.id.empty_text);
        if (tv != null) {
            tv.setText(text);
        }
        return view;
    }

    public View showEmpty(@LayoutRes int layoutId) {
        return show(layoutId);
    }

    public View showError() {
        return show(R.layout.common_stateview_erro);
    }

    public View showError(@LayoutRes int layoutId) {
        return show(layoutId);
    }

    public View showRetry() {
        return show(mRetryResource);
    }

    public View showRetry(@ColorRes int bgColor) {
        setBackgroundColor(ContextCompat.getColor(getContext(), bgColor));
        return showRetry();
    }

    public View showNoLogin() {
        return show(R.layout.common_stateview_nologin);
    }

    public View showNotLocation() {
        return show(R.layout.common_stateview_nolocation);
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setOnLoginClickListener(OnLoginClickListener listener) {
        mLoginClickListener = listener;
    }

    private View show(int layoutId) {
        View view = mViews.get(layoutId);
        if (view == null) {
            // Inflated with this view as parent for layout params but not attached, then added
            // explicitly.
            view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            mViews.put(layoutId, view);
            addView(view);
            // The whole view triggers retry only for the configured retry layout and the built-in
            // error layout; a custom layout passed to showError(int) gets no retry click.
            if (layoutId == mRetryResource || layoutId == R.layout.common_stateview_erro) {
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRetryClickListener != null) {
                            mRetryClickListener.onRetryClick();
                        }
                    }
                });
            }
            // Any layout containing R.id.nologin_button gets the login handler, not only the
            // not-logged-in layout.
            View login = view.findViewById(R.id.nologin_button);
            if (login != null) {
                login.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mLoginClickListener != null) {
                            mLoginClickListener.onLoginClick();
                        }
                    }
                });
            }
        }
        // Every other child, including cached state views, is set to GONE, so exactly one state is
        // visible.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == view ? VISIBLE : GONE);
        }
        setVisibility(VISIBLE);
        return view;
    }
}
