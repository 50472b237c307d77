package com.melrario.aipark.componentlibrary.proxy.page;

import android.app.Activity;

import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;

/**
 * @Description Activity基本功能处理接口
 */
public interface BasePageFunction {
    /**
     * 展示 加载 对话框
     * @param activity 当前活动
     */
    public CommonTipDialog showLoadingDialog(Activity activity);

    /**
     * 展示 加载成功 对话框
     * @param activity 当前活动
     */
    public CommonTipDialog showSuccessDialog(Activity activity);

    /**
     * 展示 加载失败 对话框
     * @param activity 当前活动
     */
    public CommonTipDialog showErroDialog(Activity activity);

    /**
     * 展示 提交成功 对话框
     * @param activity 当前活动
     */
    public void showSuccessDialogLong(Activity activity);
    /**
     * 展示 提交失败 对话框
     * @param activity 当前活动
     */
    public void showErroDialogLong(Activity activity);

    /**
     * 展示 加载 对话框
     * @param activity 当前活动
     * @param message 对话框展示提示文本
     */
    public CommonTipDialog showLoadingDialog(Activity activity, String message);

    /**
     * 展示 加载成功 对话框
     * @param activity 当前活动
     * @param message 对话框展示提示文本
     */
    public CommonTipDialog showSuccessDialog(Activity activity, String message);

    /**
     * 展示 加载失败 对话框
     * @param activity 当前活动
     * @param message 对话框展示提示文本
     */
    public CommonTipDialog showErroDialog(Activity activity, String message);

    /**
     * 展示 提交成功 对话框
     * @param activity 当前活动
     * @param message 对话框展示提示文本
     */
    public void showSuccessDialogLong(Activity activity, String message);
    /**
     * 展示 提交失败 对话框
     * @param activity 当前活动
     * @param message 对话框展示提示文本
     */
    public void showErroDialogLong(Activity activity, String message);

    /**
     * 隐藏 加载 对话框
     * @param activity 当前活动
     */
    public void hideDialog(Activity activity);

    /**
     * 隐藏 加载 对话框
     * @param activity 当前活动
     * @param commonTipDialog 隐藏指定传入的对话框
     */
    public void hideDialog(Activity activity, CommonTipDialog commonTipDialog);


    /**
     * 吐司 展示短时间Toast
     * @param activity 当前活动
     * @param message 吐司展示文本
     */
    public void showShortToast(Activity activity, String message);
    /**
     * 吐司 展示短时间Toast
     * @param activity 当前活动
     * @param resId 吐司展示文本
     */
    public void showShortToast(Activity activity, int resId);

    /**
     * 吐司 展示Long时间Toast
     * @param activity 当前活动
     * @param message 吐司展示文本
     */
    public void showLongToast(Activity activity, String message);
    /**
     * 吐司 展示Long时间Toast
     * @param activity 当前活动
     * @param resId 吐司展示文本
     */
    public void showLongToast(Activity activity, int resId);
}
