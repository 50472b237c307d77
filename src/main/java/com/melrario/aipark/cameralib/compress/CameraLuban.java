/*
 * Builder that compresses images on a shared background thread. with, load, ignoreBy, filter and
 * setCompressListener only fill fields, and launch queues one task per loaded path. Each task
 * returns the original file if the predicate rejects it or it is at or under the size limit.
 * Otherwise it decodes with a sample size from computeSize, rotates by EXIF and writes a JPEG to a
 * cache subdirectory. Listener calls are posted to the main thread: onStart, then onSuccess with
 * the resulting file, or onError.
 */
package com.melrario.aipark.cameralib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 鲁班算法图片压缩：按长短边比例算采样率，按 EXIF 摆正方向，以 JPEG 质量 60 写入缓存目录。
 * 用法：CameraLuban.with(context).load(path).ignoreBy(100).filter(...).setCompressListener(...).launch()
 */
public class CameraLuban {

    /**
     * One thread is shared by every instance, so tasks from all launches run one after another in
     * queue order; this keeps results in load order.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private static final String CACHE_DIR = "luban_disk_cache";

    private final Context mContext;
    private final List<String> mPaths = new ArrayList<>();
    /**
     * Size limit in KB. A file of exactly this size is still skipped, because the test is <=.
     */
    private int mLeastCompressSize = 100;
    private CameraCompressionPredicate mCompressionPredicate;
    private CameraOnCompressListener mCompressListener;

    private CameraLuban(Context context) {
        // Keeps the application context, so a queued task does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    public static CameraLuban with(Context context) {
        return new CameraLuban(context);
    }

    public CameraLuban load(String path) {
        mPaths.add(path);
        return this;
    }

    public CameraLuban load(List<String> paths) {
        mPaths.addAll(paths);
        return this;
    }

    /**
     * 小于 size KB 的图片不压缩
     */
    public CameraLuban ignoreBy(int size) {
        mLeastCompressSize = size;
        return this;
    }

    public CameraLuban filter(CameraCompressionPredicate predicate) {
        mCompressionPredicate = predicate;
        return this;
    }

    public CameraLuban setCompressListener(CameraOnCompressListener listener) {
        mCompressListener = listener;
        return this;
    }

    /**
     * 在后台线程逐张压缩，结果按加载顺序回调到主线程
     */
    public void launch() {
        // mPaths is read now, but the limit, predicate and listener are read when each task runs.
        // Builder calls made after launch therefore affect tasks still waiting in the queue.
        final Handler handler = new Handler(Looper.getMainLooper());
        final File dir = new File(mContext.getCacheDir(), CACHE_DIR);
        for (final String path : mPaths) {
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    // onStart is posted from the task itself, just before its result. Because both
                    // the executor and the main handler keep order, the listener sees onStart and
                    // a result paired for each image.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mCompressListener != null) {
                                mCompressListener.onStart();
                            }
                        }
                    });
                    try {
                        final File result = compress(path, dir);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mCompressListener != null) {
                                    mCompressListener.onSuccess(result);
                                }
                            }
                        });
                    } catch (final IOException e) {
                        // Only IOException is turned into an onError callback.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mCompressListener != null) {
                                    mCompressListener.onError(e);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    private File compress(String path, File dir) throws IOException {
        File source = new File(path);
        boolean wanted = mCompressionPredicate == null || mCompressionPredicate.apply(path);
        // ignoreBy(100) gives a limit of 100 << 10 = 102400 bytes. The long cast keeps large KB
        // values from overflowing the shift.
        if (!wanted || source.length() <= (long) mLeastCompressSize << 10) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        // Both decode passes share one Options object, so the bounds pass's outWidth and outHeight
        // feed computeSize.
        options.inSampleSize = computeSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(path, options);
        if (bitmap == null) {
            // decodeStream returns null for data it cannot decode. That case becomes an
            // IOException so the listener gets onError.
            throw new IOException("cannot decode image " + path);
        }
        bitmap = rotateByExif(path, bitmap);
        // exists is checked first because mkdirs returns false for a directory that is already
        // there.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Milliseconds plus a random 0 to 999 suffix keep two results written in the same
        // millisecond apart.
        File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        } finally {
            // The bitmap is recycled even when writing fails; callers only ever receive the file.
            bitmap.recycle();
        }
        return target;
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) throws IOException {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * 采样率：比例接近 3:4 到 1:1 的按长边分档，长图按 1280 的倍数，更长的按比例换算
     */
    static int computeSize(int srcWidth, int srcHeight) {
        // Odd sides are rounded up to even before the ratio is taken, so 3001x4001 is treated as
        // 3002x4002.
        srcWidth = srcWidth % 2 == 1 ? srcWidth + 1 : srcWidth;
        srcHeight = srcHeight % 2 == 1 ? srcHeight + 1 : srcHeight;
        int longSide = Math.max(srcWidth, srcHeight);
        int shortSide = Math.min(srcWidth, srcHeight);
        // Example: 3024x4032 gives scale 0.75, which is in the first band; the long side 4032 is
        // under 4990, so the sample size is 2.
        float scale = ((float) shortSide / longSide);
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1;
            } else if (longSide < 4990) {
                return 2;
            } else if (longSide < 10240) {
                return 4;
            } else {
                // Above 10240 the long side divided by 1280 is used, so 12800 gives 10.
                return longSide / 1280 == 0 ? 1 : longSide / 1280;
            }
        } else if (scale <= 0.5625 && scale > 0.5) {
            // A 1080x1920 image has scale exactly 0.5625, so it falls in this band, and 1920/1280
            // = 1 gives sample 1.
            return longSide / 1280 == 0 ? 1 : longSide / 1280;
        } else {
            // For long images, 1280/scale is the target long side. For 1000x5000, scale 0.2 gives
            // 6400, and ceil(5000/6400) = 1.
            return (int) Math.ceil(longSide / (1280.0 / scale));
        }
    }

    /**
     * 按照片 EXIF 里的方向把图片转正（无 EXIF 的图片原样返回）
     */
    public static Bitmap rotateByExif(String path, Bitmap bitmap) {
        int degree;
        try {
            // Any orientation other than 90, 180 or 270, including the mirrored ones, leaves the
            // bitmap as it is.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    return bitmap;
            }
        } catch (IOException e) {
            // An EXIF block that cannot be read is treated as needing no rotation.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // The true argument filters the rotated pixels. The input bitmap is recycled next, so
        // callers must use only the returned one.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return rotated;
    }
}
