/*
 * Robolectric test of subscribing to a park. It signs in, saves a current location, opens the park
 * picker by route, presses subscribe on the first park, confirms the preset time on the sheet, and
 * checks that the subscription list then holds one entry. The default time zone is changed only
 * around the click that opens the sheet, so the preset time can be predicted. A finally block
 * restores the zone, so later code and tests see the original one.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.timeselector.WheelView;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.ui.activity.parksubscribe.ParkSubscribeListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * A park picked among the parks around the user and subscribed through the time sheet shows in
 * the subscription list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkSubscribeTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Test
    public void subscriptionAddedShowsInTheList() {
        HomeTestSupport.signIn();
        MapVo here = new MapVo();
        here.currentLatitude = 39.0842;
        here.currentLongtitude = 117.2009;
        // The picker lists parks around the saved location, so the location is stored before the
        // screen opens.
        UserManager.saveLocation(RuntimeEnvironment.getApplication(), here);

        Activity pick = launch(navigate(ARouterManager.HomeComponent::skipToParkSubscribeActivity));
        RecyclerView parks = pick.findViewById(R.id.recyclerview);
        // Waits for both data and laid-out rows, because the test clicks a view inside the first
        // child.
        waitUntil(() -> parks.getAdapter().getItemCount() > 0 && parks.getChildCount() > 0);
        // opened at :56 (a zone that makes it so), the sheet presets the next hour's :00
        TimeZone zone = TimeZone.getDefault();
        // The offset floorMod(56·60000 − now, 3600000) lies in [0, 1 h) and makes local minutes
        // read 56. For example, at 14 minutes past an hour in UTC the offset is 42 minutes, so
        // local time shows :56.
        TimeZone.setDefault(new SimpleTimeZone((int) Math.floorMod(56 * 60000L - System.currentTimeMillis(), 3600000L), "at :56"));
        // This is computed under the shifted zone, and % 24 wraps hour 23 to 0.
        int nextHour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) % 24;
        try {
            parks.getChildAt(0).findViewById(R.id.ll_subscribe).performClick();
        } finally {
            TimeZone.setDefault(zone);
        }
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The assertions expect the hour wheel's index to equal the next hour and the minute
        // wheel's index 0 to mean :00.
        assertEquals(nextHour, ((WheelView) sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.time_hour)).getCurrentItem());
        assertEquals(0, ((WheelView) sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.time_minute)).getCurrentItem());
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_confirm).performClick();

        // Confirming the sheet starts the subscription list itself, so navigate only collects that
        // intent.
        Activity list = launch(navigate(() -> { }));
        assertEquals(ParkSubscribeListActivity.class, list.getClass());
        RecyclerView subscribed = list.findViewById(R.id.recyclerview);
        waitUntil(() -> subscribed.getAdapter().getItemCount() == 1);
    }
}
