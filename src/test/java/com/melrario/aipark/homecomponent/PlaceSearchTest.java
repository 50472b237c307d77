/*
 * Runs the home component's place search under Robolectric. Each test first launches the test host
 * activity through the router, then opens SearchActivity from it with a fixed start point, and
 * acts on that screen. One path types a keyword, waits for the result list to fill, clicks the
 * first row and reads the intent that follows. The other calls searchButton with nothing typed and
 * checks that a toast appears and no activity is started.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Typed text lists the AMap input tips near the start point; a picked tip opens the map there; an empty
 * keyword is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PlaceSearchTest {

    /**
     * Runs once before every test in the class, so the search requests made later have a backend
     * to answer them.
     */
    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    private static SearchActivity openSearch() {
        // The search route takes a host activity, so the test activity is launched first and then
        // passed in.
        Activity host = launch(navigate(ARouterManager.HomeComponent::skipToTestActivity));
        MapVo from = new MapVo();
        from.latitude = 39.0842;
        from.longtitude = 117.2009;
        return launch(navigate(() -> ARouterManager.HomeComponent.skipToParkSearchActivity(from, host)));
    }

    @Test
    public void pickedTipOpensTheMapAtThePlace() {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.keyWord)).setText("天津");
        ListView list = search.findViewById(R.id.listview);
        // The list fills only after the keyword's answer arrives, so clicking before the adapter
        // has rows would hit an empty list.
        waitUntil(() -> list.getAdapter().getCount() > 0);
        list.performItemClick(null, 0, 0);

        Intent map = navigate(() -> { });
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        // The map screen gets its target as the serializable extra mapVo, and the cast fails if
        // that extra holds another type.
        MapVo target = (MapVo) map.getSerializableExtra("mapVo");
        assertTrue(target.isSearch);
        assertTrue(target.name.startsWith("天津"));
    }

    @Test
    public void emptyKeywordIsRefused() {
        SearchActivity search = openSearch();
        // No text was typed, so the keyword is empty when searchButton runs.
        search.searchButton(117.2, 39.08);
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        // A null next-started activity shows that the refusal stopped before any navigation.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
