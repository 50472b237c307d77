/*
 * Full-screen overlay that the caller adds to a parent and fills with show(). The pager adapter
 * creates one ImageView per Uri, starts its load through the Loader and gives it its own tap
 * detector. A page listener keeps the index label in step, and dismiss() detaches this view from
 * its parent before telling the dismiss listener. Pages built while no Loader is set are never
 * loaded, so setLoader belongs before show().
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏看图：黑底上左右滑动翻页，底部显示“当前/总数”。单击关闭，双击在原大和两倍之间切换。
 * 图片由 Loader 加载。
 */
public class ImageWatcher extends FrameLayout {

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface OnDismissListener {
        void onDismiss(ImageWatcher watcher);
    }

    private final ViewPager mPager;
    private final TextView mIndex;
    /**
     * A copy of the list given to show(); the adapter's count and each page's Uri come from it.
     */
    private final List<Uri> mUrls = new ArrayList<>();
    private Loader mLoader;
    /**
     * Put only on the page that is current when the pages are built, until the loader replaces it.
     */
    private Drawable mFirstPlaceholder;
    private OnDismissListener mDismissListener;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        // Clickable so that touches on the overlay are consumed rather than reaching views behind
        // it.
        setClickable(true);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndex = new TextView(context);
        mIndex.setTextColor(Color.WHITE);
        mIndex.setTextSize(16);
        // A 30dp bottom padding lifts the label off the bottom edge.
        int pad = (int) (30 * getResources().getDisplayMetrics().density);
        mIndex.setPadding(0, 0, 0, pad);
        addView(mIndex, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mDismissListener = listener;
    }

    /**
     * @param placeholder 起始那张图加载完之前先显示的图（可为 null）
     */
    public void show(List<Uri> urls, int index, Drawable placeholder) {
        mUrls.clear();
        mUrls.addAll(urls);
        mFirstPlaceholder = placeholder;
        // A new adapter each time makes the pager rebuild every page for the new list.
        mPager.setAdapter(new ImagePagerAdapter());
        // ViewPager clamps the index to the page range, so the label reads the page back. For
        // example, index 9 with 3 images shows 3/3.
        mPager.setCurrentItem(index, false);
        showIndex(mPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // One image, or none, shows no counter.
        mIndex.setText(mUrls.size() > 1 ? (position + 1) + "/" + mUrls.size() : "");
    }

    public void dismiss() {
        // Removal only happens when the parent is a ViewGroup; the listener is called either way.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (mDismissListener != null) {
            mDismissListener.onDismiss(this);
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (position == mPager.getCurrentItem() && mFirstPlaceholder != null) {
                image.setImageDrawable(mFirstPlaceholder);
            }
            final GestureDetector detector = new GestureDetector(container.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    // GestureDetector only reports taps and double taps when the down event is
                    // accepted.
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    // A confirmed single tap waits out the double-tap window, so a double tap
                    // zooms without closing the viewer.
                    dismiss();
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // Any scale above 1 goes back to 1, and otherwise the scale becomes 2, scaling
                    // about the view's centre.
                    float scale = image.getScaleX() > 1f ? 1f : 2f;
                    image.setScaleX(scale);
                    image.setScaleY(scale);
                    return true;
                }
            });
            image.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return detector.onTouchEvent(event);
                }
            });
            container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (mLoader != null) {
                // Each page's callback writes only to that page's ImageView. Null start and error
                // drawables are ignored, so the current image stays.
                mLoader.load(container.getContext(), mUrls.get(position), new LoadCallback() {
                    @Override
                    public void onResourceReady(Drawable resource) {
                        image.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        if (placeholder != null) {
                            image.setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        if (errorDrawable != null) {
                            image.setImageDrawable(errorDrawable);
                        }
                    }
                });
            }
            // The ImageView is also the page key, matching the identity check in isViewFromObject
            // and the cast in destroyItem.
            return image;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
