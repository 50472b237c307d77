/*
 * Robolectric tests for WheelView with a NumericWheelAdapter. They cover index wrapping on a
 * cyclic wheel, clamping on a non-cyclic one, and moving the selection by feeding the view raw
 * touch events. `drag` is public and static so other picker tests can move wheels the same way.
 */
package com.melrario.aipark.componentlibrary.ui.view.timeselector;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelViewTest {

    /**
     * Sends down, move and up events at x = 10, from y = 100 to 100 + dy, 10 ms apart. A positive
     * dy drags the wheel down and a negative dy drags it up.
     */
    public static void drag(WheelView wheel, float dy) {
        long t = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        wheel.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, 100 + dy, 0));
        wheel.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, 100 + dy, 0));
    }

    /** The subscription minute wheel: 12 five-minute slots; cyclic indexes wrap, dragging down from 00 reaches 55. */
    @Test
    public void cyclicMinuteWheelWrapsAndDragsToSlot() {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        // From 0 to 55 in steps of 5 gives 12 items (0, 5, …, 55), each shown with two digits, so
        // item 1 is "05".
        NumericWheelAdapter adapter = new NumericWheelAdapter(0, 55, "minute", 5);
        wheel.setAdapter(adapter);
        wheel.setCyclic(true);
        assertEquals(12, adapter.getItemsCount());
        assertEquals("05", adapter.getItem(1));

        // On the cyclic wheel, index 12 equals the item count, so it wraps around to 0.
        wheel.setCurrentItem(12);
        assertEquals(0, wheel.getCurrentItem());

        // Dragging down by one row height plus a pixel moves back one slot. From index 0 on the
        // cyclic wheel this reaches index 11, which is "55".
        drag(wheel, 16 * 2.2f * wheel.getResources().getDisplayMetrics().density + 1);
        assertEquals("55", adapter.getItem(wheel.getCurrentItem()));
    }

    @Test
    public void nonCyclicWheelClampsAtEnds() {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setAdapter(new NumericWheelAdapter(0, 23));
        // A range of 0–23 has 24 items, so 30 is clamped to the last index, 23. A long drag up
        // past the end also stays at 23.
        wheel.setCurrentItem(30);
        assertEquals(23, wheel.getCurrentItem());
        drag(wheel, -1000);
        assertEquals(23, wheel.getCurrentItem());
    }
}
