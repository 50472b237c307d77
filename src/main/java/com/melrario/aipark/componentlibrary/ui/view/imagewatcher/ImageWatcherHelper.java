/*
 * Lays a full-screen ImageWatcher over the activity's content view and, on a ComponentActivity,
 * sends the back key to it while it is open. Each open dismisses any watcher still shown, builds a
 * new one with the shared loader, adds it to the content view and shows the list from a start
 * page. The dismiss listener removes the back callback, and clears mWatcher only when it still
 * refers to the watcher being dismissed.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.List;

/**
 * 在 Activity 的内容区上面盖一层 ImageWatcher。看图时返回键先关闭看图，而不是退出页面。
 */
public class ImageWatcherHelper {

    private final Activity mActivity;
    private final ImageWatcher.Loader mLoader;
    /**
     * The watcher now shown; set to null when that watcher reports dismissal, and replaced on each
     * open.
     */
    private ImageWatcher mWatcher;
    /**
     * Back callback for the current watcher; null when none is open or the activity is not a
     * ComponentActivity.
     */
    private OnBackPressedCallback mBackCallback;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        mActivity = activity;
        mLoader = loader;
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /**
     * Opens at initPos with no placeholder drawable.
     */
    public void show(List<Uri> urlList, int initPos) {
        open(urlList, initPos, null);
    }

    /**
     * 从被点的图打开：起始页是它在 imageGroupList 里的键，先显示它当前的图。
     */
    public void show(ImageView clicked, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        // indexOfValue matches by reference; a view not in the group gives -1 and the watcher
        // starts at page 0. Example: keys {0, 2, 5} with clicked stored under 5 gives index 2, so
        // pos is 5.
        int index = imageGroupList.indexOfValue(clicked);
        int pos = index >= 0 ? imageGroupList.keyAt(index) : 0;
        open(urlList, pos, clicked.getDrawable());
    }

    private void open(List<Uri> urlList, int pos, android.graphics.drawable.Drawable placeholder) {
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        // Dismiss any watcher still open so only one sits over the content.
        if (mWatcher != null) {
            mWatcher.dismiss();
        }
        mWatcher = new ImageWatcher(mActivity);
        mWatcher.setLoader(mLoader);
        mWatcher.setOnDismissListener(new ImageWatcher.OnDismissListener() {
            @Override
            public void onDismiss(ImageWatcher watcher) {
                if (mBackCallback != null) {
                    mBackCallback.remove();
                    mBackCallback = null;
                }
                // A newer watcher may already be in mWatcher, so only this watcher's own reference
                // is cleared.
                if (mWatcher == watcher) {
                    mWatcher = null;
                }
            }
        });
        // Added as the last child, so it draws above the page's own views.
        content.addView(mWatcher, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mWatcher.show(urlList, pos, placeholder);
        // Back interception needs the OnBackPressedDispatcher; a plain Activity still gets the
        // overlay, but its back key is not redirected.
        if (mActivity instanceof ComponentActivity) {
            // Enabled from the start; the dispatcher asks the most recently added callback first,
            // so this one beats the page's own callbacks while it is registered.
            mBackCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (mWatcher != null) {
                        mWatcher.dismiss();
                    }
                }
            };
            ((ComponentActivity) mActivity).getOnBackPressedDispatcher().addCallback(mBackCallback);
        }
    }
}
