/*
 * Drives one-tap phone-number login through JVerificationInterface. login installs a custom
 * authorization page and calls loginAuth. A success code passes the returned token to toLogin,
 * which posts it to the backend quickLogin call and, when the response carries a mobile and a
 * session id, calls loginSuccess. loginSuccess stores the session, fetches the car list, trims the
 * activity stack down to HomeActivity, and routes to the add-car page or the target set through
 * setRouterPath. The singleton's fields persist between logins, so setRouterPath and setEnterAnim
 * affect every later login until they are changed.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 极光一键登录
 */
public class JPushLoginManager {

    /**
     * Result codes compared against the code passed to VerifyListener.onResult; any other code
     * counts as failure.
     */
    private static final int CODE_LOGIN_SUCCESS = 6000;
    private static final int CODE_LOGIN_CANCELD = 6002;

    /**
     * Read only when the car list comes back in loginSuccess, so it is still set from a previous
     * call unless overwritten.
     */
    private String targetRouterPath;
    private Bundle bundle;
    /**
     * Defaults to true and is read while login builds the page config, so it must be set before
     * login is called.
     */
    private boolean isShowAnim = true;

    private static class JPushLoginHolder {
        static JPushLoginManager instance = new JPushLoginManager();
    }

    private JPushLoginManager() {
    }

    public static JPushLoginManager getInstance() {
        return JPushLoginHolder.instance;
    }


    /**
     * callBack is used without a null check in the result listener and in the custom view clicks,
     * so it must be non-null.
     */
    public void login(final JPushLoginCallBack callBack) {
        
        // The UI config is installed before loginAuth so that the page opened by loginAuth uses
        // it.
        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig(callBack), null);
        JVerificationInterface.loginAuth(BaseApp.getApplication(), new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                String toast = "operator=" + operator + ",code=" + code;
                AIparkLogUtil.e(toast);
                // Success passes content on as the login token for toLogin.
                if (code == CODE_LOGIN_SUCCESS) {
                    toLogin(content);
                } else if (code == CODE_LOGIN_CANCELD) {
                    callBack.onCancel();
                } else {
                    // Any other code opens the alternative login with authPageFailed true and
                    // clears UserManager's pre-success flag.
                    callBack.toOtherLogin(true);
                    UserManager.setJPushLoginPreSuccess(false);
                }
            }
        });
    }

    /**
     * Returns this so calls can chain, e.g. getInstance().setRouterPath(path,
     * bundle).setEnterAnim(false).login(cb).
     */
    public JPushLoginManager setRouterPath(String targetRouterPath, Bundle bundle) {
        this.targetRouterPath = targetRouterPath;
        this.bundle = bundle;
        return JPushLoginManager.this;
    }

    public JPushLoginManager setEnterAnim(boolean isShowAnim) {
        this.isShowAnim = isShowAnim;
        return JPushLoginManager.this;
    }

    /**
     * Offsets and sizes given to the builder are plain numbers for the SDK, while the added
     * Android views are sized in pixels through dp2Pix.
     */
    private JVerifyUIConfig getFullScreenPortraitConfig(final JPushLoginCallBack callBack) {

        Context context = BaseApp.getApplication();

        JVerifyUIConfig.Builder uiConfig = new JVerifyUIConfig.Builder();

        //设置授权页面是否带有进入动画
        uiConfig.setNeedStartAnim(isShowAnim);
        //设置页面是否带有关闭动画
        uiConfig.setNeedCloseAnim(false);
        //标语栏
        uiConfig.setSloganTextColor(0xff8193ae);
        uiConfig.setSloganOffsetY(218);
        uiConfig.setSloganHidden(false);
        //logo
        uiConfig.setLogoHidden(true);
        uiConfig.setLogoOffsetY(90);
        //号码栏
        uiConfig.setNumFieldOffsetY(180);
        uiConfig.setNumberColor(0xff001a42);
        uiConfig.setNumberSize(24);
        uiConfig.setNumberTextBold(true);
        //导航栏
        uiConfig.setNavTransparent(true);
        uiConfig.setStatusBarTransparent(true);
        uiConfig.setStatusBarDarkMode(true);
        //自定义导航返回键图标
        uiConfig.setNavReturnImgPath("common_svg_arrow_black_left");
        uiConfig.setNavReturnBtnHeight(16);
        uiConfig.setNavReturnBtnWidth(16);
        uiConfig.setNavReturnBtnOffsetX(18);
        //登录按钮
        uiConfig.setLogBtnText("本机号码一键登录");
        uiConfig.setLogBtnOffsetY(355);
        uiConfig.setLogBtnWidth(300);
        uiConfig.setLogBtnHeight(56);
        uiConfig.setLogBtnImgPath("common_shape_button_bg_normal");
        uiConfig.setLogBtnTextColor(0xffffffff);
        uiConfig.setLogBtnTextSize(16);

        //隐私页导航栏
        ImageView imgReturnBtn = new ImageView(context);
        imgReturnBtn.setImageResource(R.drawable.common_svg_arrow_black_left);
        RelativeLayout.LayoutParams imgReturnParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imgReturnParams.width = dp2Pix(context, 16);
        imgReturnParams.height = dp2Pix(context, 16);
        imgReturnParams.setMargins(dp2Pix(context, 18), dp2Pix(context, 16), 0, 0);
        imgReturnBtn.setLayoutParams(imgReturnParams);
        uiConfig.setPrivacyNavReturnBtn(imgReturnBtn);
        uiConfig.setPrivacyNavColor(0xffffffff);
        uiConfig.setPrivacyVirtualButtonTransparent(true);
        uiConfig.setPrivacyVirtualButtonColor(0xffffffff);
        uiConfig.setPrivacyNavTitleTextColor(0xff222328);
        uiConfig.setPrivacyStatusBarDarkMode(true);
        uiConfig.setPrivacyStatusBarTransparent(true);
        uiConfig.setPrivacyStatusBarColorWithNav(true);
        //隐私页复选框
        uiConfig.setPrivacyCheckboxHidden(false);
        uiConfig.setPrivacyCheckboxSize(20);
        //隐私页未选中提示信息
        uiConfig.setPrivacyState(false);
        uiConfig.enableHintToast(true, Toast.makeText(BaseApp.getApplication(), "请先阅读并同意本页面协议", Toast.LENGTH_LONG));
        //选择框图片
        uiConfig.setCheckedImgPath("common_svg_btn_checkbox_selected");
        uiConfig.setUncheckedImgPath("common_svg_btn_checkbox_unselected");
        //隐私协议
        uiConfig.setPrivacyWithBookTitleMark(true);
        uiConfig.setPrivacyCheckboxInCenter(false);
        uiConfig.setPrivacyOffsetX(35);
        uiConfig.setPrivacyTopOffsetY(285);
        List<PrivacyBean> privacyList = new ArrayList<>();
        // The privacy URL comes from whatever config AppManager last stored, read at the moment
        // the page is built.
        privacyList.add(new PrivacyBean(context.getResources().getString(R.string.common_login_protocol_right), AppManager.getInstance().getAppConfig().privacyProtocol.privacyProtocolUrl, "和"));
        uiConfig.setPrivacyNameAndUrlBeanList(privacyList);
        uiConfig.setAppPrivacyColor(0xff8193ae, 0xff0f6eff);
        uiConfig.setPrivacyTextCenterGravity(true);
        uiConfig.setPrivacyTextSize(12);

        //自定义使用其他登录方式
        RelativeLayout.LayoutParams lpCamera = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpCamera.setMargins(0, dp2Pix(context, 425), 0, 0);
        lpCamera.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        lpCamera.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView customTextView = new TextView(context);
        customTextView.setBackgroundResource(R.drawable.common_shape_border_16);
        customTextView.setWidth(dp2Pix(context, 300));
        customTextView.setHeight(dp2Pix(context, 56));
        customTextView.setText("使用其他登录方式");
        customTextView.setGravity(Gravity.CENTER);
        customTextView.setTextColor(0xff0f6eff);
        customTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        customTextView.setLayoutParams(lpCamera);
        // Tapping this view calls toOtherLogin(false), which tells it apart from the true passed
        // on authorization failure.
        uiConfig.addCustomView(customTextView, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                callBack.toOtherLogin(false);
            }
        });

        RelativeLayout.LayoutParams lpTextSlogan = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTextSlogan.setMargins(0, dp2Pix(context, 100), 0, 0);
        lpTextSlogan.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        lpTextSlogan.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        TextView customTextViewSlogan = new TextView(context);
        customTextViewSlogan.setText("欢迎使用示例应用");
        customTextViewSlogan.setTextColor(0xff001a42);
        customTextViewSlogan.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
        customTextViewSlogan.setLayoutParams(lpTextSlogan);
        // The slogan text also counts as a request for another login method when tapped.
        uiConfig.addCustomView(customTextViewSlogan, false, new JVerifyUIClickCallback() {
            @Override
            public void onClicked(Context context, View view) {
                callBack.toOtherLogin(false);
            }
        });
        return uiConfig.build();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 425 dp at density 2.75 gives
     * 1168.75 + 0.5, which becomes 1169. If reading the density throws, the dp value is returned
     * unscaled.
     */
    private int dp2Pix(Context context, float dp) {
        try {
            final float density = context.getResources().getDisplayMetrics().density;
            return (int) (dp * density + 0.5f);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    /**
     * Public, so a token obtained elsewhere can go through the same backend exchange and
     * loginSuccess path.
     */
    public void toLogin(String loginToken) {
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.loginToken = loginToken;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.quickLogin(request)
                .enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                        // loginSuccess runs only when both mobile and sessionId are non-empty;
                        // otherwise nothing happens and no callback is told.
                        if (response != null && !TextUtils.isEmpty(response.value.mobile) && !TextUtils.isEmpty(response.value.sessionId)) {
                            loginSuccess(response.value.mobile, response.value.sessionId);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int errorCode, String errorMessage) {
                        // Failures get only the base CommonCallback handling; the
                        // JPushLoginCallBack is not called.
                        super.onFail(call, errorCode, errorMessage);
                    }
                });
    }

    /**
     * What every sign-in does once the backend has answered (one-click here, SMS code and password on
     * the login pages): stores the session, then routes as setRouterPath asked.
     */
    public void loginSuccess(String mobile, String sessionId) {
        // Mobile and session id are saved before the car-list request is sent.
        UserManager.saveMobile(mobile);
        UserManager.saveSessionId(sessionId);
        UserManager.requestCarList(BaseApp.getApplication(),
                new CommonControllerCallBack<List<CarEntity>>() {
                    @Override
                    public void callBack(List<CarEntity> resultCode) {
                        // The stack is trimmed before navigating, so the new page opens on top of
                        // whatever popAllActivityExceptOne keeps.
                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                        // An empty car list always leads to the add-car page with argument 1,
                        // whatever target was set.
                        if (resultCode.isEmpty()) {
                            ARouterManager.UserComponent.skipToAddCarActivity(1);
                        } else {
                            // The target is skipped when it is empty or is one of the two listed
                            // paths. For example, with cars present and a target of
                            // "/usercomponent/AddCarActivity", no navigation happens after the
                            // trim.
                            if (!TextUtils.isEmpty(targetRouterPath) && !TextUtils.equals("/usercomponent/AddCarActivity", targetRouterPath)
                                    && !TextUtils.equals("/usercomponent/UserInfoActivity", targetRouterPath)) {
                                ARouterManager.LoginComponent.skipToTargetActivity(targetRouterPath, bundle);
                            }
                        }
                    }
                });
    }

    /**
     * authPageFailed is true when authorization returned a failure code, and false when the user
     * tapped one of the custom views.
     */
    public interface JPushLoginCallBack {

        void toOtherLogin(boolean authPageFailed);

        void onCancel();
    }
}
