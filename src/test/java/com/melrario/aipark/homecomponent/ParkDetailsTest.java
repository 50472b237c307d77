/*
 * Robolectric test of the park detail screen and the collection list, signed in before each test
 * against the in-process backend. The detail page opens by route with the entity built by park().
 * The test waits for the berths, the price rule and the berth prediction, checks one free berth
 * row and the prediction label, and taps collect. Finally it opens the collection list and finds
 * the same park there.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Park details (berths, price rule); collecting a park shows it in the collection list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkDetailsTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Before
    public void signIn() {
        HomeTestSupport.signIn();
    }

    /**
     * Builds the route argument for the seeded park TJ_P001 with its name and end coordinates. The
     * collection row must later contain this name.
     */
    private static ParkListEntity park() {
        ParkListEntity park = new ParkListEntity();
        park.parkId = "TJ_P001";
        park.parkName = "和平路停车场";
        park.endLat = 39.0851;
        park.endLng = 117.2018;
        return park;
    }

    @Test
    public void detailsShowBerthsAndPriceRuleAndCollectingListsThePark() {
        Activity details = launch(navigate(() -> ARouterManager.HomeComponent.skipToParkListDetailsActivity(park())));
        RecyclerView berths = details.findViewById(R.id.rv_berth);
        TextView rule = details.findViewById(R.id.tv_park_rule_content_detail);
        TextView collect = details.findViewById(R.id.tv_collection_state);
        // The adapter stays null until the screen sets it, so the null check comes before the
        // count.
        waitUntil(() -> berths.getAdapter() != null && berths.getAdapter().getItemCount() > 0 && rule.getText().length() > 0);
        // Before the click the park is not collected, so the label reads 收藏.
        assertEquals("收藏", collect.getText().toString());
        // the free berth A-002, 127 m from the located phone, offers self-service entry
        waitUntil(() -> berths.findViewHolderForAdapterPosition(1) != null);
        assertEquals(View.VISIBLE, berths.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sl_type1).getVisibility());
        // the prediction names its states as the app colours them (one of four berths taken: plenty)
        RecyclerView predict = details.findViewById(R.id.rv_berth_predict);
        waitUntil(() -> predict.getAdapter() != null && predict.findViewHolderForAdapterPosition(0) != null);
        assertEquals("泊位充足", ((TextView) predict.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_berth_predict3)).getText().toString());

        details.findViewById(R.id.ll_collection_function).performClick();
        // The collect click sends a request, and the label changes to 已收藏 only when its answer
        // arrives.
        waitUntil(() -> collect.getText().toString().equals("已收藏"));

        Activity collection = launch(navigate(ARouterManager.HomeComponent::skipToParkCollectionActivity));
        RecyclerView list = collection.findViewById(R.id.recyclerview);
        // A count of exactly one means no other park is in the member's collection.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // findViewByPosition returns the laid-out first row. Its name text only has to contain the
        // park name, not equal it.
        assertTrue(((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_park_name)).getText().toString().contains("和平路停车场"));
    }
}
