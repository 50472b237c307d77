/*
 * Shows a full-screen splash advert in a separate, non-cancelable AlertDialog held by this object.
 * A third-party advert (the first entry of third) takes priority; when there is none, the first
 * in-house aipark entry is used instead. isLoadInnerAd records which kind is live so image taps
 * are routed correctly. Both load paths put the image into ivPhoto and stretch the window to the
 * real screen size. A skip control counts down and, on finish or tap, runs the update check,
 * passes null to AdManager.saveAdData and cancels the dialog. The view fields must be filled by
 * AdvertDialog_ViewBinding before the load and click methods run.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;

public class AdvertDialog extends AlertDialog {

    @BindView(3480)
    LinearLayout llPhotoBg;
    @BindView(3440)
    AppCompatImageView ivPhoto;
    @BindView(3851)
    CountDownTextView mCountDownView;
    @BindView(3805)
    TextView tvAdvert;
    @BindView(3674)
    RoundLinearLayout rllTime;

    private Activity mActivity;
    /**
     * This is the window that gets sized and that cancelDialog closes. It is built in the
     * constructor and never reassigned here.
     */
    private AlertDialog mAlertDialog;
    private AdDataEntity.AiparkBean mAdvertEntity;
    /**
     * Assigned only by loadThirdAd. When it is non-null, tvAdvert is revealed at countdown start
     * and a non-inner image tap reports its click URLs.
     */
    private AdDataEntity.ThirdBean mThirdAdDataEntity;
    /**
     * Set to true only by loadInnerAd and never reset in this class. It decides which branch an
     * image tap takes.
     */
    private boolean isLoadInnerAd;

    public AdvertDialog(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;

        // The full-screen style, combined with cancel by Back or outside touch being disabled,
        // means the user can leave only through the skip control or the countdown finishing.
        mAlertDialog = new AlertDialog.Builder(mActivity, R.style.common_fullscreen_dialog).setCancelable(false).create();
        mAlertDialog.setCanceledOnTouchOutside(false);
    }

    public void showDialog(Activity activity, AdDataEntity entity, boolean isCache) {
    }

    private void loadThirdAd(AdDataEntity adDataEntity) {
        // A null or empty third-party list falls through to the in-house advert.
        if (adDataEntity.third != null && adDataEntity.third.size() > 0) {
            mThirdAdDataEntity = adDataEntity.third.get(0);
            // The source label is written only when adSourceMark is non-empty. Otherwise tvAdvert
            // keeps whatever text it already has.
            if (!StringUtils.isEmpty(mThirdAdDataEntity.adSourceMark)) {
                tvAdvert.setText(String.format("广告·%s", StringUtils.isEmpty(mThirdAdDataEntity.adSourceMark) ? "voiceAds" : mThirdAdDataEntity.adSourceMark));
            }
            // The image request is made only on the main thread. Called from another thread,
            // ivPhoto gets no image, but the window is still sized below.
            if (Util.isOnMainThread()) {
                RequestOptions mRequestOptions = new RequestOptions()
                        .placeholder(R.color.common_white)
                        .error(R.color.common_white)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);

                Glide.with(mActivity)
                        .load(mThirdAdDataEntity.imageUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                           DataSource dataSource, boolean isFirstResource) {
                                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.impressUrls);
                                return false;
                            }
                        })
                        .apply(mRequestOptions)
                        .into(ivPhoto);
            }

            DisplayMetrics dm;
            int width;
            int height;

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                // Clearing these two flags lets the dialog window take focus and interact with the
                // input method.
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }

            // On API 19 and later, getRealMetrics gives the full physical display including system
            // bars, so the window covers the whole panel. Older versions fall back to the app's
            // display metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                dm = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
                width = dm.widthPixels;
                height = dm.heightPixels;
            } else {
                dm = mActivity.getResources().getDisplayMetrics();
                width = dm.widthPixels;
                height = dm.heightPixels;
            }

            if (window != null) {
                // Anchoring at the top with the full width and height makes the window start at
                // the screen's top edge rather than being centred.
                window.setGravity(Gravity.TOP);
                window.setLayout(width, height);
            }
        } else {
            //没有第三方广告时加载自有广告
            loadInnerAd(adDataEntity);
        }
    }

    private void loadInnerAd(AdDataEntity adDataEntity) {
        // If aipark is also null or empty, nothing here runs: the window is not sized and
        // isLoadInnerAd stays false.
        if (adDataEntity.aipark != null && adDataEntity.aipark.size() > 0) {
            isLoadInnerAd = true;
            mAdvertEntity = adDataEntity.aipark.get(0);
            // The in-house image goes through GlideUtils.loadAdImage. Unlike the third-party path,
            // no impression URLs are reported here.
            GlideUtils.loadAdImage(mActivity, mAdvertEntity.imgUrl, ivPhoto);
            DisplayMetrics dm;
            int width;
            int height;

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                dm = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
                width = dm.widthPixels;
                height = dm.heightPixels;
            } else {
                dm = mActivity.getResources().getDisplayMetrics();
                width = dm.widthPixels;
                height = dm.heightPixels;
            }

            if (window != null) {
                window.setGravity(Gravity.TOP);
                window.setLayout(width, height);
            }
        }
    }

    /**
     * 取消dialog
     */
    private void cancelDialog() {
        //广告展示完毕之后，去检测是否有版本更新。
        UpdateManager.getInstance().checkUpdate(false);
        // The update check starts before the dialog is cancelled. This is the same routine for
        // both the countdown finish and the skip tap.
        AdManager.getInstance().saveAdData(null);

        if (mAlertDialog != null) {
            mAlertDialog.cancel();
        }
    }

    /**
     * 显示倒计时
     */
    private void showCountDown() {
        // The skip text is set, the countdown is made tappable, and finishing it closes the dialog
        // through cancelDialog.
        mCountDownView.setCountDownText("跳过", "")
                .setCountDownClickable(true)
                .setCloseKeepCountDown(false)
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        cancelDialog();
                    }
                });

        // After a 1000 ms delay, the skip pill appears and a countdown of 3 starts. The advert
        // label is shown only when a third-party advert was loaded.
        long delay = 1000L;
        mCountDownView.postDelayed(new Runnable() {
            @Override
            public void run() {
                rllTime.setVisibility(View.VISIBLE);
                mCountDownView.startCountDown(3L);
                if (mThirdAdDataEntity != null) {
                    tvAdvert.setVisibility(View.VISIBLE);
                }
            }
        }, delay);
    }

    /**
     * Handles taps on the image and on the skip pill. An image tap logs flash_check. For an
     * in-house advert it opens the advert web page only when jumpUrlType is 1 and jumpUrl is
     * non-empty. Otherwise it reports the third-party click URLs and acts on that advert. A skip
     * tap logs flash_pass and closes the dialog.
     */
    @OnClick({3440, 3674})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_photo) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("flash_check"));
            if (isLoadInnerAd) {
                if (mAdvertEntity != null && mAdvertEntity.jumpUrlType == 1) {
                    if (!TextUtils.isEmpty(mAdvertEntity.jumpUrl)) {
                        WebViewVo webViewVo = new WebViewVo();
                        webViewVo.type = AppConstant.WEB_PAGE_TYPE_SPLASH;
                        webViewVo.advertEntity = mAdvertEntity;
                        ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo);
                    }
                }
            } else {
                if (mThirdAdDataEntity != null) {
                    AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.clickUrls);
                    loadAd(mThirdAdDataEntity);
                }
            }
        } else if (viewId == R.id.rll_time) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("flash_pass"));
            cancelDialog();
        }
    }

    /**
     * actionType 2 opens a web page for the advert and 3 downloads its APK. Any other value does
     * nothing beyond the click report already sent.
     */
    private void loadAd(AdDataEntity.ThirdBean thirdAdDataEntity) {
        if (thirdAdDataEntity.actionType == 2) {
            WebViewVo webViewVo = new WebViewVo();
            webViewVo.type = AppConstant.WEB_PAGE_TYPE_THIRD;
            webViewVo.thirdEntity = thirdAdDataEntity;
            ARouterManager.CommonComponent.skipToCommonWebActivity(webViewVo);
        } else if (thirdAdDataEntity.actionType == 3) {
            AdManager.getInstance().downloadApk(mActivity, thirdAdDataEntity);
        }
    }


}
