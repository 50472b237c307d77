/*
 * Shows one paged order tab inside a fragment, picked by an int "type" argument. initData reads
 * that type and attaches a StateView to the bound frame for retry and login. It then wires
 * pull-to-refresh and, except for type 0, load-more, builds the adapter and asks
 * OrderController.getOrderList for page 1. Every request passes the controller the same adapter,
 * state view, bottom container and refresh layout, plus the shared mPageNum, mPageSize and
 * mCurrentType. Sticky EventBus events delivered on the main thread either rerun initData and
 * notify the adapter, which reloads from page 1, or remove a single row.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.pinnedheader.PinnedHeaderRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.VirtualLayoutManager;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListMultipleAdapter;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@AIparkEventBus
public class OrderListFragment extends MVCBaseFragment {

    /**
     * Only three tab types are told apart: type 0 shows the merge-pay hint, uses
     * OrderListMultipleAdapter and has no load-more; type 1 alone reacts to the OrderPage event;
     * type 2 alone handles record deletion.
     */
    private final static int ORDER_LIST_TYPE_0 = 0;
    private final static int ORDER_LIST_TYPE_1 = 1;
    private final static int ORDER_LIST_TYPE_2 = 2;

    private OrderController orderController;
    @BindView(R2.id.rv_main_order)
    PinnedHeaderRecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    private StateView stateView;
    @BindView(R2.id.cl_bottom_order)
    LinearLayout clBottomOrder;
    private BaseQuickAdapter mOrderBottomAdapter;

    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout rlRefreshOrder;
    @BindView(R2.id.v_pay_info_order_details_container)
    View vMergePayHint;

    /**
     * Holds type 2 only until initData overwrites it from the arguments.
     */
    private int mCurrentType = ORDER_LIST_TYPE_2;

    /**
     * Page numbers start at 1: refreshes and reloads reset to 1, and load-more adds one.
     */
    private int mPageNum = 1;//页码
    private int mPageSize = 10;//单页条数

    /**
     * The type is stored under "type", which initData reads back; without these arguments
     * getArguments() is null and initData throws NullPointerException.
     */
    public static OrderListFragment newInstance(int currentType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", currentType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_list_fragment;
    }

    /**
     * Logs an "order_explore" statistics event each time the fragment becomes visible; becoming
     * hidden logs nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
        }
    }

    /**
     * Runs on setup, on retry and on many events; each run re-reads the type, re-registers
     * listeners, creates a fresh adapter and requests page 1. If stateViewOrder is null,
     * everything after the hint check is skipped.
     */
    @Override
    protected void initData() {
        mCurrentType = getArguments().getInt("type");
        if (mCurrentType == ORDER_LIST_TYPE_0) {
            // Nothing here hides the hint, so for other types its visibility comes from the
            // layout.
            vMergePayHint.setVisibility(View.VISIBLE);
        }
        if (stateViewOrder != null) {
            orderController = OrderController.getInstance(mContext);
            // The StateView is injected only once, so repeated initData calls reuse the same
            // overlay while its listeners are simply replaced.
            if (stateView == null) {
                stateView = StateView.inject(stateViewOrder);
            }

            stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
                @Override
                public void onRetryClick() {
                    // initData replaces mOrderBottomAdapter, so this notify reaches the new
                    // adapter, not the one showing the error.
                    OrderListFragment.this.initData();
                    mOrderBottomAdapter.notifyDataSetChanged();
                }
            });

            stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
                @Override
                public void onLoginClick() {
                    ARouterManager.LoginComponent.skipToLoginActivity(false);

                }
            });

            initRefesh();

            initRecycleView();
        }
    }

    private void initRefesh() {
        // Blocks touches on the content while a refresh runs, so rows can't be tapped while the
        // data is being replaced.
        rlRefreshOrder.setDisableContentWhenRefresh(true);
        rlRefreshOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1 and passes the callback's refresh layout to
                // the controller.
                mPageNum = 1;
                orderController.getOrderList(mOrderBottomAdapter, stateView, clBottomOrder, refreshLayout, stateViewOrder, mPageNum, mPageSize, mCurrentType);
            }
        });

        if (mCurrentType != ORDER_LIST_TYPE_0) {
            rlRefreshOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Pages advance by one: after the first request for page 1, the first
                    // load-more asks for page 2 with size 10.
                    mPageNum = mPageNum + 1;
                    orderController.getOrderList(mOrderBottomAdapter, stateView, clBottomOrder, refreshLayout, stateViewOrder, mPageNum, mPageSize, mCurrentType);
                }
            });
        } else {//可合并支付关闭
            // Clearing the listener leaves only pull-to-refresh for type 0.
            rlRefreshOrder.setOnLoadMoreListener(null);
        }
    }

    private void initRecycleView() {
        VirtualLayoutManager mLayoutManager = new VirtualLayoutManager(mContext);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(0, 20);
        rvMainOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMainOrder.setOnPinnedHeaderClickListener(new PinnedHeaderRecyclerView.OnPinnedHeaderClickListener() {
            @Override
            public void onPinnedHeaderClick(int position) {
                Log.e("mamz", "order pisition:" + position);
            }
        });

        // Both adapter kinds share this callback; it expects a String and casts to it.
        CommonControllerCallBack mOrderCallBack = new CommonControllerCallBack() {
            @Override
            public void callBack(Object retMsg) {
                // retMsg is "position,size"
                String s = (String) retMsg;
                // Messages without a comma are ignored. For "3,0" row 3 is removed, a range of 0
                // rows from 3 is refreshed, and 500 ms later the 0 triggers a reload of page 1.
                // Non-numeric parts throw NumberFormatException.
                if (s.contains(",")) {
                    String po = s.split(",")[0];
                    String si = s.split(",")[1];
                    int position = Integer.parseInt(po);
                    int hasNext = Integer.parseInt(si);

                    mOrderBottomAdapter.notifyItemRemoved(position);
                    mOrderBottomAdapter.notifyItemRangeChanged(position, hasNext);
                    // The delay lets the removal animation play before a reload replaces the data.
                    rvMainOrder.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (hasNext == 0) {
                                mPageNum = 1;
                                orderController.getOrderList(mOrderBottomAdapter, stateView, clBottomOrder, rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, mCurrentType);
                            }
                        }
                    }, 500);
                }
            }
        };

        if (mCurrentType == ORDER_LIST_TYPE_0) {
            // The bottom container goes both to this adapter and to every getOrderList call.
            mOrderBottomAdapter = new OrderListMultipleAdapter(clBottomOrder);
            OrderListMultipleAdapter orderListMultipleAdapter = (OrderListMultipleAdapter) mOrderBottomAdapter;
            orderListMultipleAdapter.setCommonControllerCallBack(mOrderCallBack);
        } else {
            // Types 1 and 2 use OrderListAdapter, built with the value 3.
            mOrderBottomAdapter = new OrderListAdapter(3);
            OrderListAdapter orderListAdapter = (OrderListAdapter) mOrderBottomAdapter;
            orderListAdapter.setCommonControllerCallBack(mOrderCallBack);
        }

        //设置Adapter
        rvMainOrder.setAdapter(mOrderBottomAdapter);
        //请求数据
        mPageNum = 1;
        // The first page-1 request, made only once the adapter is attached to the list.
        orderController.getOrderList(mOrderBottomAdapter, stateView, clBottomOrder, rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, mCurrentType);
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }


    /**
     * Because the subscription is sticky, the last event of each class is delivered again when the
     * fragment registers, so a new fragment can reload right after creation.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Each matched type reruns initData and notifies the new adapter, rebuilding the list from
        // page 1.
        if (event instanceof LoginActivityAction) {//登智信息更新
            if (event.getType().equals("loginSuccess")) {//登录成功
                //刷新订单列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("logOut")) {//登出成功
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        } else if (event instanceof UserActivityAction) {
            if (event.getType().equals("carAuthSuccess")) {//车辆认证成功
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("bindCarSuccess")) {//绑定车辆成功
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("unBindCarSuccess")) {//解绑车辆成功
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("paymentSuccess")) {//已支付成功
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("parkRecordApply")) {//停车凭证申开
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (event.getType().equals("parkRecordDelete")) {//停车凭证删除成功
                // The data is the row position as a decimal string. Null or empty tags are
                // ignored, and a non-numeric tag makes Integer.parseInt throw
                // NumberFormatException. Only the completed list holds the deleted row; in the
                // other tabs' lists the position would name, and delete, another record.
                String tag = (String) event.getData();
                if (!TextUtils.isEmpty(tag) && mCurrentType == ORDER_LIST_TYPE_2) {
                    String position = tag;
                    // The controller gets the row index and calls back with an int; the row is
                    // removed, the range from it is refreshed, and a 0 triggers a full reload
                    // after 500 ms.
                    OrderController.getInstance(mContext).parkRecordDelete(Integer.parseInt(position), new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            int hasNext = (int) data;
                            mOrderBottomAdapter.notifyItemRemoved(Integer.parseInt(position));
                            mOrderBottomAdapter.notifyItemRangeChanged(Integer.parseInt(position), hasNext);

                            rvMainOrder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (hasNext == 0) {
                                        initData();
                                        mOrderBottomAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, 500);
                        }
                    });
                }
            }
        } else if (event instanceof HomeActivityAction) {
            if (event.getType().equals("OrderToTopAction")) {
                // Only scrolls to the top; nothing is reloaded.
                rvMainOrder.scrollToPosition(0);
            } else if (event.getType().equals("OrderPage")) {
                // The data must be a Boolean; false, a tab other than type 1, or a repeat flagged
                // by AppUtils.isFastDoubleClick(3000) ends handling without a reload.
                boolean tag = (boolean) event.getData();
                if (!tag) {
                    return;
                }
                if (mCurrentType != ORDER_LIST_TYPE_1) {
                    return;
                }
                if (AppUtils.isFastDoubleClick(3000)) {
                    return;
                }
                //刷新订单列表
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        } else if (event instanceof PushAction) {
            if (event.getType().equals("PushAction")) {
                // Push events reload any tab, with the same repeat check.
                if (AppUtils.isFastDoubleClick(3000)) {
                    return;
                }
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示停车、充电
     */
    private void showPop(final View anchorView) {
        // Builds a focusable popup that closes on outside touches; each entry opens its screen
        // through ARouterManager and then dismisses the popup.
        final CustomPopWindow popWindow;
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_other_order, null);
        //创建并显示popWindow
        popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        // The view with id tv_charge_order opens the charge order screen, and
        // tv_park_appointment_order opens the parking appointment screen, whatever the local
        // variable names say.
        TextView tvParkOrder = contentView.findViewById(R.id.tv_charge_order);
        TextView tvChargeOrder = contentView.findViewById(R.id.tv_park_appointment_order);

        tvParkOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.ChargeComponent.skipToChargeOrderActivity(true);
                popWindow.dissmiss();
            }
        });

        tvChargeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentActivity();
                popWindow.dissmiss();
            }
        });

        // Offsets of -15 dp on both axes are converted to pixels, moving the popup left of and up
        // from the anchor's lower-left corner.
        popWindow.showAsDropDown(anchorView, ScreenUtil.dp2px(mActivity, -15), ScreenUtil.dp2px(mActivity, -15));
    }

}
