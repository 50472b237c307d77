/*
 * Robolectric tests for VirtualLayoutManager and DelegateAdapter, as used by a sectioned feed.
 * `section` creates one adapter per section, and each bound row is tagged with its section name
 * and position. `layout` forces a fixed-size pass, and `tags` reads the laid-out children in
 * order, so each test can compare the rendered sequence. The tests cover section order, rebuilding
 * after a section is removed, and a sticky header that stays at the top while scrolling.
 */
package com.melrario.aipark.componentlibrary.ui.view.vlayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.SingleLayoutHelper;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.StickyLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VLayoutFeedTest {

    /**
     * Every section inflates the same layout resource. `count` rows of `viewType` are produced,
     * and the name-plus-position tag (for example "park1") is the only thing the assertions look
     * at.
     */
    private static BaseDelegateAdapter section(Activity activity, LayoutHelper helper, int count, int viewType, final String name) {
        return new BaseDelegateAdapter(activity, helper, R.layout.common_stateview_nolocation, count, viewType) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                holder.itemView.setTag(name + position);
            }
        };
    }

    /**
     * Only children currently attached to the RecyclerView are read, in child order, so offscreen
     * rows are not included.
     */
    private static List<Object> tags(RecyclerView rv) {
        List<Object> tags = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            tags.add(rv.getChildAt(i).getTag());
        }
        return tags;
    }

    /**
     * A fixed 1080×1920 measure and layout makes the manager place rows without a window. It must
     * run again after any change to the adapters before the tags are read.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    /** The home feed: sections in list order, rebuilt when a section is removed (tab change). */
    @Test
    public void feedLaysOutSectionsInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        VirtualLayoutManager manager = new VirtualLayoutManager(activity);
        DelegateAdapter delegate = new DelegateAdapter(manager, false);
        rv.setLayoutManager(manager);
        rv.setAdapter(delegate);

        // The order of this list is the order the sections appear on screen.
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        // The parks and favourites sections share view type 4 but keep their own tags, so rows of
        // the same type from different sections can still be told apart.
        BaseDelegateAdapter parks = section(activity, new LinearLayoutHelper(), 2, 4, "park");
        BaseDelegateAdapter collection = section(activity, new LinearLayoutHelper(), 1, 4, "fav");
        adapters.add(section(activity, new SingleLayoutHelper(), 1, 1, "function"));
        adapters.add(parks);
        adapters.add(collection);
        adapters.add(section(activity, new SingleLayoutHelper(), 1, 6, "footer"));
        delegate.setAdapters(adapters);
        layout(rv);
        assertEquals(List.of("function0", "park0", "park1", "fav0", "footer0"), tags(rv));

        // Removing a section and passing the list back to `setAdapters` rebuilds the feed. The
        // feed then has three rows, with the favourites directly after the function row.
        adapters.remove(parks);
        delegate.setAdapters(adapters);
        layout(rv);
        assertEquals(List.of("function0", "fav0", "footer0"), tags(rv));
    }

    /** The parks tab header sticks to the top once the list is scrolled past it. */
    @Test
    public void stickyHeaderPinsToTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        VirtualLayoutManager manager = new VirtualLayoutManager(activity);
        DelegateAdapter delegate = new DelegateAdapter(manager, false);
        rv.setLayoutManager(manager);
        rv.setAdapter(delegate);
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        adapters.add(section(activity, new SingleLayoutHelper(), 1, 1, "banner"));
        // The header section is a single row placed by StickyLayoutHelper, directly after the
        // banner.
        adapters.add(section(activity, new StickyLayoutHelper(), 1, 3, "header"));
        adapters.add(section(activity, new LinearLayoutHelper(), 30, 4, "park"));
        delegate.setAdapters(adapters);
        layout(rv);

        // Scrolling 1500 pixels moves past the banner and the header. A first visible position
        // above 1 shows that the header's own position is no longer in the normal flow.
        rv.scrollBy(0, 1500);
        assertEquals(true, manager.findFirstVisibleItemPosition() > 1);
        // The header view is found by its tag instead of by index, because while pinned its place
        // among the children is not fixed.
        View header = null;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if ("header0".equals(rv.getChildAt(i).getTag())) {
                header = rv.getChildAt(i);
            }
        }
        // Its top plus its translation must come to about 0, within half a pixel, which means it
        // is drawn at the top edge of the list.
        assertEquals(0f, header.getTop() + header.getTranslationY(), 0.5f);

        // An upward scroll larger than the content stops at the start. At that point the banner
        // and header are the first two children again, in feed order.
        rv.scrollBy(0, -5000);
        assertEquals(0, manager.findFirstVisibleItemPosition());
        assertEquals(List.of("banner0", "header0"), tags(rv).subList(0, 2));
    }
}
