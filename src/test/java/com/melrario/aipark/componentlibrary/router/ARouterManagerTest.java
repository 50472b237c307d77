package com.melrario.aipark.componentlibrary.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.PaymentSuccessActivity;
import com.melrario.aipark.stubserver.BackendStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/**
 * Navigation through ARouterManager with the route tables BaseApp registers: interceptors run on
 * ARouter's pool and the start is posted to the main looper, so the tests idle it until it lands.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ARouterManagerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.startForApp();
    }

    private static Intent nextStarted() throws InterruptedException {
        ShadowApplication app = shadowOf((Application) BaseApp.getApplication());
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = app.getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void routeOpensItsActivityWithTheExtras() throws Exception {
        ARouterManager.CommonComponent.skipToPaymentSuccessActivity(1250);

        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals(PaymentSuccessActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1250, intent.getIntExtra("money", 0));
    }

    @Test
    public void loginRequiredRouteSendsALoggedOutUserToLogin() throws Exception {
        ComponentManager.registerComponent("com.melrario.aipark.ordercomponent.applike.OrderAppLike");
        Activity open = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.getInstance().push(open);
        UserManager.setJPushLoginPreSuccess(true);
        assertFalse(UserManager.isLogin());

        ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();

        // The interceptor stops the route and the one-click login page takes over; its token is
        // exchanged with the backend for a session before anything opens.
        ShadowApplication app = shadowOf((Application) BaseApp.getApplication());
        for (int i = 0; i < 100 && !UserManager.isLogin(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, app.peekNextStartedActivity());
            Thread.sleep(50);
        }
        assertTrue(UserManager.isLogin());
        // then the route asked for goes on (the signed-in account has cars)
        Intent intent = nextStarted();
        assertNotNull(intent);
        assertEquals("com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity",
                intent.getComponent().getClassName());
    }
}
