/*
 * Runs the feedback screen: the user picks one feedback type from a server-loaded list, types
 * text, may attach up to four pictures from camera or album, and may link a parking record. Typing
 * and type clicks both run refreshButton, which enables submit only with text and a selected type
 * and, as a side effect, records mSelectEntity for the upload. submit compresses the attached
 * pictures first and calls feedBack once every compressed file is back, or calls it at once when
 * only the add placeholder is listed. The linked record id comes from router injection or an event
 * bus message, and is cleared through the order view's delete callback.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.badgeview.BadgeView;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.view.OrderInfoView;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

@AIparkEventBus
public class FeedBackActivity extends MVCBaseActivity {


    @BindView(R2.id.ci16)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.order_view)
    OrderInfoView orderInfoView;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    private FeedAdapter mFeedAdapter;
    /**
     * Backing list of the photo grid: picture entries first, then the add placeholder mAddPhoto as
     * the last item while fewer than four pictures are attached.
     */
    private List<PhotoEntity> mPhotoList;
    private static final int PHOTOZOOM = 0; // 相册
    private static final int PHOTOTAKE = 1;// 相机
    /**
     * Placeholder entry with a null path; submit checks for it to tell whether any picture is
     * attached, and its null path keeps it out of the compression input.
     */
    private PhotoEntity mAddPhoto;
    /**
     * Set by isSelected as a side effect; feedBack reads its code, so isSelected must have found a
     * selection before submit runs.
     */
    private FeedTypeEntity mSelectEntity;
    /**
     * Feedback text as last read by refreshButton; submit and feedBack use this copy, not the live
     * EditText.
     */
    private String mContent;
    /**
     * Compressed files collected by the compression callbacks in submit and sent with the request.
     */
    private List<File> mFileList;
    //       设置1000个字符的限制
    private int num = 1000;
    private PhotoAdapter mPhotoAdapter; 
    /**
     * Badge on the title bar's right icon, refreshed on every onResume by getUnReadNum.
     */
    private BadgeView unread;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_back;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the unread badge each time the screen comes back to the foreground, for
        // example after the feedback list opened from the title bar.
        getUnReadNum();
    }

    @Override
    protected void initData() {
           StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("back_ex"));
        unread = new BadgeView(this);
        // Injection must come before initOrderInfoView below, which decides the order card's
        // visibility from parkRecordId.
        ARouter.getInstance().inject(this);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.UserComponent.skipToFeedListActivity();
            }
        });

        initOrderInfoView();
        // Keeps the parent from stealing the gesture while a finger is on the feedback box, so a
        // drag scrolls the text inside it; ACTION_UP hands interception back. Returning false
        // leaves the EditText's own touch handling in place.
        etFeedback.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }

                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        etFeedback.addTextChangedListener(new MyTextWatcher());
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                // Clears every entry before marking the clicked one, so after a click exactly one
                // type is selected and clicking the selected type keeps it; refreshButton then
                // re-checks whether submit can be enabled.
                for (FeedTypeEntity entity1 : mFeedAdapter.getData()) {
                    entity1.isSelected = false;
                }
                if (!entity.isSelected)
                    entity.isSelected= true;
                mFeedAdapter.notifyDataSetChanged();
                refreshButton();
            }
        });
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        rvFeedType.addItemDecoration(spaceItemDecoration);
        rvFeedType.setAdapter(mFeedAdapter);
        getFeedType();
        mPhotoList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.iv_clear_photo:
                        // Removing a picture always frees a slot, so the placeholder is appended
                        // again if refreshView had dropped it at the four-picture limit; the check
                        // reads mPhotoList, the list the adapter was built on.
                        mPhotoAdapter.remove(position);
                        if (!mPhotoList.contains(mAddPhoto)) {
                            mPhotoAdapter.addData(mAddPhoto);
                        }
                        break;
                    case R.id.rl_add:
                        // 弹出对话框选择获取照片的途径
                        showPop();
                        break;
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // The placeholder is the only entry at start, so the grid first shows just the add tile.
        mAddPhoto = new PhotoEntity(null, PhotoAdapter.TYPE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    private void initOrderInfoView() {
        // A non-empty id shows the order card; the delete callback clears the id and calls this
        // method again, which then takes the GONE branch. feedBack sends whatever id is current,
        // empty after a delete.
        if (!TextUtils.isEmpty(parkRecordId)) {
            orderInfoView.setVisibility(View.VISIBLE);
            orderInfoView.setData(parkRecordId, new OrderInfoView.DelCallBack() {
                @Override
                public void delClick() {
                    parkRecordId = "";
                    initOrderInfoView();
                }
            });
        } else {
            orderInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Package-visible so the generated injector in the same package can assign it; onMessageEvent
     * also replaces it.
     */
    @Autowired
    String parkRecordId;

    private void getFeedType() {
        // Fills the type list asynchronously; until the reply arrives no type can be chosen, so
        // submit stays disabled.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getFeedType().enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                mFeedAdapter.replaceData(response.value);
            }
        });
    }
    private void getUnReadNum() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadFeed().enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> response) {
                // Both branches bind the same styling to the title bar's right icon; only the
                // badge number differs, 0 when nothing is unread and -1 otherwise.
                if (response.value.unreadNum == 0) {
                    unread.bindTarget(mTitleBar.getRightIconView()).setBadgeNumber(0).setBadgePadding(2, true)
                            .setBadgeGravity(Gravity.TOP | Gravity.END)
                            .setGravityOffset(0, 16, true)
                            .setShowShadow(false)
                            .setBadgeBackgroundColor(0xFFFF7824);
                } else {
                    unread.bindTarget(mTitleBar.getRightIconView()).setBadgeNumber(-1).setBadgePadding(2, true)
                            .setBadgeGravity(Gravity.TOP | Gravity.END)
                            .setGravityOffset(0, 16, true)
                            .setShowShadow(false)
                            .setBadgeBackgroundColor(0xFFFF7824);

                }
            }
        });
    }
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public SpaceItemDecoration() {
        }

        //outRect矩形的左，上，右，下方向的偏移
        //位置>=4的格子增加上间隔
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            // Every item gets 5dp on each side; only adapter positions 4 and above get a 10dp top
            // gap, e.g. position 3 has top 0 and position 4 has top 10dp.
            if (parent.getChildAdapterPosition(view) >= 4) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10);
            } else {
                outRect.top = 0;
            }
        }
    }

    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(com.melrario.aipark.componentlibrary.R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView mTextView = helper.getView(R.id.tv_feed_type);
            // The text view's selected state follows the entity flag, which the item click
            // listener keeps to a single entry.
            mTextView.setSelected(item.isSelected);
            mTextView.setText(item.desc);
        }
    }

    /**
     * Grid entry: path is the picture's file path, or null for the add placeholder; itemType picks
     * the layout.
     */
    static class PhotoEntity implements MultiItemEntity {
        public String path;
        public int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }
    }

    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        /**
         * Item types registered in the constructor; convert wires the clear button for pictures
         * and the add tile for the placeholder, both handled by the child click listener set in
         * initData.
         */
        public static final int TYPE_PHOTO = 0x01;
        public static final int TYPE_ADD = 0x02;

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(TYPE_PHOTO, R.layout.common_item_photo);
            addItemType(TYPE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            int type = helper.getItemViewType();
            switch (type) {
                case TYPE_PHOTO:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, (ImageView) helper.getView(R.id.iv_photo));
                    break;
                case TYPE_ADD:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
            }
        }
    }

    @OnClick({R2.id.iv_delete, R2.id.btn_submit, R2.id.tv_phone,R2.id.frl_selected_order})
    public void onClick(View view) {
        // Clearing the text fires MyTextWatcher, which disables submit and hides the delete icon.
        // For frl_selected_order the chosen order comes back through onMessageEvent, not a result
        // callback.
        int id = view.getId();
        if (id == R.id.iv_delete) {
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.tv_phone) {
            IntentController.callPhone(mActivity, getString(R.string.common_company_phone));
        } else if (id == R.id.frl_selected_order) {
            //      选择订单
            ARouterManager.UserComponent.skipToFeedBackSelectedOrderListActivity();
        }
    }

    private void refreshButton() {
        mContent = etFeedback.getText().toString();
        // With empty text the && short-circuits, so isSelected, and the mSelectEntity update it
        // makes, is skipped.
        btnSubmit.setEnabled(!TextUtils.isEmpty(mContent) && isSelected());
    }

    /**
     * Returns at the first selected type and stores it in mSelectEntity as a side effect.
     */
    private boolean isSelected() {
        for (FeedTypeEntity entity : mFeedAdapter.getData()) {
            if (entity.isSelected) {
                mSelectEntity = entity;
                return true;
            }
        }
        return false;
    }

    public void submit() {
        // Checks the cached mContent, which is non-empty whenever the button is enabled.
        if (StringUtils.containsEmoji(mContent)) {
            showShortToast("不能提交表情符号");
            return;
        }
        // The loading dialog opened here is closed by feedBack's callbacks or by a compression
        // error.
        showLoadingDialog();
        // Only the placeholder left means no picture is attached, so feedBack runs at once without
        // compressing.
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            feedBack();
        } else {
            List<String> sourcePhoto = new ArrayList<>();
            // Skips the placeholder by its null path, e.g. three pictures plus the placeholder
            // give three source paths.
            for (PhotoEntity entity : mPhotoList) {
                if (!TextUtils.isEmpty(entity.path)) {
                    sourcePhoto.add(entity.path);
                }
            }
            // 重新提交时丢弃上一次压缩的文件
            mFileList.clear();
            CameraLuban.with(this)
                    .load(sourcePhoto)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            mFileList.add(file);
                            // Upload starts when the collected count reaches the source count,
                            // e.g. with three pictures only the third onSuccess calls feedBack.
                            if (sourcePhoto.size() == mFileList.size()) {
                                feedBack();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed picture closes the dialog and stops; the user can submit
                            // again, and the clear above drops the files from this attempt.
                            hideDialog();
                            showShortToast("图片处理失败，请重试");
                        }
                    }).launch();
        }
    }

    private void feedBack() {
        FeedBackRequest request = new FeedBackRequest();
        request.content = mContent;
        request.parkRecordId = parkRecordId;
        // mSelectEntity was set by isSelected when the submit button was enabled.
        request.adviseType = mSelectEntity.code;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.feedBack(request, mFileList).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                hideDialog();
                // On success it opens the success screen and finishes this one; onComplete also
                // hides the dialog.
                ARouterManager.UserComponent.skipToFeedSuccessActivity();
                finish();
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });

    }

    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Keeps the latest text so afterTextChanged can show its length.
            temp = charSequence;
            refreshButton();
        }

        /**
         * Updates the counter as length/num, e.g. 12 characters show 12/1000, and shows the delete
         * icon only when there is text.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            //默认保留 1000 个字符
            tvTextNum.setText(String.format("%s/" + num, temp.length()));
            ivDelete.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results add nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // For PHOTOTAKE the picture comes as a URI in the returned Intent and is resolved to a
            // file path.
            case PHOTOTAKE:
                if (data == null) {
                    return;
                }
                //step1：获取图片路径
                Uri uri = data.getData();
                //step2：将uri转化成实际的路径
                String realPath = CameraUriTool.uri2Url(this, uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the bounds, so outMimeType is filled without loading pixels; it
                // stays null when the file can't be decoded, which the empty check rejects.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(realPath, options);

                String type = options.outMimeType;
                if (TextUtils.isEmpty(type)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the six-character image/ prefix of the MIME string, e.g. image/gif gives
                // gif, which is refused here just as compression filters out .gif paths.
                type = type.substring(6);
                if (type.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                refreshView(realPath);
                break;
            // Here the path comes from CameraAlbumManager rather than the Intent, and no type
            // check runs.
            case 3:
                // 相机拍照返回
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void refreshView(String realPath) {
        // New pictures go to the front so the placeholder stays last; with the placeholder plus
        // three pictures, a fourth makes the size 5 and the placeholder is removed, leaving four
        // pictures and no add tile.
        mPhotoList.add(0, new PhotoEntity(realPath, PhotoAdapter.TYPE_PHOTO));
        if (mPhotoList.size() >= 5) {
            // 数值上限，移除mAddPhoto
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    public void showPop() {
        List<String> data = new ArrayList<>();
        data.add("拍照");
        data.add("从手机相册选择");
        data.add("取消");
        // Position 0 opens the camera and 1 the album; the last entry only dismisses.
        BottomSheetListDialog.showDialog(this, data, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String s, int pos) {
                if (pos == 0) {
                    openCamera();
                } else if (pos == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // Without permission it asks with request code PHOTOTAKE; @AfterPermissionGranted makes
        // EasyPermissions call this method again once that request is granted, so the camera then
        // opens.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_CAMERA)) {
            CameraAlbumManager.getInstance().startCamera(this,
                    "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
        } else {
            // 没有申请该权限
            EasyPermissions.requestPermissions(this, "需要获取您的相机权限", PHOTOTAKE,
                    AppConstant.PERMISSION_CAMERA);
        }
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // Same pattern for storage with code PHOTOZOOM, reopening the album after a grant.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_STORAGE)) {
            CameraAlbumManager.getInstance().startCamera(this,
                    CameraType.SYSTEM_ALBUM);
        } else {
            // 没有申请该权限
            EasyPermissions.requestPermissions(this, "需要获取您的相册权限", PHOTOZOOM,
                    AppConstant.PERMISSION_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what triggers the @AfterPermissionGranted reruns above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        //选择订单后刷新订单信息
        if (action instanceof UserActivityAction) {
            // Only UserActivityAction events of type selectedOrder apply; their data is taken as
            // the chosen record id and the order card is rebuilt.
            if (action.getType().equals("selectedOrder")) {
                parkRecordId = (String) action.getData();
                initOrderInfoView();
            }
        }

    }
}
