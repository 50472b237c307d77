/*
 * Banner pages that each show one advert picture. onCreateHolder builds a bare full-size ImageView
 * with side padding, and onBindView loads the advert's image into it through Glide with a crop and
 * rounded corners. The activity given to the constructor is used both to size the padding and as
 * the Glide request owner.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.youth.banner.adapter.BannerAdapter;
import com.melrario.aipark.componentlibrary.http.response.common.AdvertMoreEntity;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;

import java.util.List;

public class HomeBannerImageAdapter extends BannerAdapter<AdvertMoreEntity, HomeBannerImageAdapter.BannerViewHolder> {
    private Activity activity;

    public HomeBannerImageAdapter(Activity activity, List<AdvertMoreEntity> list) {
        super(list);
        this.activity = activity;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Left and right padding come from ScreenUtil.dp2px(activity, 16), and top and bottom stay
        // 0, so the picture is inset from both sides of the page.
        imageView.setPadding(ScreenUtil.dp2px(activity,16), 0,ScreenUtil.dp2px(activity,16), 0);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdvertMoreEntity data, int position, int size) {
        //使用Glide加载圆角图片
        if (Util.isOnMainThread()){
            if (activity != null){
                // An advertType of 1 takes the URL from thirdEntity.imageUrl, and any other type
                // uses advertEntity.imgUrl. The transforms run in order: first a crop to fill the
                // view, then corner rounding with a radius of 30 pixels.
                Glide.with(activity)
                        .load(data.advertType == 1 ? data.thirdEntity.imageUrl : data.advertEntity.imgUrl)
                        .apply(new RequestOptions().transforms(new CenterCrop(),new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        }
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
