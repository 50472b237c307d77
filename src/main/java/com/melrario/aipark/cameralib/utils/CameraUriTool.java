/*
 * Turns an image Uri into a readable local file path. A file Uri gives its path directly. A
 * content Uri is first asked for its media DATA column, and that path is used if the file can be
 * read. Otherwise the content is streamed into a new file in the app cache directory, and that
 * copy's path is returned.
 */
package com.melrario.aipark.cameralib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相册返回的 Uri 转为本地文件路径
 */
public class CameraUriTool {

    /**
     * file:// 直接取路径；content:// 先查媒体库的文件路径，查不到或不可读时把内容复制到缓存目录，
     * 返回副本路径（扩展名取自 MIME 类型）。读取失败返回 null。
     */
    public static String uri2Url(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String path = null;
        // Only the DATA column is queried. A provider without that column may throw
        // IllegalArgumentException, which leaves path null, so the code falls through to copying.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0) {
                    path = cursor.getString(index);
                }
            }
        } catch (IllegalArgumentException e) {
            // 提供方没有 _data 列
        }
        // A DATA path that exists but cannot be read is not returned; the content is copied
        // instead.
        if (path != null && new File(path).canRead()) {
            return path;
        }
        // The extension comes from the MIME type, so image/jpeg gives jpg. An unknown type gives
        // null and the copy gets no extension. The name uses the current millis, so separate calls
        // get separate files.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File copy = new File(context.getCacheDir(), "album_" + System.currentTimeMillis()
                + (extension == null ? "" : "." + extension));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            // The input is copied in 8 KB chunks until read returns -1. Any IOException from
            // opening or copying makes the method return null.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return copy.getAbsolutePath();
    }
}
