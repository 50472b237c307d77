/*
 * Lets a user cancel a charging reservation by choosing a reason and optionally attaching photos,
 * then posting the cancellation. The checked radio button sets the reason code and decides whether
 * the confirm button needs at least one photo; each photo added from camera or album re-runs that
 * check. On confirm, attached photos are compressed and the cancel request is sent once all
 * compressed paths are in; with no photos, the order state is queried first and a fee warning
 * dialog asks for confirmation. A successful cancel posts an event bus action and shows a dialog
 * whose callback closes the activity.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationCancelRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderStateQueryEntity;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationCancelVo;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.upphoto.UpPhotoPopupWindow;
import com.melrario.aipark.componentlibrary.ui.view.upphoto.UpPhotoRecyclerView;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * Package com.melrario.aipark.chargecomponent.ui.activity
 * Description 预约充电取消页面
 */
public class ChargeReservationCancelActivity extends MVCBaseActivity implements UpPhotoPopupWindow.PopCallback {
    /**
     * Filled from the Intent extra "vo" by ARouter.inject in onCreate; its elecAppointmentOrderId
     * identifies the order in both requests.
     */
    @Autowired
    public ChargeReservationCancelVo vo;

    @BindView(R2.id.upPhotoRecyclerView)
    UpPhotoRecyclerView mUpPhotoRecyclerView;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;
    /**
     * Created in onCreate, shown by requestCancel when photos are sent and dismissed in that
     * request's onComplete.
     */
    private CommonTipDialog commonTipDialog;

    private CommonDialog cancelWarnDialog;
    private CommonDialog cancelSuccessDialog;

    /**
     * Reason code sent as cancelType: 1, 2 or 3 from the checked radio button, or 0 while none has
     * been chosen.
     */
    private int canceReason;
    private List<UpPhotoRecyclerView.PhotoEntity> mPhotoList;

    /**
     * Checked radio button id, kept so onActivityResult can re-run checkImages after a photo is
     * added; 0 until a choice is made, which matches no branch.
     */
    private int selectRadioBtnResd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views must be bound before listeners are set on them, and inject must run before any
        // request reads vo.
        setContentView(R.layout.charge_activity_reservation_cancel);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        mUpPhotoRecyclerView.setPopCallback(this);
        // Passes 4 as the photo limit to the upload view.
        mUpPhotoRecyclerView.setMaxNum(4);

        initListener();

        commonTipDialog = CommonDialog.showProgress(mActivity, "图片上传中...");
    }

    private void initListener(){
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectRadioBtnResd = i;
                checkImages(selectRadioBtnResd);
            }
        });
    }

    /**
     * Reasons 1 and 2 make a photo required, reason 3 does not; an id matching none leaves both
     * the reason and the button state unchanged.
     */
    private void checkImages(int resId){
        if(resId == R.id.rb_reason1){
            canceReason = 1;
            forceUpImage(true);
        }else if(resId == R.id.rb_reason2){
            canceReason = 2;
            forceUpImage(true);
        } else if(resId == R.id.rb_reason3){
            canceReason = 3;
            forceUpImage(false);
        }
    }

    /**
     *
     * @param b true：必传 false：非必传
     */
    private void forceUpImage(boolean b){
        // When a photo is required the button is enabled only if the upload view already holds at
        // least one path; e.g. reason 2 with zero photos disables it until a photo is added.
        if(b){
            if(mUpPhotoRecyclerView.getPhotoPathList().size() > 0){
                btnConfirm.setEnabled(true);
            }else{
                btnConfirm.setEnabled(false);
            }
        }else{
            btnConfirm.setEnabled(true);
        }
    }

    /**
     * 跳转相机
     */
    @Override
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // If permission is missing, EasyPermissions requests it and, once granted, calls this
        // method again through the PHOTOTAKE annotation so the camera then opens.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_CAMERA)) {
            CameraAlbumManager.getInstance().startCamera(this, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相机权限", PHOTOTAKE, AppConstant.PERMISSION_CAMERA);
        }
    }

    /**
     * 跳转相册
     */
    @Override
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // Same flow as openCamera, keyed by PHOTOZOOM and the storage permission.
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_STORAGE)) {
            CameraAlbumManager.getInstance().startCamera(this, CameraType.SYSTEM_ALBUM);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相册权限", PHOTOZOOM, AppConstant.PERMISSION_STORAGE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions invoke the annotated openCamera or openAlbums
        // after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored entirely, including the reason re-check and the
        // super call.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // This result carries the picked image URI in data; the camera case reads the last
                // capture path from CameraAlbumManager instead.
                case CameraAlbumManager.REQUEST_ALBUM:
                    if (data == null) {
                        return;
                    }

                    String urlpath = CameraUriTool.uri2Url(this, data.getData());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes only the image header so outMimeType is filled without loading
                    // pixels; a file that cannot be decoded leaves it empty and is rejected below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(urlpath, options);
                    String imgType = options.outMimeType;
                    if (TextUtils.isEmpty(imgType)) {
                        showShortToast("不支持该文件类型");
                        return;
                    }

                    // Drops the first six characters of the MIME type, e.g. "image/gif" becomes
                    // "gif", so GIF images are refused.
                    if (imgType.substring(6).contains("gif")) {
                        showShortToast("不支持该文件类型");
                        return;
                    }

                    mUpPhotoRecyclerView.refreshView(urlpath);
                    break;
                case CameraAlbumManager.REQUEST_CAMERA:
                    // The camera path comes from CameraAlbumManager, not from the Intent.
                    String imgPath = CameraAlbumManager.getInstance().getCameraImagePath();
                    mUpPhotoRecyclerView.refreshView(imgPath);
                    break;

                default:
                    break;
            }

            // Re-evaluates the confirm button now that a photo may have been added; the early
            // returns above skip this.
            checkImages(selectRadioBtnResd);

            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R2.id.btn_confirm})
    public void cancelReservation(){
        if(!AppUtils.isFastDoubleClick()){// 防抖动
            // 上传图片
            final CommonTipDialog commonTipDialog = CommonDialog.showProgress(mActivity, "图片压缩中...");
            List<String> pathList = mUpPhotoRecyclerView.getPhotoPathList();
            final List<String> newPathList = new ArrayList<>();

            if(pathList !=  null && pathList.size() > 0){//有图片
                mUpPhotoRecyclerView.compressImage(pathList, new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                        commonTipDialog.show();
                    }

                    @Override
                    public void onSuccess(File file) {
                        commonTipDialog.dismiss();
                        String path = file.getAbsolutePath();
                        newPathList.add(path);
                        // Compression reports one file per callback, so the request is sent only
                        // when as many compressed paths have arrived as there were originals; e.g.
                        // three photos trigger it on the third onSuccess.
                        if(newPathList.size() == pathList.size()){
                            requestCancel(newPathList);
                        }
                    }

                    // Makes sure that several failed compressions lead to only one request.
                    private boolean errorHandled;

                    @Override
                    public void onError(Throwable e) {
                        commonTipDialog.dismiss();
                        if (errorHandled) {
                            return;
                        }
                        errorHandled = true;
                        // If compression fails, the cancel request is sent once with the original,
                        // uncompressed paths.
                        requestCancel(pathList);
                    }
                });
            }else{//没有图片
                // 先请求一次后台，查询是否有费用产生
                requestCancelQuery();
            }
        }
    }

    /**
     * Sends the cancellation with the current reason, the order id from vo and the given image
     * paths. The progress dialog is shown only for a non-empty list; the warning dialog path
     * passes an empty list.
     */
    private void requestCancel(List<String> listPath){
        if(listPath != null && listPath.size() > 0){
            commonTipDialog.show();
        }

        ChargeReservationCancelRequest request = new ChargeReservationCancelRequest();
        request.appointmentOrderId = vo.elecAppointmentOrderId;
        request.cancelType = canceReason;
        request.listPath = listPath;

        // On success the confirmation dialog is shown and a cancel action is posted; onComplete
        // dismisses the progress dialog.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelChargeReservation(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        showCancelSuccessDialog();
                        //通知上一个页面
                        AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_CANCEL",null));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        commonTipDialog.dismiss();
                    }
                });
    }

    /**
     * Fetches the order state to learn the fee before cancelling without photos; the cancel itself
     * is sent only if the user confirms in the warning dialog.
     */
    private void requestCancelQuery(){
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderState(vo.elecAppointmentOrderId)
                .enqueue(new CommonCallback<CommonResponse<ChargeOrderStateQueryEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeOrderStateQueryEntity>> call, CommonResponse<ChargeOrderStateQueryEntity> response) {
                        // money is passed on unchanged; showCancelWarnDialog divides it by 100 for
                        // display.
                        double money = response.value.money;
                        showCancelWarnDialog(money);
                    }
                });
    }

    /**
     * Its left callback finishes the activity; the right callback does nothing.
     */
    private void showCancelSuccessDialog(){
        cancelSuccessDialog = new CommonDialog(mActivity);
        cancelSuccessDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                finish();
            }
            @Override
            public void rightCallBack() { }
        });
        cancelSuccessDialog.showOneButtonDialog("", "预约已取消\n经核实后，预约费用将返还您的账户", "确认");
    }
    /**
     * Left button closes the dialog and keeps the reservation; right button sends the cancel with
     * an empty photo list, so no progress dialog appears.
     */
    private void showCancelWarnDialog(final double money){
        cancelWarnDialog = new CommonDialog(mActivity);
        cancelWarnDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                cancelWarnDialog.cancelDialog();
            }
            @Override
            public void rightCallBack() { requestCancel(new ArrayList<String>()); }
        });
        // The fee is divided by 100 for the text, e.g. a money value of 250 shows as 2.5.
        cancelWarnDialog.showTwoButtonDialog("", "将为您取消预约订单\n扣除预约费用" + (money / 100d) + "元",
                "取消", "确认");
    }
}
