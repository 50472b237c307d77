/*
 * Shows the user's effective off-peak parking orders as a paged list with pull-to-refresh and
 * load-more, and opens the order details on tap. getOffPeakOrderList requests page mPage with ten
 * orders per page. Refresh resets mPage to mDefaultpage and load-more advances it, each after a
 * one-second delay. The first page replaces orderAllList and later pages are appended to it before
 * it goes to the adapter. A paymentSuccess event reloads from the first page, and sendMessage can
 * trigger one extra load through the handler.
 */
package com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard;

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
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkOrderAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * desc   : 已生效的错峰购停记录
 */
@AIparkEventBus
public class PeakParkYesFragment extends MVCBaseFragment {
  @BindView(R2.id.recyclerview)
  RecyclerView mRecyclerView;
  private PeakParkOrderAdapter mAdapter;
  @BindView(R2.id.refreshlayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.loading)
  LoadingLayout mLoading;
  /**
   * The first page number; onSuccess compares mPage with it to tell a fresh load from an appended
   * page.
   */
  private int mDefaultpage = 1;
  /**
   * The page that the next request asks for; both refresh and load-more change it before fetching.
   */
  private int mPage = 1;

  /**
   * The orders gathered across all loaded pages; this is what the adapter displays.
   */
  private List<PeakParkOrderListEntity> orderAllList = new ArrayList<>();

  /**
   * Set by the first handled message, so later sendMessage calls no longer reload.
   */
  private boolean isClosed = false;
  private Handler mHandler = new Handler(new Handler.Callback() {
    @Override
    public boolean handleMessage(Message msg) {
      if (!isClosed) {
        isClosed = true;
        getOffPeakOrderList();
      }
      return false;
    }
  });
  @Override
  protected int setLayoutId() {
    return R.layout.user_fragment_peak_card_yes_list;
  }

  public static PeakParkYesFragment newInstance() {
    return new PeakParkYesFragment();
  }

  public void sendMessage(){
    mHandler.obtainMessage().sendToTarget();
  }
  @Override
  protected void initData() {
    mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // After a one-second delay, asks for the next page; for example, after page 1 the request
        // is page 2 with size 10.
        refreshLayout.getLayout().postDelayed(new Runnable() {
          @Override
          public void run() {
            mPage++;
            getOffPeakOrderList();
          }
        }, 1000);
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // After a one-second delay, restarts at page 1 so that onSuccess replaces the list instead
        // of appending.
        refreshLayout.getLayout().postDelayed(new Runnable() {
          @Override
          public void run() {
            mPage = mDefaultpage;
            getOffPeakOrderList();
          }
        }, 1000);
      }
    });
    // Retry keeps the current mPage, so a retry after a failed load-more asks for the same page
    // again.
    mLoading.setRetryListener(v -> getOffPeakOrderList());
    mAdapter = new PeakParkOrderAdapter(mActivity);
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ARouterManager.UserComponent.skipToPeakParkOrderDetailsActivity((PeakParkOrderListEntity) adapter.getData().get(position));
      }
    });
    getOffPeakOrderList();
  }
  private void getOffPeakOrderList() {

    RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderList(mPage,10).enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
      @Override
      public void onSuccess(Call<CommonResponse<List<PeakParkOrderListEntity>>> call,
              CommonResponse<List<PeakParkOrderListEntity>> response) {
        // The response can arrive after unbind has nulled the views; returning early keeps the
        // cleared fields from being touched.
        if(mLoading==null){
          return;
        }
        mLoading.showContent();
        List<PeakParkOrderListEntity> list = response.value != null ? response.value : new ArrayList<>();
        if (mPage == mDefaultpage) {
          // For the first page the response becomes the whole list, and resetNoMoreData lets
          // load-more work again after an earlier page ended the data.
          orderAllList=list;
          mRefreshLayout.finishRefresh();
          mRefreshLayout.resetNoMoreData();
        } else {
          // Later pages are appended; for example, 10 orders on page 1 plus 4 on page 2 gives 14
          // rows.
          orderAllList.addAll(list);
        }
        // Only an empty accumulated list shows the empty view; in that branch the load-more footer
        // is not finished here.
        if(orderAllList != null&&orderAllList.isEmpty()){
          mLoading.showEmpty();
          mLoading.setEmptyText("暂无数据哦！");
        }else {
          mAdapter.setNewData(orderAllList);
          // an empty page means there is nothing more to load
          if (list.isEmpty()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
          } else {
            mRefreshLayout.finishLoadMore();
          }
        }
      }

      @Override
      public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code,
              String msg) {
        if(mLoading==null){
          return;
        }
        // Both ends are marked as failed, so whichever indicator is running stops.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
        if (code == -1) {
          mLoading.showNoNet();
        } else {
          // Failures other than no-network also go through the inherited onFail before the error
          // view is shown.
          super.onFail(call, code, msg);
          mLoading.showError();
        }
      }
    });

  }

  /**
   * Not sticky, so only payments posted while this fragment is registered trigger a reload.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(AIparkEventAction action) {
    if (action instanceof UserActivityAction) {
      if (action.getType().equals("paymentSuccess")) {
        // Shows the loading view and restarts from page 1, so the list is rebuilt from scratch
        // after the payment.
        mLoading.showLoading();
        mPage = mDefaultpage;
        getOffPeakOrderList();
      }
    }
  }
}
