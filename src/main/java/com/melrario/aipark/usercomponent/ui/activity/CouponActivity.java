/*
 * Shows the user's coupons in three tabs, with pull-to-refresh and load-more paging of 10 items
 * per page. Tab changes, refresh, load-more and retry each adjust mPage and mCouponState, then
 * call getCoupons, which takes a snapshot of both values before enqueuing the request. The
 * callback uses the snapshot to drop results for a tab the user has already left, and to decide
 * whether to replace or append rows. After each success the refresh layout is told whether more
 * pages exist, and the LoadingLayout shows either its empty or its content state; a failure shows
 * the error state.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 我的优惠券：未使用 / 已使用 / 已过期 三个状态分页列表。
 * 列表状态 couponState 0 未使用、1 已使用、2 已过期，对应请求的 status 1、2、3。
 */
public class CouponActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.segment_tab)
    SegmentTabLayout mSegmentTab;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private static final int PAGE_SIZE = 10;
    /**
     * One-based page number for the next request; reset to 1 on tab change and on refresh, and
     * incremented before each load-more.
     */
    private int mPage = 1;
    /**
     * Index of the selected tab, 0 to 2; it is also passed to the adapter so rows are drawn for
     * that state.
     */
    private int mCouponState;
    private CouponAdapter mCouponAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_coupon_title);
    }

    @Override
    protected void initData() {
        mCouponAdapter = new CouponAdapter();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mCouponAdapter);
        // Tab labels come from the resource array, so their order must match the status mapping in
        // getCoupons.
        mSegmentTab.setTabData(getResources().getStringArray(R.array.user_coupon_states));
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mCouponState = position;
                mCouponAdapter.setCouponState(position);
                mPage = 1;
                getCoupons();
            }

            // Reselecting the current tab does not reload the list.
            @Override
            public void onTabReselect(int position) {
            }
        });
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                getCoupons();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                getCoupons();
            }
        });
        // Retry repeats the request with whatever page and tab are current.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCoupons();
            }
        });
        getCoupons();
    }

    private void getCoupons() {
        // The fields can change before the response arrives, so their values are captured now for
        // the callback to use.
        final int page = mPage;
        final int state = mCouponState;
        CouponRequest request = new CouponRequest();
        // Tab index 0 to 2 maps to request status 1 to 3; for example, tab 2 sends status 3.
        request.status = state + 1;
        request.pageNum = page;
        request.pageSize = PAGE_SIZE;
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(request).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                if (state != mCouponState) {
                    // 已切换到其他状态，丢弃旧结果
                    return;
                }
                List<CouponEntity> list = response.value;
                // A first-page result replaces the list and clears any earlier no-more-data flag,
                // so loading more is possible again.
                if (page == 1) {
                    mCouponAdapter.replaceData(list);
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    mCouponAdapter.addData(list);
                }
                // A short page marks the end: with PAGE_SIZE 10, a page of 7 items disables
                // further load-more, while exactly 10 allows another request even if that request
                // returns nothing.
                if (list.size() < PAGE_SIZE) {
                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                } else {
                    mRefreshlayout.finishLoadMore();
                }
                // Checked against the adapter's total rows, so an empty later page does not
                // replace earlier results with the empty state.
                if (mCouponAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String msg) {
                super.onFail(call, code, msg);
                // Both finish calls are made because this callback does not know whether a refresh
                // or a load-more was pending.
                mRefreshlayout.finishRefresh();
                mRefreshlayout.finishLoadMore();
                mLoading.showError();
            }
        });
    }
}
