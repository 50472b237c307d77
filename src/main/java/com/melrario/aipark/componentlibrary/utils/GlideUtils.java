/*
 * Starts Glide image loads into an ImageView with different options: plain, circle-cropped,
 * fitted, or with a placeholder. Glide.with(context) ties each request to that context's
 * lifecycle.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）。
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 静态图和动图都按原样加载，不缓存变换结果。
     */
    public static void loadAllImage(Context context, String url, ImageView imageView) {
        // DATA caches only the downloaded source bytes on disk, not resized or transformed
        // results.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 圆形头像，控件背景作为边框。
     */
    public static void loadCircleImageWithBorder(Context context, String url, ImageView imageView) {
        // Sends the same request as loadCircleImage; any border comes from the view itself.
        loadCircleImage(context, url, imageView);
    }

    /**
     * 广告图：不做裁剪，铺满控件宽度。
     */
    public static void loadAdImage(Context context, String url, ImageView imageView) {
        // fitCenter scales the whole image to fit inside the view, keeping its aspect ratio and
        // without cropping.
        Glide.with(context).load(url).fitCenter().into(imageView);
    }

    public static void loadImagePlaceholder(Context context, String url, int placeholder, ImageView imageView) {
        // The same resource shows while the image loads and when the load fails.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
