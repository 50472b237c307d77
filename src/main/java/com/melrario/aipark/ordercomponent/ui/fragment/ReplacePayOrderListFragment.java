/*
 * Shows the debt orders and in-progress orders for one plate colour and number, taken from a
 * single server response, in two lists: a plain list above and a pinned-header list below.
 * newInstance packs the plate and type into the arguments, and initData reads them back, wires up
 * refresh, load-more and retry, builds both adapters and makes the first request. Every fetch goes
 * through getData, whose callback replaces both lists wholesale and sets the LoadingLayout and
 * SmartRefreshLayout states. mPage is not sent with the request; it decides whether the refresh or
 * the load-more indicator is finished, and a failed load-more rolls it back. A sticky
 * payment-success event resets mPage and runs initData again.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplaceParkRecordEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.pinnedheader.PinnedHeaderRecyclerView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListMultipleAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayOrderListAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * initData reads plateColor, plateNumber and type from the arguments bundle, so instances should
 * be created through newInstance.
 */
@AIparkEventBus
public class ReplacePayOrderListFragment extends MVCBaseFragment {
    /**
     * These views are assigned by ReplacePayOrderListFragment_ViewBinding from the inflated
     * layout, and its unbind sets them back to null.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    /**
     * Holds the grouped debt orders through mOrderBottomAdapter; clBottomOrder is passed to that
     * adapter and made visible on a first-page load that has debts.
     */
    @BindView(R2.id.rv_main_order)
    PinnedHeaderRecyclerView rvMainOrder;
    @BindView(R2.id.cl_bottom_order)
    LinearLayout clBottomOrder;


    /**
     * Holds a ReplacePayOrderListAdapter that is fed notCompletedOrderList through replaceData.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * On a load-more response, both lists together below this count end paging, e.g. 3 debts plus
     * 4 in-progress orders gives 7, which is under 10, so no more data.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * When mPage equals this value, the response is handled as a refresh instead of a load-more.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private int mCurrentType = ORDER_LIST_TYPE_0;
    /**
     * Passed as the list type when the debt list is handed to mOrderBottomAdapter.setList.
     */
    private static final int ORDER_LIST_TYPE_0 = 0;
    private static final int ORDER_LIST_TYPE_1 = 1;


    /**
     * Replaced with the response's innerOrder on each successful fetch; it is swapped for an empty
     * list when only that part is missing.
     */
    private List<ParkRecordRespEntity> notCompletedOrderList = new ArrayList<>();
    /**
     * Replaced with the response's debtOrder on each successful fetch, following the same
     * empty-list rule.
     */
    private List<ParkRecordGroupRespEntity> needPayOrderList = new ArrayList<>();

    /**
     * Copied into every CarDebtListRequest; plateColor falls back to 0 when the argument is
     * absent.
     */
    private int plateColor;
    private String plateNumber;

    private OrderListMultipleAdapter mOrderBottomAdapter;

    /**
     * The bundle keys must match the ones initData reads back.
     */
    public static ReplacePayOrderListFragment newInstance(int type, int plateColor, String plateNumber) {

        ReplacePayOrderListFragment fragment = new ReplacePayOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("plateColor", plateColor);
        bundle.putString("plateNumber", plateNumber);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int setLayoutId() {
        // The layout must contain all five ids that the binding class looks up.
        return R.layout.order_replace_pay_list_fragment;
    }

    @Override
    protected void initData() {
        plateColor = getArguments().getInt("plateColor", 0);
        plateNumber = getArguments().getString("plateNumber");
        mCurrentType = getArguments().getInt("type");
        // Both handlers wait 1000 ms on the refresh layout's view before fetching; load-more
        // increments mPage first and refresh resets it to the first page.
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getData();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getData();
                    }
                }, 1000);
            }
        });
        //错误监听
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry sends the same request again and leaves mPage as it is.
                getData();
            }
        });

        mAdapter = new ReplacePayOrderListAdapter(getContext());
        mRecyclerview.setAdapter(mAdapter);

        // Expects a String of the form "position,count", e.g. "2,5" gives notifyItemRemoved(2) and
        // then notifyItemRangeChanged(2, 5) so the rows after it rebind; a value without a comma
        // is ignored, and non-numeric parts throw NumberFormatException.
        CommonControllerCallBack controllerCallBack = new CommonControllerCallBack() {
            @Override
            public void callBack(Object value) {
                String strValue = (String) value;
                if (strValue.contains(",")) {
                    String valuePosition = strValue.split(",")[0];
                    String valueCount = strValue.split(",")[1];
                    int parstPosition = Integer.parseInt(valuePosition);
                    int parstCount = Integer.parseInt(valueCount);
                    mOrderBottomAdapter.notifyItemRemoved(parstPosition);
                    mOrderBottomAdapter.notifyItemRangeChanged(parstPosition, parstCount);
                    rvMainOrder.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 500);

                }
            }
        };

        // The bottom adapter receives the container layout together with the removal callback
        // before it is attached to the list.
        mOrderBottomAdapter = new OrderListMultipleAdapter(clBottomOrder);
        mOrderBottomAdapter.setCommonControllerCallBack(controllerCallBack);
        rvMainOrder.setAdapter(mOrderBottomAdapter);
        getData();
    }

    private void getData() {
        getOrderWithNum();
    }

    private void getOrderWithNum() {
        // Only the plate fields are set on the request; the page number is not part of it.
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(request)
                .enqueue(new CommonCallback<CommonResponse<ReplaceParkRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ReplaceParkRecordEntity>> call,
                                          CommonResponse<ReplaceParkRecordEntity> response) {

                        needPayOrderList = response.value.debtOrder;
                        notCompletedOrderList = response.value.innerOrder;
                        // When both lists are missing, the error view is shown and neither adapter
                        // is updated.
                        if (needPayOrderList == null && notCompletedOrderList == null) {
                            mLoading.showError();
                            return;
                        }
                        // A single missing list becomes empty, so the size and isEmpty checks
                        // below work, e.g. debtOrder null with 3 inner orders shows 3 rows above
                        // and none below.
                        if (needPayOrderList == null) {
                            needPayOrderList = new ArrayList<>();
                        }
                        if (notCompletedOrderList == null) {
                            notCompletedOrderList = new ArrayList<>();
                        }

                        // mLoading is checked for null because unbind clears the bound views.
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        // On the first page the refresh is finished and any earlier no-more-data
                        // state is cleared, so load-more can run again.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh();
                            mRefreshlayout.resetNoMoreData();
                            if (needPayOrderList != null && needPayOrderList.size() > 0) {
                                clBottomOrder.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // On a load-more, the combined size decides the footer: 6 + 6 = 12
                            // keeps paging open, 2 + 3 = 5 or 0 + 0 ends it.
                            if (needPayOrderList.size() > 0 || notCompletedOrderList.size() > 0) {
                                if (needPayOrderList.size() + notCompletedOrderList.size() < PAGE_SIZE) {
                                    //如果每页的数目小于PAGE_SIZE则说明没有更多数据了
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    mRefreshlayout.finishLoadMore();
                                }
                            } else {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            }
                        }
                        // Both adapters get the full lists in place of their old data; nothing is
                        // appended.
                        mAdapter.replaceData(notCompletedOrderList);
                        mOrderBottomAdapter.setList(needPayOrderList, ORDER_LIST_TYPE_0);

                        // The empty state is set after showContent, so it replaces the content
                        // view when both lists are empty.
                        if (notCompletedOrderList.isEmpty() && needPayOrderList.isEmpty()) {
                            //数据为空的时候显示
                            mLoading.setEmptyText("暂无数据哦！");
                            mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                            mLoading.showEmpty();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ReplaceParkRecordEntity>> call, int code, String msg) {
                        // A failed load-more undoes the mPage increment, so the next attempt asks
                        // again from the same page number.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh(false);
                        } else {
                            mPage--;
                            mRefreshlayout.finishLoadMore(false);
                        }
                        // Code -1 goes to the no-network view; any other code goes to the generic
                        // error view.
                        if (code == -1) {
                            mLoading.showNoNet();
                            return;
                        }
                        mLoading.showError();
                    }
                });

    }

    private void getInParkOrderWithNum() {
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarInParkRecord(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call,
                                          CommonResponse<List<ParkRecordRespEntity>> response) {
                        List<ParkRecordRespEntity> entityList = response.value;
                        if (entityList != null) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }
                            if (mPage == mDefaultpage) {
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            } else {
                                if (entityList.size() > 0) {
                                    if (entityList.size() < PAGE_SIZE) {
                                        //如果每页的数目小于PAGE_SIZE则说明没有更多数据了
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    } else {
                                        mRefreshlayout.finishLoadMore();
                                    }
                                } else {
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            ((OrderListAdapter) mAdapter).setList(entityList, ORDER_LIST_TYPE_0);
                            if (entityList.isEmpty()) {
                                //数据为空的时候显示
                                mLoading.setEmptyText("暂无数据哦！");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        if (code == -1) {
                            mLoading.showNoNet();
                            return;
                        }
                        mLoading.showError();

                    }
                });

    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Because the subscription is sticky, a payment-success event posted before this fragment
     * registers is still delivered, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        //支付完成,刷新订单
        if ((action instanceof UserActivityAction) && action.getType().equals("paymentSuccess")) {
            // Resetting mPage lets the reload take the refresh path; initData then attaches new
            // listeners and adapters and fetches again.
            mPage = mDefaultpage;
            initData();
        }
    }
}
