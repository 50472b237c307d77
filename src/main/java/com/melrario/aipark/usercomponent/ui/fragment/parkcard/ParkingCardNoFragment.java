/*
 * Shows a paged list of park cards, fetched ten at a time from getParkCardDefaultList, in a
 * RecyclerView inside a pull-to-refresh layout and a LoadingLayout that switches between content,
 * empty, error and no-network states. The first load starts through a Handler message that runs
 * getParkCardList at most once per instance; later loads come from refresh, load-more or the retry
 * button. mPage is shared state: refresh resets it to mDefaultpage, load-more increments it, and
 * the success callback compares it with mDefaultpage to decide whether to replace or append to
 * mInvoiceList, which item clicks index by adapter position.
 */
package com.melrario.aipark.usercomponent.ui.fragment.parkcard;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 停车卡
 */
public class ParkingCardNoFragment extends MVCBaseFragment{

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Created in initData; every successful load passes mInvoiceList to it, so it must exist
     * before the first callback arrives.
     */
    private ParkingCardAdapter mParkInvoiceAdapter;
    /**
     * Pages count from 1; mPage equal to mDefaultpage marks a fresh first page, and any other
     * value marks a page to append.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Cards shown so far: replaced on page one, extended on later pages, and read by item clicks
     * using the adapter position.
     */
    private List<ParkCardEntity> mInvoiceList = new ArrayList<>();

    /**
     *  防抖动
     */
    private boolean isClosed = false;
    /**
     * Messages run on the looper of the thread that builds the fragment. isClosed is set by the
     * first message and never cleared in this class, so only the first sendMessage call triggers a
     * load and later ones do nothing. Returning false lets Handler go on to its own handleMessage.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if(!isClosed){
                isClosed = true;
                getParkCardList();
            }
            return false;
        }
    });

    public static ParkingCardNoFragment newInstance(){
        final ParkingCardNoFragment fragment = new ParkingCardNoFragment();
        return fragment;
    }

    /**
     * Posts an empty message to mHandler; this is the entry point for the initial load and has
     * effect only the first time.
     */
    public void sendMessage(){
        mHandler.obtainMessage().sendToTarget();;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }

    @Override
    protected void initData() {

        // Both gestures wait one second before requesting. Load-more moves to the next page, e.g.
        // from page 2 to page 3 with pageSize 10; refresh goes back to page 1, so the success
        // callback replaces the list instead of appending.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardList();
                    }
                }, 1000);
            }
        });

        // Retry reloads whatever page mPage currently points at, without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();
            }
        });

        mParkInvoiceAdapter = new ParkingCardAdapter(getActivity());
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // Sent after the adapter exists, because the success callback calls setNewData on it.
        sendMessage();

        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks the card up in mInvoiceList by position, relying on that list being the
                // one last passed to setNewData.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(mInvoiceList.get(position));
            }
        });
    }

    private void getParkCardList() {
        ParkCardRequest mRequest = new ParkCardRequest();
        // mPage is read here when the request is built; the page size is fixed at 10.
        mRequest.pageNum = mPage;
        mRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getParkCardDefaultList(mRequest).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                mLoading.showContent();
                List<ParkCardEntity> parkCardEntities = response.value;
                // A null value from the server is treated as an empty page.
                if (parkCardEntities == null) {
                    parkCardEntities = new ArrayList<>();
                }
                // Page one replaces the whole list and re-enables load-more that an earlier empty
                // page may have switched off; later pages append.
                if(mPage == mDefaultpage){
                    mInvoiceList = parkCardEntities;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                }else{
                    mInvoiceList.addAll(parkCardEntities);
                }

                // An empty combined list shows the empty state. Otherwise an empty latest page,
                // e.g. page 3 returning 0 cards after 20 shown, ends load-more until the next
                // refresh resets it.
                if (mInvoiceList == null || mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                } else {
                    mParkInvoiceAdapter.setNewData(mInvoiceList);
                    if (parkCardEntities.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }
            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int errCode, String errMsg) {
                // Both indicators are stopped because either gesture may have issued the failing
                // call; errCode -1 selects the no-network view, and any other code selects the
                // generic error view.
                mLoading.showContent();
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (errCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }
}
