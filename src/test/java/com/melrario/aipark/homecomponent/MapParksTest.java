package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The map lists the parks around the location (markers and the park list) and the type checkboxes
 * filter them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class MapParksTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Test
    public void parksAroundTheLocationAreListedAndFiltered() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MapVo here = new MapVo();
        here.latitude = 39.0842;
        here.longtitude = 117.2009;
        here.currentLatitude = 39.0842;
        here.currentLongtitude = 117.2009;
        // the home page opens the map over itself (skipToAnimMapActivity starts it from the top activity)
        launch(navigate(ARouterManager.HomeComponent::skipToTestActivity));
        Activity map = launch(navigate(() -> ARouterManager.HomeComponent.skipToAnimMapActivity(here)));
        RecyclerView parks = map.findViewById(R.id.rv_map_park_horizontal_list);
        waitUntil(() -> parks.getAdapter().getItemCount() > 0);
        int around = parks.getAdapter().getItemCount();
        assertEquals(around, MapController.getInstance().getMarkers().size());

        map.findViewById(R.id.cb_roadside).performClick();
        waitUntil(() -> parks.getAdapter().getItemCount() < around);
        assertEquals(parks.getAdapter().getItemCount(), MapController.getInstance().getMarkers().size());
    }

    @Test
    public void trafficTapWithoutLocationPermissionKeepsTheMap() {
        MapVo here = new MapVo();
        here.latitude = 39.0842;
        here.longtitude = 117.2009;
        launch(navigate(ARouterManager.HomeComponent::skipToTestActivity));
        Activity map = launch(navigate(() -> ARouterManager.HomeComponent.skipToAnimMapActivity(here)));
        // location not allowed: the map is never set up, and the traffic button leaves it so
        map.findViewById(R.id.ll_traffic).performClick();
        // idling also lets Butter Knife take the next test's clicks
        waitUntil(() -> !map.isFinishing());
    }
}
