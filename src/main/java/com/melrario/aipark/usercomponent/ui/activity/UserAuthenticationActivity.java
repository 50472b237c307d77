/*
 * Collects a user's real name, an 18-character ID number and photos of both sides of an ID card,
 * then submits them for identity verification. Tapping either image slot records the side being
 * filled in mUpImageType and opens a sheet offering camera or album. Permission checks run first
 * through EasyPermissions. The chosen image comes back in onActivityResult, is compressed, and is
 * stored and shown in the slot that mUpImageType names. Each text change and each finished
 * compression calls verifyInfo, which refreshes the cached name and ID and enables the next button
 * only when all four inputs pass; submitting sends the cached values, marks the locally saved user
 * and opens the success screen.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * 实名认证页面
 */
public class UserAuthenticationActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R2.id.et_real_name)
    EditText mEtRealName;
    @BindView(R2.id.et_id)
    EditText mEtId;
    @BindView(R2.id.iv_id_front)
    ImageView mIVImageFront;
    @BindView(R2.id.iv_id_back)
    ImageView mIVImageBack;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    @BindView(R2.id.tv_tip_font)
    TextView tvTipFont;
    @BindView(R2.id.tv_tip_back)
    TextView tvTipBack;

    private final int CAMERA_PERMISSION = 400;
    private final int STORAGE_PERMISSION = 500;


    /**
     * Filled as a side effect of isRealName and isIdcard, so these hold whatever text the last
     * verifyInfo pass read; submitUserInfo sends them as they stand.
     */
    private String mRealName;
    private String mIdcard;
    /**
     * Absolute paths of the compressed images; emptyImage treats either one being null or empty as
     * a missing photo.
     */
    private String mImageFrontPath;
    private String mImageBackPath;

    /**
     * Says which ID side the next image belongs to; it is read when compression succeeds, not when
     * the picker opened, so its value at that moment decides the slot.
     */
    private TYPE mUpImageType;

    private enum TYPE {
        ID_FRONT_IMAGE, ID_BACK_IMAGE
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication;
    }

    @Override
    protected void initData() {

        //注册editText监听，控制中文不能输入
        mEtRealName.addTextChangedListener(new ChineseTextWatcher());
        // The ID field is only validated on each change, while the name field also goes through
        // the filter in ChineseTextWatcher.
        mEtId.addTextChangedListener(new InputTextWatcher());
    }

    @OnClick({R2.id.iv_id_front, R2.id.iv_id_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both image taps set the side before opening the sheet, because the permission and picker
        // paths that follow read mUpImageType later.
        if (id == R.id.iv_id_front) {
            mUpImageType = TYPE.ID_FRONT_IMAGE;
            showPopWindow();
        } else if (id == R.id.iv_id_back) {
            mUpImageType = TYPE.ID_BACK_IMAGE;
            showPopWindow();
        } else if (id == R.id.btn_next) {
            submitUserInfo();
        }
    }


    private void showPopWindow() {

        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从相册选择");
        list.add("取消");

        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String text, int position) {
                // Positions follow the list order above: 0 opens the camera, 1 the album, and 2,
                // the cancel entry, only falls through to the dismiss.
                if (position == 0) {
                    cameraPermission();
                } else if (position == 1) {
                    storagePermission();
                }
                dialog.dismiss();
            }
        });
    }

    @AfterPermissionGranted(CAMERA_PERMISSION)
    public void cameraPermission() {
        // When permission is missing, the request is made and this method ends, and the
        // @AfterPermissionGranted hook re-enters it after the grant; if mUpImageType is still
        // null, nothing starts.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_CAMERA)) {
            if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_NEGATIVE);
            } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_POSITIVE);
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_camera), CAMERA_PERMISSION, AppConstant.PERMISSION_CAMERA);
        }
    }

    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_STORAGE)) {
            // The album opens through the same startCamera entry with the SYSTEM_ALBUM type, and
            // only storage permission is checked for it.
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_file), STORAGE_PERMISSION, AppConstant.PERMISSION_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what fires the @AfterPermissionGranted
        // methods; without it a granted request would not reopen the camera or album.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    //提交数据
    private void submitUserInfo() {
        // The loading dialog shown here is closed in onComplete.
        showLoadingDialog();
        VerifyUserRequest request = new VerifyUserRequest();
        // Values come from the cached fields, not the inputs; verifyInfo enables the button only
        // after a pass in which every check ran and refreshed these fields.
        request.realName = mRealName;
        request.idcard = mIdcard;
        request.imageFront = mImageFrontPath;
        request.imageBack = mImageBackPath;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyUserRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        //更新userInfo
                        upAuthState();
                        ARouterManager.UserComponent.skipToUserAuthenticationSuccessActivity();
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialog();
                    }
                });
    }

    private void upAuthState() {
        UserInfoVo userInfo = UserManager.getUserInfo();
        if (userInfo == null) {
            return;
        }
        // Only the locally stored copy changes; with no saved user the method returns and nothing
        // is written.
        userInfo.authState = -1;
        UserManager.saveUserInfo(userInfo);
    }

    /**
     * 检测输入的内容是否出现中文
     */
    private void stringCheck(EditText editText) {
        // Replacing the text calls this watcher again, but on that second pass the filtered string
        // equals the text, so the if fails and the recursion stops; the cursor is then put at the
        // end of the new text.
        String editable = editText.getText().toString();
        String str = StringUtils.filterChinese(editable.toString());
        if (!editable.equals(str)) {
            editText.setText(str);
            //新字符串的长度
            editText.setSelection(str.length());
        }
    }


    /**
     * 检查信息是否符合要求
     */
    private void verifyInfo() {
        // Short-circuiting means isIdcard, and so the refresh of mIdcard, runs only when the name
        // passes and both images are set; for example a one-letter name disables the button
        // without reading the ID field.
        if (!isRealName() || emptyImage() || !isIdcard()) {
            mBtnNext.setEnabled(false);
        } else {
            mBtnNext.setEnabled(true);
        }
    }

    /**
     * 图片是否为空
     */
    private boolean emptyImage() {
        return TextUtils.isEmpty(mImageBackPath) || TextUtils.isEmpty(mImageFrontPath);
    }

    /**
     * 判断真实姓名是否为2个以上
     */
    private boolean isRealName() {
        mRealName = mEtRealName.getEditableText().toString();
        // Requires at least two characters: "Li" passes, while "L" or an empty field fails.
        return !TextUtils.isEmpty(mRealName) && mRealName.length() > 1;
    }

    /**
     * 判断身份证是否正确
     */
    private boolean isIdcard() {
        mIdcard = mEtId.getEditableText().toString();
        // Only the length is checked, exactly 18 characters, so 17 or 19 fail; the content itself
        // is not parsed.
        return !TextUtils.isEmpty(mIdcard) && mIdcard.length() == 18;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so an image already in the slot stays.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // This request code returns the file path in the "imagePath" extra, and the file
                // is compressed before use.
                case 5: {
                    if (data == null) return;
                    String pictureName = data.getStringExtra("imagePath");
                    CameraLuban.with(this)
                            .load(pictureName)
                            .ignoreBy(100).setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {

                            // Stores the compressed file path for the chosen side, decodes it into
                            // the preview and hides that side's hint, then re-runs verifyInfo so
                            // the button can turn on once every input is valid.
                            if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                mImageFrontPath = file.getAbsolutePath();
                                mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                tvTipFont.setVisibility(View.INVISIBLE);
                            } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                mImageBackPath = file.getAbsolutePath();
                                mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                tvTipBack.setVisibility(View.INVISIBLE);
                            }
                            verifyInfo();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the slot keeps its previous path and preview.
                            showShortToast("图片压缩失败，请重试");
                        }
                    }).launch();
                }
                break;

                // This request code returns a content Uri, which is converted to a file path
                // before its type is checked.
                case 1: {
                    if (data == null) return;
                    String url = CameraUriTool.uri2Url(this, data.getData());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes only the header, so outMimeType is filled without loading pixels; it
                    // stays null when the file cannot be decoded, which leads to the
                    // unsupported-type toast.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(url, options);
                    String mime = options.outMimeType;
                    if (TextUtils.isEmpty(mime)) {
                        showShortToast("不支持该文件类型");
                        return;
                    }
                    // Drops the first six characters, the "image/" prefix, so "image/gif" becomes
                    // "gif" and is rejected.
                    mime = mime.substring(6);
                    if (mime.contains("gif")) {
                        showShortToast("不支持该文件类型");
                        return;
                    }

                    CameraLuban.with(this)
                            .load(url)
                            .ignoreBy(100)
                            .setCompressListener(new CameraOnCompressListener() {

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {

                                    // Same handling as the camera path: store the path for the
                                    // side, show the preview, hide the hint and revalidate.
                                    if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                        mImageFrontPath = file.getAbsolutePath();
                                        mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                        tvTipFont.setVisibility(View.INVISIBLE);
                                    } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                        mImageBackPath = file.getAbsolutePath();
                                        mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                        tvTipBack.setVisibility(View.INVISIBLE);
                                    }
                                    verifyInfo();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    showShortToast("图片压缩失败，请重试");
                                }
                            }).launch();
                }
                break;
            }

        }
    }

    @Override
    protected String loadTitle() {
        return "实名认证";
    }

    /**
     * Watcher for the ID field; it runs verifyInfo once each edit has been applied.
     */
    class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();
        }
    }

    /**
     * Watcher for the name field: filtering runs during the change and validation after it, so
     * verifyInfo reads the text as stringCheck left it.
     */
    class ChineseTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            stringCheck(mEtRealName);

        }

        @Override
        public void afterTextChanged(Editable editable) {
            verifyInfo();
        }
    }
}
