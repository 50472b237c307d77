/*
 * Shows the user's own park cards as one unpaged list fetched from getMyParkCardList, using the
 * same layout, adapter and LoadingLayout states as the paged card list. The first load goes
 * through a Handler guard that lets it run at most once; refresh, the retry button and three event
 * types delivered through EventBus reload the whole list. Load-more never fetches; it only ends
 * the gesture and marks that there is no more data. Each successful load replaces
 * parkCardEntityList, which item clicks index by adapter position.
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
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 停车卡
 */
@AIparkEventBus
public class ParkingCardYesFragment extends MVCBaseFragment{

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private ParkingCardAdapter mParkInvoiceAdapter;

    /**
     * Replaced wholesale on each success and becomes null when the response carries no value; item
     * clicks read it by position.
     */
    private List<ParkCardEntity> parkCardEntityList = new ArrayList<>();

    /**
     *  防抖动
     */
    private boolean isClosed = false;
    /**
     * Runs getParkCardList for the first message only; isClosed is never cleared in this class, so
     * later sendMessage calls do nothing.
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

    public static ParkingCardYesFragment newInstance(){
        final ParkingCardYesFragment fragment = new ParkingCardYesFragment();
        return fragment;
    }

    /**
     * Entry point for the initial load; its effect is limited by the guard in mHandler.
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

        // Load-more is answered after one second without a request, since the list is not paged;
        // finishing with no more data keeps the footer from asking again. Refresh waits one second
        // and reloads everything.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.resetNoMoreData();
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getParkCardList();
                    }
                }, 1000);
            }
        });

        // Retry repeats the full fetch; there is no page to reset.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();
            }
        });

        mParkInvoiceAdapter = new ParkingCardAdapter(getActivity());
        mRecyclerView.setAdapter(mParkInvoiceAdapter);

        // Sent after the adapter is set, since the success callback passes data to it.
        sendMessage();

        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes parkCardEntityList, the list last passed to setNewData.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(parkCardEntityList.get(position));
            }
        });
    }

    private void getParkCardList() {
        // Passes null as the request argument; the whole list comes back in one response.
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getMyParkCardList(null).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                mLoading.showContent();
                parkCardEntityList = response.value;

                // Every success stops refresh and marks no more data, since the full list arrived
                // at once.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.resetNoMoreData();
                mRefreshLayout.finishLoadMoreWithNoMoreData();

                // A null or empty list shows the empty state, and the adapter is not updated in
                // that case.
                if (parkCardEntityList != null && !parkCardEntityList.isEmpty()) {
                    mParkInvoiceAdapter.setNewData(parkCardEntityList);
                } else {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                }

            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int errCode, String errMsg) {
                // finishRefresh(false) ends the refresh as failed. errCode -1 shows the no-network
                // view; other codes first go through CommonCallback's own onFail, then show the
                // error view.
                mRefreshLayout.finishRefresh(false);
                if (errCode == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, errCode, errMsg);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * EventBus delivers this on the main thread. Only UserActivityAction events reload:
     * paymentSuccess, parkCardDelete and bindCarLocalSuccess each show the loading view and
     * refetch the full list, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction actionCallback) {

        if (actionCallback instanceof UserActivityAction) {
            if (actionCallback.getType().equals("paymentSuccess")) {//支付成功，重新获取数据
                mLoading.showLoading();
                getParkCardList();
            } else if (actionCallback.getType().equals("parkCardDelete")) {//停车卡删除，重新获取数据
                mLoading.showLoading();
                getParkCardList();
            } else if (actionCallback.getType().equals("bindCarLocalSuccess")) {//绑定车牌成功，重新获取数据
                mLoading.showLoading();
                getParkCardList();
            }
        }
    }
}
