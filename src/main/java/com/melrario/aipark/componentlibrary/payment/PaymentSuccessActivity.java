/*
 * Shows the amount just paid, read from the "money" int extra (0 if absent) and formatted with
 * PriceUtils.formatFen2Yuan. Two seconds after setup it posts the same "paymentSuccess"
 * UserActivityAction the payment flow uses. Closing through finish first requests a fresh order
 * count.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class PaymentSuccessActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar_pay_success)
    CommonTitleBar commonTitleBarPaySuccess;
    @BindView(R2.id.iv_pay_success_icon)
    ImageView ivPaySuccessIcon;
    @BindView(R2.id.tv_pay_success_pay)
    TextView tvPaySuccessPay;
    @BindView(R2.id.tv_completed_payment_success)
    TextView tvCompletedPaymentSuccess;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_payment_success;
    }

    @Override
    protected void initData() {
        int money = getIntent().getIntExtra("money", 0);
        tvPaySuccessPay.setText(PriceUtils.formatFen2Yuan(money));
        // Posting through the text view delays the event by 2000 ms on the UI thread's message
        // queue.
        tvPaySuccessPay.postDelayed(new Runnable() {
            @Override
            public void run() {
                AIparkEventBusManager.getInstance().sendDelayMessage(
                        new UserActivityAction("paymentSuccess", true));
            }
        }, 2000);
    }

    @OnClick(R2.id.tv_completed_payment_success)
    public void onViewClicked() {
        finish();
    }

    /**
     * Overridden so that any close routed through finish(), including the button, refreshes the
     * order count before the activity ends.
     */
    @Override
    public void finish() {
        UserManager.requestOrderNum();
        super.finish();
    }
}
