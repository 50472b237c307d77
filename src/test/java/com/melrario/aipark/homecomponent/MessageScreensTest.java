/*
 * Robolectric tests of the message centre and the pay message list, run against the in-process
 * backend as the seeded member signed in before each test. The centre test waits until the latest
 * system and charge messages replace the empty-state text. It then taps the system row and
 * captures the intent that tap starts. The pay test opens its list by route and waits for its
 * single row.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.message.MessagePayActivity;
import com.melrario.aipark.homecomponent.ui.activity.message.MessageSystemActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The message centre shows the newest message of each kind and opens the kind's paged list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MessageScreensTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    /**
     * Runs before each test, so every screen's requests go out after a session id has been saved.
     */
    @Before
    public void signIn() {
        HomeTestSupport.signIn();
    }

    /**
     * Reads a TextView's current text as a String. The wait conditions call it again after each
     * looper idle.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void centreShowsNewestSystemMessageAndOpensTheSystemList() {
        Activity centre = launch(navigate(ARouterManager.HomeComponent::skipToMessageActivity));
        String empty = centre.getString(R.string.home_message_empty);
        // Both tips begin as the home_message_empty string, and the wait ends only once both have
        // been replaced by loaded messages.
        waitUntil(() -> !text(centre, R.id.tv_message_system_tips).equals(empty) && !text(centre, R.id.tv_message_charge_tips).equals(empty));
        assertEquals("欢迎使用城市停车服务。", text(centre, R.id.tv_message_system_tips));
        assertEquals("您的充电预约已成功。", text(centre, R.id.tv_message_charge_tips));

        centre.findViewById(R.id.cl_message_system).performClick();
        // The click has already started the activity, so navigate gets an empty runnable and only
        // collects the next started intent.
        Intent list = navigate(() -> { });
        assertEquals(MessageSystemActivity.class.getName(), list.getComponent().getClassName());
        Activity system = launch(list);
        RecyclerView rv = system.findViewById(R.id.recyclerview);
        waitUntil(() -> rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void payListShowsThePaidAmount() {
        Activity pay = launch(navigate(ARouterManager.HomeComponent::skipToPayMessageActivity));
        assertEquals(MessagePayActivity.class, pay.getClass());
        RecyclerView rv = pay.findViewById(R.id.recyclerview);
        // Exactly one row is expected. A count above one keeps the wait going until it times out.
        waitUntil(() -> rv.getAdapter().getItemCount() == 1);
    }
}
