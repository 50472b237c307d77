/*
 * Contract for screens that show loading, success and error tip dialogs and toasts. The methods
 * that return a CommonTipDialog let the caller keep it and later pass it to
 * hideDialog(CommonTipDialog), while the Long variants return nothing.
 */
package com.melrario.aipark.componentlibrary.ui.base;

import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;

/**
 * 页面通用的提示框和吐司。
 */
public interface BasePage {

    CommonTipDialog showLoadingDialog();

    CommonTipDialog showSuccessDialog();

    CommonTipDialog showErroDialog();

    void showSuccessDialogLong();

    void showErroDialogLong();

    CommonTipDialog showLoadingDialog(String msg);

    CommonTipDialog showSuccessDialog(String msg);

    CommonTipDialog showErroDialog(String msg);

    void showSuccessDialogLong(String msg);

    void showErroDialogLong(String msg);

    void hideDialog();

    void hideDialog(CommonTipDialog commonTipDialog);

    void showShortToast(String msg);

    void showShortToast(int resId);

    void showLongToast(String msg);

    void showLongToast(int resId);
}
