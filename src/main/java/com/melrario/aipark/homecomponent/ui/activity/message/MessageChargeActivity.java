/*
 * Shows a paged list of charge messages; initData loads page 1, pull-to-refresh reloads page 1 and
 * load-more asks for the next page, all through getChargeMessage. Results go into one shared list
 * that the adapter displays; a page-1 result clears the list first, and later pages append to it.
 * The loading layout switches between content, empty, no-network and error states according to the
 * result.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeMessageEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.message.MessageChargeAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MessageChargeActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.loading)
    LoadingLayout loadingLayout;
    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshLayout;
    /**
     * Paging starts at 1. defaultNum is the page a refresh returns to and the floor below which a
     * failed load never rolls pageNum back.
     */
    private final int defaultNum = 1;
    /**
     * Page most recently requested; it advances before each load-more request and moves back by
     * one if that request fails.
     */
    private int pageNum = 1;

    /**
     * This same list instance is handed to the adapter, so changing it and calling
     * notifyDataSetChanged is how the screen updates.
     */
    private List<ChargeMessageEntity> list = new ArrayList<>();
    private MessageChargeAdapter adapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("充电消息");

        adapter = new MessageChargeAdapter();
        adapter.setNewData(list);
        recyclerView.setAdapter(adapter);

        // The first load runs before the listener is set, so the initial page-1 request does not
        // depend on a pull gesture.
        getChargeMessage(pageNum);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = defaultNum;
                getChargeMessage(pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after pages 1 and 2 have loaded, pageNum is 2, and load-more sets it to
                // 3 and requests page 3.
                pageNum += 1;
                getChargeMessage(pageNum);
            }
        });
    }

    /**
     * The parameter shadows the field, so the callbacks see the page this request asked for even
     * if a later gesture has changed the field.
     */
    private void getChargeMessage(final int pageNum) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getChargeMessageList(pageNum)
                .enqueue(new CommonCallback<CommonResponse<List<ChargeMessageEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ChargeMessageEntity>>> call, CommonResponse<List<ChargeMessageEntity>> response) {
                        loadingLayout.showContent();
                        // Both finish calls run whichever gesture started the request, stopping
                        // whichever indicator is active.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        List<ChargeMessageEntity> value = response.value;
                        // A page-1 result replaces the list so that a refresh does not duplicate
                        // items; a null value on page 1 therefore leaves the list empty.
                        if (pageNum == 1){
                            list.clear();
                        }
                        if (value != null){
                            list.addAll(value);
                        }
                        adapter.notifyDataSetChanged();

                        // The empty view is shown when the whole list is empty.
                        if (list.isEmpty()){
                            loadingLayout.setEmptyText("暂无充电消息");
                            loadingLayout.setEmptyImage(R.mipmap.common_icon_state_empty);
                            loadingLayout.showEmpty();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ChargeMessageEntity>>> call, int code, String msg) {
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        // Rolls the field back so the next load-more retries the same page. A
                        // failed request for page 3 sets pageNum to 2, and the next load-more asks
                        // for page 3 again. A failed page-1 request leaves it at 1.
                        if (pageNum > defaultNum){
                            MessageChargeActivity.this.pageNum = pageNum - 1;
                        }
                        // A code of -1 selects the no-network view; any other code selects the
                        // generic error view.
                        if (code == -1){
                            loadingLayout.showNoNet();
                        }else {
                            loadingLayout.showError();
                        }
                    }
                });
    }
}
