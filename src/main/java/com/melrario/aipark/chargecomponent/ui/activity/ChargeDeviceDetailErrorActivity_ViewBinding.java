/*
 * Binds the views of the error-state charge device detail screen into fields of the activity, and
 * later releases them. The constructor looks up each required view by resource id under a root
 * view, casts it to the field's type and assigns it directly into the activity, so those activity
 * fields cannot be private. Only the money-explanation text gets a click handler, and it forwards
 * to the activity's onViewClicked. unbind reverses both the field assignments and that handler,
 * and it may succeed only once per binding.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.ProgressView;

public class ChargeDeviceDetailErrorActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ChargeDeviceDetailErrorActivity target;

    /**
     * Holds the clickable view on its own because unbind nulls the activity's tvMoneyExplain
     * before it detaches the listener.
     */
    private View viewMoneyExplain;

    /**
     * Searches the whole window decor view, so the activity's content layout must already be set
     * or every required lookup fails.
     */
    public ChargeDeviceDetailErrorActivity_ViewBinding(ChargeDeviceDetailErrorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChargeDeviceDetailErrorActivity_ViewBinding(final ChargeDeviceDetailErrorActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent or the view has another type, so a layout change fails here at bind time instead
        // of as a later null.
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
        target.rlStatusError = Utils.findRequiredViewAsType(source, R.id.layout_device_status_error, "field 'rlStatusError'", RelativeLayout.class);
        target.rlStatusCharging = Utils.findRequiredViewAsType(source, R.id.layout_device_status_charging, "field 'rlStatusCharging'", RelativeLayout.class);
        target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
        target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
        target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
        target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
        target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
        target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
        target.tvChargeInterface = Utils.findRequiredViewAsType(source, R.id.tv_charge_interface, "field 'tvChargeInterface'", TextView.class);
        target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
        target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
        target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
        target.tvElectricMoney = Utils.findRequiredViewAsType(source, R.id.tv_electric_money, "field 'tvElectricMoney'", TextView.class);
        // Looked up untyped first because the same view serves as the typed field and as the click
        // source that unbind needs.
        view = Utils.findRequiredView(source, R.id.tv_money_explain, "field 'tvMoneyExplain' and method 'onViewClicked'");
        target.tvMoneyExplain = Utils.castView(view, R.id.tv_money_explain, "field 'tvMoneyExplain'", TextView.class);
        viewMoneyExplain = view;
        // The anonymous listener captures the activity, so it must be removed in unbind or the
        // view keeps the activity reachable; debouncing drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'mProgressView'", ProgressView.class);
    }

    @Override
    public void unbind() {
        ChargeDeviceDetailErrorActivity target = this.target;
        // Reading and nulling target before any other work makes unbind one-shot: a second call
        // throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.rlStatusError = null;
        target.rlStatusCharging = null;
        target.ivChargeStatus = null;
        target.tvChargeStatus = null;
        target.tvDeviceName = null;
        target.tvLock = null;
        target.tvParkNum = null;
        target.tvChargePower = null;
        target.tvChargeInterface = null;
        target.tvChargeType = null;
        target.tvChargeMoney = null;
        target.tvServiceMoney = null;
        target.tvElectricMoney = null;
        target.tvMoneyExplain = null;
        target.mProgressView = null;

        viewMoneyExplain.setOnClickListener(null);
        viewMoneyExplain = null;
    }
}
