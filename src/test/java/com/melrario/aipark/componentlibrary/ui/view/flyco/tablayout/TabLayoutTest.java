/*
 * Robolectric tests for two tab widgets. A CommonTabLayout is built from a list of entities, and a
 * SlidingTabLayout takes its tabs from a ViewPager. Both report taps to one shared listener, which
 * appends strings to `events`, and each test compares that list with the expected calls in order.
 * `tab` builds the entities and `tabView` reaches a single tab's view so the tests can click it or
 * read its title and dot.
 */
package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabLayoutTest {

    /**
     * JUnit creates a new test-class instance for each test method, so every test starts with an
     * empty list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Writing "select n" and "reselect n" lets one list assertion check both the kind of each call
     * and the order of the calls.
     */
    private final OnTabSelectListener recorder = new OnTabSelectListener() {
        @Override
        public void onTabSelect(int position) {
            events.add("select " + position);
        }

        @Override
        public void onTabReselect(int position) {
            events.add("reselect " + position);
        }
    };

    /**
     * Only the title differs between tabs. The two icon resources are the same for every entity,
     * and no test checks them.
     */
    private static CustomTabEntity tab(final String title) {
        return new CustomTabEntity() {
            public String getTabTitle() {
                return title;
            }

            public int getTabSelectedIcon() {
                return R.mipmap.common_icon_state_empty;
            }

            public int getTabUnselectedIcon() {
                return R.mipmap.common_icon_state_nocoupon;
            }
        };
    }

    /**
     * Tab views are taken as the children of the ViewGroup at child 0 of the layout, where index i
     * is tab position i.
     */
    private static View tabView(TabStripLayout layout, int i) {
        return ((ViewGroup) layout.getChildAt(0)).getChildAt(i);
    }

    /** The home bottom bar: taps select or reselect, code selection is silent, dots clamp to the last tab. */
    @Test
    public void bottomBarSelectsTabsAndClampsMessageDots() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonTabLayout bar = new CommonTabLayout(activity);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (String t : new String[]{"首页", "地图", "订单", "我的"}) {
            tabs.add(tab(t));
        }
        bar.setTabData(tabs);
        bar.setOnTabSelectListener(recorder);

        // The first click on tab 2 selects it. The second click lands on the tab that is already
        // current, so it reports a reselect instead.
        tabView(bar, 2).performClick();
        tabView(bar, 2).performClick();
        // Selecting a tab from code adds nothing to `events`, as the assertion on the next line
        // shows with only the two tap entries.
        bar.setCurrentTab(0);
        assertEquals(List.of("select 2", "reselect 2"), events);
        assertEquals(0, bar.getCurrentTab());
        TextView first = tabView(bar, 0).findViewById(R.id.tv_tab_title);
        assertEquals("首页", first.getText().toString());

        // The dot view is looked up once, before `showDot`, so both visibility checks read the
        // same view.
        View lastDot = tabView(bar, 3).findViewById(R.id.rtv_msg_tip);
        bar.showDot(3);
        assertEquals(View.VISIBLE, lastDot.getVisibility());
        // HomeActivity hides "tab 4" on the 4-tab bar: it means the last tab.
        bar.hideMsg(4);
        assertEquals(View.GONE, lastDot.getVisibility());
    }

    /** Invoice records: tabs take the pager's titles and move with it both ways. */
    @Test
    public void slidingTabsFollowThePager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The pager has three pages, each a bare View. `getPageTitle` supplies the titles the tabs
        // display, for example "第1页" for position 1.
        pager.setAdapter(new PagerAdapter() {
            public int getCount() {
                return 3;
            }

            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            public Object instantiateItem(ViewGroup container, int position) {
                View v = new View(container.getContext());
                container.addView(v);
                return v;
            }

            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            public CharSequence getPageTitle(int position) {
                return "第" + position + "页";
            }
        });
        SlidingTabLayout tabs = new SlidingTabLayout(activity);
        // The tabs are created from the pager's adapter here, so the title check further down
        // depends on the adapter being set before this call.
        tabs.setViewPager(pager);
        tabs.setOnTabSelectListener(recorder);

        assertEquals("第1页", ((TextView) tabView(tabs, 1).findViewById(R.id.tv_tab_title)).getText().toString());
        // Tapping a tab moves the pager to that page and fires a single "select 2". Moving the
        // pager back to page 1 then updates `getCurrentTab` the other way.
        tabView(tabs, 2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(List.of("select 2"), events);
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getCurrentTab());
    }
}
