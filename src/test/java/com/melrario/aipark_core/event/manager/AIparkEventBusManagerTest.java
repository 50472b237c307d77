/*
 * Checks AIparkEventBusManager delivery over the default greenrobot EventBus with a Page
 * subscriber that logs each action as "type=data". A delayed message reaches the first page
 * registered after it exactly once, and repeated registration still delivers a plain message once.
 * tearDown unregisters the page and clears sticky events so no test sees another's events.
 */
package com.melrario.aipark_core.event.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AIparkEventBusManagerTest {

    public static class Page {
        final List<String> received = new ArrayList<>();

        /**
         * Sticky subscription gets a pending sticky event during register; MAIN mode on the main
         * thread delivers at once, so received is filled before register returns.
         */
        @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
        public void onMessageEvent(AIparkEventAction action) {
            received.add(action.getType() + "=" + action.getData());
        }
    }

    private final Page page = new Page();

    @After
    public void tearDown() {
        AIparkEventBusManager.getInstance().unregister(page);
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void delayMessageReachesAPageRegisteredLaterOnce() {
        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("orderNumTips", "2"));

        AIparkEventBusManager.getInstance().register(page);

        // Delivered once, during the register call.
        assertEquals(List.of("orderNumTips=2"), page.received);
        // taken: a page registered after it does not get it again
        Page next = new Page();
        AIparkEventBusManager.getInstance().register(next);
        AIparkEventBusManager.getInstance().unregister(next);
        // The delayed message is removed after its first delivery, so a later page gets nothing.
        assertEquals(List.of(), next.received);
    }

    @Test
    public void repeatedRegisterIsHarmlessAndDeliversOnce() {
        AIparkEventBusManager.getInstance().register(page);
        // The second register call must not throw, and the single entry below shows no second
        // subscription was added.
        AIparkEventBusManager.getInstance().register(page);

        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("updateParkSubscribe", null));

        assertEquals(List.of("updateParkSubscribe=null"), page.received);
    }
}
