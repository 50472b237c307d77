/*
 * Shows the invoice success screen and closes the invoice flow by popping every activity on the
 * stack except the one named "HomeActivity". The same pop runs from three triggers: the end of a
 * five-second timer, the title bar's left icon, and the back key. The timer starts in initData and
 * is cancelled in onDestroy, so onFinish cannot fire after the screen has gone.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import android.os.CountDownTimer;
import android.view.View;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.R2;

public class InvoiceSuccessActivity extends MVCBaseActivity {
    @BindView(R2.id.actionbar)
    CommonTitleBar actionbar;


    /**
     * Runs for 5000 ms with 1000 ms ticks. onTick does nothing, so only onFinish has an effect.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {


        }

        @Override
        public void onFinish() {
            ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
        }
    };

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice_success;
    }

    @Override
    protected void initData() {
        mCountDownTimer.start();
        actionbar.setLeftIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
            }
        });
    }


    /**
     * The superclass is not called, so the default finish does not run; leaving this screen always
     * goes through the stack manager.
     */
    @Override
    public void onBackPressed() {
        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cancel stops a pending onFinish from popping activities after this one was closed
        // another way.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }


}
