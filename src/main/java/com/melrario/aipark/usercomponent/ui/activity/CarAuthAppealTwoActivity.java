package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

/**
 * Step two of car authentication or appeal: the appeal photo page of step three, over the two
 * driving-licence photos of the request from step one. Authentication submits them for review; an
 * appeal goes on to step three (ID photos).
 */
public class CarAuthAppealTwoActivity extends CarAppealThreeActivity {

  @Override protected int setLayoutId() {
    return R.layout.user_activity_car_authappeal_two;
  }

  @Override protected String actionName() {
    return request.isCarAuth ? "认证" : "申诉";
  }

  @Override protected Call<CommonResponse> submitCall() {
    return RetrofitHttpRequestManager.getInstance().mHttpHelper.verifyCarRequest(request);
  }

  @Override protected boolean putPhoto(int imageType, String path) {
    if (imageType == IMAGE_FRONT) {
      request.driveLicenseImg1 = path;
    } else if (imageType == IMAGE_BACK) {
      request.driveLicenseImg2 = path;
    }
    return !(TextUtils.isEmpty(request.driveLicenseImg1) || TextUtils.isEmpty(request.driveLicenseImg2));
  }

  /**
   * 认证：行驶证照片提交审核；申诉：带上行驶证照片进入第三步上传身份证
   */
  @Override protected void appealCar() {
    if (!request.isCarAuth) {
      ARouterManager.UserComponent.skipToCarAppealThreeActivity(request);
      return;
    }
    super.appealCar();
  }
}
