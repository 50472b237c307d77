package com.melrario.aipark.homecomponent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.homecomponent.applike.HomeAppLike;
import com.melrario.aipark.stubserver.BackendStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/**
 * The home screens' tests run on the app's base application (BaseApp: routes, HTTP) against the backend
 * stand-in started in-process:
 * sign in as the seeded member, open a screen through its route and wait for the answers.
 */
public final class HomeTestSupport {

    private HomeTestSupport() {
    }

    /** Starts the backend stand-in and registers the home component as App.onCreate does. */
    public static void startBackend() throws Exception {
        BackendStandIn.startForApp();
        ComponentManager.registerComponent("com.melrario.aipark.homecomponent.applike.HomeAppLike");
        new HomeAppLike().onCreate();
    }

    /** Signs in as the seeded member 13800000001, as the login screen would. */
    public static void signIn() {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-13800000001";
        final String[] session = new String[1];
        RetrofitHttpRequestManager.getInstance().mHttpHelper.quickLogin(login).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
            @Override
            public void onSuccess(retrofit2.Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                session[0] = response.value.sessionId;
            }
        });
        waitUntil(() -> session[0] != null);
        UserManager.saveSessionId(session[0]);
    }

    /** Idles the main looper (where HTTP answers and ARouter starts are posted) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Runs a navigation (an ARouterManager skipTo call) and returns the intent it started. */
    public static Intent navigate(Runnable skip) {
        skip.run();
        final Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Creates, starts and resumes the activity the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
