/*
 * Binds parking-lot entries to subscription cards in a BaseQuickAdapter list. Each card shows
 * name, distance, address, lot type, rating, space status and badge flags. It then caps the name's
 * width from the icon row's measured width. Tapping the subscribe area opens ParkSubscribeDialog
 * for that lot's id, hosted by the Activity given to the constructor.
 */
package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.ui.dialog.ParkSubscribeDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class ParkSubscribeAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private CommonControllerCallBack callback;
    /**
     * Used both as the host of the subscribe dialog and to read the screen width in measure.
     */
    private Activity mActivity;

    public ParkSubscribeAdapter(Activity activity) {
        super(R.layout.home_item_park_subscribe);
        mActivity = activity;
    }

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    @Override
    protected void convert(BaseViewHolder holder, ParkListEntity entity) {
        holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //1是置顶
        holder.setGone(R.id.tv_recommend, entity.top == 1);
        // setGone shows the view when the condition is true and sets it to GONE otherwise, so the
        // appointment label appears only when appointmentState is 1.
        holder.setGone(R.id.tv_appointment, entity.appointmentState == 1);
        TextView tvParkName = holder.getView(R.id.tv_park_name);
        LinearLayout llIcons = holder.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(entity.parkName)) {
            holder.setText(R.id.tv_park_name, entity.parkName);
        }
        // Lot types 1 and 2 always show the type label for code 4, and any other parkType shows
        // the label for its closedParkType. Distance and address are filled the same way in both
        // branches.
        if (entity.parkType == 1 || entity.parkType == 2) {
            holder.setText(R.id.tv_distance_park_detail, "距离"+StringUtils.formatDistance(entity.distance));
            holder.setText(R.id.tv_address_park_detail, entity.parkAddress);
            holder.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(4));
        } else {
            holder.setText(R.id.tv_distance_park_detail, "距离"+StringUtils.formatDistance(entity.distance));
            holder.setText(R.id.tv_address_park_detail, entity.parkAddress);
            holder.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(entity.closedParkType));
        }
        // A score of 0 shows only the no-rating text, and a positive score hides it and shows the
        // stars and numeric score. A negative score hides all three.
        holder.setGone(R.id.tv_comment_no, entity.score == 0 ? true : false);
        holder.setGone(R.id.comment_star, entity.score > 0);
        holder.setGone(R.id.tv_comment_score, entity.score > 0);
        CommentStar commentStar = holder.getView(R.id.comment_star);
        // The score is halved for both the star widget and the label, so a score of 9 gives 4.5
        // stars and the text "4.5分".
        commentStar.setMark(entity.score / 2.0f);
        holder.setText(R.id.tv_comment_score, entity.score / 2.0f + "分");
        setParkDataForB(holder, entity);
        tvParkName.setMaxWidth(measure(llIcons));
        holder.getView(R.id.ll_subscribe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures this bind's entity and replaces the previous listener, so
                // a recycled card opens the dialog for the lot it now shows.
                ParkSubscribeDialog.showDialog(mActivity,entity.parkId);
            }
        });
    }

    /**
     * Sets the invoice and ETC badges, and picks the space-status text and color from spaceType 0
     * to 3. Any other spaceType leaves the status view as the holder last had it.
     */
    private void setParkDataForB(BaseViewHolder holder, ParkListEntity entity) {
        holder.setGone(R.id.tv_invoice, entity.invoiceStatus == 1);
        holder.setGone(R.id.tv_etc, entity.etcCard == 1);
        if (entity.spaceType == 0) {
            holder.setText(R.id.tv_park_status, "车位充足");
            holder.setTextColor(R.id.tv_park_status,
                    ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        } else if (entity.spaceType == 1) {
            holder.setText(R.id.tv_park_status, "车位紧张");
            holder.setTextColor(R.id.tv_park_status,
                    ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
        } else if (entity.spaceType == 2) {
            holder.setText(R.id.tv_park_status, "车位已满");
            holder.setTextColor(R.id.tv_park_status,
                    ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        } else if (entity.spaceType == 3) {
            holder.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            holder.setTextColor(R.id.tv_park_status,
                    ContextCompat.getColor(mContext, R.color.common_color_808080));
        }
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, so the icon row reports its natural width. The
     * result is screen width minus that width minus 100dp. For example, a 1080px screen with 200px
     * of icons and 100dp at density 3 (300px) leaves 580px for the name.
     */
    private int measure(LinearLayout view) {
        view.measure(0, 0);
        int screenwith = ScreenUtil.getScreenWidth(mActivity);
        return screenwith - view.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);
    }

}
