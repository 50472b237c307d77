/*
 * Shows a pageable, searchable list of parking lots that take appointments, and opens a lot's
 * detail page when a row is tapped. initData wires up pull-to-refresh, load-more, the retry
 * action, row clicks and the search box. onStart, refresh, load-more and retry all call
 * getAppointmentParkList, which sends the current location and page number and merges the reply
 * into dataList. mPage is the state they share: refresh resets it to mDefaultpage, load-more
 * raises it, and the success handler uses it to choose between replacing and appending. Search
 * only filters rows already held in dataList and sends no request.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.appointment.ParkingAppointmentAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkingAppointmentListActivity extends MVCBaseActivity {

    /**
     * The view fields below are filled in by ParkingAppointmentListActivity_ViewBinding using
     * these ids, and they are null again after unbind.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_search)
    EditText searchView;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ParkingAppointmentAdapter mParkAdapter;//车场列表

    /**
     * First page number; the success handler compares mPage with it to tell a first page or
     * refresh from a later page.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage; //当前页

    /**
     * Every row loaded so far across pages: the first-page reply replaces it, later pages append
     * to it, and search filters it.
     */
    private List<ParkingAppointmentEntity> dataList = new ArrayList<>();
    /**
     * Reused buffer for rows whose parkName contains the search text; it is cleared before each
     * new filter pass.
     */
    private List<ParkingAppointmentEntity> filterDataList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_parking_appointment_list;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen comes back to the foreground, so the list is requested again
        // with whatever page mPage holds at that moment.
        getAppointmentParkList();
    }

    @Override
    protected void initData() {
        //下拉刷新以及上拉加载处理
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is raised only when the delayed task runs, 1000 ms after the
                // gesture, and the request starts right after it.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++; //开始加载时添加页码
                        getAppointmentParkList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Drops the held rows and tells the adapter to redraw before page one is
                        // fetched again.
                        dataList.clear();
                        mParkAdapter.notifyDataSetChanged();
                        mPage = mDefaultpage; //开始刷新时重置页码
                        getAppointmentParkList();
                    }
                }, 1000);
            }
        });

        //重新加载
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats the request for the current mPage, so after a failed load-more the
                // same page is asked for again.
                getAppointmentParkList();
            }
        });

        mParkAdapter = new ParkingAppointmentAdapter();
        mRecyclerView.setAdapter(mParkAdapter);
        mParkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // adapter.getData() is the list currently shown, which may be the filtered list,
                // so position picks the tapped row even while a search is active.
                ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(((ParkingAppointmentEntity) adapter.getData().get(position)).appointmentGoodId);

            }
        });


        //搜索时收起键盘
        searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                AppUtils.hideIME(ParkingAppointmentListActivity.this);
                // Returning false leaves the action unconsumed, so the EditText still applies its
                // default handling after the keyboard is hidden.
                return false;
            }
        });

        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Until some rows have loaded, text changes are ignored; a reply that arrives
                // later shows the full list, and the query takes effect only on the next edit.
                if (dataList.size() > 0) {
                    // A blank or whitespace-only query restores the full list.
                    if (TextUtils.isEmpty(s.toString().trim())) {
                        mParkAdapter.setNewData(dataList);
                    } else {
                        filterDataList.clear();
                        for (int i = 0; i < dataList.size(); i++) {
                            // Matching is a case-sensitive substring test with the trimmed query;
                            // for example, typing "  Lot " keeps a row named "East Lot A" and
                            // drops "east lot b".
                            if (dataList.get(i).parkName.contains(s.toString().trim())) {
                                filterDataList.add(dataList.get(i));
                            }
                        }
                        mParkAdapter.setNewData(filterDataList);
                    }
                }
            }
        });
    }

    private void getAppointmentParkList() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        // Both coordinates come from the location stored in UserManager, and each passes through
        // MapUtil.transToMyLnglat before it is sent.
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.pageNum = mPage;
        request.pageSize= 999;

        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getParkingAppointmentParkList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, CommonResponse<List<ParkingAppointmentEntity>> response) {

                        // The loading layout switches to content before the reply is examined,
                        // which hides any earlier error, empty or no-network view.
                        mLoading.showContent();

                        List<ParkingAppointmentEntity> value = response.value;


                        // When mPage equals mDefaultpage the reply replaces dataList and the
                        // refresh header closes; resetNoMoreData lets load-more work again after
                        // an earlier end-of-data.
                        if (mPage == mDefaultpage) {
                            //下拉刷新的处理
                            dataList = value;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            dataList.addAll(value);
                        }

                        // Emptiness is judged on the combined list, not on the page just received:
                        // if page 2 returns 0 rows after page 1 returned 10, dataList still has 10
                        // rows, so the list is shown and the footer is marked as having no more
                        // data.
                        if (dataList != null && dataList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无可预约车场!");
                        } else {
                            mParkAdapter.setNewData(dataList);
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, int code, String message) {
                        mLoading.showContent();
                        // Both the header and the footer are closed because the failed call may
                        // have started from either gesture.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();

                        // Code -1 shows the no-network view and any other code shows the error
                        // view; mPage is not changed here, so a failed load-more leaves it on the
                        // page that failed.
                        if (code == -1) {
                            //网络异常
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
