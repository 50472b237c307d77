/*
 * Binds parks in a collection list to rows and lets the user pin, unpin or remove each one.
 * convert fills the same park details as the map list, plus a pinned marker, and sets up
 * navigation. It also makes the more button open a two-entry popup. The popup's entries call
 * topCollectParkState or collectPark, which send a Retrofit request. On success they report
 * through the CommonControllerCallBack; the adapter never changes its own data, so any refresh is
 * up to the owner.
 */
package com.melrario.aipark.homecomponent.ui.adapter.map;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import retrofit2.Call;

public class ParkCollectionAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {

    private boolean isCurrentLocation; //是否是当前定位位置
    private Activity mActivity;
    /**
     * Notified with a null argument after each successful pin or remove request. It must be set
     * before any request completes, because the success handlers call it without a null check.
     */
    private CommonControllerCallBack callback;

    public ParkCollectionAdapter(Activity activity) {
        super(R.layout.home_item_park_map_collection);
        this.mActivity = activity;
    }

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ParkListEntity item) {
        // The pinned marker follows topState, which the popup also reads to choose between pin and
        // unpin.
        helper.setGone(R.id.iv_istop, item.topState == 1 );
        helper.setGone(R.id.tv_recommend, item.top == 1 );
        helper.setGone(R.id.tv_appointment, item.appointmentState == 1);
        final TextView parkName = helper.getView(R.id.tv_park_name);
        final LinearLayout ll_icons = helper.getView(R.id.ll_icons);
        if (!TextUtils.isEmpty(item.parkName)) {
            helper.setText(R.id.tv_park_name, item.parkName);
        }

        // Parks of type 1 or 2 always get the label for code 4; others use closedParkType. In this
        // list the label is prefixed with two spaces.
        if (item.parkType == 1 || item.parkType == 2) {
            helper.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(item.distance));
            helper.setText(R.id.tv_address_park_detail, item.parkAddress);
            helper.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(4));
        } else {
            helper.setText(R.id.tv_distance_park_detail, "距离" + StringUtils.formatDistance(item.distance));
            helper.setText(R.id.tv_address_park_detail, item.parkAddress);
            helper.setText(R.id.tv_park_type_detail, "  " + MapController.getInstance().getParkType(item.closedParkType));
        }

        // A score of 0 shows the no-rating text, and a positive score shows the stars and the
        // number. A negative score hides all three.
        helper.setGone(R.id.tv_comment_no,  item.score == 0);
        helper.setGone(R.id.comment_star,  item.score > 0);
        helper.setGone(R.id.tv_comment_score,  item.score > 0);
        ((CommentStar) helper.getView(R.id.comment_star)).setMark((float) item.score / 2);
        // The float cast keeps the half point: a score of 9 gives 4.5 stars and "4.5分".
        helper.setText(R.id.tv_comment_score, (float) item.score / 2 + "分");
        setParkDataForB(helper, item);
        // Caps the name's width so it leaves room for the icon row and a 100dp margin; see
        // measure.
        parkName.setMaxWidth(measure(ll_icons));
        helper.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Each bind re-wires the more button, so the popup receives the item of the row as it is
        // now bound and anchors to that row's button.
        helper.getView(R.id.iv_more_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(item, helper.getView(R.id.iv_more_collection));
            }
        });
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
        // UNSPECIFIED specs let the icon row report its wanted width. Example: a 720px screen, a
        // 150px icon row and density 2 (100dp = 200px) give 370px for the name.
        ll.measure(0, 0);
        return ScreenUtil.getScreenWidth(mActivity) - ll.getMeasuredWidth()
                - ScreenUtil.dp2px(mContext, 100);
    }

    /**
     * Inflates the shared common_pop_layout into a focusable, outside-touchable popup. It shows
     * the popup 56dp left of and 7dp below the anchor, then fills the two entries for the given
     * park.
     */
    private void showPopWindow(ParkListEntity parkListEntity, View anchor) {
        View contentView = LayoutInflater.from(mContext)
                .inflate(com.melrario.aipark.componentlibrary.R.layout.common_pop_layout, null);
        CustomPopWindow window = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        //anchor偏移
        window.showAsDropDown(anchor, ScreenUtil.dp2px(mActivity, -56),
                ScreenUtil.dp2px(mActivity, 7));
        // The entries are filled after showing; this works because the popup holds this same
        // contentView, so later changes appear in it.
        TextView topText = contentView.findViewById(R.id.tv_top_text);
        TextView bottomText = contentView.findViewById(R.id.tv_bottom_text);
        // topState 1 labels the entry as unpin and sends 0; any other value labels it as pin and
        // sends 1.
        topText.setText(parkListEntity.topState == 1 ? "取消置顶" : "置顶车场");
        bottomText.setText("删除车场");
        topText.setOnClickListener(v -> {
            topCollectParkState(parkListEntity.parkCollectionId
                    , parkListEntity.topState == 1 ? 0 : 1);
            // Each entry closes the popup right after starting its request, without waiting for
            // the reply.
            window.dissmiss();

        });
        bottomText.setOnClickListener(v -> {
            // The remove entry sends the park's parkId, not its parkCollectionId.
            collectPark(parkListEntity.parkId);
            window.dissmiss();
        });
    }

    /**
     * Sends the collection id with the wanted topState (1 or 0, as chosen in showPopWindow). Only
     * success is handled here, by notifying the callback.
     */
    public void topCollectParkState(String parkCollectionId, int topState) {
        ParkCollectCommentRequest mRequest = new ParkCollectCommentRequest();
        mRequest.parkCollectionId = parkCollectionId;
        mRequest.topState = topState;
        Call<CommonResponse<String>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTop(mRequest);
        call.enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
              callback.callBack(null);
            }
        });
    }
    /**
     * Sends the parkId with collectionState 0 through parkCollectionAdd; the popup labels this
     * entry as deleting the park. Only success is handled, by notifying the callback.
     */
    public void collectPark(String parkId) {
        ParkCollectCommentRequest mRequest = new ParkCollectCommentRequest();
        mRequest.parkId = parkId;
        mRequest.collectionState = 0;
        Call<CommonResponse<ParkCollectionCommentRespEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(mRequest);
        call.enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                callback.callBack(null);
            }
        });
    }
}
