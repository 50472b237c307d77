/*
 * Connects PaymentSuccessActivity's @BindView fields and its click handler to views in the
 * inflated layout, using ButterKnife's Utils helpers. The one-argument constructor binds against
 * the window's decor view. unbind clears every field and the click listener and may run only once
 * per binding.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
    private PaymentSuccessActivity target;

    private View tvCompletedPaymentSuccessView;

    public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentSuccessActivity_ViewBinding(final PaymentSuccessActivity target, View source) {
        this.target = target;
        // Each lookup fails with an error naming the quoted field text when the id is missing or
        // has another view type.
        target.commonTitleBarPaySuccess = Utils.findRequiredViewAsType(source, R.id.common_title_bar_pay_success,
                "field 'commonTitleBarPaySuccess'", CommonTitleBar.class);
        target.ivPaySuccessIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_success_icon,
                "field 'ivPaySuccessIcon'", ImageView.class);
        target.tvPaySuccessPay = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_pay,
                "field 'tvPaySuccessPay'", TextView.class);

        // The button is looked up once and serves both the field and the click handler, hence the
        // combined description text.
        View view = Utils.findRequiredView(source, R.id.tv_completed_payment_success,
                "field 'tvCompletedPaymentSuccess' and method 'onViewClicked'");
        target.tvCompletedPaymentSuccess = Utils.castView(view, R.id.tv_completed_payment_success,
                "field 'tvCompletedPaymentSuccess'", TextView.class);
        // Kept so that unbind can detach the listener later.
        tvCompletedPaymentSuccessView = view;
        // ButterKnife's DebouncingOnClickListener ignores a repeat click that arrives before the
        // first has been processed, so a double tap calls onViewClicked, and therefore finish,
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        PaymentSuccessActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBarPaySuccess = null;
        target.ivPaySuccessIcon = null;
        target.tvPaySuccessPay = null;
        target.tvCompletedPaymentSuccess = null;

        // Removing the listener drops the reference it holds to the activity through target.
        tvCompletedPaymentSuccessView.setOnClickListener(null);
        tvCompletedPaymentSuccessView = null;
    }
}
