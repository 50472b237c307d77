/*
 * Supplies the park detail banner with one full-size ImageView per image URL. onCreateHolder
 * builds that view in code, with no layout file, and wraps it in BannerViewHolder. onBindView then
 * loads the URL for the given position into the holder's view through Glide, which ties the
 * request to the Activity passed in at construction.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.youth.banner.adapter.BannerAdapter;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

/**
 * 停车场详情 Banner 图片适配器
 */

public class ParkDetailBannerImageAdapter extends BannerAdapter<String, ParkDetailBannerImageAdapter.BannerViewHolder> {
    private Activity activity;

    public ParkDetailBannerImageAdapter(Activity activity, List<String> datas) {
        //设置图片数据
        super(datas);
        this.activity = activity;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //返回图片的 Holder
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        //绑定图片

        if (Util.isOnMainThread() && activity != null) {
            // White shows while the image loads and if it fails. The image is centre-cropped to
            // fill the view, and both the source and the resized result are kept in the disk
            // cache.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.color.white)
                    .error(R.color.white)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(activity).load(data).apply(options).into(holder.imageView);
        }
    }

    //Banner 的 ViewHolder 必须继承 RecyclerView 的 ViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
