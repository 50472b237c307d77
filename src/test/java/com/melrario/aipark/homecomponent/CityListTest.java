/*
 * Robolectric test of the city list screen against the backend that HomeTestSupport starts. The
 * test opens the screen through the router, searches for a city and picks the single result. It
 * checks that a subscriber on the default EventBus receives that city's entity, then reopens the
 * screen to confirm the recent-picks section is shown.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The city list loads the backend's cities; a city found by search and picked is handed to the home
 * page (CityEntity on the default bus, as HomeFragment.onEvent receives it) and kept among the recent picks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CityListTest {

    /**
     * The backend is started once for the whole class, before any screen asks it for cities.
     */
    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    /** Receives the picked city as the home page does. */
    public static class Home {
        /**
         * Holds the last CityEntity posted on the default bus, or null if nothing was posted.
         */
        CityEntity city;

        @Subscribe
        public void onEvent(CityEntity entity) {
            city = entity;
        }
    }

    @Test
    public void searchedCityPickedGoesToTheHomePageAndIntoRecentPicks() {
        Home home = new Home();
        // Registering before the screen opens makes sure the event posted when a city is picked is
        // not missed.
        EventBus.getDefault().register(home);
        Activity list = launch(navigate(ARouterManager.HomeComponent::skipToCityListActivity));
        // Waits until the header text view has content, and treats that as the screen being ready
        // before searching.
        waitUntil(() -> ((android.widget.TextView) list.findViewById(R.id.item_header_city_dw)).getText().length() > 0);

        ((EditText) list.findViewById(R.id.et_search)).setText("北京");
        ListView hits = list.findViewById(R.id.lv_searched_datas);
        assertEquals(1, hits.getAdapter().getCount());
        // Clicks position 0 with a null view, which picks the only search result.
        hits.performItemClick(null, 0, 0);
        assertEquals("北京市", home.city.areaName);
        assertEquals("281479271940096", home.city.areaId);
        // Unregistering keeps this subscriber from receiving events posted by later tests.
        EventBus.getDefault().unregister(home);

        // Reopening the screen makes the recent-picks section visible, which shows the earlier
        // pick was kept.
        Activity again = launch(navigate(ARouterManager.HomeComponent::skipToCityListActivity));
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_old_search_citys).getVisibility());
    }
}
