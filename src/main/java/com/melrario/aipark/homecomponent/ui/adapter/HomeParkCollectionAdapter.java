/*
 * Shows the user's collected parking lots as a paged card list, either on the home page or on a
 * separate collection page. setData copies a leading slice of the full list into mPageList and
 * refreshes; getItemCount and onBindViewHolder work only from that slice. The load-more row inside
 * the last card either grows the slice by calling setData again or collapses it back to page one.
 * If the first entry's showStatus is 1, 2 or 3, each row shows an empty, error or no-location
 * state view instead of park details. The popup menu sends pin or delete requests, and after a
 * success the registered CommonControllerCallBack is called so the owner can reload.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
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

import retrofit2.Call;

/**
 * @describe: 首页-收藏停车场
 */
public class HomeParkCollectionAdapter extends BaseDelegateAdapter {

    /**
     * Current page of the home list. setData sets it to 999 off the home page, and
     * onBindViewHolder reads 1 and 999 as "no collapse control".
     */
    private int mPageNum = 1;
    /**
     * Set by setData to 3 for page one and 10 for later pages. Only page one's row count reads it.
     */
    private int pageSize = 3;
    private Activity mActivity;
    /**
     * Visible leading slice of mParksList, and its size is the item count. It is cleared and
     * refilled in place, so the list object never changes.
     */
    private List<ParkListEntity> mPageList = new ArrayList<>();
    /**
     * The full list last passed to setData. It is held by reference, not copied.
     */
    private List<ParkListEntity> mParksList = new ArrayList<>();
    private boolean isHome;//首页还是收藏页
    /**
     * Called after a successful pin or delete request. It may stay null, so every use checks for
     * null first.
     */
    private CommonControllerCallBack callback;
    private boolean isCurrentLocation;

    public HomeParkCollectionAdapter(Activity activity, LayoutHelper layoutHelper, int layoutId, boolean isHomePage) {
        super(activity, layoutHelper, layoutId, 0, 5);
        this.mActivity = activity;
        // Also decides which navigation icon and divider are shown, and whether the list is paged
        // at all.
        isHome = isHomePage;

    }

    /**
     * 修改数据
     *
     * @param parkList 收藏数据
     */
    public void setData(int pageNum, List<ParkListEntity> parkList) {
        // Off the home page the page is 999, so the computed count is (999 - 1) * 10 + 3 = 9983
        // and the whole list is shown unless it is longer.
        if (isHome) {
            mPageNum = pageNum;
        } else {
            mPageNum = 999;
        }
        mParksList = parkList;
        int tempPageNum = mPageNum;
        // Page 1 shows at most 3 rows. Each later page adds 10, so page 2 shows 13 rows and page 3
        // shows 23. pageSize is changed here too, and onBindViewHolder compares the rows shown in
        // mPageList with the full list.
        if (tempPageNum > 1) {
            pageSize = 10;
            tempPageNum = (tempPageNum - 1) * 10 + 3;
        } else {
            pageSize = 3;
            // Page one caps at three rows: 5 parks give 3 rows, and 2 parks give 2.
            if (parkList.size() > pageSize) {
                tempPageNum = pageSize;
            } else {
                tempPageNum = parkList.size();
            }
        }
        // Copies the first tempPageNum parks when the list has that many, and otherwise shows all
        // of them. For example, page 2 with 8 parks needs 13 rows, 13 > 8, so all 8 are shown.
        if (tempPageNum <= mParksList.size()) {
            mPageList.clear();
            for (int i = 0; i < tempPageNum; i++) {
                mPageList.add(mParksList.get(i));
            }
        } else {
            mPageList.clear();
            mPageList.addAll(mParksList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list binds no rows, so the get(0) status checks in onBindViewHolder only run
        // when there is at least one entry.
        return mPageList.size();
    }

    public void setCommonControllerCallBack(CommonControllerCallBack commonControllerCallBack) {
        this.callback = commonControllerCallBack;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        StateView mStateView = holder.getView(R.id.state_view);
        TextView tvLoadMore = holder.getView(R.id.tv_load_more_parks_home);
        // The park card starts hidden and is shown only once the status checks below pass, because
        // recycled views may still be showing a state view.
        holder.getView(R.id.cl_parks_item_home).setVisibility(View.GONE);

        // Status is read from the first entry, not from this row's entry, so a single placeholder
        // entry turns the row into a state view. The early returns skip all text and listener
        // setup.
        if (mPageList.get(0).showStatus == 1) {
            mStateView.setVisibility(View.VISIBLE);
            mStateView.showEmpty(R.layout.common_stateview_empty_home);
            return;
        } else if (mPageList.get(0).showStatus == 2) {
            mStateView.setVisibility(View.VISIBLE);
            mStateView.showError(R.layout.common_stateview_erro_home);
            return;
        } else if (mPageList.get(0).showStatus == 3) {
            mStateView.setVisibility(View.VISIBLE);
            mStateView.showNotLocation();
            return;
        } else {
            holder.getView(R.id.cl_parks_item_home).setVisibility(View.VISIBLE);
            mStateView.setVisibility(View.GONE);
        }

        ParkListEntity entity = mPageList.get(position);
        // setGone shows the view when its flag is true, so the load-more row is visible only on
        // the last visible card.
        holder.setGone(R.id.cl_load_more_home, mPageList.size() - 1 == position);//加载更多条目
        // When every park is shown on a home page past page one, the last card's load-more row
        // becomes a collapse button with an up arrow. For example, 5 parks on page 2 show all 5,
        // and row index 4 gets it. On page 1 or 999 the row is hidden instead.
        if (mPageList.size() >= mParksList.size()) {
            if (mPageNum != 1 && mPageNum != 999) {
                if (mPageNum > 1 && position == mParksList.size() - 1) {
                    holder.getView(R.id.cl_load_more_home).setVisibility(View.VISIBLE);
                    tvLoadMore.setText("收起");
                    Drawable drawable = mActivity.getResources().getDrawable(R.mipmap.common_icon_dropup);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvLoadMore.setCompoundDrawables(null, null, drawable, null);
                }
            } else {
                holder.getView(R.id.cl_load_more_home).setVisibility(View.GONE);
            }
        }

        // The pin icon and the more button are hidden on every card.
        holder.setGone(R.id.iv_istop, false);
        holder.setGone(R.id.iv_more_collection, false);//更多
        holder.setGone(R.id.tv_recommend, entity.top == 1);
        holder.setGone(R.id.tv_appointment, entity.appointmentState == 1);//预约状态

        TextView tvName = holder.getView(R.id.tv_park_name);
        LinearLayout ivLayout = holder.getView(R.id.ll_icons);

        if (!TextUtils.isEmpty(entity.parkName)) {
            holder.setText(R.id.tv_park_name, entity.parkName);
        }
        // Park types 1 and 2 always use the label for type 4. Other parks use their closedParkType
        // label, while distance and address are filled the same way in both branches.
        if (entity.parkType == 1 || entity.parkType == 2) {
            holder.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(entity.distance));
            holder.setText(R.id.tv_address_park_detail, entity.parkAddress);
            holder.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(4));
        } else {
            holder.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(entity.distance));
            holder.setText(R.id.tv_address_park_detail, entity.parkAddress);
            holder.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(entity.closedParkType));
        }
        //评价分数星星

        holder.setGone(R.id.tv_comment_no, entity.score == 0);
        // A score of 0 shows the no-rating text. A positive score shows stars and a value at half
        // the score, so 8 gives 4.
        holder.setGone(R.id.comment_star, entity.score > 0);
        holder.setGone(R.id.tv_comment_score, entity.score > 0);
        CommentStar commentStar = holder.getView(R.id.comment_star);
        commentStar.setMark(entity.score / 2);
        holder.setText(R.id.tv_comment_score, entity.score / 2 + "分");//评价分数
        // 设置B端业务信息
        setParkDataForB(holder, entity);

        // Limits the name width to the screen width minus the measured icon row minus 100dp, so a
        // long name cannot push the icons off screen.
        tvName.setMaxWidth(measure(ivLayout));
        ImageView ivNavi0 = holder.getView(R.id.ll_navigation0);
        ImageView ivNavi1 = holder.getView(R.id.ll_navigation1);

        // Home uses the first navigation icon and divider, and the other page uses the second
        // pair. ivNavi0 is then reassigned so the one listener below is attached to whichever icon
        // is visible.
        if (isHome) {
            holder.getView(R.id.v_line0).setVisibility(View.VISIBLE);
            holder.getView(R.id.v_line1).setVisibility(View.GONE);
            ivNavi0.setVisibility(View.VISIBLE);
            ivNavi1.setVisibility(View.GONE);
        } else {
            holder.getView(R.id.v_line0).setVisibility(View.GONE);
            holder.getView(R.id.v_line1).setVisibility(View.VISIBLE);
            ivNavi0.setVisibility(View.GONE);
            ivNavi1.setVisibility(View.VISIBLE);
            ivNavi0 = ivNavi1;
        }

        // Navigation passes the entity's start and end coordinates, id and name to the route
        // screen.
        ivNavi0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapNaviVo mapNavi = new MapNaviVo();
                mapNavi.endLatitude = entity.endLat;
                mapNavi.endLongitude = entity.endLng;
                mapNavi.startLatitude = entity.startLat;
                mapNavi.startLongitude = entity.startLng;
                mapNavi.parkId = entity.parkId;
                mapNavi.parkName = entity.parkName;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNavi);
            }
        });

        holder.getView(R.id.iv_more_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //更多
                showPopWindow(entity, holder.getView(R.id.iv_more_collection));
            }
        });

        // If parks are still hidden, the page number goes up and the list is re-sliced. Otherwise
        // the tap only acts when the label reads collapse: it switches the label to expand with a
        // down arrow and resets to page one. For example, 15 parks go 3 → 13 → 15, then back to 3.
        holder.getView(R.id.tv_load_more_parks_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPageList.size() < mParksList.size()) {
                    mPageNum++;
                    setData(mPageNum, mParksList);
                } else {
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

        // Taps within 1000 ms of the last one are ignored. Otherwise an analytics event is logged
        // before the detail screen opens.
        holder.getView(R.id.cl_parks_item_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.isFastDoubleClick(1000)) {
                    return;
                }
                // 埋点
                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_check"));
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(entity);
            }
        });

    }

    /**
     * 展示B端业务信息：发票、ETC、车位状态
     */
    private void setParkDataForB(BaseViewHolder holder, ParkListEntity entity) {
        // 开具发票 1是 0否
        holder.setGone(R.id.tv_invoice, entity.invoiceStatus == 1);
        //ETC 1是 0否
        holder.setGone(R.id.tv_etc, entity.etcCard == 1);
        // 0-空位充足 1-车位紧张 2-车位已满 3-车位状态以车场实际情况为准
        if (entity.spaceType == 0) {
            holder.setText(R.id.tv_park_status, "车位充足");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        } else if (entity.spaceType == 1) {
            holder.setText(R.id.tv_park_status, "车位紧张");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
        } else if (entity.spaceType == 2) {
            holder.setText(R.id.tv_park_status, "车位已满");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        } else if (entity.spaceType == 3) {
            holder.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }
    }

    private int measure(LinearLayout ivLayout) {
        // A zero MeasureSpec is UNSPECIFIED mode, so the measured width is the width the icon row
        // wants, even before it is laid out.
        ivLayout.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - ivLayout.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);
    }

    private void showPopWindow(ParkListEntity parkListEntity, View view) {
        View contentView = LayoutInflater.from(mContext).inflate(com.melrario.aipark.componentlibrary.R.layout.common_pop_layout, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // The menu opens under the more icon, shifted 56dp left and 7dp down.
        popWindow.showAsDropDown(view, ScreenUtil.dp2px(mActivity, -56), ScreenUtil.dp2px(mActivity, 7));

        TextView tvTopCollect = contentView.findViewById(R.id.tv_top_text);
        TextView tvDelCollect = contentView.findViewById(R.id.tv_bottom_text);
        tvTopCollect.setText(parkListEntity.topState == 1 ? "取消置顶" : "置顶车场");
        tvDelCollect.setText("删除车场");

        tvTopCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the pin state: 1 becomes 0, and any other value becomes 1.
                topCollectParkState(parkListEntity.parkCollectionId, parkListEntity.topState == 1 ? 0 : 1);
                popWindow.dissmiss();
            }
        });
        tvDelCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectPark(parkListEntity.parkId);
                popWindow.dissmiss();
            }
        });
    }

    /**
     * Sends the pin-state change for one collection record and reports only success, passing null
     * to the callback. This method does nothing on failure.
     */
    public void topCollectParkState(String parkCollectionId, int topState) {
        ParkCollectCommentRequest requestParams = new ParkCollectCommentRequest();
        requestParams.parkCollectionId = parkCollectionId;
        requestParams.topState = topState;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTop(requestParams).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if (callback != null) {
                    callback.callBack(null);
                }
            }
        });
    }

    /**
     * 删除收藏的车场
     */
    public void collectPark(String parkId) {
        // Removes the park by sending the add-collection request with collectionState 0. The
        // request is keyed by parkId, not parkCollectionId, and a success notifies the callback
        // with null.
        ParkCollectCommentRequest requestParams = new ParkCollectCommentRequest();
        requestParams.parkId = parkId;
        requestParams.collectionState = 0;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(requestParams).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                if (callback != null) {
                    callback.callBack(null);
                }
            }
        });

    }

}
