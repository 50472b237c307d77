/*
 * Renders parking cards in two modes, chosen per row. An entity with a non-empty name is shown as
 * a card for sale, with a struck-through original price, its validity, when it starts and how many
 * parks accept it. An entity without a name is shown as an owned card: its status image,
 * background, renew button and delete button depend on showRenewalFeeBtn and state. Both modes
 * finish by writing the actual amount. Renewing opens a payment dialog. Deleting asks for
 * confirmation, calls the delete endpoint, removes the row from mData, notifies the list, and
 * posts a "parkCardDelete" event once no rows are left.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import retrofit2.Call;

/**
 * 停车卡列表的适配器
 */
public class ParkingCardAdapter extends BaseQuickAdapter<ParkCardEntity, ParkingCardAdapter.ViewHolder> {
    /**
     * Used as the host for the renewal payment dialog and the delete confirmation dialog.
     */
    private Activity mActivity;

    public ParkingCardAdapter(Activity activity) {
        super(R.layout.user_item_park_card);
        this.mActivity = activity;
    }

    /**
     * Holders are recycled across rows, so a view set in one mode and not in the other keeps
     * whatever an earlier row left in it. Any new view state needs a value in both branches.
     */
    @Override
    protected void convert(ViewHolder holder, ParkCardEntity entity) {
        // An empty or null name selects the owned-card branch below.
        if (!TextUtils.isEmpty(entity.name)) {
            holder.tvParkCardTitle.setText(entity.name);
            holder.tvParkCardCarNum.setVisibility(View.INVISIBLE);
            holder.tvParkCardCarMaxNum.setText("可绑" + entity.carMaxNum + "辆车");
            holder.tvParkCardOriginMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.originalPrice));
            // The strike-through flag is ORed into the paint's current flags, which keeps the
            // other flags such as anti-aliasing.
            holder.tvParkCardOriginMoney.getPaint().setFlags(holder.tvParkCardOriginMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.ivStatusParkCard.setVisibility(View.GONE);
            holder.tvParkCardPay.setVisibility(View.GONE);
            holder.tvDelParkCard.setVisibility(View.GONE);
            // effectType 0 shows a fixed validity date string. Any other value shows a length in
            // days plus a start rule.
            if (entity.effectType == 0) {
                holder.tvParkCardDuration.setText("有效期：" + entity.effectDate);
            } else {
                holder.tvParkCardDuration.setText("有效期：" + entity.validityPeriod + "天");
                String effectUnit = "";
                // For example, 0 gives 立即, 1 gives 次日 and 3 gives 3日, producing text like
                // 生效日期：购买后3日生效. A negative value leaves the unit empty, which gives 购买后生效.
                if (entity.effectDaysAfterBuy == 0) {
                    effectUnit = "立即";
                } else if (entity.effectDaysAfterBuy == 1) {
                    effectUnit = "次日";
                } else if (entity.effectDaysAfterBuy > 1) {
                    effectUnit = entity.effectDaysAfterBuy + "日";
                }
                holder.tvParkCardEffectDate.setText("生效日期：购买后" + effectUnit + "生效");
            }
            holder.tvParkCardTime.setText(entity.parkCount + "家车场可用");
            // mContext is the context the base adapter holds, not mActivity.
            holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_88_white));
        } else {
            // Owned-card mode. Time and start-date text are cleared first, so only the states
            // below that set stateDesc show any.
            holder.tvParkCardTitle.setText(entity.parkCardTitle);
            holder.tvParkCardTime.setText("");
            holder.tvParkCardEffectDate.setText("");
            holder.tvParkCardCarNum.setVisibility(View.INVISIBLE);
            holder.tvParkCardCarMaxNum.setText("可绑" + entity.carMaxNum + "辆车");
            // changeType 1 shows how many cars can be bound. Otherwise the view becomes INVISIBLE,
            // so it still takes up its space in the layout.
            if (entity.changeType == 1) {
                holder.tvParkCardCarMaxNum.setVisibility(View.VISIBLE);
            } else {
                holder.tvParkCardCarMaxNum.setVisibility(View.INVISIBLE);
            }
            holder.tvParkCardCarNum.setText("车牌号：" + entity.plateNumber);
            // These are the defaults for this mode: status image shown, pay and delete hidden,
            // normal background. The cases below only change what differs.
            holder.ivStatusParkCard.setVisibility(View.VISIBLE);
            holder.tvParkCardPay.setVisibility(View.GONE);
            holder.tvDelParkCard.setVisibility(View.GONE);
            holder.tvParkCardDuration.setText(entity.effectDate);
            holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            // When renewal is offered, it takes priority over state: the state codes below are not
            // checked at all.
            if (entity.showRenewalFeeBtn == 1) {
                //停车卡续费
                holder.ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status1);
                holder.tvParkCardPay.setVisibility(View.VISIBLE);
                holder.tvParkCardTime.setText(entity.stateDesc);
                holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FFDBA6));
                holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                // setOnClickListener replaces any earlier listener, so a recycled holder's button
                // always acts on the entity of the row now bound to it.
                holder.tvParkCardPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without an activity, the dialog has no host, so the click does nothing.
                        if (mActivity == null) {
                            return;
                        }
                        DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, entity);
                    }
                });
            } else {
                // State codes: 1 and 2 change only the status image. 3 also shows stateDesc in the
                // highlight colour. 4 shows the delete button and uses the inactive background.
                // Any other value keeps the defaults set above.
                if (entity.state == 1) {
                    holder.ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status2);
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                } else if (entity.state == 2) {
                    holder.ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status1);
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                } else if (entity.state == 3) {
                    holder.ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status1);
                    holder.tvParkCardTime.setText(entity.stateDesc);
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FFDBA6));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
                } else if (entity.state == 4) {
                    holder.tvDelParkCard.setVisibility(View.VISIBLE);
                    holder.ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status3);
                    holder.tvParkCardTime.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_88_white));
                    holder.clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_no_work_bg);
                    // This listener is set only in state 4. In any other state the button stays
                    // hidden, so an old listener left on a recycled holder cannot be reached.
                    holder.tvDelParkCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The DialogInterface listener passed here is what builds and sends
                            // the delete request.
                            CommonDialog.showTips(mActivity, "您确定要删除吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    ParkCardRequest request = new ParkCardRequest();
                                    // The request carries only the card ids taken from the entity
                                    // captured at bind time.
                                    request.parkCardIds = entity.parkCardIds;
                                    RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteParkCard(request)
                                            .enqueue(new CommonCallback<CommonResponse<String>>() {
                                                @Override
                                                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                                                    // The position is looked up again rather than taken
                                                    // from bind time, because rows may have moved or
                                                    // been removed while the request was pending. A
                                                    // result of -1 means the row is already gone.
                                                    int pos = mData.indexOf(entity);
                                                    if (pos < 0) {
                                                        return;
                                                    }
                                                    mData.remove(pos);
                                                    // mData must be changed before this notification so
                                                    // the list's item count matches the data. Here,
                                                    // position pos is animated out.
                                                    notifyItemRemoved(pos);
                                                    // Posts an event only when the last card is deleted,
                                                    // so other screens can react to the list becoming
                                                    // empty.
                                                    if (mData.size() == 0) {
                                                        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("parkCardDelete", true));
                                                    }
                                                }
                                            });
                                }
                            });
                        }
                    });
                }
            }
        }
        // Runs for both modes: the actual amount, passed through PriceUtils.formatFen2Yuan, always
        // overwrites the previous row's value.
        holder.tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(entity.actualAmount));
    }

    /**
     * Created by the base adapter for each inflated item view. Its fields are filled by
     * ButterKnife in the constructor.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_status_park_card)
        ImageView ivStatusParkCard;
        @BindView(R2.id.tv_park_card_title)
        TextView tvParkCardTitle;
        @BindView(R2.id.tv_park_card_effect_date)
        TextView tvParkCardEffectDate;
        @BindView(R2.id.tv_park_card_duration)
        TextView tvParkCardDuration;
        @BindView(R2.id.tv_park_card_money)
        TextView tvParkCardMoney;
        @BindView(R2.id.tv_park_card_origin_money)
        TextView tvParkCardOriginMoney;
        @BindView(R2.id.tv_park_card_time)
        TextView tvParkCardTime;
        @BindView(R2.id.tv_del_park_card)
        TextView tvDelParkCard;
        @BindView(R2.id.tv_park_card_car_max_num)
        TextView tvParkCardCarMaxNum;
        @BindView(R2.id.tv_park_card_car_num)
        TextView tvParkCardCarNum;
        @BindView(R2.id.tv_park_card_pay)
        TextView tvParkCardPay;
        @BindView(R2.id.cl_root_park_card)
        ConstraintLayout clRootParkCard;

        ViewHolder(View view) {
            super(view);
            // Runs ParkingCardAdapter$ViewHolder_ViewBinding, which throws if any of the twelve
            // required views is missing from the layout.
            ButterKnife.bind(this, view);
        }
    }
}
