/*
 * Binds each ParkListEntity to one row of a parking list. convert fills the name, distance,
 * address, type label, rating, facility tags and space status, then sets the row's tap handlers.
 * Row, appointment and navigation taps open pages through ARouterManager; navigation first builds
 * a MapNaviVo from the item's coordinates. Comment and error-correction taps go to the
 * OnItemEventClickListener set by the owner. The Activity passed in is kept so the screen width
 * can be read when capping the name's width.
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
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class MapParkListAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private boolean  isCurrentLocation; //是否是当前定位位置
    private Activity mActivity;
    /**
     * Receives the comment and error-correction taps. It must be set before those buttons are
     * tapped, because convert's handlers call it without a null check.
     */
    private OnItemEventClickListener onItemEventClickListener;

    public MapParkListAdapter(Activity activity) {
        super(R.layout.home_map_item_park);
        this.mActivity = activity;
    }

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    public void setOnItemEventClickListener(OnItemEventClickListener listener) {
        onItemEventClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ParkListEntity item) {
        // setGone shows the view when the condition is true and hides it with GONE otherwise. So
        // the recommend and appointment tags appear only when their flags equal 1.
        helper.setGone(R.id.tv_recommend, item.top == 1 );
        helper.setGone(R.id.ll_appointment, item.appointmentState == 1);
        TextView parkName = helper.getView(R.id.tv_park_name);
        LinearLayout ll_icons = helper.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(item.parkName)) {
            helper.setText(R.id.tv_park_name, item.parkName);
        }
        // Parks of type 1 or 2 always get the label MapController returns for code 4; all others
        // use their own closedParkType. Distance, with the "距离" prefix, and address are set the
        // same way in both branches.
        if (item.parkType == 1 || item.parkType == 2) {
            helper.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(item.distance));
            helper.setText(R.id.tv_address_park_detail, item.parkAddress);
            helper.setText(R.id.tv_park_type_detail, MapController.getInstance().getParkType(4));
        } else {
            helper.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(item.distance));
            helper.setText(R.id.tv_address_park_detail, item.parkAddress);
            helper.setText(R.id.tv_park_type_detail, MapController.getInstance().getParkType(item.closedParkType));

        }

        // A score of 0 shows the no-rating text, and a positive score shows the stars and the
        // number. A negative score hides all three.
        helper.setGone(R.id.tv_comment_no,  item.score == 0);
        helper.setGone(R.id.comment_star,  item.score > 0);
        helper.setGone(R.id.tv_comment_score,  item.score > 0);
        ((CommentStar) helper.getView(R.id.comment_star)).setMark((float) item.score / 2);
        // The score is cast to float before halving, so a score of 7 gives 3.5 stars and the text
        // "3.5分". Integer division would give 3.
        helper.setText(R.id.tv_comment_score, (float) item.score / 2 + "分");
        setParkDataForB(helper, item);

        // Caps the name's width at the screen width less the icon row and a 100dp margin, so a
        // long name cannot take the icons' room.
        parkName.setMaxWidth(measure(ll_icons));
        // Listeners are set again on every bind because rows are recycled, and each handler
        // captures the item now shown in this row.
        helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(item);
            }
        });
        helper.getView(R.id.ll_comment_function).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemEventClickListener.onItemClickComment(item);
            }
        });
        helper.getView(R.id.ll_error_correction_function).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemEventClickListener.onItemClickErrorCorrection(item);
            }
        });
        // Opens the appointment page by the item's appointmentGoodId. The button is hidden unless
        // appointmentState is 1.
        helper.getView(R.id.ll_appointment).setOnClickListener(v -> {
            ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(item.appointmentGoodId);
        });
        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start and end coordinates are copied from the item as given; nothing is computed
                // here.
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.endLatitude = item.endLat;
                mapNaviVo.endLongitude = item.endLng;
                mapNaviVo.parkId = item.parkId;
                mapNaviVo.parkName = item.parkName;
                mapNaviVo.startLatitude = item.startLat;
                mapNaviVo.startLongitude = item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
    }

    /**
     * Shows the invoice and ETC tags when their flags equal 1, and sets the space status text and
     * colour for spaceType 0 to 3. Any other spaceType sets nothing on the status view.
     */
    private void setParkDataForB(BaseViewHolder helper, final ParkListEntity item) {
        helper.setGone(R.id.tv_invoice, item.invoiceStatus == 1);
        helper.setGone(R.id.tv_etc, item.etcCard == 1);
        if (item.spaceType == 0) {
            //车位充足
            helper.setText(R.id.tv_park_status, "车位充足");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        } else if (item.spaceType == 1) {
            //车位紧张
            helper.setText(R.id.tv_park_status, "车位紧张");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
        } else if (item.spaceType == 2) {
            //车位已满
            helper.setText(R.id.tv_park_status, "车位已满");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        }  else if (item.spaceType == 3) {
            //车位状态以车场实际情况为准
            helper.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }
    }

    /**
     * Implemented by the owner to handle the comment and error-correction taps for the tapped
     * item.
     */
    public interface OnItemEventClickListener{
        void onItemClickComment(ParkListEntity entity);
        void onItemClickErrorCorrection(ParkListEntity entity);
    }

    //计算图标需要的宽度,然后用屏幕宽度减去图标宽度（预留边距宽度100dp），获取文字的宽度
    private int measure(LinearLayout ll) {
        // measure(0, 0) passes UNSPECIFIED specs, so the icon row reports the width its content
        // wants. Example: a 1080px screen, a 200px icon row and density 3 (100dp = 300px) give
        // 1080 - 200 - 300 = 580px for the name.
        ll.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - ll.getMeasuredWidth()
                - ScreenUtil.dp2px(mContext, 100);
    }
}
