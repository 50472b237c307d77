/*
 * Collects two photos for a car appeal request built in an earlier step, then submits that
 * request. Tapping one of the two add areas records the target slot in mImageType and opens a
 * camera-or-album sheet. The chosen image returns through onActivityResult and is previewed in
 * that slot's ImageView. It is then compressed, and putPhoto stores the compressed file's path in
 * the request and decides whether submit is enabled. actionName, submitCall and putPhoto are
 * protected so a subclass can change the header wording, the endpoint and how photos fill the
 * request.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

public class CarAppealThreeActivity extends MVCBaseActivity {
  private final static int PHOTOZOOM = 0;
  private static final int PHOTOTAKE = 1;
  @BindView(R2.id.ll_root) LinearLayout llRoot;
  @BindView(R2.id.pb_auth) ContentLoadingProgressBar pbAuth;
  @BindView(R2.id.tv_progress) TextView tvProgress;
  @BindView(R2.id.tv_platenumber) TextView tvPlatenumber;
  @BindView(R2.id.iv_photo_one) ImageView ivPhotoOne;
  @BindView(R2.id.iv_photo_two) ImageView ivPhotoTwo;
  @BindView(R2.id.btn_submit) Button btnSubmit;

  static final int IMAGE_FRONT = 1;
  static final int IMAGE_BACK = 2;
  /**
   * Shared state between a tap on an add area and the later activity result: it says which slot,
   * and so which ImageView and request field, the next picked image goes to.
   */
  private int mImageType;
  /**
   * Starts as an empty request so the field is never null before initData.
   */
  protected AppealAuthCarRequest request = new AppealAuthCarRequest();

  @Override protected int setLayoutId() {
    return R.layout.user_activity_car_appeal_three;
  }

  @Override protected void initData() {
    // The earlier step's request arrives as the serializable extra "request" and replaces the
    // default one. Its fields, such as plateNumber, isCarAuth and pageType, are read later.
    request = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");

    tvPlatenumber.setText(String.format("您正在为%s进行%s", StringUtils.hideMiddlePlateString(request.plateNumber), actionName()));
  }

  @OnClick({ R2.id.iv_tip, R2.id.rl_add_one, R2.id.rl_add_two, R2.id.btn_submit }) public void onViewClicked(
      View view) {
    int id = view.getId();
    if (id == R.id.iv_tip) {
      showExamplePop();
    } else if (id == R.id.rl_add_one) {
      // The slot must be set before showPop, because the camera or album result arrives later and
      // refreshView and compress read mImageType then.
      mImageType = IMAGE_FRONT;
      showPop();
    } else if (id == R.id.rl_add_two) {
      mImageType = IMAGE_BACK;
      showPop();
    } else if (id == R.id.btn_submit) {
      appealCar();
    }
  }

  private void showExamplePop() {
    View exampleView =
        LayoutInflater.from(mActivity).inflate(R.layout.user_pop_idcard_example, null);
    // In Android layout params, -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the example popup
    // spans the width and wraps its height; it is centred on llRoot.
    CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity).size(-1, -2)
        .setView(exampleView)
        .setFocusable(true)
        .setOutsideTouchable(true)
        .setBgDarkAlpha(0.3f)
        .enableBackgroundDark(true)
        .setAnimationStyle(R.style.Common_AnimationPop)
        .create();
    customPopWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);
    // The anonymous listener captures customPopWindow, which is why that local is never
    // reassigned; the close icon inside the inflated view dismisses the popup.
    exampleView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        customPopWindow.dissmiss();
      }
    });
  }

  /**
   * The step named in the header; CarAuthAppealTwoActivity also serves authentication.
   */
  protected String actionName() {
    return "申诉";
  }

  /**
   * The request that sends the photos; CarAuthAppealTwoActivity sends them for authentication.
   */
  protected Call<CommonResponse> submitCall() {
    return RetrofitHttpRequestManager.getInstance().mHttpHelper.appealCar(request);
  }

  /**
   * Puts a compressed photo into its slot of the request and says whether both slots are filled.
   */
  protected boolean putPhoto(int imageType, String path) {
    if (imageType == IMAGE_FRONT) {
      request.idCardImg1 = path;
    } else if (imageType == IMAGE_BACK) {
      request.idCardImg2 = path;
    }
    // For example, after a front photo only idCardImg1 is set, so this returns false. After the
    // back photo also arrives, both paths are non-empty and it returns true. Replacing one photo
    // later keeps the result true.
    return !(TextUtils.isEmpty(request.idCardImg1) || TextUtils.isEmpty(request.idCardImg2));
  }

  protected void appealCar() {
    // The loading dialog is hidden in onComplete, not onSuccess. Only onSuccess navigates on,
    // passing isCarAuth and pageType from the request, and this activity is not finished here.
    showLoadingDialog();
    submitCall()
        .enqueue(new CommonCallback<CommonResponse>() {
          @Override public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
            ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth,
                request.pageType);
          }

          @Override public void onComplete() {
            hideDialog();
          }
        });
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Cancelled or failed picks return here without touching mImageType or the request.
    if (resultCode != RESULT_OK) return;

    switch (requestCode) {
      // 相册返回
      case 1:

        if (data == null) return;

        String realPath = CameraUriTool.uri2Url(this, data.getData());

        // With inJustDecodeBounds set, decodeFile reads only the header, so no bitmap is
        // allocated. It still fills outMimeType, which stays empty or null when the file cannot be
        // decoded as an image.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(realPath, opts);
        String type = opts.outMimeType;     // 内存中获取出图片的类型

        if (TextUtils.isEmpty(type)) {
          showShortToast("不支持该文件类型");
          return;
        }

        // substring(6) drops the "image/" prefix. "image/gif" gives "gif" and is rejected, while
        // "image/jpeg" gives "jpeg" and continues.
        if (type.substring(6).contains("gif")) {
          showShortToast(("不支持该文件类型"));
          return;
        }

        refreshView(realPath);
        break;

      // 拍照返回
      case 3:

        if (resultCode == RESULT_OK) {
          refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
        }

        break;
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * The preview loads the original file at once, while the request later receives the path of the
   * compressed copy. Until compression succeeds, the slot shows an image the request does not hold
   * yet.
   */
  private void refreshView(String realPath) {
    if (mImageType == IMAGE_FRONT) {
      GlideUtils.loadImage(mActivity, realPath, ivPhotoOne);
    } else if (mImageType == IMAGE_BACK) {
      GlideUtils.loadImage(mActivity, realPath, ivPhotoTwo);
    }

    //开始压缩
    compress(realPath);
  }

  private void compress(String realPath) {
    final int imageType = mImageType;
    CameraLuban.with(this).load(realPath).ignoreBy(100).filter(new CameraCompressionPredicate() {
      @Override
      public boolean apply(String path) {
        // The predicate is true only for a non-empty path that does not end in ".gif", compared in
        // lower case, so "A.GIF" also yields false.
        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
      }
    }).setCompressListener(new CameraOnCompressListener() {
      @Override
      public void onStart() {
      }

      @Override public void onSuccess(File file) {
        // The slot is taken from mImageType when the photo was chosen, not when compression
        // finishes.
        // Submit is enabled only once both slots hold a path. On a compression error neither
        // changes, so the button keeps its state.
        btnSubmit.setEnabled(putPhoto(imageType, file.getAbsolutePath()));
      }

      @Override public void onError(Throwable e) {
        showShortToast("图片处理失败，请重新选择");
      }
    }).launch();
  }

  public void showPop() {
    List<String> list = new ArrayList<>();
    list.add("拍照");
    list.add("从手机相册选择");
    list.add("取消");

    // Positions follow the list order: 0 opens the camera and 1 the album. Any other position,
    // such as 2 for cancel, only dismisses the sheet.
    BottomSheetListDialog.showDialog(this, list,
        (BottomSheetDialog dialog, String content, int position) -> {
          if (position == 0) {
            openCamera();
          } else if (position == 1) {
            openAlbums();
          }

          dialog.dismiss();
        });
  }

  /**
   * If the permission is missing, this method asks for it with code PHOTOTAKE. Once it is granted,
   * EasyPermissions calls the method again, and the second run takes the first branch and starts
   * the camera.
   */
  @AfterPermissionGranted(PHOTOTAKE) public void openCamera() {
    if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_CAMERA)) {
      //有相机权限，去搞事情
      CameraAlbumManager.getInstance()
          .startCamera(this, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
    } else {
      //没有权限，需要提交申请
      EasyPermissions.requestPermissions(this, "需要获取您的相机权限", PHOTOTAKE,
          AppConstant.PERMISSION_CAMERA);
    }
  }

  @AfterPermissionGranted(PHOTOZOOM) public void openAlbums() {
    if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_STORAGE)) {
      //有存储权限，去搞事情
      CameraAlbumManager.getInstance().startCamera(this, CameraType.SYSTEM_ALBUM);
    } else {
      //没有权限，需要提交申请
      EasyPermissions.requestPermissions(this, "需要获取您的相册权限", PHOTOZOOM,
          AppConstant.PERMISSION_STORAGE);
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding the result to EasyPermissions is what makes openCamera or openAlbums run again
    // after the user grants a permission.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }
}
