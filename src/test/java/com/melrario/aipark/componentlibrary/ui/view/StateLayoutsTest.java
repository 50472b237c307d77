/*
 * Builds the library's state views inside a Robolectric activity and drives them directly:
 * LoadingLayout switching between loading, no-network, empty and content; StateView injected as an
 * overlay into a container or into a scroll view; and BadgeView wrapping a small target. The
 * visibility checks count visible children, so each state switch must leave exactly one showing.
 * Click listeners add to a list whose order is asserted at the end of each test.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a plain Application rather than BaseApp, so no component registration or backend setup runs
 * for these view tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateLayoutsTest {

    /**
     * Counts only VISIBLE children, so INVISIBLE and GONE both count as hidden; with content GONE
     * and the no-network panel VISIBLE it returns 1.
     */
    private static int visibleChildren(ViewGroup group) {
        int n = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            n += group.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }

    /** A list page: one state at a time, retry on no-network, the cars page's own empty view and its button. */
    @Test
    public void loadingLayoutSwitchesStatesAndCallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingLayout loading = new LoadingLayout(activity);
        View content = new View(activity);
        // Content is added as an ordinary child, and showLoading then hides it, so the layout also
        // controls children it did not create.
        loading.addView(content);
        List<String> taps = new ArrayList<>();

        loading.showLoading();
        assertEquals(View.GONE, content.getVisibility());
        // The retry listener is set before the no-network view is shown, and clicking that view's
        // retry button logs "retry".
        loading.setRetryListener(v -> taps.add("retry"));
        loading.showNoNet();
        assertEquals(1, visibleChildren(loading));
        loading.findViewById(R.id.retry_button).performClick();

        // Text set before showEmpty is what the empty_text view then displays.
        loading.setEmptyText("暂无数据哦！");
        loading.showEmpty();
        assertEquals("暂无数据哦！", ((TextView) loading.findViewById(R.id.empty_text)).getText().toString());

        loading.setEmptyClickListener(v -> taps.add("bind car"));
        // Replaces the empty view with the no-bind-car layout; the listener set just before is
        // still the one its nobindcar_button triggers.
        loading.setEmpty(R.layout.common_stateview_nobindcar);
        loading.showEmpty();
        assertEquals(1, visibleChildren(loading));
        loading.findViewById(R.id.nobindcar_button).performClick();

        // showContent brings the original child back and hides the state panels, leaving exactly
        // one visible child.
        loading.showContent();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(1, visibleChildren(loading));
        assertEquals(List.of("retry", "bind car"), taps);
    }

    /** Order lists: the injected overlay shows the login prompt and error, and hides on content. */
    @Test
    public void injectedStateViewOverlaysAndRoutesTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // inject adds the StateView as a child of the given container.
        StateView stateView = StateView.inject(container);
        assertSame(container, stateView.getParent());
        List<String> taps = new ArrayList<>();
        stateView.setOnRetryClickListener(() -> taps.add("retry"));
        stateView.setOnLoginClickListener(() -> taps.add("login"));

        // showNoLogin returns the shown view, whose login button fires the login listener;
        // showError returns the error view, and a click on the view itself fires the retry
        // listener.
        stateView.showNoLogin().findViewById(R.id.nologin_button).performClick();
        stateView.showError().performClick();
        assertEquals(1, visibleChildren(stateView));
        stateView.showContent();
        // On content the whole overlay goes GONE, not just the panel inside it.
        assertEquals(View.GONE, stateView.getVisibility());
        assertEquals(List.of("login", "retry"), taps);
    }

    /** A scroll view takes one child, so the overlay goes into a frame that takes the scroll view's place. */
    @Test
    public void injectIntoScrollViewWrapsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        NestedScrollView scroll = new NestedScrollView(activity);
        scroll.addView(new View(activity));
        page.addView(scroll);

        // The scroll view keeps its single child; instead a new frame takes the scroll view's
        // place in the page and holds the scroll view at index 0 with the StateView beside it.
        StateView stateView = StateView.inject(scroll);
        ViewGroup frame = (ViewGroup) stateView.getParent();
        assertSame(page, frame.getParent());
        assertSame(scroll, frame.getChildAt(0));
        assertEquals(1, scroll.getChildCount());
    }

    /** A badge bound to a small icon takes the icon's place and size, not the whole row. */
    @Test
    public void badgeFrameKeepsTheTargetsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.LinearLayout row = new android.widget.LinearLayout(activity);
        View icon = new View(activity);
        row.addView(icon, new ViewGroup.LayoutParams(40, 40));
        // Even empty badge text is enough to bind; bindTarget puts a frame in the icon's place in
        // the row.
        new com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView(activity).bindTarget(icon).setBadgeText("");
        // Measures with exactly 300 px of width and at most 300 px of height; the frame must still
        // come out 40 by 40, taking the icon's size rather than filling the row.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        View frame = row.getChildAt(0);
        assertSame(frame, icon.getParent());
        assertEquals(40, frame.getMeasuredWidth());
        assertEquals(40, frame.getMeasuredHeight());
    }
}
