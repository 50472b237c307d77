/*
 * Picks which request startCamera sends and which request code comes back.
 */
package com.melrario.aipark.cameralib;

/**
 * 取图方式：系统相机、系统相册（可带裁剪），以及身份证正反面拍照
 */
public enum CameraType {
    SYSTEM_CAMERA,
    SYSTEM_CAMERA_CROP,
    SYSTEM_ALBUM,
    SYSTEM_ALBUM_CROP,
    IDCARD_POSITIVE,
    IDCARD_NEGATIVE
}
