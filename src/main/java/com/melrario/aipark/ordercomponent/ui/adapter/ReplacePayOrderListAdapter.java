/*
 * Shows parking records in a list, with each row built from the shared order item layout, and
 * opens the payment-detail screen when a row is tapped. convert fills a recycled holder from one
 * ParkRecordRespEntity and picks one of two layouts depending on whether debtOrderId is empty. An
 * empty debtOrderId gives an in-progress row with duration, arrow label, pay button and find-car
 * button. Otherwise the row shows the amount instead. The find-car button depends on the user's
 * car list from UserManager, and the Context passed to the constructor supplies both that list and
 * the resources.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

public class ReplacePayOrderListAdapter extends BaseQuickAdapter<ParkRecordRespEntity,ReplacePayOrderListAdapter.ViewHolder> {
    /**
     * The Context from the constructor, used for drawables, colors and the car list in
     * UserManager.
     */
    private Context mContext;

    public ReplacePayOrderListAdapter(Context context) {
        super(R.layout.order_item_bottom_view);
        this.mContext = context;
    }

    /**
     * Holds the row's views. ButterKnife.bind fills the annotated fields in the constructor, so
     * they are set before convert runs.
     */
    static
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_num_title_item_order)
        TextView tvPlateNum;
        @BindView(R2.id.tv_right_title_item_order)
        TextView tvRightArrow;
        @BindView(R2.id.tv_name_title_item_order)
        TextView tvParkName;
        @BindView(R2.id.tv_date_in_item_order)
        TextView tvInTime;
        @BindView(R2.id.tv_date_out_item_order)
        TextView tvOutTime;
        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvParkTime;
        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvMoney;
        @BindView(R2.id.tv_right_bottom_pay_item_order)
        TextView rlToPay;
        @BindView(R2.id.tv_right_bottom_find_car_item_order)
        RoundTextView tvFindCar;
        @BindView(R2.id.ll_content_item_order)
        LinearLayout llContentItem;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }







    @Override
    protected void convert(ViewHolder helper, final ParkRecordRespEntity entity) {

        helper.tvPlateNum.setText(entity.plateNumber);
        helper.tvParkName.setText(entity.parkName);
        helper.tvInTime.setText(entity.entryTime);
        helper.tvOutTime.setText(entity.exitTime);
        // The amount is formatted by PriceUtils.formatFen2Yuan and shown with a ¥ prefix.
        // In-progress rows hide it below.
        helper.tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.money));
        helper.setGone(R.id.v_check_item_order,false);
        //进行中
        if (TextUtils.isEmpty(entity.debtOrderId)) {
            helper.tvParkTime.setVisibility(View.VISIBLE);
            helper.tvParkTime.setText(entity.parkTime);
            helper.setGone(R.id.ll_out, false);
            helper.setGone(R.id.iv_duration_line, false);
            helper.tvMoney.setVisibility(View.GONE);
            helper.tvRightArrow.setText("进行中");
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // first set from the drawable's minimum size.
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            helper.tvRightArrow.setCompoundDrawables(null, null, drawable, null);
            helper.tvRightArrow.setCompoundDrawablePadding(7);
            helper.tvRightArrow.setTextColor(mContext.getResources().getColor(R.color.common_colorPrimary));
            // An innerPayable value of 2 hides the pay button, and any other value shows it.
            if(entity.innerPayable == 2){
                helper.rlToPay.setVisibility(View.GONE);
            }else{
                helper.rlToPay.setVisibility(View.VISIBLE);
            }
            // The find-car button becomes visible only when the record's plate matches a car in
            // the user's list whose authStatus is 1. The break stops later entries from hiding it
            // again. For example, with cars [A authStatus 0, B authStatus 1] and plate B, index 0
            // sets INVISIBLE, then index 1 sets VISIBLE and breaks.
            for (int i = 0; i < UserManager.getCarList(mContext).size(); i++) {
                if (entity.plateNumber.equals(UserManager.getCarList(mContext).get(i).plateNumber)) {
                    if(UserManager.getCarList(mContext).get(i).authStatus == 1){
                        helper.tvFindCar.setVisibility(View.VISIBLE);
                        break;
                    }
                    helper.tvFindCar.setVisibility(View.INVISIBLE);
                }else{
                    helper.tvFindCar.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            // Views are recycled, so this branch undoes what the in-progress branch changed: it
            // clears the arrow text and drawable, hides the pay and find-car buttons, and shows
            // the amount.
            helper.setGone(R.id.ll_out, true);
            helper.setGone(R.id.iv_duration_line, true);
            helper.tvMoney.setVisibility(View.VISIBLE);
            helper.tvRightArrow.setText("");
            helper.tvRightArrow.setCompoundDrawables(null, null, null, null);
            helper.rlToPay.setVisibility(View.GONE);
            helper.tvFindCar.setVisibility(View.INVISIBLE);
        }

        helper.llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap passes from 4, the parkRecordId, and an orderStatus to the
                // payment-detail screen. orderStatus is 2 for a record without a debt order and 1
                // for a record with one.
                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 4;
                if(TextUtils.isEmpty(entity.debtOrderId)){
                    orderPayVo.orderStatus = 2;
                }else{
                    orderPayVo.orderStatus = 1;
                }
                orderPayVo.parkRecordId = entity.parkRecordId;
                ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
            }
        });
    }
}
