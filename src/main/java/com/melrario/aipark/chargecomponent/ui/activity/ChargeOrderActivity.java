/*
 * Shows charge orders as three tabbed pages (in progress, completed and reservation orders) in a
 * ViewPager kept in step with a TabLayout. initData reads the "isFromList" extra, wires the title
 * bar's back icon, and then builds the pages. MyPagerAdapter reads the fragment and title lists by
 * the same index, so the two lists must stay the same length and in the same order. The selected
 * tab is drawn with a custom TextView, which is removed when the tab loses selection.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.ui.fragment.ChargeReservationOrderFragment;
import com.melrario.aipark.chargecomponent.ui.fragment.ChargingCompletedOrderFragment;
import com.melrario.aipark.chargecomponent.ui.fragment.ChargingOrderFragment;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：充电订单界面<br>
 */
public class ChargeOrderActivity extends MVCBaseActivity {

    /**
     * These fields are filled by ChargeOrderActivity_ViewBinding through direct assignment, so
     * they must not be private and are null after unbind.
     */
    @BindView(R2.id.actionbar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tabs)
    TabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;

    /**
     * tabLayout对应的 fragment
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * tabLayout对应的 title
     */
    private List<String> titles = new ArrayList<>();

    /**
     * Defaults to true when the extra is absent, so the back icon simply finishes. Only an
     * explicit false sends the user to the map screen instead.
     */
    private boolean isFromList;

    @Override
    protected int setLayoutId() {
        return R.layout.charge_activity_charge_order;
    }

    @Override
    protected void initData() {
        isFromList = getIntent().getBooleanExtra("isFromList",true);
        mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFromList){
                    finish();
                }else {
                    // Opens the map activity with a null argument. This activity is not finished
                    // here, so it stays on the back stack.
                    ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
                }
            }
        });
        initViewPagerAndTabLayout();
    }

    /**
     * Meant to run once: a second call would append three more fragments and titles, and the page
     * count would become six.
     */
    private void initViewPagerAndTabLayout() {
        // 三个订单界面
        fragments.add(ChargingOrderFragment.newInstance());
        fragments.add(ChargingCompletedOrderFragment.newInstance());
        fragments.add(ChargeReservationOrderFragment.newInstance());

        titles.add("进行中");
        titles.add("已完成");
        titles.add("预约订单");

        // getItem returns the prebuilt fragments from the list, so each position always shows the
        // same instance.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        // Together with the next line this links the pager and the tabs in both directions: a
        // swipe moves the tab indicator, and a tap changes the page.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

        //设置标签样式
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Passing false switches pages with no scroll animation, even when jumping from
                // the first tab to the last.
                mViewPager.setCurrentItem(tab.getPosition(), false);
                TextView textView = new TextView(ChargeOrderActivity.this);
                // applyDimension from px to px returns the value unchanged, so the size set here
                // is 20 sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue
                        .applyDimension(TypedValue.COMPLEX_UNIT_PX, 20, getResources().getDisplayMetrics()));
                textView.setTextColor(getResources().getColor(R.color.common_color_333333));
                textView.setText(tab.getText());
                // setTextAppearance runs after the size and colour calls, so any size or colour
                // the style defines takes effect over those two.
                textView.setTextAppearance(ChargeOrderActivity.this, R.style.Common_TabLayoutTextStyle);
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Removing the custom view returns the tab to the TabLayout's default text
                // rendering.
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Builds the tabs from the adapter, taking each label from getPageTitle, which is
        // titles.get(position).
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * An inner class, so it reads the activity's fragments and titles lists directly. getCount
     * comes from fragments alone.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        private MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Left empty so the superclass never detaches a page that scrolls out of range. All three
         * fragments stay attached and keep their views.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }
}
