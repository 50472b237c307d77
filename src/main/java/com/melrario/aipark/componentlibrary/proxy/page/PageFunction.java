/*
 * Single shared entry point for page helpers (loading, success and error dialogs, and toasts).
 * Every call is forwarded unchanged to one wrapped RealBasePageFunction. getInstance creates that
 * instance lazily on first use. Because the delegate remembers the last dialog it returned, all
 * callers of the singleton share that remembered dialog.
 */
package com.melrario.aipark.componentlibrary.proxy.page;

import android.app.Activity;

import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;

/**
 * @Description BasePageFunction的单例实现类
 */
public class PageFunction implements BasePageFunction {

    /**
     * The delegate that does all the work; each override below only forwards to it, so the dialog
     * remembered for hideDialog(activity) lives inside this object.
     */
    private RealBasePageFunction realBasePageFunction;
    private static PageFunction pageFunction;

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check inside the lock makes two threads that both saw null build only one instance.
     */
    public static PageFunction getInstance(){
        if(pageFunction == null){
            synchronized (PageFunction.class){
                if(pageFunction == null){
                    pageFunction = new PageFunction(new RealBasePageFunction());
                }
            }
        }
        return pageFunction;
    }

    /**
     * Public, so a caller can wrap its own RealBasePageFunction; such an instance keeps its own
     * remembered dialog, separate from the singleton's.
     */
    public PageFunction(RealBasePageFunction realBasePageFunction) {
        this.realBasePageFunction = realBasePageFunction;
    }

    @Override
    public CommonTipDialog showLoadingDialog(Activity activity) {
        return realBasePageFunction.showLoadingDialog(activity);
    }

    @Override
    public CommonTipDialog showSuccessDialog(Activity activity) {
        return realBasePageFunction.showSuccessDialog(activity);
    }

    @Override
    public CommonTipDialog showErroDialog(Activity activity) {
        return realBasePageFunction.showErroDialog(activity);
    }

    @Override
    public void showSuccessDialogLong(Activity activity) {
        realBasePageFunction.showSuccessDialogLong(activity);
    }

    @Override
    public void showErroDialogLong(Activity activity) {
        realBasePageFunction.showErroDialogLong(activity);
    }

    @Override
    public CommonTipDialog showLoadingDialog(Activity activity, String message) {
        return realBasePageFunction.showLoadingDialog(activity, message);
    }

    @Override
    public CommonTipDialog showSuccessDialog(Activity activity, String message) {
        return realBasePageFunction.showSuccessDialog(activity, message);
    }

    @Override
    public CommonTipDialog showErroDialog(Activity activity, String message) {
        return realBasePageFunction.showErroDialog(activity, message);
    }

    @Override
    public void showSuccessDialogLong(Activity activity, String message) {
        realBasePageFunction.showSuccessDialogLong(activity, message);
    }

    @Override
    public void showErroDialogLong(Activity activity, String message) {
        realBasePageFunction.showErroDialogLong(activity, message);
    }

    /**
     * Hides whichever dialog the delegate last returned, which through the shared singleton may
     * have been shown by a different caller.
     */
    @Override
    public void hideDialog(Activity activity) {
        realBasePageFunction.hideDialog(activity);
    }

    @Override
    public void hideDialog(Activity activity, CommonTipDialog commonTipDialog) {
        realBasePageFunction.hideDialog(activity, commonTipDialog);
    }

    @Override
    public void showShortToast(Activity activity, String message) {
        realBasePageFunction.showShortToast(activity, message);
    }

    @Override
    public void showShortToast(Activity activity, int resId) {
        realBasePageFunction.showShortToast(activity, resId);
    }

    @Override
    public void showLongToast(Activity activity, String message) {
        realBasePageFunction.showLongToast(activity, message);
    }

    @Override
    public void showLongToast(Activity activity, int resId) {
        realBasePageFunction.showLongToast(activity, resId);
    }

}
