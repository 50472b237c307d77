/*
 * Binds news items to one of two row layouts picked by each item's type: type 0 shows a single
 * cover image and type 1 shows a strip of three. The constructor registers both layouts and starts
 * with an empty list, so rows appear only after data is handed to the adapter. convert fills the
 * title, category, read count and like count for every row, then branches on the view type to load
 * covers through GlideUtils.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;

/**
 * @Title: NewsAdapter
 * @Description: 新闻适配器
 */
public class NewsAdapter extends BaseMultiItemQuickAdapter<NewsInfo, BaseViewHolder> {

    private int mImageWidth;

    public NewsAdapter(Activity activity) {
        super(new ArrayList<NewsInfo>());
        addItemType(0, R.layout.home_item_news_1pic_news);
        addItemType(1, R.layout.home_item_news_03pic_news);
        // A third of the screen width once 48dp is taken off. For a 1080px screen at density 3
        // that is (1080 - 144) / 3 = 312px, and integer division drops any remainder.
        mImageWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 48.0F)) / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInfo item) {
        // A title with isRead equal to 1 is grey and any other value is black. setGone shows the
        // category tag only when categoryName is non-empty.
        helper.setText(R.id.tv_news_title, item.title)
                .setTextColor(R.id.tv_news_title, item.isRead == 1 ? mContext.getResources().getColor(R.color.common_color_BBBBBB) : mContext.getResources().getColor(R.color.common_color_black))
                .setText(R.id.tv_tip, item.categoryName)
                .setGone(R.id.tv_tip, !TextUtils.isEmpty(item.categoryName))
                .setText(R.id.tv_browse, StringUtils.formatNum(String.valueOf(item.readNumber), false))
                .setText(R.id.tv_like, StringUtils.formatNum(String.valueOf(item.pointNumber), false));
        if (helper.getItemViewType() == 0) {
            GlideUtils.loadImagePlaceholder(mContext, item.converUrlList.get(0), R.color.common_color_F5F5F5, (ImageView) helper.getView(R.id.iv_image));
        } else {
            // With fewer than three cover URLs, or none, the whole image strip is hidden rather
            // than partly filled. URLs after the third are ignored.
            if (item.converUrlList != null && item.converUrlList.size() >= 3) {
                helper.setGone(R.id.ll_content, true);
                GlideUtils.loadImagePlaceholder(mContext, item.converUrlList.get(0), R.color.common_color_F5F5F5, (ImageView) helper.getView(R.id.iv_image_0));
                GlideUtils.loadImagePlaceholder(mContext, item.converUrlList.get(1), R.color.common_color_F5F5F5, (ImageView) helper.getView(R.id.iv_image_1));
                GlideUtils.loadImagePlaceholder(mContext, item.converUrlList.get(2), R.color.common_color_F5F5F5, (ImageView) helper.getView(R.id.iv_image_2));
            } else {
                helper.setGone(R.id.ll_content, false);
            }
        }
    }
}
