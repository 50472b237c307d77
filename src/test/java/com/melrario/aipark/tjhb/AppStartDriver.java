package com.melrario.aipark.tjhb;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/**
 * The README's start command: runs the app from the launcher intent against the backend stand-in,
 * accepts the first-launch protocol and the push notice, allows location, lets the splash finish, and
 * prints the screen reached (activity, visible texts of the current tab) and writes it as a PNG.
 * Options: -Dtab=N (bottom tab to show, 0 = home), -Dpng=FILE (default target/app-start.png),
 * -Dlog=true (the app's log on stdout). In the normal suite it is the splash-to-home test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartDriver {

    @BeforeClass
    public static void backend() throws Exception {
        if (Boolean.getBoolean("log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        AppStart.backend();
    }

    @Test
    public void splashReachesHome() throws Exception {
        HomeActivity home = AppStart.home(RuntimeEnvironment.getApplication());
        int tab = Integer.getInteger("tab", 0);
        List<String> texts = AppStart.tabTexts(home, tab);
        Fragment shown = AppStart.shownTab(home);

        System.out.println("Screen: " + home.getClass().getName() + ", tab " + tab + " (" + shown.getClass().getSimpleName() + ")");
        System.out.println("Tabs: " + AppStart.texts(AppStart.bottomTabs(home)));
        System.out.println("Texts: " + texts);
        File png = AppStart.png(home, new File(System.getProperty("png", "target/app-start.png")));
        System.out.println("PNG: " + png.getAbsolutePath());
        assertTrue(tab != 0 || shown instanceof HomeFragment);
        assertTrue(!texts.isEmpty());
    }
}
