/*
 * Renders the home news list, choosing a one-picture or three-picture layout for each item.
 * setData swaps in the caller's list and refreshes. Item count, view type and binding all read
 * that same list, so it must not change without setData or another notify. Tapping an item marks
 * it read, opens it in the web news screen, and refreshes, which redraws the title in the read
 * colour.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：新闻列表
 */

public class HomeNewsAdapter extends BaseDelegateAdapter {

    /**
     * Starts empty so that getItemCount returns 0 before setData is first called.
     */
    private List<NewsInfo> mNewsList = new ArrayList<>();
    private int mImageWidth;

    public HomeNewsAdapter(Activity mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 0, 8);
        this.mContext = mContext;
        // One third of the screen width after subtracting 48 dp. For example, with a 1080-pixel
        // screen and a dp2px(48) result of 144, this gives (1080 - 144) / 3 = 312.
        mImageWidth = (ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dp2px(mContext, 48)) / 3;
    }

    public void setData(List<NewsInfo> newsInfos) {
        // The given list is stored directly. Callers must pass a non-null list, because
        // getItemCount calls size() on it.
        this.mNewsList = newsInfos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The item's own type picks the layout: 0 gives the one-picture row, and any other value
        // gives the three-picture row in onCreateViewHolder.
        return mNewsList.get(position).getItemType();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(0 == viewType){
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.home_item_news_1pic, parent, false));
        } else {
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.home_item_news_03pic, parent, false));
        }
    }

    @Override
    public int getItemCount() {
        return mNewsList.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        NewsInfo mNewsInfo = mNewsList.get(position);
        // Read items (isRead 1) get grey title text, and all others black. setGone here shows the
        // category tag only when categoryName is non-empty. The read and like counts are turned
        // into strings and passed through StringUtils.formatNum.
        holder.setText(R.id.tv_news_title, mNewsInfo.title)
                .setTextColor(R.id.tv_news_title, mNewsInfo.isRead == 1 ? mContext.getResources().getColor(R.color.common_color_BBBBBB) : mContext.getResources().getColor(R.color.common_color_black))
                .setText(R.id.tv_tip, mNewsInfo.categoryName)
                .setGone(R.id.tv_tip, !TextUtils.isEmpty(mNewsInfo.categoryName))
                .setText(R.id.tv_browse, StringUtils.formatNum(mNewsInfo.readNumber + "", false))
                .setText(R.id.tv_like, StringUtils.formatNum(mNewsInfo.pointNumber + "", false));

        // Type 0 rows load only the first cover URL, so they need a non-null list with at least
        // one entry.
        if(mNewsInfo.getItemType() == 0) {
            GlideUtils.loadImagePlaceholder(mContext, mNewsInfo.converUrlList.get(0), R.color.common_color_F5F5F5, (ImageView) holder.getView(R.id.iv_image));
        } else {
            // With no cover URLs the picture row is hidden; otherwise URLs 0, 1 and 2 are read
            // where present, one for each image view.
            if(mNewsInfo.converUrlList == null || mNewsInfo.converUrlList.size() == 0) {
                holder.setGone(R.id.ll_content, false);
            } else {
                holder.setGone(R.id.ll_content, true);
                GlideUtils.loadImagePlaceholder(mContext, mNewsInfo.converUrlList.get(0), R.color.common_color_F5F5F5, (ImageView) holder.getView(R.id.iv_image_0));
                GlideUtils.loadImagePlaceholder(mContext, mNewsInfo.converUrlList.size() > 1 ? mNewsInfo.converUrlList.get(1) : null, R.color.common_color_F5F5F5, (ImageView) holder.getView(R.id.iv_image_1));
                GlideUtils.loadImagePlaceholder(mContext, mNewsInfo.converUrlList.size() > 2 ? mNewsInfo.converUrlList.get(2) : null, R.color.common_color_F5F5F5, (ImageView) holder.getView(R.id.iv_image_2));
            }
        }

        //点击效果
        holder.getView(R.id.cl_news_item_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //公告列表点击
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("con_list"));
                // The item is looked up again by the position captured at bind time. The isRead
                // change is made on that same object, so the refresh below repaints its title
                // grey.
                NewsInfo data = mNewsList.get(position);
                if (data != null) {
                    WebViewVo vo = new WebViewVo();
                    vo.type = AppConstant.WEB_PAGE_TYPE_NEWS;
                    data.isRead = 1;
                    vo.newsInfo = data;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(vo);
                    // A full refresh is used rather than a single-item change, so every visible
                    // row is rebound and gets a new listener.
                    notifyDataSetChanged();
                }
            }
        });
    }
}
