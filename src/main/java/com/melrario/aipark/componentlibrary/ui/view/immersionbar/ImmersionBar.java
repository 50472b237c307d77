/*
 * with() finds or creates the bar for a window in a weak map, after dropping bars whose activity
 * is destroyed. Setters only record values; nothing touches the window until init(), which writes
 * flags, bar colours and system-UI visibility in one pass. init() must run after setContentView,
 * because fitsSystemWindows is applied to the first child of the content view and skipped when
 * there is none.
 */
package com.melrario.aipark.componentlibrary.ui.view.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * System-bar styling of an activity's (or a dialog's) window, built as a chain and applied by
 * init(): status bar colour (transparent by default, content drawn under it) and dark or light
 * status icons, navigation bar colour and dark icons (below API 26 a light bar is darkened
 * instead), fitsSystemWindows of the content root, and the soft-input mode. One bar is kept per
 * window, so a later with() goes on from the earlier settings; destroy releases a dialog's.
 */
public class ImmersionBar {

    /**
     * One bar per window; of() drops entries whose activity is destroyed, and destroy() drops a
     * dialog's entry.
     */
    private static final Map<Window, ImmersionBar> BARS = new WeakHashMap<>();

    private final Activity mActivity;
    private final Window mWindow;

    /**
     * Holds a resolved ARGB colour, not a resource id.
     */
    private int mStatusBarColor = Color.TRANSPARENT;
    private boolean mStatusBarDarkFont;
    private int mNavigationBarColor = Color.BLACK;
    private boolean mNavigationBarDarkIcon;
    /**
     * When set, init() works out dark navigation icons from the bar colour's luminance and ignores
     * mNavigationBarDarkIcon.
     */
    private boolean mAutoNavigationBarDarkMode;
    /**
     * Blend fraction toward black used only below API 26 when dark icons are wanted: 0 keeps the
     * colour, 1 gives black.
     */
    private float mNavigationBarAlpha;
    private boolean mFitsSystemWindows;
    /**
     * The soft-input mode is written only when this is set; otherwise the window keeps its own
     * mode.
     */
    private boolean mKeyboardEnable;
    private int mKeyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

    private ImmersionBar(Activity activity, Window window) {
        mActivity = activity;
        mWindow = window;
    }

    public static ImmersionBar with(Activity activity) {
        return of(activity, activity.getWindow());
    }

    public static ImmersionBar with(Activity activity, Dialog dialog) {
        return of(activity, dialog.getWindow());
    }

    private static ImmersionBar of(Activity activity, Window window) {
        // Pruning runs on every lookup so bars of destroyed activities don't stay in the map.
        for (Iterator<ImmersionBar> it = BARS.values().iterator(); it.hasNext(); ) {
            if (it.next().mActivity.isDestroyed()) {
                it.remove();
            }
        }
        // For an existing bar the activity passed now is ignored; the first one stays in mActivity
        // and is used to resolve colours.
        ImmersionBar bar = BARS.get(window);
        if (bar == null) {
            bar = new ImmersionBar(activity, window);
            BARS.put(window, bar);
        }
        return bar;
    }

    /**
     * Activity bars are not removed here; they leave the map on a later of() call once their
     * activity is destroyed.
     */
    public static void destroy(Activity activity, Dialog dialog) {
        if (dialog != null) {
            BARS.remove(dialog.getWindow());
        }
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        mStatusBarColor = Color.TRANSPARENT;
        return this;
    }

    /**
     * Resolved at once against mActivity, so the id must name a colour resource or ContextCompat
     * throws.
     */
    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        mStatusBarDarkFont = isDarkFont;
        return this;
    }

    public ImmersionBar navigationBarColor(@ColorRes int navigationBarColor) {
        mNavigationBarColor = ContextCompat.getColor(mActivity, navigationBarColor);
        return this;
    }

    /**
     * An explicit choice turns automatic mode off, so whichever of this and
     * autoNavigationBarDarkModeEnable runs last wins.
     */
    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        mNavigationBarDarkIcon = isDarkIcon;
        mAutoNavigationBarDarkMode = false;
        return this;
    }

    /** Dark navigation icons whenever the bar colour is light; alpha darkens a light bar where icons can't be dark. */
    public ImmersionBar autoNavigationBarDarkModeEnable(boolean enable, float alpha) {
        mAutoNavigationBarDarkMode = enable;
        mNavigationBarAlpha = alpha;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        mKeyboardEnable = enable;
        return this;
    }

    /**
     * keyboardMode is a WindowManager.LayoutParams SOFT_INPUT_* value, passed straight to
     * setSoftInputMode.
     */
    public ImmersionBar keyboardEnable(boolean enable, int keyboardMode) {
        mKeyboardEnable = enable;
        mKeyboardMode = keyboardMode;
        return this;
    }

    public void init() {
        // With no window there is nothing to style.
        if (mWindow == null) {
            return;
        }
        if (mKeyboardEnable) {
            mWindow.setSoftInputMode(mKeyboardMode);
        }
        // Translucent flags would override the colours set below, so they are cleared and the
        // window is told to draw the bar backgrounds itself.
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = mWindow.getDecorView();
        // Starts from the current flags so other system-UI bits survive; LAYOUT_STABLE with
        // LAYOUT_FULLSCREEN lets content draw under the status bar.
        int ui = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        mWindow.setStatusBarColor(mStatusBarColor);
        // The light-status-bar flag exists from API 23; below that the status icons keep their
        // default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mStatusBarDarkFont) {
            ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        // Luminance above 0.5 counts as a light bar. Example: white gives 1.0, so dark icons;
        // black gives 0, so light icons.
        boolean darkNavIcon = mAutoNavigationBarDarkMode
                ? ColorUtils.calculateLuminance(mNavigationBarColor) > 0.5
                : mNavigationBarDarkIcon;
        int navColor = mNavigationBarColor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ui = darkNavIcon ? ui | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : ui & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else if (darkNavIcon) {
            // Below API 26 icons cannot be made dark, so a light bar is darkened instead. Example:
            // white with alpha 0.2 blends to (204, 204, 204).
            navColor = ColorUtils.blendARGB(navColor, Color.BLACK, mNavigationBarAlpha);
        }
        mWindow.setNavigationBarColor(navColor);
        decor.setSystemUiVisibility(ui);

        ViewGroup content = decor.findViewById(android.R.id.content);
        // The first child is the layout root from setContentView; requestApplyInsets makes the new
        // fitsSystemWindows take effect now.
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(mFitsSystemWindows);
            root.requestApplyInsets();
        }
    }
}
