/*
 * Binds parks near a park's detail page to list rows; an item can also stand for a list-wide
 * state. convert first reads showStatus. Values 1, 2 and 3 show a StateView with the empty, error
 * or no-location view over a hidden card. Any other value fills the card with the park's details
 * and shows the second navigation button. It also makes a tap on the card log a statistics event
 * and open the park details.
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
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

public class ParkDetailNearByAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private boolean isCurrentLocation; //是否是当前定位位置
    private Activity mActivity;

    public ParkDetailNearByAdapter(Activity activity) {
        super(R.layout.home_item_park);
        this.mActivity = activity;
    }

    public boolean isCurrentLocation() {
        return isCurrentLocation;
    }

    public void setCurrentLocation(boolean currentLocation) {
        isCurrentLocation = currentLocation;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ParkListEntity item) {
        // For showStatus 1 to 3 the card is set INVISIBLE, not GONE, so it keeps its space and the
        // row keeps the card's size under the state view.
        StateView stateView = helper.getView(R.id.state_view);
        if (item.showStatus == 1){
            stateView.setVisibility(View.VISIBLE);
            helper.getView(R.id.cl_parks_item_home).setVisibility(View.INVISIBLE);
            stateView.showEmpty();
        }else if (item.showStatus == 2){
            stateView.setVisibility(View.VISIBLE);
            helper.getView(R.id.cl_parks_item_home).setVisibility(View.INVISIBLE);
            stateView.showError();
        }else if (item.showStatus == 3){
            stateView.setVisibility(View.VISIBLE);
            helper.getView(R.id.cl_parks_item_home).setVisibility(View.INVISIBLE);
            stateView.showNotLocation();
        }else {
            // Both views are set in every branch because rows are recycled: a row that last showed
            // a state must show the card again and hide the state view.
            helper.getView(R.id.cl_parks_item_home).setVisibility(View.VISIBLE);
            stateView.setVisibility(View.GONE);
            // setGone shows the recommend and appointment tags only when their flags equal 1.
            helper.setGone(R.id.tv_recommend, item.top == 1);
            helper.setGone(R.id.tv_appointment, item.appointmentState == 1);
            TextView parkName = helper.getView(R.id.tv_park_name);
            LinearLayout ll_icons = helper.getView(R.id.ll_icons);
            if (!TextUtils.isEmpty(item.parkName)) {
                helper.setText(R.id.tv_park_name, item.parkName);
            }
            // Parks of type 1 or 2 always get the label for code 4; others use closedParkType.
            // Distance and address are set the same way in both branches.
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
            helper.setGone(R.id.tv_comment_no, item.score == 0);
            helper.setGone(R.id.comment_star, item.score > 0);
            helper.setGone(R.id.tv_comment_score, item.score > 0);
            ((CommentStar) helper.getView(R.id.comment_star)).setMark((float) item.score / 2);
            // Halving as a float turns a score of 5 into 2.5 stars and "2.5分".
            helper.setText(R.id.tv_comment_score, (float) item.score / 2 + "分");
            setParkDataForB(helper, item);

            // Caps the name's width at the screen width less the icon row and a 100dp margin.
            parkName.setMaxWidth(measure(ll_icons));

            // The layout has two navigation buttons; this list hides the first and wires only the
            // second.
            helper.getView(R.id.ll_navigation0).setVisibility(View.GONE);
            helper.getView(R.id.ll_navigation1).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_navigation1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MapNaviVo mapNaviVo = new MapNaviVo();
                    // Start and end coordinates are copied from the item as given.
                    mapNaviVo.endLatitude = item.endLat;
                    mapNaviVo.endLongitude = item.endLng;
                    mapNaviVo.parkId = item.parkId;
                    mapNaviVo.parkName = item.parkName;
                    mapNaviVo.startLatitude = item.startLat;
                    mapNaviVo.startLongitude = item.startLng;
                    ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
                }
            });
            helper.getView(R.id.cl_parks_item_home).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap that AppUtils.isFastDoubleClick(1000) reports as too quick is dropped,
                    // before the event is logged or a page opens.
                    if (AppUtils.isFastDoubleClick(1000)) {
                        return;
                    }
                    // The "park_check" statistics event is logged before the details page opens.
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_check"));
                    ARouterManager.HomeComponent.skipToParkListDetailsActivity(item);
                }
            });
        }
    }

    /**
     * Shows the invoice and ETC tags when their flags equal 1, and sets the status text and colour
     * for spaceType 0 to 3. Other values set nothing on the status view.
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

    //计算图标需要的宽度,然后用屏幕宽度减去图标宽度（预留边距宽度100dp），获取文字的宽度
    private int measure(LinearLayout ll) {
        // UNSPECIFIED specs let the icon row report its wanted width. Example: a 1080px screen, a
        // 240px icon row and density 3 (100dp = 300px) give 540px for the name.
        ll.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - ll.getMeasuredWidth()
                - ScreenUtil.dp2px(mContext, 100);
    }
}
