/*
 * Builds the app's external-storage folder path once, when the class is first loaded.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.os.Environment;

import java.io.File;

/**
 * 存储路径：应用在外部存储上的目录，以 "/" 结尾。
 */
public class SDCardUtils {

    public static final String SDCARD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "aipark" + File.separator;
}
