/*
 * Implements the page helpers with CommonDialog for dialogs, and ToastUtils or Toast for toasts.
 * The loading, success and error dialogs are built, shown, stored in one field and returned. The
 * "Long" variants hand their dialog to CommonDialog.showLong and neither store nor return it.
 * hideDialog(activity) acts on the stored field, so it only reaches the most recent dialog from a
 * returning show method.
 */
package com.melrario.aipark.componentlibrary.proxy.page;

import android.app.Activity;
import android.widget.Toast;

import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;

/**
 * @Description BasePageFunction实现类
 */
public class RealBasePageFunction implements BasePageFunction {

    /**
     * Most recent dialog from a returning show method; each such call overwrites it, so to close
     * an earlier dialog keep its return value and use the two-argument hideDialog. Before any show
     * call it is null.
     */
    private CommonTipDialog commonTipDialog;

    @Override
    public CommonTipDialog showLoadingDialog(Activity activity) {
        // The no-message overloads use fixed Chinese texts; the message overloads below are
        // otherwise identical.
        commonTipDialog = CommonDialog.showProgress(activity,"加载中...");
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog(Activity activity) {
        commonTipDialog = CommonDialog.showSuccess(activity,"加载成功");
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog(Activity activity) {
        commonTipDialog = CommonDialog.showErro(activity,"加载失败");
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong(Activity activity) {
        // Shown through CommonDialog.showLong instead of show(), and never stored, so
        // hideDialog(activity) does not affect it.
        CommonDialog.showLong(CommonDialog.showSuccess(activity,"提交成功"),activity);
    }

    @Override
    public void showErroDialogLong(Activity activity) {
        CommonDialog.showLong(CommonDialog.showErro(activity,"提交失败"),activity);
    }

    @Override
    public CommonTipDialog showLoadingDialog(Activity activity, String message) {
        commonTipDialog = CommonDialog.showProgress(activity,message);
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog(Activity activity, String message) {
        commonTipDialog = CommonDialog.showSuccess(activity,message);
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog(Activity activity, String message) {
        commonTipDialog = CommonDialog.showErro(activity,message);
        commonTipDialog.show();
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong(Activity activity, String message) {
        CommonDialog.showLong(CommonDialog.showSuccess(activity,message),activity);
    }

    @Override
    public void showErroDialogLong(Activity activity, String message) {
        CommonDialog.showLong(CommonDialog.showErro(activity,message),activity);
    }

    @Override
    public void hideDialog(Activity activity) {
        // Passes the stored field, which is null if no returning show method has run yet.
        CommonDialog.hideDialog(activity, commonTipDialog);
    }

    @Override
    public void hideDialog(Activity activity, CommonTipDialog commonTipDialog) {
        // The parameter shadows the field, so this hides only the given dialog and leaves the
        // stored one unchanged.
        CommonDialog.hideDialog(activity, commonTipDialog);
    }

    @Override
    public void showShortToast(Activity activity, String message) {
        ToastUtils.showShortToast(activity,message);
    }

    @Override
    public void showShortToast(Activity activity, int resId) {
        ToastUtils.showShortToast(activity,resId);
    }

    @Override
    public void showLongToast(Activity activity, String message) {
        ToastUtils.showLongToast(activity,message);
    }

    @Override
    public void showLongToast(Activity activity, int resId) {
        // This overload calls Toast.makeText with LENGTH_LONG directly, while the other three
        // toast methods go through ToastUtils.
        Toast.makeText(activity,resId,Toast.LENGTH_LONG).show();
    }
}
