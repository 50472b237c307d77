/*
 * Lists nearby off-peak parking offers around the user's stored location and opens the details
 * screen for a tapped offer. getPeakParkList sends one request and switches the LoadingLayout
 * between the content, empty, no-network and error states based on the result. initData runs it
 * once, the retry button reruns it, and sendMessage can trigger it one more time through the
 * handler.
 */
package com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class PeakParkNoFragment extends MVCBaseFragment {
  @BindView(R2.id.recyclerview)
  RecyclerView mRecyclerView;
  @BindView(R2.id.loading)
  LoadingLayout mLoading;
  private PeakParkListAdapter mAdapter;
  private int mDefaultpage = 1;
  private int mPage = 1;
  private List<PeakParkEntity> mParkList = new ArrayList<>();
  @BindView(R2.id.refreshlayout)
  SmartRefreshLayout mRefreshLayout;
  /**
   * Set by the first handled message, after which further sendMessage calls no longer fetch.
   */
  private boolean isClosed = false;
  /**
   * Returning false lets the Handler's own handleMessage also run, which does nothing for a plain
   * Handler.
   */
  private Handler mHandler = new Handler(new Handler.Callback() {
    @Override
    public boolean handleMessage(Message msg) {
      if (!isClosed) {
        isClosed = true;
        getPeakParkList();
      }
      return false;
    }
  });
  @Override
  protected int setLayoutId() {
    return R.layout.user_fragment_peak_card_no_list;
  }

  public static PeakParkNoFragment newInstance() {
    return new PeakParkNoFragment();
  }

  /**
   * Posts an empty message; only the first one to reach the handler fetches the list.
   */
  public void sendMessage(){
    mHandler.obtainMessage().sendToTarget();
  }
  @Override
  protected void initData() {
    // Retry rebuilds the request, so it reads the location afresh.
    mLoading.setRetryListener(v -> getPeakParkList());
    mAdapter = new PeakParkListAdapter(mActivity);
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
          // The tapped row's entity is handed straight to the details screen through the router.
          ARouterManager.UserComponent.skipToPeakParkDetailsActivity((PeakParkEntity) adapter.getData().get(position));
      }
    });
    getPeakParkList();
  }
  private void getPeakParkList() {
    PeakParkListRequest request = new PeakParkListRequest();
    // Both coordinates come from the location held by UserManager and pass through
    // MapUtil.transToMyLnglat before they are sent.
    request.latitude=MapUtil.transToMyLnglat ( UserManager.getLocation ( BaseApp.getApplication () ).currentLatitude );
    request.longitude=MapUtil.transToMyLnglat ( UserManager.getLocation ( BaseApp.getApplication () ).currentLongtitude );
    request.radius=2000;

    RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkList(request).enqueue(new CommonCallback<CommonResponse<List<PeakParkEntity>>>() {
      @Override
      public void onSuccess(Call<CommonResponse<List<PeakParkEntity>>> call,
              CommonResponse<List<PeakParkEntity>> response) {
        // Content is shown first to clear the loading view; the empty branch then replaces it.
        mLoading.showContent();
        List<PeakParkEntity> list = response.value;
        // Only an empty, non-null list shows the empty state; otherwise the response replaces the
        // adapter's data wholesale.
        if(list!=null&&list.isEmpty()){
          mLoading.showEmpty();
          mLoading.setEmptyText("暂无数据哦！");
        }else {
          mAdapter.setNewData(list);
        }
      }

      @Override
      public void onFail(Call<CommonResponse<List<PeakParkEntity>>> call, int code, String msg) {
        mLoading.showContent();
        // A code of -1 shows the no-network view; every other failure code shows the generic error
        // view.
        if (code == -1) {
          mLoading.showNoNet();
        }else{
          mLoading.showError();
        }
      }
    });
  }

}
