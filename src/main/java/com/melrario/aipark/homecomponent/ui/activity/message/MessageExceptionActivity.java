/*
 * Shows parking-exception messages as a paged list. Each row has a date, text and an optional row
 * of photos that open in a large image viewer. initData fills the adapter with mDataList, requests
 * page 1 and registers refresh and load-more, both of which call getExceptionMessage with the
 * shared pageNum. The callback replaces or appends to mDataList and hands the list to
 * DetailAdapter. Each DetailAdapter row calls setPhoto, which builds a new PhotoAdapter for that
 * row's nested list.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.view.View;
import android.widget.ImageView;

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
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MessageExceptionActivity extends MVCBaseActivity {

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
     * Page last requested. Refresh sets it to 1, load-more increments it, and a failed load-more
     * rolls it back.
     */
    private int pageNum = 1;
    private List<MessageRespEntity> mDataList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("停车异常提醒");
        adapter = new DetailAdapter();
        adapter.setNewData(mDataList);
        recyclerView.setAdapter(adapter);

        // The first request is sent before the listeners are registered; the listeners only handle
        // later gestures.
        getExceptionMessage(pageNum);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                getExceptionMessage(pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNum++;
                getExceptionMessage(pageNum);
            }
        });
    }

    /**
     * The parameter shadows the field, so both callbacks see the page this request asked for, even
     * if the field has changed since.
     */
    private void getExceptionMessage(int pageNum){
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getExceptionMessageList(pageNum).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                if (mLoading != null) {
                    mLoading.showContent();
                }
                // A null value leaves the list untouched and only finishes the refresh indicators.
                if(response.value == null){
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                List<MessageRespEntity> resultList = response.value;
                // Page 1 swaps in the server's list and clears no-more-data. Later pages append.
                if(pageNum == 1){
                    mDataList = resultList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                }else{
                    mDataList.addAll(resultList);
                }

                // When nothing is loaded, the empty state shows and the adapter is left alone.
                // Otherwise the full list is pushed to the adapter.
                if (mDataList.isEmpty()) {
                    mLoading.setEmptyText("暂无异常提醒");
                    mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                    mLoading.showEmpty();
                }else{
                    // The end of the list is detected only by an empty page, not by a short one.
                    // Example: with 20 rows loaded, page 3 returns nothing, so load-more closes
                    // with no more data and the 20 rows stay.
                    if(resultList.isEmpty()){
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    }else{
                        mRefreshLayout.finishLoadMore();
                    }

                    adapter.replaceData(mDataList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int code, String desc) {
                // Example: load-more moves the field to 3 and that request fails, so the field is
                // set back to 2 and the next pull asks for page 3 again. A failed page 1 leaves
                // the field at 1.
                if (pageNum > 1) {
                    MessageExceptionActivity.this.pageNum = pageNum - 1;
                }
                // Both indicators close as failed, whichever gesture started the request.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                if (code == -1) {//无网，或服务器连接不上
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Called from DetailAdapter.convert for every bound row, so each bind installs a new
     * PhotoAdapter on that row's nested list. A row without pictures hides the list instead.
     */
    private void setPhoto(RecyclerView recyclerView, List<String> picList) {

        if (picList == null || picList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }

        recyclerView.setVisibility(View.VISIBLE);
        PhotoAdapter photoAdapter = new PhotoAdapter();
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only clicks on the photo view registered in PhotoAdapter.convert open the
                // viewer. The viewer gets the tapped position and that row's whole picture list.
                if (view.getId() == R.id.iv_photo) {
                    ImageWatcherManager.getInstance().showBigPic(MessageExceptionActivity.this, position, (ImageView) view, photoAdapter.getData());
                }
            }
        });
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.replaceData(picList);
    }

    /**
     * An inner, non-static class, so convert can call the activity's setPhoto.
     */
    public class DetailAdapter extends BaseQuickAdapter<MessageRespEntity, BaseViewHolder> {

        public DetailAdapter() {
            super(R.layout.home_item_message_exception);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageRespEntity item) {
            helper.setText(R.id.tv_message_item_date, item.pushTime)
                    .setText(R.id.tv_content, item.content);
            RecyclerView recyclerView = helper.getView(R.id.rv_photo);
            setPhoto(recyclerView, item.picUrl);
        }
    }


    /**
     * Shows one image per URL. Registering iv_photo as a child click view is what lets the
     * listener in setPhoto receive taps.
     */
    class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public PhotoAdapter() {
            super(R.layout.home_item_exception_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.addOnClickListener(R.id.iv_photo);
            // Loads the image through GlideUtils, using the activity as context.
            GlideUtils.loadAllImage(mActivity,item, helper.getView(R.id.iv_photo));
        }
    }
}
