/*
 * Runs the first step of car authentication or appeal, chosen by the routed isCarAuth flag. The
 * routed fields come from the intent through ARouter injection in initData. The user types an
 * owner name, frame number and engine number, and text watchers enable Next only when the frame
 * number has exactly 17 characters and the engine number is non-empty. Next copies the routed
 * fields and the typed text into a new AppealAuthCarRequest and routes to the second step with it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.TransLetter;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class CarAuthAppealOneActivity extends MVCBaseActivity {
  @BindView(R2.id.title_bar) CommonTitleBar mTitleBar;
  @BindView(R2.id.tv_platenumber) TextView tvPlatenumber;
  @BindView(R2.id.pb_auth) ContentLoadingProgressBar pbAuth;
  @BindView(R2.id.tv_progress) TextView tvProgress;
  @BindView(R2.id.et_name) EditText etName;
  @BindView(R2.id.et_identnum) EditText etIdentnum;
  @BindView(R2.id.et_enginenum) EditText etEnginenum;
  @BindView(R2.id.btn_next) Button btnNext;
  @BindView(R2.id.tv_tip) TextView tvTip;

  /**
   * 是否为添加车辆页面
   */
  @Autowired(name = "isAddCar") boolean isAddCar;

  @Autowired(name = "isCarAuth") boolean isCarAuth;

  /**
   * 车辆页面类型
   */
  @Autowired(name = "pageType") int pageType;

  /**
   * carId
   */
  @Autowired(name = "carId") String carId;

  /**
   * plateNumber
   */
  @Autowired(name = "plateNumber") String plateNumber;

  /**
   * plateColor
   */
  @Autowired(name = "plateColor") int plateColor;

  private ImmersionBar mImmersionBar;

  @Override protected int setLayoutId() {
    return R.layout.user_activity_car_authappeal_one;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }

  @Override protected void initImmersionBar() {
    mImmersionBar = ImmersionBar.with(this)
        .fitsSystemWindows(true)
        .keyboardEnable(true, 20)
        .statusBarColor(R.color.transparent)
        .statusBarDarkFont(true)
        .navigationBarColor(R.color.common_color_F7)
        .autoNavigationBarDarkModeEnable(true, 0.2f);
    mImmersionBar.init();
  }

  @Override protected void initData() {
    ARouter.getInstance().inject(this);

    // When reached from adding a car, the left title icon is hidden and a right-hand text lets the
    // user leave by finishing this activity.
    if (isAddCar) {
      mTitleBar.setIvLeftVisable(false);
      mTitleBar.setRightText("暂不认证");
      mTitleBar.setRightTextViewVisible(true);
      mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary));
      mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          finish();
        }
      });
    }

    etName.requestFocus();
    etName.setFocusable(true);
    etName.addTextChangedListener(new NameTextWatcher());
    // TransLetter is a TransformationMethod, which changes only how the text is displayed. The
    // text itself stays as typed, so next() uppercases frame and engine numbers before sending
    // them.
    etIdentnum.setTransformationMethod(new TransLetter());
    etIdentnum.addTextChangedListener(new InputTextWatcher());
    etEnginenum.setTransformationMethod(new TransLetter());
    etEnginenum.addTextChangedListener(new InputTextWatcher());

    // Every label and the progress value follow isCarAuth. For example, the bar shows 50 for
    // authentication and 33 for appeal.
    mTitleBar.setTitle(getString(isCarAuth ? R.string.common_carauth : R.string.common_carappeal));
    tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s", isCarAuth ? "认证" : "申诉"));
    tvPlatenumber.setText(String.format("您正在为%s进行%s", StringUtils.hideMiddlePlateString(plateNumber), !isCarAuth ? "申诉" : "认证"));
    pbAuth.setProgress(isCarAuth ? 50 : 33);
    tvProgress.setText(
        getString(isCarAuth ? R.string.common_carauth_one : R.string.common_carappeal_one));
  }

  @OnClick(R2.id.btn_next) public void next() {
    AppealAuthCarRequest request = new AppealAuthCarRequest();
    request.isCarAuth = isCarAuth;
    request.plateColor = plateColor;
    request.plateNumber = plateNumber;
    request.pageType = pageType;

    // carId arrives as a string and is parsed into the request only when non-empty; otherwise
    // request.carId keeps its default.
    if (!TextUtils.isEmpty(carId)) request.carId = Long.parseLong(carId);

    request.carOwnerName = etName.getText().toString();
    // The frame and engine numbers are uppercased here because the display transformation never
    // changed the stored text.
    request.frameNo = etIdentnum.getText().toString().toUpperCase();
    request.engineNo = etEnginenum.getText().toString().toUpperCase();

    ARouterManager.UserComponent.skipToCarAuthAppealTwoActivity(request);
  }

  @OnClick(R2.id.tv_right) public void cancel() {
    finish();
  }

  /**
   * 过滤掉输入中的中文
   */
  private void stringCheck(EditText str) {
    String v = str.getText().toString();
    String after = StringUtils.filterChinese(v);
    // Replacing the text fires the watcher again. On that second pass the filtered text equals the
    // current one, so the equality check stops the loop. The selection is then moved to the end,
    // because setText would otherwise leave the cursor at the start.
    if (!v.equals(after)) {
      str.setText(after);
      str.setSelection(after.length());
    }
  }

  private boolean chechFrameLength() {
    String str = etIdentnum.getEditableText().toString();
    // The check is true only when the length is exactly 17. For example, 16 or 18 characters, or
    // an empty field, keep Next disabled.
    return !(TextUtils.isEmpty(str) || str.length() != 17);
  }

  private boolean cheackEngine() {
    return !TextUtils.isEmpty(etEnginenum.getEditableText().toString());
  }

  class NameTextWatcher implements TextWatcher {
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      stringCheck(etName);
    }

    @Override public void afterTextChanged(Editable s) {
      // The name is never checked, so Next depends only on the frame and engine fields, even when
      // the name field changed.
      if (chechFrameLength() && cheackEngine()) {
        btnNext.setEnabled(true);
      } else {
        btnNext.setEnabled(false);
      }
    }
  }

  class InputTextWatcher implements TextWatcher {
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Attached to both the frame and engine fields, so either edit re-evaluates the same two
     * checks.
     */
    @Override public void afterTextChanged(Editable s) {
      if (chechFrameLength() && cheackEngine()) {
        btnNext.setEnabled(true);
      } else {
        btnNext.setEnabled(false);
      }
    }
  }
}
