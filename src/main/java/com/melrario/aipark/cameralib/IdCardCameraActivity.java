/*
 * Capture page that starts the system camera with a new cache file as output. On RESULT_OK it
 * returns that file's path under imagePath; any other result finishes with no data.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

/**
 * 身份证拍照：调起系统相机拍到缓存文件，成功后把路径放在 "imagePath" 里返回。
 */
public class IdCardCameraActivity extends Activity {

    static final String EXTRA_AUTHORITY = "authority";
    private static final String STATE_PATH = "imagePath";
    private static final int REQUEST_CAPTURE = 1;

    private String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the page is recreated, for example after its process was killed while the camera
        // was open, the saved path is restored and the camera is not started a second time.
        if (savedInstanceState != null) {
            imagePath = savedInstanceState.getString(STATE_PATH);
            return;
        }
        File file = CameraAlbumManager.newImageFile(this);
        imagePath = file.getAbsolutePath();
        startActivityForResult(CameraAlbumManager.captureIntent(this, getIntent().getStringExtra(EXTRA_AUTHORITY), file), REQUEST_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps imagePath across recreation so onActivityResult still knows which file was
        // written.
        outState.putString(STATE_PATH, imagePath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent().putExtra("imagePath", imagePath));
        }
        finish();
    }
}
