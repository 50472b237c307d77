/*
 * Started service that downloads an APK with OkHttp and hands the file to the system package
 * installer. Each start command with a non-empty landing URL gets its own thread. The result is
 * posted back to the main thread, which decreases the running counter and stops the service once
 * no download is left. A command without a usable entity only triggers that idle check.
 */
package com.melrario.aipark.componentlibrary.ui.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载安装包：extra "entity"（AdDataEntity.ThirdBean）的 landing 为下载地址，
 * 下载到应用的外部下载目录后打开系统安装界面。每个请求在后台线程执行，全部完成后服务停止。
 */
public class DownApkService extends Service {

    /**
     * getUriForFile throws unless the app declares a FileProvider with exactly this authority.
     */
    private static final String FILE_PROVIDER_AUTHORITY = "com.melrario.aipark.tjhb.provider";

    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Number of downloads in flight. It is changed only on the main thread (in onStartCommand and
     * in the posted result), so the counter needs no lock.
     */
    private int running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // Both a null intent and a missing or empty extra lead to the idle check without starting
        // anything.
        AdDataEntity.ThirdBean entity = intent == null ? null : (AdDataEntity.ThirdBean) intent.getSerializableExtra("entity");
        if (entity == null || TextUtils.isEmpty(entity.landing)) {
            stopSelfIfIdle();
            return START_NOT_STICKY;
        }
        final String url = entity.landing;
        // Incremented before the thread starts, so a command arriving meanwhile sees this download
        // as running and does not stop the service.
        running++;
        ToastUtils.showShortToast(this, "开始下载");
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File apk = download(url);
                // Posts back so the counter, the install and the toast all run on the main thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        running--;
                        if (apk != null) {
                            install(apk);
                        } else {
                            ToastUtils.showShortToast(DownApkService.this, "下载失败");
                        }
                        stopSelfIfIdle();
                    }
                });
            }
        }).start();
        // If the process is killed, the system does not restart the service and the interrupted
        // download is not retried.
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // getExternalFilesDir returns null when external storage is unavailable; the internal
        // files directory is used then.
        File dir = getExternalFilesDir("download");
        if (dir == null) {
            dir = getFilesDir();
        }
        // The last path segment is used as the file name. A path ending in app.apk keeps that
        // name, while one ending in download lacks .apk and becomes currentTimeMillis plus ".apk".
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.endsWith(".apk")) {
            name = System.currentTimeMillis() + ".apk";
        }
        // FileOutputStream overwrites an existing file with the same name.
        File file = new File(dir, name);
        Request request = new Request.Builder().url(url).get().build();
        // try-with-resources closes the response. A non-2xx status, a missing body or any
        // exception returns null, and the caller then shows the failure toast.
        try (Response response = okHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        } catch (Exception e) {
            AIparkLogUtil.e("download apk failed: " + e.getMessage());
            return null;
        }
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        try {
            startActivity(intent);
        } catch (Exception e) {
            AIparkLogUtil.e("install apk failed: " + e.getMessage());
        }
    }

    private void stopSelfIfIdle() {
        if (running == 0) {
            stopSelf();
        }
    }
}
