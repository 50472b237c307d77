/*
 * Singleton that launches image pickers and the crop page for a calling Activity, and keeps the
 * path of the last camera shot. startCamera picks album, camera or ID-card capture by CameraType
 * and a request code. The caller's onActivityResult then calls getCameraImagePath or one of the
 * goToClipImageActivity overloads. The shot's path is also saved to SharedPreferences, so cropping
 * still finds it after the process restarts and the in-memory field is gone.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 拍照、相册选图、裁剪。结果回到调用页面的 onActivityResult，请求码：
 * 1 相册（data.getData() 为图片 Uri），2 相册后裁剪（把 data 交给 goToClipImageActivity），
 * 3 拍照（路径取 getCameraImagePath()），4 拍照后裁剪（调 goToClipImageActivity(activity)），
 * 5 身份证拍照（data 的 "imagePath"），6 裁剪完成（data 的 "clipPath"）。
 */
public class CameraAlbumManager {

    /**
     * Each flow has its own request code, so one onActivityResult can tell them apart.
     * IdCardCameraActivity and ClipImageActivity reply under codes 5 and 6.
     */
    public static final int REQUEST_ALBUM = 1;
    public static final int REQUEST_ALBUM_CROP = 2;
    public static final int REQUEST_CAMERA = 3;
    public static final int REQUEST_CAMERA_CROP = 4;
    public static final int REQUEST_IDCARD = 5;
    public static final int REQUEST_CLIP = 6;

    private static class Holder {
        static final CameraAlbumManager INSTANCE = new CameraAlbumManager();
    }

    /**
     * Set by openCamera before the camera starts, and reloaded from preferences only by
     * goToClipImageActivity(Activity).
     */
    private String cameraImagePath;

    private CameraAlbumManager() {
    }

    public static CameraAlbumManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 没有给 FileProvider 的 authority 时用 "包名.provider"
     */
    public void startCamera(Activity activity, CameraType type) {
        // For package a.b the authority is a.b.provider, which must match a FileProvider the app
        // declares.
        startCamera(activity, activity.getPackageName() + ".provider", type);
    }

    public void startCamera(Activity activity, String authority, CameraType type) {
        switch (type) {
            case SYSTEM_ALBUM:
                openAlbum(activity, REQUEST_ALBUM);
                break;
            case SYSTEM_ALBUM_CROP:
                openAlbum(activity, REQUEST_ALBUM_CROP);
                break;
            case SYSTEM_CAMERA:
                openCamera(activity, authority, REQUEST_CAMERA);
                break;
            case SYSTEM_CAMERA_CROP:
                openCamera(activity, authority, REQUEST_CAMERA_CROP);
                break;
            // Both ID-card sides go to the same capture page. The chosen side is not passed on, so
            // the caller has to remember it.
            case IDCARD_POSITIVE:
            case IDCARD_NEGATIVE:
                activity.startActivityForResult(new Intent(activity, IdCardCameraActivity.class)
                        .putExtra(IdCardCameraActivity.EXTRA_AUTHORITY, authority), REQUEST_IDCARD);
                break;
        }
    }

    /**
     * 最近一次拍照的图片路径
     */
    public String getCameraImagePath() {
        // Returns only the in-memory value, so in a new process it is null until openCamera or
        // goToClipImageActivity sets it.
        return cameraImagePath;
    }

    /**
     * 裁剪相册返回的图片
     */
    public void goToClipImageActivity(Activity activity, Intent data) {
        // data.getData() is the picked image's Uri; ClipImageActivity resolves it to a file path
        // itself.
        activity.startActivityForResult(new Intent(activity, ClipImageActivity.class).setData(data.getData()), REQUEST_CLIP);
    }

    /**
     * 裁剪最近一次拍的照片
     */
    public void goToClipImageActivity(Activity activity) {
        // The field is empty if the process died while the camera app was open, so the path
        // openCamera saved is read back from preferences.
        if (cameraImagePath == null) {
            cameraImagePath = activity.getSharedPreferences("camera_album", Activity.MODE_PRIVATE)
                    .getString("camera_image_path", null);
        }
        activity.startActivityForResult(new Intent(activity, ClipImageActivity.class)
                .setData(Uri.fromFile(new File(cameraImagePath))), REQUEST_CLIP);
    }

    private void openAlbum(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    private void openCamera(Activity activity, String authority, int requestCode) {
        File file = newImageFile(activity);
        // The path is recorded before the camera starts, because the capture writes into this file
        // and the result does not name it.
        cameraImagePath = file.getAbsolutePath();
        // apply writes asynchronously; the field already holds the value for the current process.
        activity.getSharedPreferences("camera_album", Activity.MODE_PRIVATE).edit()
                .putString("camera_image_path", cameraImagePath).apply();
        activity.startActivityForResult(captureIntent(activity, authority, file), requestCode);
    }

    static File newImageFile(Activity activity) {
        // Shots go under the app cache in camera/. The mkdirs result is ignored, since it is also
        // false when the directory already exists.
        File dir = new File(activity.getCacheDir(), "camera");
        dir.mkdirs();
        // Each shot is named IMG_ plus the current time in milliseconds plus .jpg.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    static Intent captureIntent(Activity activity, String authority, File file) {
        // getUriForFile gives a content Uri the camera app can write to. It throws
        // IllegalArgumentException if the file lies outside the paths the provider declares.
        Uri uri = FileProvider.getUriForFile(activity, authority, file);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }
}
