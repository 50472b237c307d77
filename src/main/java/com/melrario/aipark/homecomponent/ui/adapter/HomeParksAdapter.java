/*
 * Shows a paged list of nearby parks, one row per ParkListEntity, or a state view in place of the
 * park content. setData keeps the full list in mParksList, copies a leading slice of it into
 * mPageList by page number, and refreshes; getItemCount and every bind read only mPageList.
 * Binding fills each row's name, distance, address, type, rating, tags and space status, and sets
 * three click targets. The navigation button builds a MapNaviVo for the route screen, the last
 * row's load-more label grows or collapses the slice by calling setData again, and the row itself
 * opens either the appointment detail or the park detail. mPageNum and pageSize, both set in
 * setData, also decide the load-more label during binding.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 附近车场
 */
public class HomeParksAdapter extends BaseDelegateAdapter {

    /**
     * Current page. It starts at 1, goes up by one on each expanding tap of the load-more label,
     * and goes back to 1 on collapse.
     */
    private int mPageNum = 1;
    /**
     * Page step: 3 on page 1 and 10 beyond. While binding, it is multiplied by mPageNum to decide
     * whether the end of the list has been reached.
     */
    private int pageSize = 3;
    /**
     * The leading slice of mParksList that is actually shown. setData clears and refills it in
     * place rather than replacing it.
     */
    private List<ParkListEntity> mPageList = new ArrayList<>();
    /**
     * The full list as last given to setData. The load-more handler passes it back into setData to
     * change pages.
     */
    private List<ParkListEntity> mParksList = new ArrayList<>();
    /**
     * When true, tapping a row opens the appointment detail instead of the park detail.
     */
    private boolean isAppointment;
    private Activity mActivity;
    private int attachPage;//导航按钮样式
    private boolean isCurrentLocation;

    /**
     * Keeps the Activity type next to the inherited context because the screen width and drawable
     * lookups here go through it.
     */
    public HomeParksAdapter(Activity mContext, LayoutHelper layoutHelper, int layoutId) {
        super(mContext, layoutHelper, layoutId, 0, 4);
        mActivity = mContext;
    }

    /**
     * Page 1 shows up to 3 parks. Page n above 1 shows (n-1)*10+3 parks, so page 2 shows 13 and
     * page 3 shows 23. When that count passes the list size, the whole list is shown. pageSize is
     * set to 3 or 10 here and is read again when binding.
     */
    public void setData(int mPageNum, List<ParkListEntity> parkList) {
        // Stores the caller's list object itself, so changes the caller later makes to it are seen
        // by the load-more checks and by the next setData call.
        this.mParksList = parkList;
        this.mPageNum = mPageNum;
        // i is the number of leading rows to show. With 2 parks on page 1 it becomes 2, and with
        // 12 parks on page 1 it becomes 3.
        int i = 0;
        if (mPageNum > 1) {//分页
            pageSize = 10;
            i = (mPageNum - 1) * 10 + 3;
        } else {
            pageSize = 3;
            if (parkList.size() > 3)
                i = pageSize;
            else
                i = mParksList.size();
        }
        // When i exceeds the list size, as with 12 parks on page 2 where i is 13, the whole list
        // is copied instead, so get(j) never reads past the end.
        if (i <= mParksList.size()) {
            mPageList.clear();
            for (int j = 0; j < i; j++) {
                mPageList.add(mParksList.get(j));
            }
        } else {
            mPageList.clear();
            mPageList.addAll(mParksList);
        }
        // Rebinds every row. This matters because the label and visibility of the load-more row on
        // the old last row depend on the new page state.
        notifyDataSetChanged();
    }

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setAppointmentState(boolean isAppointment) {
        this.isAppointment = isAppointment;
    }

    public void setAttachPage(int attachPage) {
        this.attachPage = attachPage;
    }

    @Override
    public int getItemCount() {
        // The row count is the slice size, not the full list size, so parks beyond the current
        // page are never bound.
        return mPageList.size();
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        StateView stateView = holder.getView(R.id.state_view);
        // Park content is hidden first and shown again only in the final else. showStatus is read
        // from the first entry for every row, so a status of 1, 2 or 3 there turns each bound row
        // into the empty, error or no-location state view.
        TextView tvLoadMore = holder.getView(R.id.tv_load_more_parks_home);

        //列表信息
        holder.getView(R.id.cl_parks_item_home).setVisibility(View.GONE);

        //列表展示状态
        if (mPageList.get(0).showStatus == 1) {
            stateView.setVisibility(View.VISIBLE);
            stateView.showEmpty(R.layout.common_stateview_empty_home);
        } else if (mPageList.get(0).showStatus == 2) {
            stateView.setVisibility(View.VISIBLE);
            stateView.showError(R.layout.common_stateview_erro_home);
        } else if (mPageList.get(0).showStatus == 3) {
            stateView.setVisibility(View.VISIBLE);
            stateView.showNotLocation();
        } else {
            // Any other showStatus value shows the park content and hides the state view.
            holder.getView(R.id.cl_parks_item_home).setVisibility(View.VISIBLE);
            stateView.setVisibility(View.GONE);

            //是否加载更多导航布局
            holder.setGone(R.id.cl_load_more_home, mPageList.size() - 1 == position ? true : false);//最后一个显示

            //“展开更多”和“收起”
            if (mPageNum * pageSize >= mParksList.size()) {
                // Page 1 and page 999 hide the load-more row even on the last row, overriding the
                // setGone just above.
                if (mPageNum == 1 || mPageNum == 999) {
                    holder.getView(R.id.cl_load_more_home).setVisibility(View.GONE);
                } else if (mPageNum > 1 && position == mParksList.size() - 1) {
                    holder.getView(R.id.cl_load_more_home).setVisibility(View.VISIBLE);
                    tvLoadMore.setText("收起");
                    // setCompoundDrawables draws with the drawable's existing bounds, so the
                    // bounds are set from its minimum size first. Without them the icon draws
                    // nothing.
                    Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.common_icon_dropup);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvLoadMore.setCompoundDrawables(null, null, drawable, null);
                }
            }

            // The recommend tag shows only when top is 1, and the appointment tag only when
            // appointmentState is 1. setGone hides the view when given false.
            holder.setGone(R.id.tv_recommend, mPageList.get(position).top == 1 ? true : false);
            holder.setGone(R.id.tv_appointment, mPageList.get(position).appointmentState == 1 ? true : false);

            TextView tvParkName = holder.getView(R.id.tv_park_name);
            LinearLayout llIcons = holder.getView(R.id.ll_icons);

            //车场名称
            if (!TextUtils.isEmpty(mPageList.get(position).parkName))
                holder.setText(R.id.tv_park_name, mPageList.get(position).parkName);

            // Types 1 and 2 look up the type label with the fixed code 4, and every other type
            // uses the entry's own closedParkType. Distance and address are set the same way in
            // both branches.
            if (mPageList.get(position).parkType == 1 || mPageList.get(position).parkType == 2) {
                //距离
                holder.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(mPageList.get(position).distance));
                //车场地址
                holder.setText(R.id.tv_address_park_detail, mPageList.get(position).parkAddress);
                //车场类型
                holder.setText(R.id.tv_park_type_detail, MapController.getInstance().getParkType(4));
            } else {
                //距离
                holder.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(mPageList.get(position).distance));
                //车场地址
                holder.setText(R.id.tv_address_park_detail, mPageList.get(position).parkAddress);
                //车场类型
                holder.setText(R.id.tv_park_type_detail, MapController.getInstance().getParkType(mPageList.get(position).closedParkType));
            }

            //评分
            holder.setGone(R.id.tv_comment_no, mPageList.get(position).score == 0 ? true : false);
            // A score of 0 shows the no-rating text. A positive score shows the stars and the
            // score text, and both use half the stored score. A negative score hides all three
            // views.
            holder.setGone(R.id.comment_star, mPageList.get(position).score > 0 ? true : false);
            holder.setGone(R.id.tv_comment_score, mPageList.get(position).score > 0 ? true : false);
            ((CommentStar) holder.getView(R.id.comment_star)).setMark(mPageList.get(position).score / 2);
            holder.setText(R.id.tv_comment_score, mPageList.get(position).score / 2 + "分");

            setParkDataForB(holder, mPageList.get(position));//B端特有信息

            //通过测量右侧图标宽度，限制车场名称的最大显示宽度，避免超出屏幕
            tvParkName.setMaxWidth(measure(llIcons));

            //导航（按attachPage显示对应的导航按钮）
            ImageView iv;
            ImageView iv2;
            // attachPage 0 shows the first navigation button and its divider, and any other value
            // shows the second pair. iv is pointed at the visible button so the listener below
            // goes on it.
            if (attachPage == 0) {
                holder.getView(R.id.v_line0).setVisibility(View.VISIBLE);
                holder.getView(R.id.v_line1).setVisibility(View.GONE);
                iv = holder.getView(R.id.ll_navigation0);
                iv2 = holder.getView(R.id.ll_navigation1);
                iv.setVisibility(View.VISIBLE);
                iv2.setVisibility(View.GONE);
            } else {
                holder.getView(R.id.v_line0).setVisibility(View.GONE);
                holder.getView(R.id.v_line1).setVisibility(View.VISIBLE);
                iv = holder.getView(R.id.ll_navigation0);
                iv2 = holder.getView(R.id.ll_navigation1);
                iv.setVisibility(View.GONE);
                iv2.setVisibility(View.VISIBLE);
                iv = iv2;
            }

            // The entry is read from mPageList when the button is tapped, not when the row is
            // bound, so the tap uses whatever entry sits at this index at that moment.
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MapNaviVo mapNaviVo = new MapNaviVo();
                    mapNaviVo.endLatitude = mPageList.get(position).endLat;
                    mapNaviVo.endLongitude = mPageList.get(position).endLng;
                    mapNaviVo.parkId = mPageList.get(position).parkId;
                    mapNaviVo.parkName = mPageList.get(position).parkName;
                    mapNaviVo.startLatitude = mPageList.get(position).startLat;
                    mapNaviVo.startLongitude = mPageList.get(position).startLng;
                    ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
                }
            });

            //加载更多
            holder.getView(R.id.tv_load_more_parks_home).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While the visible rows are fewer than the full list, the next page is
                    // loaded. With 12 parks, page 1 (3 rows shown) moves to page 2 and
                    // shows all 12. The next tap finds all 12 shown, and if the label reads
                    // "收起" it collapses back to page 1.
                    if (mPageList.size() < mParksList.size()) {
                        mPageNum += 1;
                        setData(mPageNum, mParksList);
                    } else {
                        // When the whole list is shown but the label does not read "收起", the tap
                        // does nothing. The label is reset to "展开更多" before collapsing because the
                        // page-1 bind path never writes the label, so otherwise it would keep
                        // reading "收起".
                        if (tvLoadMore.getText().toString().equals("收起")) {
                            holder.getView(R.id.cl_load_more_home).setVisibility(View.VISIBLE);
                            tvLoadMore.setText("展开更多");
                            Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.common_icon_dropdown);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            tvLoadMore.setCompoundDrawables(null, null, drawable, null);
                            mPageNum = 1;
                            setData(mPageNum, mParksList);
                        }
                    }
                }
            });

            //整个item
            holder.getView(R.id.cl_parks_item_home).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps for which AppUtils.isFastDoubleClick(1000) returns true are ignored.
                    if (AppUtils.isFastDoubleClick(1000)) return;

                    ParkListEntity ple = mPageList.get(position);
                    // Appointment mode passes only appointmentGoodId. Otherwise a "park_check"
                    // statistics event is recorded, and then the whole entity is passed to the
                    // park detail screen.
                    if (isAppointment) {
                        ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(ple.appointmentGoodId);
                    } else {

                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_check"));
                        ARouterManager.HomeComponent.skipToParkListDetailsActivity(ple);
                    }
                }
            });
        }
    }

    //B端特有信息（发票、ETC、车位占用状态）
    private void setParkDataForB(BaseViewHolder holder, ParkListEntity parkEntity) {
        //发票
        holder.setGone(R.id.tv_invoice, parkEntity.invoiceStatus == 1 ? true : false);

        //ETC
        holder.setGone(R.id.tv_etc, parkEntity.etcCard == 1 ? true : false);

        //车位占用状态(0-充足，1-紧张，2-已满，3-以车场实际情况为准)
        if (parkEntity.spaceType == 0) {//车位充足
            // Each known spaceType sets both the text and the color. A value outside 0 to 3
            // matches no branch and leaves whatever the status view showed before.
            holder.setText(R.id.tv_park_status, "车位充足");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        } else if (parkEntity.spaceType == 1) {//车位紧张
            holder.setText(R.id.tv_park_status, "车位紧张");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
        } else if (parkEntity.spaceType == 2) {//车位已满
            holder.setText(R.id.tv_park_status, "车位已满");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        } else if (parkEntity.spaceType == 3) {//车位状态以车场实际情况为准
            holder.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }

    }

    //测量车场名称显示长度
    private int measure(LinearLayout linearLayout) {
        // Passing 0 for both specs means MeasureSpec UNSPECIFIED mode, so the icon row reports its
        // natural width even before layout.
        linearLayout.measure(0, 0);
        // The maximum name width is the screen width minus the icon width minus
        // ScreenUtil.dp2px(mContext, 100). For example, a 1080 px screen, 300 px of icons and a
        // dp2px result of 300 give a maximum of 480 px.
        return ScreenUtil.getScreenWidth(mActivity) - linearLayout.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);
    }

}
