/*
 * Callback contract for image compression, reporting the start of each image and then either the
 * output file or the error.
 */
package com.melrario.aipark.cameralib.compress;

import java.io.File;

/**
 * 压缩回调，在主线程回调；多张图片时每张回调一次 onStart 和 onSuccess/onError
 */
public interface CameraOnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
