/*
 * Robolectric tests that open three home screens through their ARouterManager routes against the
 * in-process backend that startBackend brings up once per class. Each test calls a skipTo route,
 * captures the intent it starts with navigate, and creates, starts and resumes that activity with
 * launch. It then checks what the screen took from the route or loaded: the navigation target, the
 * safety categories and one category's detail, and the commit result text.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.homecomponent.ui.activity.map.CommitSuccessActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.InsuranceActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SimpleNaviActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Navigation gets its destination through the route, safety numbers and their detail, the commit
 * result page reads its type from the route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class HomeScreensTest {

    /**
     * Runs once before all tests of the class. It starts the backend and registers the home
     * component, whose routes and screens every test uses.
     */
    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Test
    public void navigationReceivesItsDestination() {
        // The trip's coordinates and park id travel with the route. The test reads them back from
        // the launched activity's mapNaviVo field, so it checks only that the object reached the
        // screen.
        MapNaviVo trip = new MapNaviVo();
        trip.startLatitude = 39.0842;
        trip.startLongitude = 117.2009;
        trip.endLatitude = 39.0851;
        trip.endLongitude = 117.2018;
        trip.parkId = "TJ_P001";
        SimpleNaviActivity navi = launch(navigate(() -> ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(trip)));
        assertEquals("TJ_P001", navi.mapNaviVo.parkId);
        // Doubles are compared with a tolerance of 1e-9, small enough that any other end latitude
        // fails.
        assertEquals(39.0851, navi.mapNaviVo.endLatitude, 1e-9);
    }

    @Test
    public void safetyListsTheNumbersAndMoreOpensTheDetail() {
        Activity safety = launch(navigate(ARouterManager.HomeComponent::skipToSafetyActivity));
        RecyclerView categories = safety.findViewById(R.id.recyclerview);
        // waitUntil idles the main looper until the backend's answer fills the adapter with
        // exactly two categories. It fails with "timed out" after 300 tries.
        waitUntil(() -> categories.getAdapter().getItemCount() == 2);
        // "more" of the second category opens its detail (the list rows are not laid out here)
        SafeEntity second = (SafeEntity) ((BaseQuickAdapter) categories.getAdapter()).getItem(1);
        // The route is called directly with the second category's entity, doing what that row's
        // more button would.
        Intent more = navigate(() -> ARouterManager.HomeComponent.skipToInsuranceActivity(second));
        assertEquals(InsuranceActivity.class.getName(), more.getComponent().getClassName());
        Activity insurance = launch(more);
        RecyclerView numbers = insurance.findViewById(R.id.recyclerview);
        // No waitUntil comes before this count, so the detail's single row must already be present
        // when launch returns the resumed activity.
        assertEquals(1, numbers.getAdapter().getItemCount());
    }

    @Test
    public void commitResultShowsTheKindFromTheRoute() {
        // TYPE_COMMIT_COMMENT travels with the route, and the asserted tip text is the one the
        // screen must show for that type.
        Activity done = launch(navigate(() -> ARouterManager.HomeComponent.skipToCommitSuccessActivity(CommitSuccessActivity.TYPE_COMMIT_COMMENT)));
        assertEquals("感谢您的评价", ((TextView) done.findViewById(R.id.tv_tips_commit)).getText().toString());
    }
}
