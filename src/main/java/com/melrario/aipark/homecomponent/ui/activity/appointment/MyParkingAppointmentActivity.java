/*
 * Lists the user's parking appointment orders in pages of 10, with pull-to-refresh and load-more.
 * mPage is shared between the refresh-layout handlers and the response callback. Page 1 replaces
 * mAppointmentList, later pages are appended to it, and the whole list is then given to the
 * adapter. Tapping a row opens the order result screen for that row's appointmentOrderId. A
 * failure stops both indicators and switches the LoadingLayout to a no-network or error view.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.appointment.MyParkingAppointmentAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * DESC: 我的预约停车订单
 */
public class MyParkingAppointmentActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Page 1 is the refresh page; responses for it replace the list, and any other page is
     * appended.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private MyParkingAppointmentAdapter mAppointmentAdapter;
    /**
     * Holds every loaded order in adapter order; the click listener reads positions from it.
     */
    private List<ParkingAppointmentOrderEntity> mAppointmentList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment;
    }

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Both handlers wait 1000 ms before requesting; mPage changes inside the runnable,
                // so the request carries the new value.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getAppointmentOrderList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getAppointmentOrderList();
                    }
                }, 1000);
            }
        });
        // Retry requests whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAppointmentOrderList();
            }
        });

        mAppointmentAdapter = new MyParkingAppointmentAdapter();
        mRecyclerView.setAdapter(mAppointmentAdapter);
        // The request is asynchronous, so the click listener set below is in place before any data
        // reaches the adapter.
        getAppointmentOrderList();

        mAppointmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position is looked up in mAppointmentList, so that list must hold the same items in
                // the same order as the adapter's data.
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(mAppointmentList.get(position).appointmentOrderId);
            }
        });
    }

    /*获取预约停车订单列表*/
    private void getAppointmentOrderList() {
        final ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyParkingAppointmentParkList(request).enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentOrderEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, CommonResponse<List<ParkingAppointmentOrderEntity>> response) {
                mLoading.showContent();
                final List<ParkingAppointmentOrderEntity> mAppointmentListRep = response.value;
                // On page 1 the response list object becomes mAppointmentList, and the
                // no-more-data flag is cleared so load-more works again.
                if (mPage == mDefaultpage) {
                    mAppointmentList = mAppointmentListRep;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mAppointmentList.addAll(mAppointmentListRep);
                }
                if (mAppointmentList != null && mAppointmentList.isEmpty()) {
                    mLoading.showEmpty();
                    // The empty text is set after the empty view is shown.
                    mLoading.setEmptyText("您还没有预约订单哦!");
                } else {
                    // The adapter gets the full accumulated list each time, so its data and
                    // mAppointmentList keep the same order.
                    mAppointmentAdapter.setNewData(mAppointmentList);
                    // Example: with 25 orders, pages 1 to 3 return 10, 10 and 5 items, and
                    // load-more stays open; page 4 returns none and closes it.
                    if (mAppointmentListRep.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, int errorNumber, String errorMsg) {
                // Both indicators are finished as failed; showContent is then replaced by the
                // no-network view (error -1) or the error view.
                mLoading.showContent();
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                if (errorNumber == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }
}
