/*
 * Lists the parking lots where a card can be used, with the generic BaseViewHolder looking views
 * up by id on each bind. convert fills the name, distance, address, lot type, rating and tags.
 * setParkDataForB then sets the invoice and ETC tags and the space status. measure caps the name
 * width using the screen width and the current width of the icon row. The navigation row opens a
 * route screen through ARouterManager with the lot's start and end coordinates.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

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
import com.melrario.aipark.usercomponent.R;

/**
 * 购买车辆停车卡适用停车场列表
 */
public class ParkingCardFitParkListAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private Activity mActivity;

    public ParkingCardFitParkListAdapter(Activity activity) {
        super(R.layout.user_item_park_card_fit_park_list);
        this.mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkListEntity entity) {

        // setGone shows the view when the condition is true and hides it as GONE otherwise. Here
        // only top == 1 shows the recommend tag.
        helper.setGone(R.id.tv_recommend, entity.top == 1);
        helper.setGone(R.id.tv_appointment, entity.appointmentState == 1); //是否提供预约0不提供、1提供

        TextView tvParkName = helper.getView(R.id.tv_park_name);
        LinearLayout llIcons = helper.getView(R.id.ll_icons);

        // An empty or null name is written as an empty string, so a recycled row never keeps the
        // previous lot's name.
        if (!TextUtils.isEmpty(entity.parkName)) {
            helper.setText(R.id.tv_park_name, entity.parkName);
        } else {
            helper.setText(R.id.tv_park_name, "");
        }
        helper.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(entity.distance));
        helper.setText(R.id.tv_address_park_detail, entity.parkAddress);
        // Lot types 1 and 2 always show the label for code 4. Other lot types are labelled from
        // closedParkType.
        if (entity.parkType == 1 || entity.parkType == 2) {
            helper.setText(R.id.tv_park_type_detail, "  " + getParkType(4));
        } else {
            helper.setText(R.id.tv_park_type_detail, "  " + getParkType(entity.closedParkType));
        }
        // A score of 0 shows the no-rating text and hides the stars and the score. A positive
        // score does the reverse. A negative score hides all three.
        helper.setGone(R.id.tv_comment_no, entity.score == 0);
        helper.setGone(R.id.comment_star, entity.score > 0);
        helper.setGone(R.id.tv_comment_score, entity.score > 0);
        CommentStar commentStar = helper.getView(R.id.comment_star);
        // The score is halved for display, so a score of 8 gives a mark of 4.
        commentStar.setMark(entity.score / 2);
        helper.setText(R.id.tv_comment_score, entity.score / 2 + "分");
        // This must run before the width measurement below, because it decides which tags in the
        // icon row are visible.
        setParkDataForB(helper, entity);
        tvParkName.setMaxWidth(measure(llIcons)); //停车场名称的最大宽度为屏幕宽度减去图标行宽度再减100dp
        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the route request from the entity captured for this row. The listener is
                // replaced on each bind, so recycled rows navigate to their current lot.
                MapNaviVo vo = new MapNaviVo();
                vo.endLatitude = entity.endLat;
                vo.endLongitude = entity.endLng;
                vo.startLatitude = entity.startLat;
                vo.startLongitude = entity.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(vo);
            }
        });
    }

    /**
     * Invoice and ETC tags use the same show-or-GONE rule as above. spaceType 0 to 3 each sets its
     * own text and colour; any other value leaves tv_park_status with the previous row's text.
     */
    private void setParkDataForB(BaseViewHolder helper, ParkListEntity entity) {
        //发票、etc、空位状态
        helper.setGone(R.id.tv_invoice, entity.invoiceStatus == 1);
        helper.setGone(R.id.tv_etc, entity.etcCard == 1);
        if (entity.spaceType == 0) {
            //还有车位
            helper.setText(R.id.tv_park_status, "车位充足");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_0F6EFF));
        } else if (entity.spaceType == 1) {
            helper.setText(R.id.tv_park_status, "车位紧张");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF9E0D));
        } else if (entity.spaceType == 2) {
            //无车位
            helper.setText(R.id.tv_park_status, "车位已满");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_FF7E70));
        } else if (entity.spaceType == 3) {
            helper.setText(R.id.tv_park_status, "车位状态以车场实际情况为准");
            helper.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
        }
    }

    /**
     * Measuring with a zero spec, which is UNSPECIFIED, gives the icon row's natural width. For
     * example, with a 1080px screen, a 300px icon row and a density of 3, where 100dp is 300px,
     * the result is 480px.
     */
    private int measure(LinearLayout llIcons) {
        llIcons.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - llIcons.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100.0F);
    }

    /**
     * Lot-type codes 1 to 4 map to labels. Any other code falls back to 其他.
     */
    public String getParkType(int closedParkType) {
        //停车场类型： 1地上2地下 3地上地下 4路侧
        String parkType = "";
        switch (closedParkType) {
            case 1:
                parkType = "地上";
                break;
            case 2:
                parkType = "地下";
                break;
            case 3:
                parkType = "地上/地下";
                break;
            case 4:
                parkType = "路侧";
                break;
            default:
                parkType = "其他";
        }
        return parkType;
    }
}
