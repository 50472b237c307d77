/*
 * Opens a full-screen image viewer for one or more image paths. Each overload parses the strings
 * into Uris and builds a new ImageWatcherHelper with a GlideImageWatcherLoader for the given
 * activity. It then shows the list either at a start index or together with a source ImageView
 * registered in a SparseArray. The only state kept is the lazily created singleton.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

public class ImageWatcherManager {

    private static ImageWatcherManager instance;

    /**
     * Created on first use without locking.
     */
    public static ImageWatcherManager getInstance() {
        if (instance == null) {
            instance = new ImageWatcherManager();
        }
        return instance;
    }

    //没有指定序号的图片查看
    public void showBigPic(FragmentActivity activity, String imagePath) {
        // Only this overload checks its input; a null or empty path shows nothing.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }

        List<String> imagePaths = new ArrayList<>();
        imagePaths.add(imagePath);

        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            list.add(Uri.parse(imagePaths.get(i)));
        }
        iwHelper.show(list, 0);
    }

    /**
     * The single view is registered at position 0, matching the single Uri at index 0.
     */
    public void showBigPic(FragmentActivity activity, ImageView imageView, String imagePath) {
        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        SparseArray<ImageView> sparse = new SparseArray<>();
        sparse.put(0, imageView);
        List<Uri> list = new ArrayList<>();
        list.add(Uri.parse(imagePath));

        iwHelper.show(imageView, sparse, list);
    }

    public void showBigPic(FragmentActivity activity, List<String> imagePaths) {
        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            list.add(Uri.parse(imagePaths.get(i)));
        }
        iwHelper.show(list, 0);
    }

    /**
     * index is passed through unchecked against the list size.
     */
    public void showBigPic(FragmentActivity activity, List<String> imagePaths, int index) {
        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            list.add(Uri.parse(imagePaths.get(i)));
        }
        iwHelper.show(list, index);
    }

    /**
     * Only position 0 gets a view; the other images have no source view in the SparseArray.
     */
    public void showBigPic(FragmentActivity activity, ImageView imageView, List<String> imagePaths) {
        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        SparseArray<ImageView> sparse = new SparseArray<>();
        sparse.put(0, imageView);
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            list.add(Uri.parse(imagePaths.get(i)));
        }

        iwHelper.show(imageView, sparse, list);
    }

    public void showBigPic(FragmentActivity activity, int index, ImageView imageView, List<String> imagePaths) {
        //初始化加载工具类
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        SparseArray<ImageView> sparse = new SparseArray<>();
        // The view is registered at the given position. For example, index 2 gives the map {2 →
        // imageView} beside the full Uri list.
        sparse.put(index, imageView);
        List<Uri> list = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            list.add(Uri.parse(imagePaths.get(i)));
        }

        iwHelper.show(imageView, sparse, list);
    }
}
