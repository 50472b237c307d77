/*
 * Abstract toolbar activity base with the same BasePage behaviour as the plain activity base: each
 * dialog and toast call goes to the shared PageFunction with this activity. Returning show methods
 * keep their dialog in commonTipDialog for the no-argument hideDialog, while the "Long" variants
 * are not kept. It also supplies empty defaults for initData and a layout id of 0.
 */
package com.melrario.aipark.componentlibrary.base.mvc;

import android.os.Bundle;

import com.melrario.aipark.componentlibrary.proxy.page.PageFunction;
import com.melrario.aipark.componentlibrary.ui.base.BasePage;
import com.melrario.aipark.componentlibrary.ui.base.BaseToolBarActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

/**
 * 通用页面基类
 */
@AIparkEventBus
public abstract class MVCBaseToolBarActivity extends BaseToolBarActivity implements BasePage {
    /**
     * Holds only the latest dialog from a returning show method. Showing a second dialog leaves
     * the first one unreachable through hideDialog().
     */
    protected CommonTipDialog commonTipDialog;
    private PageFunction pageFunction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so it is already set if BaseToolBarActivity's onCreate
        // calls any BasePage method.
        pageFunction = PageFunction.getInstance();
        super.onCreate(savedInstanceState);
    }

    @Override
    public CommonTipDialog showLoadingDialog() {
        // Stores the new loading dialog so a later hideDialog() closes it.
        commonTipDialog = pageFunction.showLoadingDialog(this);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog() {
        commonTipDialog = pageFunction.showSuccessDialog(this);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog() {
        commonTipDialog = pageFunction.showErroDialog(this);
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong() {
        // Nothing is kept, so hideDialog() has no handle on this dialog.
        pageFunction.showSuccessDialogLong(this);
    }

    @Override
    public void showErroDialogLong() {
        pageFunction.showErroDialogLong(this);
    }

    @Override
    public CommonTipDialog showLoadingDialog(String msg) {
        commonTipDialog = pageFunction.showLoadingDialog(this, msg);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showSuccessDialog(String msg) {
        commonTipDialog = pageFunction.showSuccessDialog(this, msg);
        return commonTipDialog;
    }

    @Override
    public CommonTipDialog showErroDialog(String msg) {
        commonTipDialog = pageFunction.showErroDialog(this, msg);
        return commonTipDialog;
    }

    @Override
    public void showSuccessDialogLong(String msg) {
        pageFunction.showSuccessDialogLong(this, msg);
    }

    @Override
    public void showErroDialogLong(String msg) {
        pageFunction.showErroDialogLong(this, msg);
    }

    @Override
    public void hideDialog() {
        // Closes the stored dialog, or passes null if no returning show method has run.
        pageFunction.hideDialog(this, commonTipDialog);
    }

    @Override
    public void hideDialog(CommonTipDialog aipArkTipDialog) {
        // Closes exactly the dialog given, whether or not it is the stored one.
        pageFunction.hideDialog(this, aipArkTipDialog);
    }

    @Override
    public void showShortToast(String msg) {
        // Toasts use this activity as their context.
        pageFunction.showShortToast(this, msg);
    }

    @Override
    public void showShortToast(int resid) {
        pageFunction.showShortToast(this, resid);
    }

    @Override
    public void showLongToast(String msg) {
        pageFunction.showLongToast(this, msg);
    }

    @Override
    public void showLongToast(int resId) {
        pageFunction.showLongToast(this, resId);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int setLayoutId() {
        // Returns 0 unless a subclass overrides it with its own layout.
        return 0;
    }
}
