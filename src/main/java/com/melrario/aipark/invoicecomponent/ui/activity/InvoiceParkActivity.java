/*
 * Hosts two pages in a pager, parking records first and park cards second, with a sliding tab
 * strip bound to the pager and a title bar right button that opens the invoice record list. The
 * fragment array and the title array must keep the same order and length: the adapter indexes both
 * by the same position and takes its count from the fragment array.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.ui.fragment.ParkCardInvoiceFragment;
import com.melrario.aipark.invoicecomponent.ui.fragment.ParkRecordInvoiceFragment;

/**
 * 开发票：停车记录 / 停车卡两页选择要开票的订单，标题栏右侧进入开票记录。
 */
public class InvoiceParkActivity extends MVCBaseActivity {
    /**
     * The fragments are created with the activity, and getItem returns these same instances
     * instead of building new ones.
     */
    private final Fragment[] mFragments = {new ParkRecordInvoiceFragment(), new ParkCardInvoiceFragment()};
    private String[] mTitles;

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice_park;
    }

    @Override
    protected void initData() {
        // Titles are built here rather than in the field initializer because getString needs the
        // activity's resources, which are not ready while fields initialize.
        mTitles = new String[]{getString(R.string.invoice_tab_park_record), getString(R.string.invoice_tab_park_card)};
        CommonTitleBar titleBar = findViewById(R.id.common_title_bar);
        titleBar.setRightTextViewClickListener(v -> ARouterManager.InvoiceComponent.skipToInvoiceRecordActivity());
        CustomViewPager viewPager = findViewById(R.id.viewpager);
        // With this behavior only the visible page is resumed; the other page stays at most
        // started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return mFragments[position];
            }

            @Override
            public int getCount() {
                return mFragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        });
        SlidingTabLayout tabLayout = findViewById(R.id.tablayout);
        // The tab strip reads its titles from the pager's adapter, so the adapter is set before
        // this call.
        tabLayout.setViewPager(viewPager);
    }
}
