/*
 * Checks that ActivityStackManager.popAllActivityUntillOne finishes every activity pushed above
 * the first one of the given class and leaves that one as the current activity, with the call
 * returning while the others are still only finishing.
 */
package com.melrario.aipark.componentlibrary.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrario.aipark.componentlibrary.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * popAllActivityUntillOne used to spin on the main thread waiting for onDestroy's pop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ActivityStackManagerTest {

    /**
     * Two classes are needed: the pop stops at the First instance, and both Second instances above
     * it must be finished.
     */
    public static class First extends Activity {
    }

    public static class Second extends Activity {
    }

    @Test
    public void popUntilOneFinishesTheActivitiesAboveIt() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        Activity first = Robolectric.buildActivity(First.class).setup().get();
        Activity second = Robolectric.buildActivity(Second.class).setup().get();
        Activity third = Robolectric.buildActivity(Second.class).setup().get();
        // Pushed by hand in the order first, second, third, so third is on top.
        stack.push(first);
        stack.push(second);
        stack.push(third);

        stack.popAllActivityUntillOne(First.class);

        assertSame(first, stack.currentActivity());
        assertTrue(second.isFinishing());
        assertTrue(third.isFinishing());
        assertFalse(first.isFinishing());
        // Takes first off the singleton stack so it does not remain there for other tests.
        stack.pop(first);
    }
}
