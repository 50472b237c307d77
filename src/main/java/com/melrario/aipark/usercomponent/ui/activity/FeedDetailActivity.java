/*
 * Shows one feedback thread as a chat-style list and lets the user post replies to it. initData
 * injects memberAdviseId from the route, then getDetail fetches the thread. getDetail keeps the
 * latest response in feedDetailEntity and feeds its dialogueDetail list to DetailAdapter. Sending
 * a reply calls replyFeed with the same id, clears the input and calls getDetail again. Typing,
 * pull-to-refresh and keyboard open/close events all scroll the list toward its end, using the
 * message count held in feedDetailEntity. Each row builds its own PhotoAdapter through setPhoto,
 * and tapping a thumbnail opens the image viewer.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedDetailEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.view.OrderInfoView;

import java.util.List;

import retrofit2.Call;

public class FeedDetailActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Created once in initData. Each successful load swaps its whole data set via replaceData.
     */
    private DetailAdapter mDetailAdapter;
    /**
     * Stays null until a load returns a non-null value. getDetail reads it as a first-load flag,
     * and the scroll handlers use it to find the message count.
     */
    private FeedDetailEntity feedDetailEntity;


    @Autowired
    String memberAdviseId;

    /**
     * Rebuilt on every onResume, so each resume attaches this activity to a fresh watcher.
     */
    private KeyboardWatcher keyboardWatcher;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_detail;
    }

    @Override
    protected void initData() {
        // Must run before getDetail at the end of initData, or the first request would carry a
        // null memberAdviseId.
        ARouter.getInstance().inject(this);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDetail();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Scrolls to position dialogueDetail.size(), so the newest messages stay in view
                // while typing. The check skips scrolling before any data has loaded.
                if (feedDetailEntity != null && feedDetailEntity.dialogueDetail != null) {
                    mRecyclerView.smoothScrollToPosition(feedDetailEntity.dialogueDetail.size());
                }
            }
        });
        mDetailAdapter = new DetailAdapter();
        mRecyclerView.setAdapter(mDetailAdapter);
        // Only pull-to-refresh is active here, so onLoadMore below is never triggered.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads 100 ms after the pull. getDetail's callback ends the refresh animation
                // on both success and failure.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getDetail();
                    }
                }, 100);
            }
        });
        getDetail();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listens on the content root so keyboard show/hide calls onSoftKeyboardOpened and
        // onSoftKeyboardClosed.
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    /**
     * Fetches the thread for memberAdviseId. Success shows content and refills the adapter.
     * Failure picks no-network, error or content state, depending on whether a thread is already
     * loaded.
     */
    private void getDetail() {
        FeedBackRequest feedBackRequest = new FeedBackRequest();
        feedBackRequest.memberAdviseId = memberAdviseId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedDetail(feedBackRequest).enqueue(new CommonCallback<CommonResponse<FeedDetailEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<FeedDetailEntity>> call, CommonResponse<FeedDetailEntity> response) {
                mRefreshLayout.finishRefresh();
                mLoading.showContent();
                // On the first load the list jumps straight to the last row: with 5 messages,
                // getItemCount() - 1 = 4. Later loads scroll smoothly instead.
                if (feedDetailEntity == null) {
                    feedDetailEntity = response.value;
                    if (feedDetailEntity != null) {
                        mDetailAdapter.replaceData(feedDetailEntity.dialogueDetail);
                        mRecyclerView.scrollToPosition(mDetailAdapter.getItemCount() - 1);
                    }
                } else {
                    // A null value here sets the field back to null and leaves the adapter showing
                    // the previous rows.
                    feedDetailEntity = response.value;
                    if (feedDetailEntity != null) {
                        mDetailAdapter.replaceData(feedDetailEntity.dialogueDetail);
                        // The 100 ms delay lets the replaced rows lay out before the smooth scroll
                        // to dialogueDetail.size().
                        mRecyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mRecyclerView.smoothScrollToPosition(feedDetailEntity.dialogueDetail.size());
                            }
                        }, 100);
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<FeedDetailEntity>> call, int code, String errorMsg) {
                mRefreshLayout.finishRefresh();
                // Code -1 goes straight to the no-network view and skips the base onFail handling.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, errorMsg);
                    // If a thread is already on screen, it stays visible after a failed reload.
                    // The error view appears only when nothing has loaded yet.
                    if (feedDetailEntity == null || feedDetailEntity.dialogueDetail == null) {
                        mLoading.showError();
                    } else {
                        mLoading.showContent();
                    }
                }
            }
        });
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        if (feedDetailEntity != null && feedDetailEntity.dialogueDetail != null) {
            mRecyclerView.smoothScrollToPosition(feedDetailEntity.dialogueDetail.size());
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        if (feedDetailEntity != null && feedDetailEntity.dialogueDetail != null) {
            mRecyclerView.smoothScrollToPosition(feedDetailEntity.dialogueDetail.size());
        }
    }

    /**
     * Used by DetailAdapter for both the request images and the reply images. A null or empty list
     * hides the grid. Otherwise each bind gets a new PhotoAdapter whose clicks open the large
     * image viewer.
     */
    private void setPhoto(final RecyclerView recyclerView, List<String> photo) {
        if (photo == null || photo.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        final PhotoAdapter photoAdapter = new PhotoAdapter();
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                if (view.getId() == R.id.iv_photo) {
                    // Passes the tapped index, the tapped ImageView and the adapter's whole URL
                    // list, so the viewer opens on that image.
                    ImageWatcherManager.getInstance().showBigPic(FeedDetailActivity.this, i, (ImageView) view, photoAdapter.getData());
                }
            }
        });
        recyclerView.setAdapter(photoAdapter);
        photoAdapter.replaceData(photo);
    }

    @OnClick(R2.id.tv_send)
    public void onClick() {
        // The empty check uses trimmed text, so whitespace-only input shows a toast. send() itself
        // posts the untrimmed text.
        if (!"".equals(etContent.getText().toString().trim())) {
            send();
        } else {
            showLongToast("请输入回复内容");
        }
    }

    private void send() {
        final String content = etContent.getText().toString();
        // Text with emoji shows a toast and returns before any dialog or request.
        if (StringUtils.containsEmoji(content)) {
            showShortToast("不能提交表情符号");
            return;
        }
        // The loading dialog is hidden in onComplete, which follows success and failure alike.
        showLoadingDialog();
        FeedBackRequest feedBackRequest = new FeedBackRequest();
        feedBackRequest.memberAdviseId = memberAdviseId;
        feedBackRequest.content = content;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.replyFeed(feedBackRequest).enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> response) {
                // After a reply is accepted, the page shows its loading state, clears the input
                // and reloads the thread so the new message appears.
                mLoading.showLoading();
                etContent.setText("");
                getDetail();

            }

            @Override
            public void onFail(Call<CommonResponse<FeedEntity>> call, int code, String errorMsg) {
                super.onFail(call, code, errorMsg);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialog();
            }
        });
    }


    /**
     * Binds each entry of dialogueDetail into a row with a user-request block and a reply block.
     */
    class DetailAdapter extends BaseQuickAdapter<FeedDetailEntity.FeedRespEntity, BaseViewHolder> {

        public DetailAdapter() {
            super(R.layout.user_item_feed_advise);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedDetailEntity.FeedRespEntity item) {

            helper.setText(R.id.tv_time, item.adviseTime)
                    .setText(R.id.tv_type, "反馈类型：" + item.adviseTypeStr)
                    .setText(R.id.tv_content, item.content);
            // setGone(id, visible) hides the view when the flag is false. The request block shows
            // only for entries with content.
            helper.setGone(R.id.cl_request, !TextUtils.isEmpty(item.content));
            // The reply block is hidden for entries whose operateType is 1 and shown for all
            // others.
            helper.setGone(R.id.cl_reply, item.operateType != 1);
            helper.setGone(R.id.tv_type, !TextUtils.isEmpty(item.adviseTypeStr));
            helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.content));
            // Every row uses the signed-in user's portrait from UserManager. An empty URL skips
            // the image load.
            String headUrl = UserManager.getUserInfo().portrait;
            if (!TextUtils.isEmpty(headUrl)) {
                GlideUtils.loadCircleImage(mActivity, headUrl, (ImageView) helper.getView(R.id.iv_advise_head));
            }
            OrderInfoView orderInfoView = helper.getView(R.id.order_info_view);
            // The order card appears only for entries with a parkRecordVO and is hidden otherwise.
            if (item.parkRecordVO != null) {
                orderInfoView.setVisibility(View.VISIBLE);
                orderInfoView.processData(item.parkRecordVO, false);
            } else {
                orderInfoView.setVisibility(View.GONE);
            }

            RecyclerView requestPhoto = helper.getView(R.id.rv_photo);
            setPhoto(requestPhoto, item.adviseImages);

            // The reply time and text views are each hidden when their value is empty. Reply
            // images go through setPhoto just as request images do.
            helper.setText(R.id.tv_time_reply, item.replyTime).setText(R.id.tv_content_reply, item.replyContent);
            RecyclerView replyPhoto = helper.getView(R.id.rv_photo_reply);
            helper.setGone(R.id.tv_time_reply, !TextUtils.isEmpty(item.replyTime));
            helper.setGone(R.id.tv_content_reply, !TextUtils.isEmpty(item.replyContent));
            setPhoto(replyPhoto, item.answerImages);
        }
    }

    /**
     * Shows image URLs as thumbnails for a single message row.
     */
    class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public PhotoAdapter() {
            super(R.layout.user_item_feed_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Registers iv_photo as a child-click view. Without it, the OnItemChildClickListener
            // set in setPhoto would receive no taps.
            helper.addOnClickListener(R.id.iv_photo);
            GlideUtils.loadImage(mActivity, item, (ImageView) helper.getView(R.id.iv_photo));
        }
    }
}
