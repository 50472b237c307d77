/*
 * Loads parking-record lists of four types (0 to 3) through one shared instance, keeps each type's
 * accumulated rows in its own list, and drives a refresh layout, a state view and a bottom bar
 * from the request callbacks. getOrderList checks login and hands off to loadOrderList. A load of
 * page 1 clears that type's list and pushes the empty list to the adapter before the request goes
 * out. Each non-empty response appends to the list and pushes the whole list again. The completed
 * list (type 2) also supplies the entryTime paging cursor and the rows for position-based delete,
 * and getInnerPayMsg shows a payment-message dialog and relays its dismissal through CallBack.
 */
package com.melrario.aipark.ordercomponent.ui.controller;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListMultipleAdapter;
import com.melrario.aipark.ordercomponent.ui.dialog.OrderInnerPayMsgDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class OrderController {
    /**
     * Shared instance, created by the first getInstance call; it keeps the context from that first
     * call for reading string resources.
     */
    private static OrderController orderController = null;
    private Context mContext;
    /**
     * Rows for list type 0, in grouped form; cleared when page 1 loads and extended by each
     * non-empty response, so it holds every page fetched since the last page-1 load.
     */
    private List<ParkRecordGroupRespEntity> needPayOrderList = new ArrayList<>();
    /**
     * Rows for list type 1, filled the same way as the type-0 list.
     */
    private List<ParkRecordRespEntity> notCompletedOrderList = new ArrayList<>();
    /**
     * Rows for list type 2; its last row's entryTime is sent as the paging cursor, and
     * parkRecordDelete(int, ...) indexes into it by adapter position.
     */
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    /**
     * Rows for list type 3, filled the same way as the type-1 list.
     */
    private List<ParkRecordRespEntity> etcPayOrderList = new ArrayList<>();
    private CommonTipDialog commonTipDialog;
    /**
     * Passed to every finishRefresh call; it stays 0 in the code shown, so the refresh animation
     * ends without a delay.
     */
    private int delayMillis = 0;
    /**
     * The orderListType values 0 to 3 pick which row list, which adapter class and which request
     * loadOrderList uses.
     */
    private final static int ORDER_LIST_TYPE_0 = 0;
    private final static int ORDER_LIST_TYPE_1 = 1;
    private final static int ORDER_LIST_TYPE_2 = 2;
    private final static int ORDER_LIST_TYPE_3 = 3;
    /**
     * Set to the list type of the latest page-1 load.
     */
    private static int CURRENT_ORDER_LIST_TYPE;

    private OrderController(Context context) {
        this.mContext = context;
    }

    /**
     * Later calls get the same instance whatever context they pass, so the context from the first
     * call is the one used for resources.
     */
    public static OrderController getInstance(Context context) {
        if (orderController == null) {
            synchronized (OrderController.class) {
                if (orderController == null) {
                    orderController = new OrderController(context);
                }
            }
        }
        return orderController;
    }

    private void getParkHistoryList() {
        // Builds a first-page request with status 1 and the page size from AppConstant.
        GetParkRecordRequest getParkRecordRequest = new GetParkRecordRequest();
        getParkRecordRequest.status = 1;
        getParkRecordRequest.pageNum = 1;
        getParkRecordRequest.pageSize = AppConstant.PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {

            }
        });
    }

    /**
     * Holds the class lock only while it decides and enqueues, because enqueue returns at once and
     * the callbacks run after the lock is released. Pass pageNum 1 for a fresh load and higher
     * numbers to append.
     */
    public void getOrderList(BaseQuickAdapter mOrderAdapter, StateView stateView, View clBottomOrder,
                             RefreshLayout refreshLayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int orderListType) {
        synchronized (OrderController.class) {
            if (UserManager.isLogin()) {
                loadOrderList(mOrderAdapter, stateView, clBottomOrder, refreshLayout, stateViewOrder, pageNum, pageSize, orderListType);
            } else {
                // Not logged in: both the refresh and load-more indicators are stopped so neither
                // keeps spinning, and the state container then shows the no-login view in place of
                // the list.
                refreshLayout.finishRefresh(delayMillis);
                refreshLayout.finishLoadMore();
                stateViewOrder.setVisibility(View.VISIBLE);
                // Pure scroll mode stops refresh and load-more from triggering while logged out;
                // loadOrderList turns it off again on the next logged-in load.
                refreshLayout.setEnablePureScrollMode(true);
                stateView.showNoLogin();
                if (clBottomOrder.getVisibility() == View.VISIBLE) {
                    clBottomOrder.setVisibility(View.GONE);
                }
            }
        }
    }

    private void loadOrderList(BaseQuickAdapter mOrderAdapter, StateView stateView, View clBottomOrder,
                               RefreshLayout refreshLayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int orderListType) {
        // Page 1 means a fresh load: it shows the loading view and empties this type's list so the
        // old rows vanish before the response arrives. Later pages keep the rows, so if page 1
        // brings 20 rows and page 2 brings 15, the list holds 35.
        if (pageNum == 1) {
            stateViewOrder.setVisibility(View.VISIBLE);
            stateView.showLoading();
            // Type 0 needs an OrderListMultipleAdapter and types 1 to 3 need an OrderListAdapter;
            // any other adapter fails the cast with a ClassCastException.
            if (orderListType == ORDER_LIST_TYPE_0) {
                needPayOrderList.clear();
                ((OrderListMultipleAdapter) mOrderAdapter).setList(needPayOrderList, orderListType);
            } else if (orderListType == ORDER_LIST_TYPE_1) {
                notCompletedOrderList.clear();
                ((OrderListAdapter) mOrderAdapter).setList(notCompletedOrderList, orderListType);
            } else if (orderListType == ORDER_LIST_TYPE_2) {
                completedOrderList.clear();
                ((OrderListAdapter) mOrderAdapter).setList(completedOrderList, orderListType);
            } else if (orderListType == ORDER_LIST_TYPE_3) {
                etcPayOrderList.clear();
                ((OrderListAdapter) mOrderAdapter).setList(etcPayOrderList, orderListType);
            }
            CURRENT_ORDER_LIST_TYPE = orderListType;
        }
        // Undoes what the logged-out path or an earlier empty page left behind: pure scroll mode
        // is switched off and the no-more-data footer is reset so load-more can fire again.
        refreshLayout.setEnablePureScrollMode(false);
        refreshLayout.resetNoMoreData();
        // Filled in by types 1 to 3 only; type 0 calls an endpoint that takes no request body.
        GetParkRecordRequest getParkRecordRequest = new GetParkRecordRequest();
        switch (orderListType) {
            case ORDER_LIST_TYPE_0:
                // Type 0 fetches debt records in one unpaged call, so every successful reply marks
                // no more data and load-more never asks for a second page.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerDebtParkRecord().enqueue(new CommonCallback<CommonResponse<List<ParkRecordGroupRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordGroupRespEntity>>> call, CommonResponse<List<ParkRecordGroupRespEntity>> response) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMoreWithNoMoreData();
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        // The bottom bar is shown on every type-0 success and hidden again just
                        // below when the result is empty.
                        clBottomOrder.setVisibility(View.VISIBLE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            needPayOrderList.addAll(response.value);
                            ((OrderListMultipleAdapter) mOrderAdapter).setList(needPayOrderList, orderListType);
                        } else {
                            // The empty view appears only when this was page 1 or nothing has been
                            // gathered so far. An empty later page keeps the rows shown; for
                            // example, page 3 coming back empty while 40 rows are held leaves all
                            // 40 in place.
                            if (pageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                clBottomOrder.setVisibility(View.GONE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                            }
                        }
                        // Runs after every successful type-0 reply, whether it held rows or not.
                        UserManager.requestOrderNum();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordGroupRespEntity>>> call, int code, String msg) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        // Code -1 brings up the retry view and any other failure code the error
                        // view. The gathered rows stay in the list, but the state container now
                        // covers them.
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            case ORDER_LIST_TYPE_1:
                // Type 1 asks for status 2, paged by the caller's pageNum and pageSize.
                getParkRecordRequest.status = 2;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            notCompletedOrderList.addAll(response.value);
                            ((OrderListAdapter) mOrderAdapter).setList(notCompletedOrderList, orderListType);
                        } else {
                            // An empty reply hides the bottom bar and marks no more data; a reply
                            // with rows leaves the bottom bar as it was.
                            clBottomOrder.setVisibility(View.GONE);
                            refreshLayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || notCompletedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_not_complete_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            case ORDER_LIST_TYPE_2:
                // Type 2 asks for status 3 and, besides the page number, sends an entryTime
                // cursor.
                getParkRecordRequest.status = 3;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                // The cursor is the entryTime of the last row gathered so far. It is empty on page
                // 1 because that load cleared the list just above. For example, with 20 rows held,
                // a page-2 request sends the 20th row's entryTime.
                String entryTime = "";
                if (completedOrderList.size() > 0) {
                    entryTime = completedOrderList.get(completedOrderList.size() - 1).entryTime;
                }
                getParkRecordRequest.entryTime = entryTime;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        // Each type-2 success turns load-more on again and hides the bottom bar,
                        // whatever the reply holds.
                        refreshLayout.setEnableLoadMore(true);
                        clBottomOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            completedOrderList.addAll(response.value);
                            ((OrderListAdapter) mOrderAdapter).setList(completedOrderList, orderListType);
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || completedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            case ORDER_LIST_TYPE_3:
                // Type 3 asks for status 5 and pages like type 1.
                getParkRecordRequest.status = 5;
                getParkRecordRequest.pageNum = pageNum;
                getParkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(getParkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            etcPayOrderList.addAll(response.value);
                            ((OrderListAdapter) mOrderAdapter).setList(etcPayOrderList, orderListType);
                        } else {
                            clBottomOrder.setVisibility(View.GONE);
                            refreshLayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || etcPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                // Uses the same empty-text resource as list type 1.
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_not_complete_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int code, String msg) {
                        refreshLayout.finishRefresh(delayMillis);
                        refreshLayout.finishLoadMore();
                        if (code == -1) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
        }
    }

    /**
     * The position must index completedOrderList; an index out of range throws
     * IndexOutOfBoundsException before any request is sent. On success the row at that same
     * position is removed, and the callback receives how many rows are left.
     */
    public void parkRecordDelete(int adapterPos, CommonControllerCallBack commonControllerCallBack) {
        OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
        orderPayDetailsRequest.parkRecordId = completedOrderList.get(adapterPos).parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                completedOrderList.remove(adapterPos);
                if (commonControllerCallBack != null) {
                    commonControllerCallBack.callBack(completedOrderList.size());
                }
            }
        });
    }

    /**
     * Deletes by id and leaves every cached list untouched. The callback is called without a null
     * check, so it must be non-null, and it receives null.
     */
    public void parkRecordDelete(String parkRecordId, CommonControllerCallBack commonControllerCallBack) {
        OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
        orderPayDetailsRequest.parkRecordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                commonControllerCallBack.callBack(null);
            }
        });
    }

    /**
     * A response with a value opens OrderInnerPayMsgDialog and passes the dialog's Dismiss on to
     * callBack. A failure calls Dismiss straight away. A null value returns without calling
     * callBack at all. The response object itself is read without a null check.
     */
    public void getInnerPayMsg(Activity activity,String recordId,CallBack callBack){
        OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
        orderPayDetailsRequest.parkRecordId = recordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInnerPayMsg(orderPayDetailsRequest).enqueue(new CommonCallback<CommonResponse<GetInnerPayMsgEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<GetInnerPayMsgEntity>> call, CommonResponse<GetInnerPayMsgEntity> response) {
                GetInnerPayMsgEntity value = response.value;
                if (value==null) {
                    return;
                }
                OrderInnerPayMsgDialog orderInnerPayMsgDialog=new OrderInnerPayMsgDialog(activity);
                orderInnerPayMsgDialog.showDialog(value, new OrderInnerPayMsgDialog.CallBack() {
                    @Override
                    public void Dismiss() {
                        if (callBack!=null) {
                            callBack.Dismiss();
                        }
                    }
                });
            }
            @Override
            public void onFail(Call<CommonResponse<GetInnerPayMsgEntity>> call, int code, String msg) {
                if (callBack!=null) {
                    callBack.Dismiss();
                }
            }
        });
    }


    /**
     * One notification that the payment-message flow has ended, sent by getInnerPayMsg when its
     * dialog closes or when its request fails.
     */
    public interface CallBack{
        void Dismiss();
    }
}
