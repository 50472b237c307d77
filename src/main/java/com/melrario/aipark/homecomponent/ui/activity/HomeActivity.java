/*
 * Runs the app's bottom-tab shell: a CommonTabLayout whose tabs switch between home, optional
 * news, order and user fragments, all kept in one container and toggled by hide and show. A config
 * flag (isShowNews == 0) decides whether the news tab exists. Every index lookup in tab selection,
 * restore and event handling branches on that same flag, because removing the news tab shifts
 * later positions down by one. Fragments come from component services on first launch or from the
 * saved Bundle on recreation, and sticky event-bus messages switch tabs or toggle badge dots.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.TabEntity;
import com.melrario.aipark.homecomponent.ui.fragment.NewsFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
public class HomeActivity extends MVCBaseActivity {


    /**
     * Bundle keys under which onSaveInstanceState stores each added fragment and initFragments
     * reads it back; the order fragment's key text is "parkFragment".
     */
    private static final String KEY_HOME = "homeFragment";
    private static final String KEY_NEWS = "newsFragment";
    private static final String KEY_ORDER = "parkFragment";
    private static final String KEY_USER = "userFragment";
    /**
     * isShowSettingDot mirrors the persisted flag read in onMessageEvent; isShowUpdateTips holds
     * the last updateTips payload and makes selecting the user tab clear its badge.
     */
    boolean isShowSettingDot;
    boolean isShowUpdateTips;


    /**
     * Find-park button; onCreate points it at ll_find_park when news is shown and at ll_find_park2
     * otherwise, and sets the other one to gone.
     */
    LinearLayout llFindPark;
    @BindView(R.id.tab)
    CommonTabLayout mTabLayout;
    /**
     * Back-press state for onKeyDown: mBackTimes becomes 1 after the first press, and mStartTime
     * holds the time of the last press that showed the hint.
     */
    private int mBackTimes = 0;
    private long mStartTime;
    private AdDataEntity aDdata;
    /**
     * Parallel lists indexed by tab position; the third entry is an empty title with 0 icons, a
     * slot with no fragment behind it. onCreate removes index 1 from all three when news is
     * hidden, so they must keep the same length and order.
     */
    private ArrayList<String> mTitles = new ArrayList<>(Arrays.asList("首页", "资讯", "", "订单", "我的"));
    private ArrayList<Integer> mIconSelectIds = new ArrayList<>(Arrays.asList(
            R.drawable.common_svg_home_select,
            R.drawable.common_svg_news_select,
            0,
            R.drawable.common_svg_order_select,
            R.drawable.common_svg_mine_select));
    private ArrayList<Integer> mIconUnSelectIds = new ArrayList<>(Arrays.asList(
            R.drawable.common_svg_home_unselect,
            R.drawable.common_svg_news_unselect,
            0,
            R.drawable.common_svg_order_unselect,
            R.drawable.common_svg_mine_unselect));
    /**
     * Filled by initView from the three lists above, one entity per tab.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private Fragment mHomeFragment;
    private Fragment mNewsFragment;
    private Fragment mOrderFragment;
    private Fragment mUserFragment;
    /**
     * Every non-null fragment that addFragment put in the container; showFragment hides all
     * entries except the one it shows.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Selected tab position, saved as currTabIndex and restored on recreation; its meaning depends
     * on the news flag, e.g. 3 is the order tab with news and the user tab without.
     */
    private int mIndex = 0;
    /**
     * Set from the launch intent's targetRouterPath extra by ARouter injection in onCreate; when
     * it is non-empty, loadDialogOrPush forwards there.
     */
    public String targetRouterPath;


    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_home;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)    //解决状态栏和布局重叠问题，任选其一，默认为false
                .transparentStatusBar()   //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)  //状态栏字体是深色，不写默认为亮色
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * 初始化状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before loadDialogOrPush, which reads targetRouterPath.
        ARouter.getInstance().inject(this);
        BaseApp.getApplication().initSDK(HomeActivity.this);
        loadDialogOrPush();
        // These list edits must happen before initFragments, because initView builds the tabs from
        // the lists.
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {//显示资讯
            findViewById(R.id.ll_find_park).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_find_park2).setVisibility(View.GONE);
            llFindPark = findViewById(R.id.ll_find_park);
        } else {//隐藏资讯
            // Removing index 1 drops the news entry, leaving home, the empty slot, order and mine
            // at positions 0 to 3.
            mTitles.remove(1);
            mIconSelectIds.remove(1);
            mIconUnSelectIds.remove(1);
            findViewById(R.id.ll_find_park).setVisibility(View.GONE);
            findViewById(R.id.ll_find_park2).setVisibility(View.VISIBLE);
            llFindPark = findViewById(R.id.ll_find_park2);
        }
        llFindPark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When AppUtils.isFastDoubleClick() reports a rapid repeat, the click is dropped;
                // otherwise a HomeToMap action is posted and a stop_car statistics event is
                // recorded.
                if (AppUtils.isFastDoubleClick()) return;
                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("HomeToMap", true));
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("stop_car"));
            }
        });


        // On first launch savedInstanceState is null and the fragments are created; after
        // recreation they are looked up from it.
        initFragments(savedInstanceState);
    }

    private void loadDialogOrPush() {
        // Both branches start a non-forced update check. With a target path, the forward is posted
        // 1000 ms later on a Handler bound to this thread's looper and passes the intent's extras
        // along.
        if (!TextUtils.isEmpty(targetRouterPath)) {
            UpdateManager.getInstance().checkUpdate(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ARouterManager.HomeComponent.skipToTargetActivity(targetRouterPath,getIntent().getExtras());
                }
            },1000);

        } else {
            UpdateManager.getInstance().checkUpdate(false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only fragments that are currently added are stored, so a null or never-attached fragment
        // leaves its key absent and initFragments gets null for it.
        FragmentManager fragmentManager = getSupportFragmentManager();

        //对fragment根据key进行存储
        if (mHomeFragment != null && mHomeFragment.isAdded()) {
            fragmentManager.putFragment(outState, KEY_HOME, mHomeFragment);
        }
        if (mNewsFragment != null && mNewsFragment.isAdded()) {
            fragmentManager.putFragment(outState, KEY_NEWS, mNewsFragment);
        }
        if (mOrderFragment != null && mOrderFragment.isAdded()) {
            fragmentManager.putFragment(outState, KEY_ORDER, mOrderFragment);
        }
        if (mUserFragment != null && mUserFragment.isAdded()) {
            fragmentManager.putFragment(outState, KEY_USER, mUserFragment);
        }

        // The tab index is saved only when the tab layout was bound.
        if (outState != null && mTabLayout != null) {
            outState.putInt("currTabIndex", mIndex);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * 使用fragmentService 管理首页各个fragment
     */
    private void initFragments(Bundle savedInstanceState) {

        // Fills the four fragment fields, adds each non-null one to the container in home, news,
        // order, user order, then builds the tab bar. It must run once, after the title lists are
        // final.
        FragmentManager fragmentManager = getSupportFragmentManager();

        //判断是否显示资讯
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {

            if (savedInstanceState != null) {
                //fragment还存在，从bundle中重新拿出来，避免fragment重复创建。
                mHomeFragment = fragmentManager.getFragment(savedInstanceState, KEY_HOME);
                mNewsFragment = fragmentManager.getFragment(savedInstanceState, KEY_NEWS);
                mOrderFragment = fragmentManager.getFragment(savedInstanceState, KEY_ORDER);
                mUserFragment = fragmentManager.getFragment(savedInstanceState, KEY_USER);
                // getInt defaults to 0, so a bundle without currTabIndex opens the home tab.
                mIndex = savedInstanceState.getInt("currTabIndex");
            } else {
                //创建fragment
                ComponentManager componentManager = ComponentManager.getInstance();
                // Each service is looked up by its simple class name; a missing service leaves
                // that fragment null, and addFragment and showFragment skip nulls.
                if (componentManager.getService(HomeService.class.getSimpleName()) != null) {
                    mHomeFragment = ((HomeService) componentManager.getService(HomeService.class.getSimpleName())).getHomeFragment();
                }
                // NewsFragment comes straight from this module rather than from a service.
                mNewsFragment = NewsFragment.getInstance();
                if (componentManager.getService(OrderService.class.getSimpleName()) != null) {
                    mOrderFragment = ((OrderService) componentManager.getService(OrderService.class.getSimpleName())).getOrderFragment();
                }
                if (componentManager.getService(UserService.class.getSimpleName()) != null) {
                    mUserFragment = ((UserService) componentManager.getService(UserService.class.getSimpleName())).getUserFragment();
                }
            }
            //操作fragment
            addFragment(mHomeFragment, KEY_HOME);
            addFragment(mNewsFragment, KEY_NEWS);

        } else {
            // Same as above but without the news fragment, which stays null and is never added.
            if (savedInstanceState != null) {
                //fragment还存在，从bundle中重新拿出来，避免fragment重复创建。
                mHomeFragment = fragmentManager.getFragment(savedInstanceState, KEY_HOME);
                mOrderFragment = fragmentManager.getFragment(savedInstanceState, KEY_ORDER);
                mUserFragment = fragmentManager.getFragment(savedInstanceState, KEY_USER);
                mIndex = savedInstanceState.getInt("currTabIndex");
            } else {
                //创建fragment
                ComponentManager componentManager = ComponentManager.getInstance();
                if (componentManager.getService(HomeService.class.getSimpleName()) != null) {
                    mHomeFragment = ((HomeService) componentManager.getService(HomeService.class.getSimpleName())).getHomeFragment();
                }
                if (componentManager.getService(OrderService.class.getSimpleName()) != null) {
                    mOrderFragment = ((OrderService) componentManager.getService(OrderService.class.getSimpleName())).getOrderFragment();
                }
                if (componentManager.getService(UserService.class.getSimpleName()) != null) {
                    mUserFragment = ((UserService) componentManager.getService(UserService.class.getSimpleName())).getUserFragment();
                }
            }
            //操作fragment
            addFragment(mHomeFragment, KEY_HOME);
        }

        // Order and user fragments are added after home (and news) in either layout.
        addFragment(mOrderFragment, KEY_ORDER);
        addFragment(mUserFragment, KEY_USER);
        // initView needs the fragment fields set, since it shows the fragment for mIndex.
        initView();
    }

    private void initView() {

        // Relies on the three lists having equal length; with news shown this gives five tabs,
        // otherwise four.
        for (int i = 0; i < mTitles.size(); i++) {
            mTabEntities.add(new TabEntity(mTitles.get(i), mIconSelectIds.get(i), mIconUnSelectIds.get(i)));
        }


        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // mIndex is updated for every position, including the empty slot (2 with news, 1
                // without). That slot has no case, so the visible fragment stays unchanged.
                mIndex = position;
                if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {//显示资讯
                    switch (position) {
                        case 0:
                            showFragment(mHomeFragment);
                            break;
                        case 1:
                            showFragment(mNewsFragment);
                            break;
                        case 3:
                            showFragment(mOrderFragment);
                            break;
                        case 4:
                            showFragment(mUserFragment);
                            // Selecting the user tab clears its badge once an update tip has been
                            // received.
                            if (isShowUpdateTips) {
                                mTabLayout.hideMsg(4);
                            }
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            showFragment(mHomeFragment);
                            break;
                        case 2:
                            showFragment(mOrderFragment);
                            break;
                        case 3:
                            showFragment(mUserFragment);
                            if (isShowUpdateTips) {
                                mTabLayout.hideMsg(3);
                            }
                            break;
                    }
                }


            }


            @Override
            public void onTabReselect(int position) {
                // Reselecting a tab posts a scroll-to-top action for it only when
                // isFastDoubleClick() returns true, so a quick second tap is needed; the user tab
                // and the empty slot have no case.
                if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {//显示资讯
                    switch (position) {
                        case 0:
                            if (AppUtils.isFastDoubleClick()) {
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("HomeToTopAction", true));
                            }
                            break;
                        case 1:
                            if (AppUtils.isFastDoubleClick()) {
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("NewsToTopAction", true));
                            }
                            break;
                        case 3:
                            if (AppUtils.isFastDoubleClick()) {
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("OrderToTopAction", true));
                            }
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            if (AppUtils.isFastDoubleClick()) {
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("HomeToTopAction", true));
                            }
                            break;
                        case 2:
                            if (AppUtils.isFastDoubleClick()) {
                                AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("OrderToTopAction", true));
                            }
                            break;
                    }
                }

            }
        });

        // After recreation the saved index is selected in the bar and its fragment is shown below,
        // so only that fragment is visible; on first launch mIndex is 0 and home is shown.
        mTabLayout.setCurrentTab(mIndex);

        //针对 fragment重建
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {
            if (mIndex == 0) {
                showFragment(mHomeFragment);
            } else if (mIndex == 1) {
                showFragment(mNewsFragment);
            } else if (mIndex == 3) {
                showFragment(mOrderFragment);
            } else if (mIndex == 4) {
                showFragment(mUserFragment);
            }
        } else {
            if (mIndex == 0) {
                showFragment(mHomeFragment);
            } else if (mIndex == 2) {
                showFragment(mOrderFragment);
            } else if (mIndex == 3) {
                showFragment(mUserFragment);
            }
        }

        UserManager.requestOrderNum();
    }

    private void addFragment(Fragment fragment, String tag) {
        // A restored fragment is already attached, so it is only added when new. It goes into
        // mFragments either way, unless it is null.
        if (fragment != null && !fragment.isAdded()) {
            // commitAllowingStateLoss lets the add run even after state was saved; such an add is
            // not part of that saved state.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment, tag).commitAllowingStateLoss();
        }
        if (fragment != null) {
            mFragments.add(fragment);
        }
    }

    /**
     * Hides each other fragment and then shows the given one, one transaction each; passing null
     * hides them all, for example when a service was absent.
     */
    private void showFragment(Fragment fragment) {
        for (Fragment mFragment : mFragments) {
            if (mFragment != fragment) {
                getSupportFragmentManager().beginTransaction().hide(mFragment).commitAllowingStateLoss();
            }
        }
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * 接受订阅消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        // Only HomeActivityAction events are handled, and unmatched types are ignored. Type
        // strings pick a tab index that must match the current layout, e.g. OrderPage selects 3
        // with news and 2 without. Because the subscription is sticky, an event posted before this
        // activity registers is still delivered once it does.
        if (event instanceof HomeActivityAction) {
            if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowNews == 0) {
                if (event.getType().equals("HomePage")) {
                    showFragment(mHomeFragment);
                    mTabLayout.setCurrentTab(0);
                } else if (event.getType().equals("NewsPage")) {
                    showFragment(mNewsFragment);
                    mTabLayout.setCurrentTab(1);
                } else if (event.getType().equals("OrderPage")) {
                    showFragment(mOrderFragment);
                    mTabLayout.setCurrentTab(3);
                } else if (event.getType().equals("UserPage")) {
                    showFragment(mUserFragment);
                    mTabLayout.setCurrentTab(4);
                } else if (event.getType().equals("orderNumTips")) {
                    if (mTabLayout != null) {
                        //有订单时显示圆点
                        String  mOrderNum = (String) event.getData();
                        try {
                            if (!TextUtils.isEmpty(mOrderNum) && Integer.parseInt(mOrderNum) > 0) {
                                mTabLayout.showDot(3);
                            } else {
                                mTabLayout.hideMsg(3);
                            }
                        } catch (Exception e) {
                            mTabLayout.hideMsg(3);
                        }
                    }
                } else if (event.getType().equals("updateTips")) {//更新
                    // The payload is cast to boolean. The user-tab dot appears only if none was
                    // shown before, because the persisted isShowSettingDot flag is set to true the
                    // first time; later update tips hide it instead.
                    isShowUpdateTips = (boolean) event.getData();
                    isShowSettingDot = AppShare.getInstance(this).getBoolean("isShowSettingDot", false);
                    if (isShowUpdateTips && !isShowSettingDot) {
                        mTabLayout.showDot(4);
                        AppShare.getInstance(this).putBooleanValue("isShowSettingDot", true);
                    } else {
                        mTabLayout.hideMsg(4);
                    }
                }
            } else {
                // Without news the handling is the same, with order at 2 and user at 3; NewsPage
                // is not handled in this branch.
                if (event.getType().equals("HomePage")) {
                    showFragment(mHomeFragment);
                    mTabLayout.setCurrentTab(0);
                } else if (event.getType().equals("OrderPage")) {
                    showFragment(mOrderFragment);
                    mTabLayout.setCurrentTab(2);
                } else if (event.getType().equals("UserPage")) {
                    showFragment(mUserFragment);
                    mTabLayout.setCurrentTab(3);
                } else if (event.getType().equals("orderNumTips")) {
                    if (mTabLayout != null) {
                        //有订单时显示圆点
                        String  mOrderNum = (String) event.getData();
                        try {
                            if (!TextUtils.isEmpty(mOrderNum) && Integer.parseInt(mOrderNum) > 0) {
                                mTabLayout.showDot(2);
                            } else {
                                mTabLayout.hideMsg(2);
                            }
                        } catch (Exception e) {
                            mTabLayout.hideMsg(2);
                        }
                    }
                } else if (event.getType().equals("updateTips")) {//更新
                    isShowUpdateTips = (boolean) event.getData();
                    isShowSettingDot = AppShare.getInstance(this).getBoolean("isShowSettingDot", false);
                    if (isShowUpdateTips && !isShowSettingDot) {
                        mTabLayout.showDot(3);
                        AppShare.getInstance(this).putBooleanValue("isShowSettingDot", true);
                    } else {
                        mTabLayout.hideMsg(3);
                    }
                }
            }
        }


    }

    /**
     * 监听退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here and never finishes the activity; other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // First press: shows the hint and stores the time, e.g. t=0 ms.
            if (mBackTimes == 0) {
                mBackTimes++;
                mStartTime = System.currentTimeMillis();
                ToastUtils.showShortToastSafe(this, getString(R.string.common_hint_backstage));
            } else {
                // A press within 2000 ms of the last hint sends the task to the background, e.g. a
                // press at 1500 ms after the hint at 0. A press at 2500 ms shows the hint again
                // and restarts the timer.
                long subtractTime = System.currentTimeMillis() - mStartTime;
                if (subtractTime < 2000) {
                    // Resetting the count means the first back press after returning shows the
                    // hint again.
                    mBackTimes = 0;
                    moveTaskToBack(true);
                } else {
                    mStartTime = System.currentTimeMillis();
                    ToastUtils.showShortToastSafe(this, getString(R.string.common_hint_backstage));
                }
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
