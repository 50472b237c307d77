/*
 * Shows one parking record as a card. The constructors all run init, which inflates the layout and
 * looks up the text views that both later methods write to. setData asks the server for a record's
 * details by id and, on success, passes the result to processData and wires the delete text to the
 * caller's DelCallBack. processData fills in the park name, plate, price, times and duration, then
 * picks a status label and colour from payStatus. It can also be called directly with an entity
 * already at hand.
 */
package com.melrario.aipark.usercomponent.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundRelativeLayout;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;

import retrofit2.Call;

public class OrderInfoView extends FrameLayout {

    /**
     * Kept so processData can resolve colour resources after construction.
     */
    protected Context mContext;

    protected RoundRelativeLayout rootView;
    protected TextView tvNameTitleItemOrder;
    protected TextView tvRightTitleItemOrder;
    protected TextView tvNumTitleItemOrder;
    protected TextView tvRightBottomTitleItemOrder;
    protected TextView tvDateInItemOrder;
    protected TextView tvDateOutItemOrder;
    protected TextView tvDurationTitleItemOrder;
    protected TextView tvRightBottomDelItemOrder;

    public OrderInfoView(Context context) {
        super(context);
        init(context);
    }

    public OrderInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public OrderInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context){

        mContext   = context;

        // Passing this as the root attaches the inflated layout as a child of this FrameLayout and
        // returns this, so the lookups below search inside it.
        View view  = inflate(context, R.layout.user_layout_order_list, this);

        rootView   = view.findViewById(R.id.rrl_item);

        tvNameTitleItemOrder       = view.findViewById(R.id.tv_name_title_item_order);
        tvRightTitleItemOrder      = view.findViewById(R.id.tv_right_title_item_order);
        tvNumTitleItemOrder        = view.findViewById(R.id.tv_num_title_item_order);
        tvRightBottomTitleItemOrder= view.findViewById(R.id.tv_right_bottom_title_item_order);
        tvDateInItemOrder          = view.findViewById(R.id.tv_date_in_item_order);
        tvDateOutItemOrder         = view.findViewById(R.id.tv_date_out_item_order);
        tvDurationTitleItemOrder   = view.findViewById(R.id.tv_duration_title_item_order);
        tvRightBottomDelItemOrder  = view.findViewById(R.id.tv_right_bottom_del_item_order);
    }

    /**
     * The request runs asynchronously, so the views keep their layout defaults or previous
     * contents until the response arrives.
     */
    public void setData(String parkRecordId,DelCallBack delCallBack){

        OrderPayDetailsRequest payDetailsRequest = new OrderPayDetailsRequest();

        payDetailsRequest.parkRecordId = parkRecordId;

        // On success the record is shown with the delete text visible, because processData is
        // called with true.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkHisDetail(payDetailsRequest).enqueue(new CommonCallback<CommonResponse<ParkRecordRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ParkRecordRespEntity>> call, CommonResponse<ParkRecordRespEntity> response) {

                ParkRecordRespEntity respEntity             = response.value;

                processData(respEntity,true);

                // The listener is attached only after a successful load, so the delete text gets
                // no handler from a failed request.
                tvRightBottomDelItemOrder.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delCallBack.delClick();
                    }
                });
            }

            // Only the base callback's failure handling runs; the views are left as they were.
            @Override
            public void onFail(Call<CommonResponse<ParkRecordRespEntity>> call, int code, String msg) {
                super.onFail(call, code, msg);
            }
        });
    }

    /**
     * respEntity is read field by field with no check, so it must not be null. delOrder only
     * decides whether the delete text is visible or gone.
     */
    public void processData(ParkRecordRespEntity respEntity,boolean delOrder){


        tvNameTitleItemOrder.setText(respEntity.parkName);

        tvNumTitleItemOrder.setText(respEntity.plateNumber);

        // The price is the formatFen2Yuan result for money, prefixed with the yuan sign.
        tvRightBottomTitleItemOrder.setText("¥"+ PriceUtils.formatFen2Yuan(respEntity.money));

        tvDateInItemOrder.setText(respEntity.entryTime);

        tvDateOutItemOrder.setText(respEntity.exitTime);

        tvDurationTitleItemOrder.setText(respEntity.parkTime);

        // Resets visibility before the status branch, because payStatus 2 hides the exit time and
        // the price, and this view may be filled more than once.
        tvDateOutItemOrder.setVisibility(View.VISIBLE);

        tvDurationTitleItemOrder.setVisibility(View.VISIBLE);

        tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);

        tvRightBottomDelItemOrder.setVisibility(delOrder?View.VISIBLE:View.GONE);

        // Statuses 1, 3 and 4 only set the status label and colour. A payStatus outside 1 to 4
        // leaves the label text and colour from the previous fill, or from the layout.
        if(respEntity.payStatus == 1){

            tvRightTitleItemOrder.setText("待支付");

            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_FEB80B));

        }else if(respEntity.payStatus == 2){

            // A record still parking shows the self-entry label only when selfParkFlag is exactly
            // 1. Any other flag value, including 0, shows the parking label.
            if(respEntity.selfParkFlag != 1)
                tvRightTitleItemOrder.setText("停车中");
            else
                tvRightTitleItemOrder.setText("自主入场");

            // While parking there is no exit time yet, so the exit row is hidden; the duration
            // stays visible.
            tvDateOutItemOrder.setVisibility(View.GONE);

            tvDurationTitleItemOrder.setVisibility(View.VISIBLE);

            tvRightTitleItemOrder.setTextColor(ContextCompat.getColor(mContext,R.color.common_colorPrimary));

            // The price is hidden while parking, although its text is still refreshed.
            tvRightBottomTitleItemOrder.setVisibility(View.GONE);

            tvRightBottomTitleItemOrder.setText("¥"+ PriceUtils.formatFen2Yuan(respEntity.money));

        }else if(respEntity.payStatus == 3){

            tvRightTitleItemOrder.setText("已完成");

            tvRightTitleItemOrder.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));

        }else if(respEntity.payStatus == 4){

            tvRightTitleItemOrder.setText("退款成功");

            tvRightTitleItemOrder.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
        }
    }

    /**
     * Implemented by the caller to react when the user taps the delete text. It carries no record
     * data, so the caller must already know which record the card shows.
     */
    public interface DelCallBack{
        void delClick();
    }
}
