/*
 * Shows the order screen: a title bar whose right text opens the parking appointment screen, a
 * four-title tab strip, and a ViewPager2 of four OrderListFragment pages, each created with a
 * list-type constant. initData styles the title bar, then builds the tabs and the pager, whose
 * listeners keep the tab and page positions equal. An event bus subscriber jumps to position 1
 * after a delay when an order-page event arrives. Each time the fragment becomes visible to the
 * user, an analytics event is recorded.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.entity.TabEntity;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
public class OrderFragment extends MVCBaseFragment {

    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;

    @BindView(R2.id.tab)
    CommonTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager2 mViewPager;


    /**
     * Tab i selects page i, so this order must line up with the order in which initViewPager adds
     * the pages.
     */
    private String[] mTitles = {"全部", "停车中", "待支付", "支付中"};


    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Holds the page instances, and createFragment hands back these stored objects rather than
     * building new ones.
     */
    private List<OrderListFragment> mFragments = new ArrayList<>();
    private FragmentStateAdapter mPagerAdapter;

    public static OrderFragment newInstance() {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
        }
    }

    /**
     * These values go to OrderListFragment.newInstance and are not page positions: pages are added
     * as types 2, 1, 0, 3, so position 0 holds type 2 and position 2 holds type 0.
     */
    private static final int ORDER_LIST_TYPE_0 = 0;
    private static final int ORDER_LIST_TYPE_1 = 1;
    private static final int ORDER_LIST_TYPE_2 = 2;
    private static final int ORDER_LIST_TYPE_3 = 3;

    @Override
    protected void initData() {

        // If the title bar field was not bound, initData returns early and neither the tabs nor
        // the pager are built.
        if (commonTitleBarOrder == null) {
            return;
        }
        TextView rightTextView = commonTitleBarOrder.getRightTextView();
        rightTextView.setIncludeFontPadding(false);
        rightTextView.setTextSize(12);
        rightTextView.setBackgroundResource(R.drawable.common_shape_button_border_bg_normal);
        // This params object is edited in place below, and its height becomes 21 dp without a
        // setLayoutParams call.
        ViewGroup.LayoutParams rightLayoutParams = rightTextView.getLayoutParams();

        rightTextView.setPadding(
                ScreenUtil.dp2px(getActivity(), 8),
                0,
                ScreenUtil.dp2px(getActivity(), 8),
                0);
        rightLayoutParams.height = ScreenUtil.dp2px(getActivity(), 21);
        commonTitleBarOrder.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentActivity();
            }
        });
        // The appointment entry is shown only when isShowParkAppointment is exactly 0; any other
        // value hides it.
        commonTitleBarOrder.setRightTextViewVisible(AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkAppointment == 0);
        initTab();
        initViewPager();
    }

    /**
     * viewpager
     */
    private void initViewPager() {
        //添加fragment
        mFragments.add(OrderListFragment.newInstance(ORDER_LIST_TYPE_2));
        mFragments.add(OrderListFragment.newInstance(ORDER_LIST_TYPE_1));
        mFragments.add(OrderListFragment.newInstance(ORDER_LIST_TYPE_0));
        mFragments.add(OrderListFragment.newInstance(ORDER_LIST_TYPE_3));

        mPagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        };
        mViewPager.setAdapter(mPagerAdapter);

        // Page changes move the tab strip, and initTab's listener moves the pager on tab taps, so
        // each control keeps the other on the same index.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mTabLayout.setCurrentTab(position);
            }
        });
    }


    /**
     * tab
     */
    private void initTab() {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        mTabLayout.setTabData(mTabEntities);

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * 收到订单页事件时延时切换到停车中标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof HomeActivityAction) {
            // Acts only for a HomeActivityAction of type OrderPage whose data is true.
            if (event.getType().equals("OrderPage") && (boolean) event.getData()) {
                // Being on position 1 already leaves nothing to switch.
                if (mTabLayout.getCurrentTab() == 1) {
                    return;
                }
                // Waits 1000 ms on the pager's handler before switching. Position 1 is the second
                // title and the page built with ORDER_LIST_TYPE_1.
                mViewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //切换到停车中
                        mViewPager.setCurrentItem(1);
                        mTabLayout.setCurrentTab(1);
                    }

                }, 1000);

            }
        }
    }
}
