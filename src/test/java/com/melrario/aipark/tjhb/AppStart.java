package com.melrario.aipark.tjhb;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.stubserver.BackendStandIn;
import com.melrario.aipark.tjhb.ui.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as the launcher starts it (Robolectric is its host here): the backend stand-in, the
 * launcher intent to SplashActivity, its dialogs and permission answer, then the screen ARouter opens.
 */
final class AppStart {
    static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /** The "stay" choice of the home page's offer to switch to the located city, as the last start showed it. */
    static String stayOffer;

    private AppStart() {
    }

    /** Starts the backend stand-in once per JVM and points the app's base URL at it. */
    static void backend() throws Exception {
        BackendStandIn.startForApp();
    }

    /** Idles the main looper (HTTP answers arrive on it from OkHttp's threads) until done or timeout. */
    static boolean waitFor(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** Lets delayed main-looper work (the splash's 500 ms, load-more posts) and pending answers run. */
    static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The launcher intent of the manifest, as Android starts the app. */
    static ActivityController<SplashActivity> launch(Application app) {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, SplashActivity.class.getName());
        }
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup();
    }

    static Dialog latestDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Clicks the view of that id in the showing dialog. */
    static void clickInDialog(int id) {
        latestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the splash's location request as a user who allows it. */
    static void allowLocation(Application app, SplashActivity splash) {
        shadowOf(app).grantPermissions(LOCATION);
        splash.onRequestPermissionsResult(1, LOCATION, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    }

    /** The controller of the activity nextActivity created last. */
    static ActivityController<? extends Activity> lastController;

    /** Waits for the activity the splash (through ARouter) starts and creates it; null if none. */
    static Activity nextActivity(Application app, Activity from, long ms) throws InterruptedException {
        final Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i == null) i = shadowOf(app).getNextStartedActivity();
            // The permission request goes to the system's permission screen, not to the app.
            if (i != null && i.getComponent() == null) return false;
            next[0] = i;
            return i != null;
        }, ms);
        if (next[0] == null) return null;
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        lastController = Robolectric.buildActivity(cls, next[0]).setup();
        return lastController.get();
    }

    /**
     * From the launcher to the home screen as a first-time user goes: accepts the protocol and the push
     * notice, allows location, lets the splash finish; on home, accepts the switch to the located city.
     */
    static HomeActivity home(Application app) throws InterruptedException {
        SplashActivity splash = launch(app).get();
        if (!waitFor(() -> latestDialog() != null, 10000)) throw new AssertionError("no protocol dialog");
        clickInDialog(com.melrario.aipark.componentlibrary.R.id.dialog_sure_text);
        if (latestDialog() == null) throw new AssertionError("no push notice");
        clickInDialog(com.melrario.aipark.componentlibrary.R.id.dialog_button);
        allowLocation(app, splash);
        Activity reached = nextActivity(app, splash, 10000);
        if (!(reached instanceof HomeActivity)) throw new AssertionError("home not reached: " + reached);
        settle(3000);
        // The located city differs from the saved one on a first launch: the home page offers to switch to it.
        if (latestDialog() != null && latestDialog().findViewById(com.melrario.aipark.homecomponent.R.id.tv_switch) != null) {
            stayOffer = ((TextView) latestDialog().findViewById(com.melrario.aipark.homecomponent.R.id.tv_stay)).getText().toString();
            clickInDialog(com.melrario.aipark.homecomponent.R.id.tv_switch);
            settle(3000);
        }
        return (HomeActivity) reached;
    }

    /** Texts of the tab shown after selecting it and letting its requests answer. */
    static List<String> tabTexts(HomeActivity home, int tab) throws InterruptedException {
        if (tab != 0) selectTab(home, tab);
        // Each layout may create views that then load (the order tab's pager pages, list rows).
        for (int i = 0; i < 5; i++) {
            settle(1000);
            layout(home);
        }
        return texts(shownTab(home).getView());
    }

    /** Selects a bottom tab of the home screen as a tap does. */
    static void selectTab(HomeActivity home, int tab) {
        CommonTabLayout tabs = bottomTabs(home);
        View tabView = ((ViewGroup) tabs.getChildAt(0)).getChildAt(tab);
        tabView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment of the home screen that is shown (not hidden). */
    static Fragment shownTab(FragmentActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getView() != null) return f;
        }
        return null;
    }

    /** Visible texts under a view, in layout order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Lays the activity's window out at a phone's size (1080 x 2340 px). */
    static View layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 3; i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return root;
    }

    /** The bottom tab bar of the home screen (the order tab holds another CommonTabLayout). */
    static CommonTabLayout bottomTabs(Activity home) {
        View content = home.findViewById(com.melrario.aipark.homecomponent.R.id.fl_content);
        ViewGroup bar = (ViewGroup) content.getParent();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tabs = bar.getChildAt(i) == content ? null : bar.getChildAt(i).findViewById(com.melrario.aipark.homecomponent.R.id.tab);
            if (tabs instanceof CommonTabLayout) return (CommonTabLayout) tabs;
        }
        return null;
    }

    /** Draws the activity's window into a PNG (Robolectric native graphics). */
    static File png(Activity activity, File file) throws Exception {
        View root = layout(activity);
        int w = root.getWidth(), h = root.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
