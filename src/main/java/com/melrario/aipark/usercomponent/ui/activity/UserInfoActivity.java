/*
 * Shows and edits the user's profile: the avatar, a header text line, and a four-row list of
 * gender, birthday, occupation and company. initData sets up the list adapter and fills it from
 * the user cached in UserManager or, when there is none, from a network request copied into a new
 * UserInfoVo. Gender and birthday are edited in place through a bottom sheet and a date picker,
 * while nickname, occupation, company and avatar come back from other screens through
 * onActivityResult. Each edit updates userInfo and itemTextsRight, then passes both label arrays
 * to the adapter again. Nothing is sent to the server until onDestroy, which uploads the changed
 * profile fields and any newly cropped avatar, and posts a modifyUserInfo event after each upload
 * callback.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.view.pickerview.popwindow.DatePickerPopWin;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.VirtualLayoutManager;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.UserInfoAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/** 个人信息界面
 */
public class UserInfoActivity extends MVCBaseActivity {
    @BindView(R2.id.rl_Root)
    RelativeLayout mLlRoot;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private UserInfoAdapter mUserInfoAdapter;
    /**
     * Row labels. Their indexes match the positions handled in onItemClick: 0 gender, 1 birthday,
     * 2 occupation, 3 company.
     */
    private String[] itemTextsLeft = {"性别", "出生日期", "职业", "公司"};
    /**
     * Right-hand values for each row, starting as placeholders. setUserInfo replaces a slot only
     * when its source field is non-empty, so an unfilled slot keeps its placeholder. Slot 3 is
     * compared against COMPANY_HINT to tell whether a company has been entered.
     */
    private String[] itemTextsRight = {"男", "请选择", "请选择您的职业", "请输入您的公司"};
    private UserInfoVo userInfo;
    /**
     * Request codes passed to the ARouter jumps and handled in onActivityResult. They must stay
     * distinct from the other codes that method handles (2, 4 and 6).
     */
    public final static int USER_NAME_COMPLETE = 7;
    public final static int OCCUPATION_COMPLETE = 8;
    public final static int COMPANY_COMPLETE = 9;
    public final static String SELECT_HINT = "请选择";
    public final static String OCCUPATION_HINT = "请选择您的职业";
    public final static String COMPANY_HINT = "请输入您的公司";

    @BindView(R2.id.iv_head_user)
    ImageView iv_head_user;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    //请求拍照的权限码
    private final int CAMERA_PERMISSION = 4;
    //请求读取文件的权限码
    private final int STORAGE_PERMISSION = 5;

    /**
     * Set by every nickname, gender, birthday, occupation and company edit, and read in onDestroy
     * to decide whether to upload. Avatar changes do not set it; they are tracked through
     * userInfo.portraitNewPath instead.
     */
    private boolean isUserInfoChanged = false;

    @OnClick({R2.id.tv_nickName})
    public void clickNickName(){
        // userInfo may still be loading asynchronously, so taps before it arrives are ignored.
        if (userInfo == null) {
            return;
        }
        String nickName = TextUtils.isEmpty(userInfo.nickName) ? "" : userInfo.nickName;
        // Opens the text input screen in "username" mode, prefilled with the current nickname or
        // an empty string. The edited value returns under USER_NAME_COMPLETE in the "username"
        // extra.
        ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity, "type", "username", "text", nickName, USER_NAME_COMPLETE);
    }

    @OnClick({R2.id.iv_head_user})
    public void clickHeadUser(ImageView iv_head_user){
        showPopWindow(iv_head_user);
    }

    @OnClick({R2.id.iv_back})
    public void clickBack() {
        finish();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initData() {
        // Everything that depends on the bound list view is skipped when it is missing, which
        // leaves mUserInfoAdapter null.
        if (mRecyclerview != null) {
            VirtualLayoutManager manager = new VirtualLayoutManager(mActivity);
            mRecyclerview.setLayoutManager(manager);
            mUserInfoAdapter = new UserInfoAdapter(this, new LinearLayoutHelper());
            mRecyclerview.setAdapter(mUserInfoAdapter);
            //添加内容到页面布局
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
            //添加点击事件监听器

            mUserInfoAdapter.setOnItemClickListener(new UserInfoAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, ImageView imageView) {
                    // Each position is a row index in itemTextsLeft.
                    switch (position) {
                        case 0:
                            //性别
                            showGenderPopWindow();
                            break;
                        case 1:
                            //生日
                            showDatePicker();
                            break;
                        case 2:
                            //跳转职业选择界面
                            if (userInfo != null) {
                                // The ids are sent as text, for example industry 3 becomes "3".
                                // The occupation screen returns them as "industryId" and "jobId",
                                // and onActivityResult parses them back into numbers.
                                ARouterManager.UserComponent.skipToUserOccupationActivity(mActivity, String.valueOf(userInfo.industry)
                                        ,String.valueOf(userInfo.job), OCCUPATION_COMPLETE);
                            }
                            break;
                        case 3:
                            //进入公司名称界面
                            String companyName = itemTextsRight[3].equals(COMPANY_HINT) ? "" : itemTextsRight[3];
                            ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity, "type", "company",
                                    "text", companyName, COMPANY_COMPLETE);
                            break;
                    }
                }
            });
        }
        //查询用户详情
        userInfo = UserManager.getUserInfo();
        if (userInfo == null) {
            UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                @Override
                public void callBack(UserInfoRespEntity userInfoRespEntity) {
                    if (userInfoRespEntity != null) {
                        //处理界面上的数据
                        userInfo = new UserInfoVo();
                        // Any sex value of 0 or below maps to female and any positive value maps
                        // to male. For example, 0 gives GENDER_FEMALE and 1 gives GENDER_MALE.
                        userInfo.sex = userInfoRespEntity.sex <= 0 ? Constants.GENDER_FEMALE : Constants.GENDER_MALE;
                        userInfo.mobile = userInfoRespEntity.mobile;
                        userInfo.portrait = userInfoRespEntity.portrait;
                        userInfo.industryDesc = userInfoRespEntity.industryDesc;
                        userInfo.memberId = userInfoRespEntity.memberId;
                        userInfo.memberName = userInfoRespEntity.memberName;
                        userInfo.jobDesc = userInfoRespEntity.jobDesc;
                        userInfo.authState = userInfoRespEntity.authState;
                        userInfo.birthday = userInfoRespEntity.birthday;
                        userInfo.nickName = userInfoRespEntity.nickName;
                        userInfo.companyName = userInfoRespEntity.companyName;
                        userInfo.job = userInfoRespEntity.job;
                        userInfo.industry = userInfoRespEntity.industry;
                        setUserInfo(userInfo);
                    }
                }
            });
        } else {
            setUserInfo(userInfo);
        }


    }

    private void initUserImage(String imageUrl) {
        GlideUtils.loadCircleImageWithBorder(this, imageUrl, iv_head_user);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * Fills the header and the row values from a user object, then refreshes the list. A null user
     * changes nothing.
     */
    private void setUserInfo(UserInfoVo userInfoVo) {
        if (userInfoVo == null) {
            return;
        }


        // Without a portrait URL, the default image is chosen by sex and passed as a resource id
        // converted to text. When sex matches neither constant, no image is loaded.
        if (TextUtils.isEmpty(userInfoVo.portrait)) {
            if (userInfoVo.sex == Constants.GENDER_FEMALE) {
                initUserImage(String.valueOf(R.mipmap.user_icon_female));
            } else if (userInfoVo.sex == Constants.GENDER_MALE) {
                initUserImage(String.valueOf(R.mipmap.user_icon_male));
            }
        } else {
            initUserImage(userInfoVo.portrait);
        }

        if (!TextUtils.isEmpty(userInfoVo.mobile)) {
            tv_phone.setText(StringUtils.hidePhoneNum(userInfoVo.mobile));
        }
        // The nickname is written after the masked phone number, so when both exist the nickname
        // is what stays visible. The masked number shows only when the nickname is empty.
        if (!TextUtils.isEmpty(userInfoVo.nickName)) {
            //昵称
            tv_phone.setText(userInfoVo.nickName);
        }
        if (userInfoVo.sex == Constants.GENDER_FEMALE) {
            //说明是女
            itemTextsRight[0] = getString(R.string.common_female);
        } else if (userInfoVo.sex == Constants.GENDER_MALE) {
            //说明是男
            itemTextsRight[0] = getString(R.string.common_male);

        }
        if (!TextUtils.isEmpty(userInfoVo.birthday)) {
            //说明生日不为空
            itemTextsRight[1] = DateUtil.format2Target(userInfoVo.birthday, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        }
        if (!TextUtils.isEmpty(userInfoVo.jobDesc)) {
            itemTextsRight[2] = userInfoVo.jobDesc;
        }
        if (!TextUtils.isEmpty(userInfoVo.companyName)) {
            itemTextsRight[3] = userInfoVo.companyName;
        }

        // Relies on the adapter created in initData.
        mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that is not OK is dropped completely, including the adapter refresh at the end.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // Passes the returned intent on to the crop screen.
            case 2:
                CameraAlbumManager.getInstance().goToClipImageActivity(this, data);
                break;
            case 6: {
                //裁剪头像后
                if(data==null) return;
               // The cropped file path goes into portraitNewPath, not portrait. The header shows
               // the local file at once, the upload waits for onDestroy, and openBigImage still
               // shows the old portrait.
               String imagePath = data.getStringExtra("clipPath");
               userInfo.portraitNewPath = imagePath;
               initUserImage(imagePath);
                break;
            }
            case USER_NAME_COMPLETE:
                // The nickname is stored and shown in the header right away. It is uploaded in
                // onDestroy.
                userInfo.nickName = data.getStringExtra("username");
                isUserInfoChanged = true;
                tv_phone.setText(userInfo.nickName);
                break;
            case OCCUPATION_COMPLETE:
                // Slot 2 is written before the ids are parsed. If jobId is not numeric, job stays
                // as it was and the change flag stays false. If only industryId fails, job is
                // already updated but industry is not, and the flag is still not set.
                try {
                    itemTextsRight[2] = data.getStringExtra("jobName");
                    userInfo.job = Integer.parseInt(data.getStringExtra("jobId"));
                    userInfo.industry = Integer.parseInt(data.getStringExtra("industryId"));
                    isUserInfoChanged = true;
                } catch (NumberFormatException e) {
                    //返回的ID不是数字时忽略
                }
                break;
            case COMPANY_COMPLETE:
                itemTextsRight[3] = data.getStringExtra("company");
                userInfo.companyName = data.getStringExtra("company");
                isUserInfoChanged = true;
                break;
            // Opens the crop screen without passing on the returned intent, unlike the branch for
            // code 2.
            case 4:
                //进入裁剪界面
                CameraAlbumManager.getInstance().goToClipImageActivity(this);
                break;
        }

        // Runs for every OK result, including request codes not matched above, so the list always
        // shows the current itemTextsRight.
        mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showGenderPopWindow() {
        List<String> genderList = new ArrayList<>();
        // Positions 0 and 1 map to male and female. Position 2 ("取消") changes neither the sex nor
        // the label.
        genderList.add("男");
        genderList.add("女");
        genderList.add("取消");
        BottomSheetListDialog.showDialog(mActivity, genderList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                if (userInfo == null) {
                    dialog.dismiss();
                    return;
                }
                if (position == 0) {
                    userInfo.sex = Constants.GENDER_MALE;
                    itemTextsRight[0] = "男";
                } else if (position == 1) {
                    userInfo.sex = Constants.GENDER_FEMALE;
                    itemTextsRight[0] = "女";
                }
                mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
                // Reached for every position once userInfo is loaded, so choosing position 2 also
                // marks the profile as changed.
                isUserInfoChanged = true;
                dialog.dismiss();
            }
        });


    }

    /**
     * Shows a date picker covering 1900 to next year and starting on today's date. A picked date
     * is stored only if it is not later than today.
     */
    private void showDatePicker() {
        // 显示生日
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(mActivity,
                new DatePickerPopWin.OnDatePickedListener() {

                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        //判断选择的日期不能大于当前的时间
                        Boolean isDateLarge = DateUtil.compareTwoDate(dateDesc, DateUtil.getCurrentDate("yyyy-MM-dd"));
                        // A true result is treated as a date after today: a toast is shown and the
                        // birthday is left unchanged.
                        if (isDateLarge) {
                            ToastUtils.showShortToast(mActivity, "选择的日期不能大于当前的时间");
                        } else {
                            itemTextsRight[1] = dateDesc;
                            // The picker's date text is stored as given and is sent as is in the
                            // onDestroy upload.
                            userInfo.birthday = dateDesc;
                            isUserInfoChanged = true;
                            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
                        }


                    }
                }).textConfirm("确定")
                .textCancel("取消")
                .btnTextSize(16)
                .viewTextSize(16)
                .colorCancel(Color.parseColor("#FF4F6689"))
                .colorConfirm(Color.parseColor("#FF0F6EFF"))
                .minYear(1900)
                .maxYear(Integer.parseInt(DateUtil.getCurrentDate("yyyy")) + 1)
                .showDayMonthYear(false)
                .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")) // 日期选择
                .build();
        pickerPopWin.showPopWin(mActivity);
        // Dims the activity window to 0.7 alpha while the picker is open. The dismiss listener
        // below sets it back to 1.
        if (pickerPopWin.isShowing()) {

            //改变背景颜色
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mActivity.getWindow().setAttributes(lp);

        }
        pickerPopWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
    }

    private void showPopWindow(ImageView imageView) {
        List<String> uploadOptions = new ArrayList<>();
        uploadOptions.add("查看大图");
        uploadOptions.add("拍照");
        uploadOptions.add("从相册选择");
        uploadOptions.add("取消");
        BottomSheetListDialog.showDialog(mActivity, uploadOptions, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                // The position follows the option list: 0 view the image, 1 camera, 2 album.
                // Position 3 only dismisses the dialog.
                if (position == 0) {
                    openBigImage(imageView);
                } else if (position == 1) {
                    cameraPermission();
                } else if (position == 2) {
                    storagePermission();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 检测用户的权限是否允许相机，如果不允许Android 6.0请求权限
     */
    @AfterPermissionGranted(4)
    public void cameraPermission() {
        //请求打开相机的权限码
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_CAMERA)) {
            //拍照可在这个地方实现
            CameraAlbumManager.getInstance().startCamera(mActivity, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA_CROP);
        } else {
            //拍照可在用户点击权限后实现
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_camera), CAMERA_PERMISSION, AppConstant.PERMISSION_CAMERA);
        }
    }

    /**
     * 检测用户的权限是否允许Storage(文件读写权限)，如果不允许Android 6.0请求权限
     * 权限的授予是根据分组默认授予，分组里面的其他权限也将被授予
     */
    @AfterPermissionGranted(5)
    public void storagePermission() {
        //请求读取文件的权限码
        if (EasyPermissions.hasPermissions(this, AppConstant.PERMISSION_STORAGE)) {
            // Opens the album with cropping. The picked and cropped image comes back through
            // onActivityResult.
            CameraAlbumManager.getInstance().startCamera(mActivity,  CameraType.SYSTEM_ALBUM_CROP);
        } else {
            // Once the permission is granted, EasyPermissions calls this method again through
            // @AfterPermissionGranted(5), which matches STORAGE_PERMISSION, and the album then
            // opens.
            EasyPermissions.requestPermissions(this, getString(R.string.common_permission_file), STORAGE_PERMISSION, AppConstant.PERMISSION_STORAGE);
        }


    }


    /**
     * 处理授权的结果
     *
     * @param requestCode  请求策码
     * @param permissions  请求的权限组
     * @param grantResults 请求的结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions uses the request code to route the result to the @AfterPermissionGranted
        // method with the same code: 4 for the camera and 5 for storage.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //处理用户点击授权点击的返回状态
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, UserInfoActivity.this);
    }


    private void openBigImage(ImageView imageView) {
        // Only a portrait already stored for the user can be viewed. A freshly cropped path in
        // portraitNewPath is not shown here.
        if (userInfo == null || userInfo.portrait == null) {
            return;
        }
        ImageWatcherHelper imageWatcherHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
        SparseArray<ImageView> sparseArray = new SparseArray<>();

        // Index 0 points to the tapped view and matches the single entry in the URL list.
        sparseArray.put(0, imageView);
        List<Uri> localUrls = new ArrayList<>();
        localUrls.add(Uri.parse(userInfo.portrait));
        imageWatcherHelper.show(imageView, sparseArray, localUrls);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The upload starts after super.onDestroy, and its callback result is not checked. The
        // modifyUserInfo event is posted whatever the callback receives.
        if (isUserInfoChanged) {
            //说明用户修改了个人信息，就请求上传这个内容
            UpUserInfoRequest upUserInfoRequest = new UpUserInfoRequest();
            // Only nickname, sex, birthday, job and company name are sent; industry is kept
            // locally but not included in the request.
            upUserInfoRequest.nickName = userInfo.nickName;
            upUserInfoRequest.sex = userInfo.sex;
            upUserInfoRequest.birthday = userInfo.birthday;
            upUserInfoRequest.job = userInfo.job;
            upUserInfoRequest.companyName = userInfo.companyName;

            //发起请求上传个人的数据
            UserManager.uploadUserInfo(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object o) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo",true));
                }
            });
        }
        // The avatar upload does not depend on isUserInfoChanged. Both uploads can run on the same
        // exit, and each posts its own event.
        if (userInfo!=null&&!StringUtils.isEmpty(userInfo.portraitNewPath)) {
            UpUserInfoRequest upUserIconRequest = new UpUserInfoRequest();
            upUserIconRequest.path = userInfo.portraitNewPath;
            UserManager.uploadUserIcon(upUserIconRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object o) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo",true));
                }
            });
        }

    }
}
