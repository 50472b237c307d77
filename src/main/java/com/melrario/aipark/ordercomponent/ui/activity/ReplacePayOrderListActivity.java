/*
 * Hosts a tab strip above a swipeable pager of replace-pay order lists for one vehicle, whose
 * plate color and number come from the launching intent. initData reads those extras, builds the
 * tabs, then builds the pager. The tab listener moves the pager and the pager callback moves the
 * tab, so both stay on the same index. Tab positions and page positions must therefore line up one
 * to one.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.entity.TabEntity;
import com.melrario.aipark.ordercomponent.ui.fragment.ReplacePayOrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class ReplacePayOrderListActivity extends MVCBaseActivity{
    /**
     * List type handed to the page built in initViewPager.
     */
    private static final int ORDER_LIST_TYPE_0 = 0;
    private static final int ORDER_LIST_TYPE_1 = 1;
    /**
     * Titles are read by index, and initTab starts from index 1, so only the second title becomes
     * a tab.
     */
    private String[] mTitles = {"停车中","待支付"};
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.tab)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager2 mViewPager;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Pages are served straight from this list, so its size is the pager's item count and index i
     * must match tab i.
     */
    private List<ReplacePayOrderListFragment> mFragments = new ArrayList<>();
    private FragmentStateAdapter mPagerAdapter;
    private int plateColor;
    private String plateNumber;

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_list_activity;
    }

    @Override
    protected void initData(){

        // A missing plateColor extra yields 0 and a missing plateNumber yields null; both go
        // unchanged to the fragment.
        plateColor = getIntent().getIntExtra("plateColor",0);
        plateNumber = getIntent().getStringExtra("plateNumber");
        // Tabs are built before the pager, so tab data already exists when the page callback calls
        // setCurrentTab.
        initTab();
        initViewPager();

    }

    private void initViewPager() {
        // One fragment of type 0 is added, so the pager holds a single page at position 0.
        ReplacePayOrderListFragment parkingOrderFragment = ReplacePayOrderListFragment.newInstance(ORDER_LIST_TYPE_0,plateColor,plateNumber);
        mFragments.add(parkingOrderFragment);
        mPagerAdapter = new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the held instance instead of building a new one, so position must be a
                // valid index into mFragments.
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        };
        mViewPager.setAdapter(mPagerAdapter);
        // Keeps the highlighted tab in step when the user swipes between pages.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }
        });
    }

    private void initTab() {
        // The loop starts at 1, so with the two titles here the tab list gets one entry, the
        // second title, at tab position 0.
        for (int i = 1; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting tab i jumps to page i, which relies on the one-to-one position
                // mapping.
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

}
