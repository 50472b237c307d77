/*
 * Checks that starting the home, order and user AppLikes registers services in the shared
 * ComponentManager singleton, each keyed by its interface's simple name and each handing out its
 * component's fragment, and that stopping an AppLike takes its service away again; the onCreate
 * calls must run before any lookup.
 */
package com.melrario.aipark.componentlibrary.component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.applike.HomeAppLike;
import com.melrario.aipark.homecomponent.ui.fragment.HomeFragment;
import com.melrario.aipark.ordercomponent.applike.OrderAppLike;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderFragment;
import com.melrario.aipark.usercomponent.applike.UserAppLike;
import com.melrario.aipark.usercomponent.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * HomeActivity asks ComponentManager for the services by their simple names; the AppLikes that
 * App starts register them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ComponentServicesTest {

    @Test
    public void appLikesHandHomeActivityItsThreeTabs() {
        // Each AppLike is a fresh instance, and a different HomeAppLike later undoes the
        // registration, so the registrations live in the manager rather than in the AppLike
        // objects.
        new HomeAppLike().onCreate();
        new OrderAppLike().onCreate();
        new UserAppLike().onCreate();
        ComponentManager manager = ComponentManager.getInstance();

        // The key is the simple name, for example "HomeService", and the lookup result is cast to
        // the service interface before asking for its fragment.
        assertTrue(((HomeService) manager.getService(HomeService.class.getSimpleName())).getHomeFragment() instanceof HomeFragment);
        assertTrue(((OrderService) manager.getService(OrderService.class.getSimpleName())).getOrderFragment() instanceof OrderFragment);
        assertTrue(((UserService) manager.getService(UserService.class.getSimpleName())).getUserFragment() instanceof UserFragment);

        // After onStop the same key gives null, and that state stays in the singleton for anything
        // running later in the process.
        new HomeAppLike().onStop();
        assertNull(manager.getService(HomeService.class.getSimpleName()));
    }
}
