/*
 * Crop page that resolves the incoming Uri to a file path, decodes it downsampled and turned
 * upright, cuts out the centered square and shrinks it to at most 600 pixels. It shows the square
 * full-screen above cancel and confirm buttons built in code. Confirm writes the square as a JPEG
 * in the cache directory and returns its path. Cancel, or an image that cannot be read, finishes
 * without a result, so the caller sees RESULT_CANCELED.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.utils.CameraUriTool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 头像裁剪：显示图片居中的正方形部分，确定后保存为 JPEG，路径放在 "clipPath" 里返回。
 */
public class ClipImageActivity extends Activity {

    /** 裁剪结果的最大边长 */
    private static final int CLIP_SIZE = 600;

    /**
     * Assigned in onCreate before the buttons exist, so save always finds it set.
     */
    private Bitmap clipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = CameraUriTool.uri2Url(this, getIntent().getData());
        // An unresolvable Uri and an undecodable file both lead to the same toast and finish.
        Bitmap source = path == null ? null : decode(path);
        if (source == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        int side = Math.min(source.getWidth(), source.getHeight());
        // For a 4000x3000 photo, side is 3000, x is (4000-3000)/2 = 500 and y is 0.
        clipped = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        // Only larger squares are scaled; a 400x400 crop keeps its size instead of being enlarged.
        if (side > CLIP_SIZE) {
            clipped = Bitmap.createScaledBitmap(clipped, CLIP_SIZE, CLIP_SIZE, true);
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(clipped);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout bar = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> save());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    private Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the size. If the file cannot be opened, outWidth and outHeight
        // never get a real size, so the loop below leaves sample at 1.
        decode(path, options);
        int sample = 1;
        // Doubles sample while the halved short side still reaches 600. For a 3000-pixel short
        // side: 1500 gives 2, 750 gives 4, and 375 stops, so the decoded short side is 750 and
        // never drops under CLIP_SIZE.
        while (Math.min(options.outWidth, options.outHeight) / (sample * 2) >= CLIP_SIZE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(path, options);
        // EXIF rotation runs before cropping, so the centered square is cut from the upright
        // image.
        return bitmap == null ? null : CameraLuban.rotateByExif(path, bitmap);
    }

    /**
     * Returns null instead of throwing when the file cannot be opened; the bounds pass ignores the
     * result.
     */
    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    private void save() {
        // The timestamp in the name keeps earlier crops from being overwritten; they remain in the
        // cache.
        File file = new File(getCacheDir(), "clip_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90. An IOException from opening or closing the stream shows a toast and
            // leaves the page open.
            clipped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("clipPath", file.getAbsolutePath()));
        finish();
    }
}
