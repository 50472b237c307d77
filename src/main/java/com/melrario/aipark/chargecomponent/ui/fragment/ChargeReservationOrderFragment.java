/*
 * Shows a paged list of charge reservation orders in a RecyclerView, with pull-to-refresh,
 * load-more and a LoadingLayout for the empty and error states. initData creates the adapter,
 * requests the first page and registers the listeners; every request goes through getChargeOrder,
 * which calls the HTTP helper asynchronously. mPageNum is the shared page cursor: load-more
 * advances it, refresh resets it to one and retry reuses it. The callback decides from the
 * requested page whether to replace the rows or append to them.
 */
package com.melrario.aipark.chargecomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeReservationOrdersAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationOrderEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;

import java.util.List;

import retrofit2.Call;

public class ChargeReservationOrderFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ChargeReservationOrdersAdapter mAdapter;

    /**
     * Pages are numbered from one, so a request for this page is the one whose result replaces the
     * list.
     */
    private final int defaultPageNum = 1;
    private int mPageNum = defaultPageNum;

    public static ChargeReservationOrderFragment newInstance() {
        return new ChargeReservationOrderFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.charge_fragment_reservation_order;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
    }

    @Override
    protected void initData() {
        mAdapter = new ChargeReservationOrdersAdapter();
        recyclerView.setAdapter(mAdapter);

        // 获取第一页数据
        getChargeOrder(mPageNum);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The cursor advances before the request and is not rolled back on failure; after
                // page 2 has loaded, a failed load-more leaves it at 3, and retry asks for page 3
                // again.
                mPageNum++;
                getChargeOrder(mPageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageNum = defaultPageNum;
                getChargeOrder(mPageNum);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getChargeOrder(mPageNum);
            }
        });
    }

    /**
     * pageNum is captured for each call, so the callback branches on the page it actually asked
     * for, even if mPageNum has moved since.
     */
    private void getChargeOrder(final int pageNum) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeReservationOrderList(pageNum)
                .enqueue(new CommonCallback<CommonResponse<List<ChargeReservationOrderEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ChargeReservationOrderEntity>>> call, CommonResponse<List<ChargeReservationOrderEntity>> response) {
                        List<ChargeReservationOrderEntity> list = response.value;
                        // Both indicators are closed on every response because the callback cannot
                        // tell whether a refresh or a load-more started it.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        if(pageNum == defaultPageNum) {
                            // An empty first page shows the empty state and leaves the adapter's
                            // earlier rows in place.
                            if (list == null || list.size() == 0) {
                                mLoading.showEmpty();
                            } else {
                                mAdapter.setNewData(list);
                                mLoading.showContent();
                            }
                        } else {
                            // Later pages are appended, and the content view is shown even when
                            // the page is empty.
                            mAdapter.addData(list);
                            mLoading.showContent();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ChargeReservationOrderEntity>>> call, int code, String msg) {
                        super.onFail(call, code, msg);
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        mLoading.showError();
                    }
                });
    }
}
