/*
 * Abstract fragment base that implements BasePage by passing each dialog and toast call to the
 * shared PageFunction, using the host activity captured in onAttach. Show methods that return a
 * dialog also store it in commonTipDialog, so the no-argument hideDialog closes the most recent of
 * those. Both pageFunction and mActivity are set only when the attached context is an Activity.
 * Every method here needs the fragment to have been attached to an Activity first; otherwise
 * pageFunction is null and the call throws NullPointerException.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.app.Activity;
import android.content.Context;

import com.melrario.aipark.componentlibrary.proxy.page.PageFunction;
import com.melrario.aipark.componentlibrary.ui.base.BaseFragment;
import com.melrario.aipark.componentlibrary.ui.base.BasePage;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;

/**
 * 通用页面基类
 */
public abstract class MVCBaseFragment extends BaseFragment implements BasePage {
    /**
     * Host activity, set in onAttach only when the context is an Activity. It stays null before
     * attach or for other contexts.
     */
    protected Activity mActivity;
    /**
     * Replaced by each returning show method. hideDialog() acts only on the latest one.
     */
    protected CommonTipDialog commonTipDialog;
    /**
     * Set together with mActivity, so one is null exactly when the other is.
     */
    private PageFunction pageFunction;
    //注意onAttach拿到的context并不是Activity，而是Activity与Fragment产生关联
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for any context, even when it is not an Activity.
        this.mContext = context;
        // Guards the cast. Without an Activity the helpers stay null and every call below fails.
        if (context instanceof Activity) {
            this.mActivity = (Activity) context;
            pageFunction = PageFunction.getInstance();
        }
    }

    @Override
    public CommonTipDialog showLoadingDialog() {
        // The dialog is tied to the host activity, not to the fragment.
        commonTipDialog = pageFunction.showLoadingDialog(mActivity);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog() {
        commonTipDialog = pageFunction.showSuccessDialog(mActivity);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog() {
        commonTipDialog = pageFunction.showErroDialog(mActivity);
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong() {
        // Not stored in commonTipDialog, so hideDialog() cannot close it.
        pageFunction.showSuccessDialogLong(mActivity);
    }

    @Override
    public void showErroDialogLong() {
        pageFunction.showErroDialogLong(mActivity);
    }

    @Override
    public CommonTipDialog showLoadingDialog(String msg) {
        commonTipDialog = pageFunction.showLoadingDialog(mActivity, msg);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog(String msg) {
        commonTipDialog = pageFunction.showSuccessDialog(mActivity, msg);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog(String msg) {
        commonTipDialog = pageFunction.showErroDialog(mActivity, msg);
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong(String msg) {
        pageFunction.showSuccessDialogLong(mActivity, msg);
    }

    @Override
    public void showErroDialogLong(String msg) {
        pageFunction.showErroDialogLong(mActivity, msg);
    }

    @Override
    public void hideDialog() {
        // Passes the last stored dialog, which is null if no returning show method has run.
        pageFunction.hideDialog(mActivity, commonTipDialog);
    }

    @Override
    public void hideDialog(CommonTipDialog aipArkTipDialog) {
        // Closes the given dialog and leaves commonTipDialog unchanged.
        pageFunction.hideDialog(mActivity, aipArkTipDialog);
    }

    @Override
    public void showShortToast(String msg) {
        // Toasts also use the host activity as their context, so they too need the fragment
        // attached.
        pageFunction.showShortToast(mActivity, msg);
    }

    @Override
    public void showShortToast(int resid) {
        pageFunction.showShortToast(mActivity, resid);
    }

    @Override
    public void showLongToast(String msg) {
        pageFunction.showLongToast(mActivity, msg);
    }

    @Override
    public void showLongToast(int resId) {
        pageFunction.showLongToast(mActivity, resId);
    }

}
