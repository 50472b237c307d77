package com.melrario.aipark.ordercomponent;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.stubserver.BackendStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import retrofit2.Call;

/**
 * Drives the app as it runs for the order, login and invoice tests: the backend stand-in, the
 * components App registers, the seeded member's session, routes started through ARouter and the
 * answers that arrive on the main looper.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** The backend stand-in; before the app starts (it reads the server setting once). */
    public static void startServer() throws Exception {
        BackendStandIn.startForApp();
    }

    /** The components App registers (LoginInterceptor checks them). */
    public static void registerComponents() {
        for (String c : new String[]{"login", "home", "order", "user", "charge", "invoice"}) {
            ComponentManager.registerComponent("com.melrario.aipark." + c + "component.applike."
                    + Character.toUpperCase(c.charAt(0)) + c.substring(1) + "AppLike");
        }
    }

    public static HttpHelper http() {
        return RetrofitHttpRequestManager.getInstance().mHttpHelper;
    }

    public static <T> T value(Call<CommonResponse<T>> call) throws Exception {
        return call.execute().body().value;
    }

    /** Signs in the seeded member with a one-click token naming its mobile. */
    public static void signIn() throws Exception {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-13800000001";
        UserManager.saveSessionId(value(http().quickLogin(login)).sessionId);
    }

    /** Runs the main looper until the condition holds (answers come from the stand-in's threads). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The intent of the next activity a route (or a click) starts. */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull("no activity started", intent[0]);
        return intent[0];
    }

    /** The activity a route (or a click) started next, created and resumed as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T started(Class<T> expected) throws Exception {
        Intent[] intent = {nextStarted()};
        Class<?> cls = Class.forName(intent[0].getComponent().getClassName());
        if (!expected.isAssignableFrom(cls)) throw new AssertionError("started " + cls.getName());
        T activity = (T) Robolectric.buildActivity((Class<Activity>) cls, intent[0]).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
