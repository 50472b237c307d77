/*
 * Collects a park correction report: type tags fetched from the server, a description counted
 * against 100 characters, and at most three photos, all sent for the "parkId" extra. Typing and
 * tag taps both call refreshButton. It stores the trimmed text in mContent, rebuilds the
 * comma-joined types string, and enables submit only when a tag is selected. Photos arrive through
 * onActivityResult and go to the front of mPhotoList, with the add tile kept last. submit
 * compresses the photos into mFileList and calls feedBack only when all are ready. Success opens
 * the commit success page and closes this one.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 车场纠错页（全屏，路由 /homecomponent/ParkErrorCorrectionActivity）：与地图和详情页的纠错弹层
 * ParkErrorCorrectionFragment 相同的类型、描述和图片，提交成功后打开提交成功页。
 */
public class ParkErrorCorrectionActivity extends MVCBaseActivity {


    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private static final int PHOTOZOOM = 0;

    private static final int PHOTOTAKE = 1;

    /**
     * The character limit checked by the text watcher. The counter text hard-codes the same 100,
     * so the two must change together.
     */
    private int num = 100;

    private FeedAdapter mFeedAdapter;
    private PhotoAdapter mPhotoAdapter;
    /**
     * The single add tile. PhotoEntity does not override equals, so contains and remove on
     * mPhotoList find the tile by identity.
     */
    private PhotoEntity mAddPhoto;
    /**
     * Compressed files sent with the report. They are added only by the compression callback in
     * submit, which clears the list before each run.
     */
    private List<File> mFileList;
    /**
     * Photo entries, newest first, with the add tile last while there are fewer than three photos.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * 反馈内容
     */
    private String mContent = "";
    /**
     * Comma-joined codes of the selected types. isSelected rebuilds it on each call, and feedBack
     * sends it.
     */
    private String types = "";
    private boolean isOverRun = false;
    /**
     * Starts empty and is replaced by the server list in getFeedType. Tag taps flip isSelected on
     * these entries by position.
     */
    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();

    /**
     * Read once from the "parkId" extra and sent unchanged, so it is null if the extra is missing.
     */
    private String parkId;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_error_correction;
    }

    @Override
    protected void initData() {
        parkId = getIntent().getStringExtra("parkId");
        // The title bar's right icon closes the page without submitting anything.
        mTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Keeps the field's first existing filter and appends one that strips line breaks, so
        // pasted text stays on a single line.
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String speChat = "\n";
                return source.toString().replace(speChat, "");
            }
        }});
        // Each edit updates the counter and the delete icon and calls refreshButton.
        etFeedback.addTextChangedListener(new MyTextWatcher());

        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // BaseQuickAdapter.getItem returns null for an out-of-range position, which ends
                // the tap here.
                FeedTypeEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                // Toggles the flag on the backing list and redraws; refreshButton then recomputes
                // types and whether submit is enabled.
                typeEntityList.get(position).isSelected = !entity.isSelected;
                mFeedAdapter.replaceData(typeEntityList);
                //选中对应类型后需要更新Button状态
                refreshButton();
            }
        });

        // Spacing is worked out per adapter position, so it follows data order rather than
        // on-screen layout.
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);

        // Runs asynchronously. Until it returns, the tag list is empty, so isSelected is false and
        // submit stays disabled.
        getFeedType();
        // 初始化添加图片的数据源
        mPhotoList = new ArrayList<>();
        // 初始化需要上传参数的文件列表
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        // Child taps: the clear icon removes that photo, and the add tile opens the camera or
        // album chooser.
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                int id = view.getId();
                if (id == R.id.iv_clear_photo) {
                    mPhotoAdapter.remove(position);
                    // Removing a photo at the cap leaves no add tile, so it is put back at the
                    // end.
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        // 添加添加图片布局
        mAddPhoto = new PhotoEntity(null, PhotoAdapter.TYPE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    private void getFeedType() {
        // Only success is handled here. If the request fails, typeEntityList stays empty and
        // submit stays disabled.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTypes().enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                // The server list replaces the local one, so the selection flags start out as the
                // server sends them.
                typeEntityList = response.value;
                mFeedAdapter.replaceData(typeEntityList);
            }
        });
    }

    /**
     * Being an inner class lets it read the activity's mActivity for the dp-to-pixel conversion.
     * Every tag gets 5dp of space on each side.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            // Only the first three positions get no top gap; later ones are pushed down by 10dp.
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10);
            } else {
                outRect.top = 0;
            }
        }
    }

    /**
     * 监听EditText中输入的字符
     */
    class MyTextWatcher implements TextWatcher {

        /**
         * 记录输入的字数
         */
        private CharSequence temp;
        /**
         * 光标
         */
        private int selectionStart;
        private int selectionEnd;

        /**
         * 输入文本之前的状态回调
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Runs before afterTextChanged for the same edit, so temp already holds the new text when
         * the counter reads it.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //记录输入的字数的变化
            temp = s;
            //调用按钮状态刷新
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the current length against the fixed limit; 37 characters display as "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            /* 获得光标位置 */
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            // The delete icon is visible only while the field has text.
            if (s.length() <= 0) {
                ivDelete.setVisibility(View.GONE);
            } else {
                ivDelete.setVisibility(View.VISIBLE);
            }
            /* 判断如果字数超过规定字数以后剔除 */
            if (temp.length() > num) {
                /* 删除多余字数 */
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                /* 还原光标的位置 */
                etFeedback.setSelection(tempSelection);

            }
            //设置光标在文字末端处
            Selection.setSelection(s, s.length());
        }
    }

    /**
     * 检查是否选中反馈内容
     */
    private boolean isSelected() {
        // Also rebuilds the types field that feedBack sends, so refreshButton must have run before
        // a submit. For selected codes "1" and "3" the loop builds "1,3," and the trim leaves
        // "1,3"; with nothing selected it returns false and the submit button stays disabled.
        types = "";
        for (int i = 0; i < typeEntityList.size(); i++) {
            if (typeEntityList.get(i).isSelected) {
                types += typeEntityList.get(i).code + ",";
            }
        }
        if (!TextUtils.isEmpty(types)) {
            types = types.substring(0, types.length() - 1);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clearing the text fires MyTextWatcher, which hides the delete icon and calls refreshButton
     * again.
     */
    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_delete) {
            etFeedback.setText("");
        } else if (i == R.id.btn_submit) {
            submit();
        }
    }

    /**
     * 提交反馈
     */
    public void submit() {
        // 判断是否包含系统表情
        if (StringUtils.containsEmoji(mContent)) {
            // Content containing emoji stops the submit without any message or request.
            return;
        }
        if (isOverRun) {
            return;
        }
        // True when at least one real photo is present. The add tile is the only entry with a null
        // path, so a list holding just that tile skips compression.
        if (!mPhotoList.contains(mAddPhoto) || mPhotoList.size() > 1) {
            // 压缩图片
            // 过滤数组并进行压缩
            List<String> list = new ArrayList<>();
            // Paths are collected in mPhotoList order, newest first, and only entries with a path
            // are kept.
            for (PhotoEntity photoEntity : mPhotoList) {
                if (!TextUtils.isEmpty(photoEntity.path)) {
                    list.add(photoEntity.path);
                }
            }
            // Cleared so that a repeated submit does not send files compressed on an earlier tap.
            mFileList.clear();
            // Compresses every collected path asynchronously. The listener compares list with
            // mFileList to tell when all results are in.
            CameraLuban.with(mActivity)
                    .load(list)
                    .ignoreBy(100)
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Rejects empty paths and paths ending in .gif in any letter case.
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
                            // The request is sent only once every listed path has produced a file.
                            // An error adds no file, so the counts then never match and this tap
                            // sends nothing.
                            if (list.size() == mFileList.size()) {
                                feedBack();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A toast appears for each failing image. The user must tap submit
                            // again, which clears mFileList and restarts compression for every
                            // photo.
                            Toast.makeText(mActivity, "图片压缩失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    }).launch();
        } else {
            feedBack();
        }
    }

    /**
     * Sends parkId, mContent, types and mFileList. It depends on refreshButton having filled
     * mContent and types, which happens on every edit and tag tap.
     */
    private void feedBack(){
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        request.desc = mContent;
        request.types = types;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCorrectionAdd(request, mFileList).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // Opens the success page with the correction type, then finishes, so Back does not
                // return to the filled form.
                ARouterManager.HomeComponent.skipToCommitSuccessActivity(CommitSuccessActivity.TYPE_COMMIT_CORRECTION);
                finish();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String message) {
                super.onFail(call, code, message);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 刷新提交按钮状态
     */
    private void refreshButton() {
        // Saves the trimmed text for submit and feedBack. Whether the button is enabled depends
        // only on tag selection, not on the text.
        mContent = etFeedback.getText().toString().trim();
        btnSubmit.setEnabled(isSelected());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 获取返回值失败时
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // The activity results are matched on CameraAlbumManager's request codes. PHOTOZOOM and
        // PHOTOTAKE are used only as permission request codes.
        switch (requestCode) {
            case CameraAlbumManager.REQUEST_ALBUM:// 打开相册
                if (data == null) {
                    return;
                }
                // Converts the picked content Uri to a file path so it can be decoded here and
                // uploaded later.
                String path = CameraUriTool.uri2Url(mActivity, data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // 设置为ture只获取图片大小
                options.inJustDecodeBounds = true;
                // Decoding only the bounds sets outMimeType without loading pixels. If the file
                // can't be decoded, the type stays empty and the pick is dropped.
                BitmapFactory.decodeFile(path, options);
                String outMimeType = options.outMimeType;
                if (TextUtils.isEmpty(outMimeType)) {
                    return;
                }
                // Skips the "image/" prefix, so "image/gif" becomes "gif" and that pick is
                // ignored.
                if (outMimeType.substring(6).contains("gif")) {
                    return;
                }
                refreshView(path);
                break;
            case CameraAlbumManager.REQUEST_CAMERA:// 拍照
                // The path comes from CameraAlbumManager rather than the result Intent, so data is
                // not checked for null in this case.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
            default:
                break;
        }
        // Reached only for RESULT_OK results that pass the checks above. Every early return skips
        // this super call.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void refreshView(String path) {
        // Inserting at index 0 keeps the add tile last. Once the list holds 3 photos the tile
        // is dropped, so [p3, p2, p1, add] becomes [p3, p2, p1].
        mPhotoList.add(0, new PhotoEntity(path, PhotoAdapter.TYPE_PHOTO));
        // 如果图片达到三张就把添加图片的布局删掉
        if (mPhotoList.size() > 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * 选择相机回调
     */
    public void showPop() {
        // The callback matches items by position, so reordering this list means changing its
        // position checks too.
        final List<String> dataList = new ArrayList<>();
        dataList.add("拍照");
        dataList.add("从手机相册选择");
        dataList.add("取消");
        BottomSheetListDialog.showDialog(mActivity, dataList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String pay, int position) {
                // Position 2 ("取消") only dismisses the dialog.
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                // Dismisses the dialog for every position, including after the camera or album has
                // been started.
                dialog.dismiss();
            }
        });
    }

    /**
     * 打开相机
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera(){
        // If the permission is missing, it is requested with PHOTOTAKE. Once it is granted,
        // EasyPermissions calls this method again and the camera opens.
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_CAMERA)) {
            CameraAlbumManager.getInstance().startCamera(mActivity, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相机权限", PHOTOTAKE, AppConstant.PERMISSION_CAMERA);
        }
    }

    /**
     * 打开相册
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums(){
        // Same flow as openCamera, but with the storage permission and PHOTOZOOM, and the system
        // album opens instead.
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_STORAGE)) {
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相册权限", PHOTOZOOM, AppConstant.PERMISSION_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding here is what triggers the @AfterPermissionGranted methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Renders each type tag with its desc. setSelected copies isSelected onto the TextView, so the
     * view's selected state follows the entity after each replaceData.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView typeTv = helper.getView(R.id.tv_feed_type);
            typeTv.setSelected(item.isSelected);
            typeTv.setText(item.desc);
        }
    }


    /**
     * One entry of the photo grid: a file path for TYPE_PHOTO, or a null path for the add tile.
     * getItemType tells the multi-item adapter which layout to inflate.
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

    /**
     * Maps the two item types to their layouts and registers the child click ids. As an inner
     * class it can pass the activity's mActivity to Glide.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        /**
         * The two view types must stay distinct; the add tile is recognised by TYPE_ADD and its
         * null path.
         */
        static final int TYPE_PHOTO = 1;
        static final int TYPE_ADD = 2;

        PhotoAdapter(List<PhotoEntity> list) {
            super(list);
            addItemType(TYPE_PHOTO, R.layout.common_item_photo);
            addItemType(TYPE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder holder, PhotoEntity item) {
            // The holder's view type comes from the entity's getItemType, so a PhotoEntity whose
            // type matches neither constant binds nothing.
            switch (holder.getItemViewType()) {
                case TYPE_PHOTO:
                    // Registering the child views routes their taps to the fragment's
                    // onItemChildClick.
                    holder.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, (ImageView) holder.getView(R.id.iv_photo));
                    break;
                case TYPE_ADD:
                    // The add tile binds no data, only the click target that opens the chooser.
                    holder.addOnClickListener(R.id.rl_add);
                    break;
                default:
                    break;
            }
        }
    }
}
