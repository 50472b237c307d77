/*
 * Plain payload posted to the home page after each update check; the constructor sets both flags.
 */
package com.melrario.aipark.componentlibrary.update;

/**
 * 检查更新的结果：是否弹出了更新框，是否用户手动检查。
 */
public class UpdateEventVo {
    public boolean isUpdateDialogShow;
    public boolean isManual;

    public UpdateEventVo(boolean isUpdateDialogShow, boolean isManual) {
        this.isUpdateDialogShow = isUpdateDialogShow;
        this.isManual = isManual;
    }
}
