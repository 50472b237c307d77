/*
 * Checks UserManager's static session cache across one log-in and log-out cycle while listening on
 * the app event bus for LoginActivityAction events. Saving a session id makes isLogin true and the
 * profile and car list read back what was saved. removeUserInfo then resets them to null, an empty
 * list and an empty mobile. The recorded events tie both halves together: the saves produce
 * loginSuccess and the removal produces logOut, in that order.
 */
package com.melrario.aipark.componentlibrary.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The session cache: logging in stores the session and tells the screens, logging out clears the
 * account's cached data and tells them again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserManagerTest {

    /**
     * Type strings of the LoginActivityAction events received during the test, in arrival order.
     */
    private final List<String> loginEvents = new ArrayList<>();

    @Subscribe
    public void onMessageEvent(AIparkEventAction action) {
        // The bus delivers every AIparkEventAction here, so other actions are dropped to keep the
        // expected list exact.
        if (action instanceof LoginActivityAction) {
            loginEvents.add(action.getType());
        }
    }

    @Before
    public void setUp() {
        // Registering before each test lets the save and removal events reach the list;
        // unregistering afterwards stops this instance from receiving events from later tests.
        AIparkEventBusManager.getInstance().register(this);
    }

    @After
    public void tearDown() {
        AIparkEventBusManager.getInstance().unregister(this);
    }

    @Test
    public void sessionIsCachedUntilLogOutClearsTheAccount() {
        // Starts logged out; the saves below are what make isLogin true.
        assertFalse(UserManager.isLogin());

        UserManager.saveMobile("13800001111");
        UserManager.saveSessionId("session-1");
        UserInfoVo user = new UserInfoVo();
        user.nickName = "停车达人";
        UserManager.saveUserInfo(user);
        CarEntity car = new CarEntity();
        car.plateNumber = "津A12345";
        // The car list is the only value here saved and read with the application context.
        UserManager.saveCarList(BaseApp.getApplication(), Collections.singletonList(car));

        assertTrue(UserManager.isLogin());
        assertEquals("session-1", UserManager.getSessionId());
        assertEquals("停车达人", UserManager.getUserInfo().nickName);
        assertEquals("津A12345", UserManager.getCarList(BaseApp.getApplication()).get(0).plateNumber);

        UserManager.removeUserInfo();

        assertFalse(UserManager.isLogin());
        assertNull(UserManager.getUserInfo());
        assertTrue(UserManager.getCarList(BaseApp.getApplication()).isEmpty());
        assertEquals("", UserManager.getMobile());
        // Exactly two events: a second loginSuccess from the several saves, or a missing logOut,
        // would fail here.
        assertEquals(java.util.Arrays.asList("loginSuccess", "logOut"), loginEvents);
    }
}
