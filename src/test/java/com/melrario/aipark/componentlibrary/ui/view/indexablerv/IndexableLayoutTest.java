/*
 * Robolectric test for IndexableLayout. It feeds four cities through a small adapter, forces a
 * layout pass, and reads the rows the inner RecyclerView laid out. The test checks that rows are
 * grouped under bracketed letter titles, that an entry not starting with a letter goes to a final
 * "#" group, and that a content click reports the item's index in the source list together with
 * its row index.
 */
package com.melrario.aipark.componentlibrary.ui.view.indexablerv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IndexableLayoutTest {

    /**
     * The index letter is fixed at construction. Both setters ignore their argument, so the layout
     * cannot replace the letter the test supplies.
     */
    static class City implements IndexableEntity {
        final String name;
        final String letter;

        City(String name, String letter) {
            this.name = name;
            this.letter = letter;
        }

        @Override
        public String getFieldIndexBy() {
            return letter;
        }

        @Override
        public void setFieldIndexBy(String indexField) {
        }

        @Override
        public void setFieldPinyinIndexBy(String pinyin) {
        }
    }

    /**
     * Title and content rows are both plain TextViews. Titles are wrapped in brackets so the
     * collected row texts show which rows are headers.
     */
    static class Adapter extends IndexableAdapter<City> {
        @Override
        public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
            ((TextView) holder.itemView).setText("[" + indexTitle + "]");
        }

        @Override
        public void onBindContentViewHolder(RecyclerView.ViewHolder holder, City entity) {
            ((TextView) holder.itemView).setText(entity.name);
        }
    }

    /** Cities group under their first letter A-Z, others under a last "#"; order inside a group is kept; a tap reports the original index. */
    @Test
    public void groupsByLetterAndReportsOriginalPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IndexableLayout layout = new IndexableLayout(activity);
        activity.setContentView(layout);
        Adapter adapter = new Adapter();
        layout.setAdapter(adapter);
        layout.setOverlayStyle_Center();
        List<City> cities = new ArrayList<>();
        // The cities are added to the list already passed to the adapter, and the notify call that
        // follows has the layout rebuild its rows from that list.
        adapter.setDatas(cities);
        layout.setCompareMode(0);
        // Trace of the grouping: "A" places 鞍山 under A. Lower-case "b" and "B" both land under B,
        // keeping input order (北京 before 保定). "1" is no letter, so 重庆 goes to the trailing "#"
        // group.
        cities.addAll(Arrays.asList(new City("北京", "b"), new City("重庆", "1"), new City("鞍山", "A"), new City("保定", "B")));
        adapter.notifyDataSetChanged();

        final List<String> clicked = new ArrayList<>();
        adapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<City>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, City entity) {
                clicked.add(originalPosition + ":" + currentPosition + ":" + entity.name);
            }
        });
        // Measuring and laying out by hand makes the RecyclerView create its child rows without a
        // window. A 2000-pixel height leaves room for all seven rows.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 2000);

        RecyclerView rv = (RecyclerView) layout.getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(((TextView) rv.getChildAt(i)).getText().toString());
        }
        assertEquals("[[A], 鞍山, [B], 北京, 保定, [#], 重庆]", rows.toString());

        // Child 4 is 保定, because the rows read [A], 鞍山, [B], 北京, 保定. Its index in `cities` is 3
        // and its row index is 4, which gives "3:4:保定".
        rv.getChildAt(4).performClick();
        assertEquals("[3:4:保定]", clicked.toString());
    }
}
