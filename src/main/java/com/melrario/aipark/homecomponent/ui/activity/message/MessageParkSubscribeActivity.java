/*
 * Shows parking-lot subscription messages as a paged list and opens the park's detail page when a
 * row is tapped. initData binds DetailAdapter to mDataList, requests page 1, then registers
 * refresh and load-more, both of which call getMessageListMessage with the shared pageNum. The
 * callback replaces or appends to mDataList and switches LoadingLayout between content, empty,
 * error and no-network states. Each row's click builds a ParkListEntity from the message and
 * routes to the park detail screen through ARouterManager.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MessageParkSubscribeActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    RefreshLayout mRefreshLayout;

    private DetailAdapter adapter;
    /**
     * Page last requested. It is 1 after a refresh, incremented by load-more, and decremented when
     * that load-more fails.
     */
    private int pageNum = 1;
    /**
     * Rows shown. The server's list replaces it on page 1 and is appended to it on later pages.
     */
    private List<MessageRespEntity> mDataList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("车场订阅提醒");
        adapter = new DetailAdapter();
        adapter.setNewData(mDataList);
        recyclerView.setAdapter(adapter);

        getMessageListMessage(pageNum);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                getMessageListMessage(pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: with pages 1 and 2 shown, this asks for page 3 right away.
                pageNum++;
                getMessageListMessage(pageNum);
            }
        });
    }

    /**
     * The parameter hides the field, so the callbacks compare against the page this call
     * requested.
     */
    private void getMessageListMessage(int pageNum) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkSubscribeMessageList(pageNum).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                if (mLoading != null) {
                    mLoading.showContent();
                }
                // A null value returns early. The list stays as it was and the refresh indicators
                // are finished.
                if (response.value == null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                List<MessageRespEntity> resultList = response.value;
                // Page 1 replaces the list and resets no-more-data, so load-more works again after
                // a refresh.
                if (pageNum == 1) {
                    mDataList = resultList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mDataList.addAll(resultList);
                }

                if (mDataList.isEmpty()) {
                    mLoading.setEmptyText("暂无异常提醒");
                    mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                    mLoading.showEmpty();
                } else {
                    // Only an empty page ends loading. A page of any nonzero length keeps
                    // load-more open.
                    if (resultList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }

                    adapter.replaceData(mDataList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int code, String desc) {
                // Unlike the success path, a failure closes only the indicator of the gesture that
                // started the request.
                if (pageNum == 1) {
                    mRefreshLayout.finishRefresh(false);
                } else {
                    // The field is rolled back only if no later request has moved it. Example:
                    // page 3 fails while the field is still 3, so it drops to 2 and the next
                    // load-more asks for page 3 again. If a refresh has already reset it to 1, it
                    // is left alone.
                    if (MessageParkSubscribeActivity.this.pageNum == pageNum) {
                        MessageParkSubscribeActivity.this.pageNum--;
                    }
                    mRefreshLayout.finishLoadMore(false);
                }
                if (code == -1) {//无网，或服务器连接不上
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    public class DetailAdapter extends BaseQuickAdapter<MessageRespEntity, BaseViewHolder> {

        public DetailAdapter() {
            super(R.layout.home_item_message_park_subscribe);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageRespEntity item) {
            helper.setText(R.id.tv_message_item_time, item.pushTime)
                    .setText(R.id.tv_message_park, item.parkName)
                    .setText(R.id.tv_message_item_content, item.content);

            // The listener is set on every bind and replaces the one a recycled view had, so it
            // always uses this row's item.
            helper.getView(R.id.ll_item_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到车场详情界面
                    ParkListEntity parkListEntity = new ParkListEntity();
                    parkListEntity.parkId = item.parkId;
                    parkListEntity.parkName = item.parkName;
                    // Latitude and longitude are each converted by MapUtil.transToGaodeLatlog
                    // before being stored as the destination.
                    parkListEntity.endLat = MapUtil.transToGaodeLatlog(item.latitude);
                    parkListEntity.endLng = MapUtil.transToGaodeLatlog(item.longitude);
                    ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkListEntity);
                }
            });
        }
    }
}
