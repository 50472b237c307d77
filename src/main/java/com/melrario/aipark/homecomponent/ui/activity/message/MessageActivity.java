/*
 * Shows one row per message category with the newest message's text and time. It calls
 * readAllMessage once in initData and offers long-press actions on each row. Each onResume
 * re-evaluates the notification banner and fires one request per category, six in all. Four of
 * those requests share LatestCallback, while payment and charge use their own callbacks because
 * their list element types differ. The six long-press handlers all funnel into showMessagePop,
 * which either clears a category or switches its push off, and timeViewOf maps a tips view back to
 * its time view so a clear can blank both. Taps are dispatched by view id, either to routed list
 * screens or to the system settings page.
 */
package com.melrario.aipark.homecomponent.ui.activity.message;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MessageSwitchRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeMessageEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;

import java.util.List;

import retrofit2.Call;

/**
 * 消息中心：六类消息各一行，显示最新一条的内容和时间，点击进入对应列表；
 * 长按弹出"清空消息 / 关闭推送"；系统通知关闭时顶部提示去打开。
 * 进入页面即把消息标记为已读（首页角标随之消失）。
 */
public class MessageActivity extends MVCBaseActivity {

    CommonTitleBar mActionBar;
    ImageView ivMessageSystem;
    TextView tvMessageSystem;
    TextView tvMessageSystemTips;
    TextView tvSysMessageTime;
    ConstraintLayout clMessageSystem;
    ImageView ivMessagePayment;
    TextView tvMessagePayment;
    TextView tvMessagePaymentTips;
    TextView tvPayMessageTime;
    ConstraintLayout clMessagePayment;
    ImageView ivMessageCharge;
    TextView tvMessageCharge;
    TextView tvMessageChargeTips;
    TextView tvChargeMessageTime;
    ConstraintLayout clMessageCharge;
    ImageView ivMessageFavour;
    TextView tvFavourMessageTips;
    TextView tvFavourMessageTime;
    ConstraintLayout clMessageFavour;
    ImageView ivMessageException;
    TextView tvExceptionMessageTips;
    TextView tvExceptionMessageTime;
    ConstraintLayout clMessageException;
    ImageView ivMessageParkSubscribe;
    TextView tvParkSubscribeMessageTips;
    TextView tvParkSubscribeMessageTime;
    ConstraintLayout clMessageParkSubscribe;
    RelativeLayout rlOpenNotice;
    ImageView ivClose;
    ImageView ivOpen;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("消息中心");
        // onSuccess does nothing here, so the screen neither waits for nor reacts to this call's
        // result.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.readAllMessage().enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 通知被关闭时显示"开启通知"提示条
        rlOpenNotice.setVisibility(NotificationManagerCompat.from(this).areNotificationsEnabled() ? View.GONE : View.VISIBLE);
        // Refetching on each resume lets the rows pick up new messages, or a clear made elsewhere,
        // after returning from a list screen.
        getLatestMessages();
    }

    /**
     * 每类消息取第一页的第一条，作为该行的提示和时间。
     */
    private void getLatestMessages() {
        // Page 1 with page size 1 asks for just the newest item. The system request sets no type,
        // while the favour request below also sets type 4.
        MsgListRequest sysRequest = new MsgListRequest();
        sysRequest.page = 1;
        sysRequest.pageSize = 1;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(sysRequest)
                .enqueue(new LatestCallback(tvMessageSystemTips, tvSysMessageTime));
        MsgListRequest favourRequest = new MsgListRequest();
        favourRequest.type = 4;
        favourRequest.page = 1;
        favourRequest.pageSize = 1;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponMessageList(favourRequest)
                .enqueue(new LatestCallback(tvFavourMessageTips, tvFavourMessageTime));
        // The exception, park-subscribe and charge lists take only a page number, 1, so the item
        // count per response depends on the service. Only element 0 is used.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getExceptionMessageList(1)
                .enqueue(new LatestCallback(tvExceptionMessageTips, tvExceptionMessageTime));
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkSubscribeMessageList(1)
                .enqueue(new LatestCallback(tvParkSubscribeMessageTips, tvParkSubscribeMessageTime));
        MsgListRequest payRequest = new MsgListRequest();
        payRequest.page = 1;
        payRequest.pageSize = 1;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserPayMessage(payRequest).enqueue(new CommonCallback<CommonResponse<List<PayMessageEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PayMessageEntity>>> call, CommonResponse<List<PayMessageEntity>> response) {
                // A null tips view, a null list or an empty list all skip the update, leaving the
                // row's current text in place.
                if (response.value != null && !response.value.isEmpty() && tvMessagePaymentTips != null) {
                    PayMessageEntity entity = response.value.get(0);
                    // The amount passes through PriceUtils.formatFen2Yuan before being wrapped in
                    // the label text.
                    tvMessagePaymentTips.setText("停车缴费" + PriceUtils.formatFen2Yuan(entity.money) + "元");
                    tvPayMessageTime.setText(entity.payTime);
                }
            }
        });
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeMessageList(1).enqueue(new CommonCallback<CommonResponse<List<ChargeMessageEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ChargeMessageEntity>>> call, CommonResponse<List<ChargeMessageEntity>> response) {
                if (response.value != null && !response.value.isEmpty() && tvMessageChargeTips != null) {
                    ChargeMessageEntity entity = response.value.get(0);
                    tvMessageChargeTips.setText(entity.content);
                    tvChargeMessageTime.setText(entity.createdTime);
                }
            }
        });
    }

    /**
     * 把列表第一条消息写到一行的提示和时间上；列表为空时保留布局里的"暂无消息"。
     */
    private class LatestCallback extends CommonCallback<CommonResponse<List<MessageRespEntity>>> {
        /**
         * Each instance is bound to one row's tips and time views, which lets one class serve four
         * categories.
         */
        private final TextView tvTips;
        private final TextView tvTime;

        LatestCallback(TextView tvTips, TextView tvTime) {
            this.tvTips = tvTips;
            this.tvTime = tvTime;
        }

        @Override
        public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
            // Only tvTips is null-checked, so tvTime is taken to be present whenever tvTips is.
            if (response.value != null && !response.value.isEmpty() && tvTips != null) {
                MessageRespEntity entity = response.value.get(0);
                tvTips.setText(entity.content);
                tvTime.setText(entity.createdTime);
            }
        }
    }

    /**
     * Dispatches on the clicked view's id, and ids not listed here are ignored. For example, a tap
     * on cl_message_charge routes to the charge list, while iv_close hides the banner only until
     * the next onResume re-evaluates it.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_message_system) {
            ARouterManager.HomeComponent.skipToSystemMessageActivity();
        } else if (id == R.id.cl_message_payment) {
            ARouterManager.HomeComponent.skipToPayMessageActivity();
        } else if (id == R.id.cl_message_charge) {
            ARouterManager.HomeComponent.skipToChargeMessageActivity();
        } else if (id == R.id.cl_message_favour) {
            ARouterManager.HomeComponent.skipToCouponMessageActivity();
        } else if (id == R.id.cl_message_exception) {
            ARouterManager.HomeComponent.skipToMessageExceptionActivity();
        } else if (id == R.id.cl_message_park_subscribe) {
            ARouterManager.HomeComponent.skipToMessageParkSubscribeActivity();
        } else if (id == R.id.iv_close) {
            rlOpenNotice.setVisibility(View.GONE);
        } else if (id == R.id.iv_open) {
            // 打开本应用的系统设置页，由用户开启通知
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI built from this app's package name opens this app's details page,
            // not the general settings list.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
        }
    }

    /**
     * Each long-click handler returns true so the press is reported as consumed. Each passes its
     * row as the anchor, its tips view, and that category's message-type and switch-type
     * constants.
     */
    public boolean longClickSystem() {
        showMessagePop(clMessageSystem, tvMessageSystemTips, Constants.MSG_TYPE_SYS, Constants.MSG_SWITCH_TYPE_SYS);
        return true;
    }

    public boolean longClickPayment() {
        showMessagePop(clMessagePayment, tvMessagePaymentTips, Constants.MSG_TYPE_PAY, Constants.MSG_SWITCH_TYPE_PAY);
        return true;
    }

    public boolean longClickCharge() {
        showMessagePop(clMessageCharge, tvMessageChargeTips, Constants.MSG_TYPE_CHARGE, Constants.MSG_SWITCH_TYPE_CHARGE);
        return true;
    }

    public boolean longClickFavour() {
        showMessagePop(clMessageFavour, tvFavourMessageTips, Constants.MSG_TYPE_FAVOUR, Constants.MSG_SWITCH_TYPE_FAVOUR);
        return true;
    }

    public boolean longClickException() {
        showMessagePop(clMessageException, tvExceptionMessageTips, Constants.MSG_TYPE_EXCEPTION, Constants.MSG_SWITCH_TYPE_EXCEPTION);
        return true;
    }

    public boolean longClickParkSubscribe() {
        showMessagePop(clMessageParkSubscribe, tvParkSubscribeMessageTips, Constants.MSG_TYPE_PARK_SUBSCRIBE, Constants.MSG_SWITCH_TYPE_PARK_SUBSCRIBE);
        return true;
    }

    /**
     * 长按菜单：清空该类消息，或关闭该类消息的推送。
     */
    private void showMessagePop(View anchor, final TextView tvTips, final int messageType, final int switchType) {
        // Inflated with a null parent because the popup window is given the view through setView
        // rather than a layout parent.
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.home_pop_message, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(popView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        popView.findViewById(R.id.tv_message_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed right after enqueueing, so it closes before the clear
                // request answers. The row text changes only on success.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.messageClear(messageType).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        tvTips.setText(R.string.home_message_empty);
                        // showMessagePop receives only the tips view, so the matching time view is
                        // looked up here to blank it too.
                        TextView tvTime = timeViewOf(tvTips);
                        if (tvTime != null) {
                            tvTime.setText("");
                        }
                    }
                });
                popWindow.dissmiss();
            }
        });
        popView.findViewById(R.id.tv_message_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageSwitchRequest request = new MessageSwitchRequest();
                request.switchType = switchType;
                // Only the close value is ever sent from this menu. Nothing on this screen
                // switches a category's push back on.
                request.switchValue = Constants.MSG_VALUE_CLOSE;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.messageSwitch(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        showSuccessDialog("已关闭该类消息推送");
                    }
                });
                popWindow.dissmiss();
            }
        });
        // Offsets of 16 dp right and 16 dp up are converted to pixels for the screen's density and
        // move the popup from its default drop-down spot below the anchor.
        popWindow.showAsDropDown(anchor, ScreenUtil.dp2px(mActivity, 16), -ScreenUtil.dp2px(mActivity, 16));
    }

    /**
     * Matches by reference identity against the six tips fields. Any other view gives null, which
     * the clear callback checks before use.
     */
    private TextView timeViewOf(TextView tvTips) {
        if (tvTips == tvMessageSystemTips) return tvSysMessageTime;
        if (tvTips == tvMessagePaymentTips) return tvPayMessageTime;
        if (tvTips == tvMessageChargeTips) return tvChargeMessageTime;
        if (tvTips == tvFavourMessageTips) return tvFavourMessageTime;
        if (tvTips == tvExceptionMessageTips) return tvExceptionMessageTime;
        if (tvTips == tvParkSubscribeMessageTips) return tvParkSubscribeMessageTime;
        return null;
    }
}
