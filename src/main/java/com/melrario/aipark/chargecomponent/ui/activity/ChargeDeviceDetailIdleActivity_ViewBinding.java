/*
 * Binds the views of the idle-state charge device detail screen into fields of the activity and
 * later releases them. The constructor resolves every view by id under a root view and assigns it,
 * cast to the field's type, straight into the activity. Five views get debounced click listeners:
 * the money explanation, the plate-number row, the lock-lowering button, the start-charge button
 * and the Bluetooth refresh text. All five call the same onViewClicked(View), so the activity must
 * tell them apart by the view it is passed. unbind clears every field and listener and works only
 * once.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;

public class ChargeDeviceDetailIdleActivity_ViewBinding implements Unbinder {
    private ChargeDeviceDetailIdleActivity target;

    /**
     * There is one holder for each clickable view; unbind dereferences all five without null
     * checks, so it relies on the constructor having finished.
     */
    private View viewMoneyExplain;
    private View viewPlateNum;
    private View viewDownLock;
    private View viewStartCharge;
    private View viewRefreshBluetooth;

    /**
     * Uses the decor view as the search root, which requires the content layout to be in place
     * before this runs.
     */
    public ChargeDeviceDetailIdleActivity_ViewBinding(ChargeDeviceDetailIdleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChargeDeviceDetailIdleActivity_ViewBinding(final ChargeDeviceDetailIdleActivity target, View source) {
        this.target = target;

        View view;
        // The same actionbar id is bound on the error screen under a different field name; the
        // quoted text only appears in the failure message.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'mTitleBar'", CommonTitleBar.class);
        // Bound as XEditText with no listener here, so input handling for other amounts is left
        // entirely to the activity.
        target.etOtherMoney = Utils.findRequiredViewAsType(source, R.id.et_other_money, "field 'etOtherMoney'", XEditText.class);
        target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
        target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
        target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
        target.tvParkNum = Utils.findRequiredViewAsType(source, R.id.tv_park_num, "field 'tvParkNum'", TextView.class);
        target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
        target.tvChargeInterface = Utils.findRequiredViewAsType(source, R.id.tv_charge_interface, "field 'tvChargeInterface'", TextView.class);
        target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
        target.ivDeviceType = Utils.findRequiredViewAsType(source, R.id.iv_device_type, "field 'ivDeviceType'", ImageView.class);
        target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
        target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
        target.tvElectricMoney = Utils.findRequiredViewAsType(source, R.id.tv_electric_money, "field 'tvElectricMoney'", TextView.class);
        // Fetched untyped so the same instance can be cast for the field and kept for listener
        // removal.
        view = Utils.findRequiredView(source, R.id.tv_money_explain, "field 'tvMoneyExplain' and method 'onViewClicked'");
        target.tvMoneyExplain = Utils.castView(view, R.id.tv_money_explain, "field 'tvMoneyExplain'", TextView.class);
        viewMoneyExplain = view;
        // Every listener captures the final target parameter, which is why unbind must remove each
        // one and not only null the fields.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The whole row is the click target; if the layout turns it into another view type,
        // castView throws at bind time.
        view = Utils.findRequiredView(source, R.id.ll_plate_num, "field 'llPlateNum' and method 'onViewClicked'");
        target.llPlateNum = Utils.castView(view, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
        viewPlateNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only displays the plate; taps on the plate area go through the enclosing row's listener.
        target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_down_lock, "field 'btnDownLock' and method 'onViewClicked'");
        target.btnDownLock = Utils.castView(view, R.id.btn_down_lock, "field 'btnDownLock'", Button.class);
        viewDownLock = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The start-charge button shares the routing of the other four clickable views, so its
        // behaviour depends on how onViewClicked handles the view it receives.
        view = Utils.findRequiredView(source, R.id.btn_start_charge, "field 'btnStartCharge' and method 'onViewClicked'");
        target.btnStartCharge = Utils.castView(view, R.id.btn_start_charge, "field 'btnStartCharge'", Button.class);
        viewStartCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_charge_balance, "field 'tvBalance'", TextView.class);
        target.rlChargeInfo = Utils.findRequiredViewAsType(source, R.id.rl_charge_info, "field 'rlChargeInfo'", RelativeLayout.class);
        // This panel and the refresh text are bound together; showing one and hiding the other is
        // up to the activity.
        target.rlNoBluetoothDevice = Utils.findRequiredViewAsType(source, R.id.rl_no_bluetooth_device, "field 'rlNoBluetoothDevice'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_refresh_bluetooth, "field 'tvRefreshBluetooth' and method 'onViewClicked'");
        target.tvRefreshBluetooth = Utils.castView(view, R.id.tv_refresh_bluetooth, "field 'tvRefreshBluetooth'", TextView.class);
        viewRefreshBluetooth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ChargeDeviceDetailIdleActivity target = this.target;
        // The null check plus nulling makes a second unbind throw instead of dereferencing holders
        // that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.etOtherMoney = null;
        target.ivChargeStatus = null;
        target.tvChargeStatus = null;
        target.tvDeviceName = null;
        target.tvParkNum = null;
        target.tvChargePower = null;
        target.tvChargeInterface = null;
        target.tvChargeType = null;
        target.ivDeviceType = null;
        target.tvChargeMoney = null;
        target.tvServiceMoney = null;
        target.tvElectricMoney = null;
        target.tvMoneyExplain = null;
        target.llPlateNum = null;
        target.tvCarNum = null;
        target.btnDownLock = null;
        target.btnStartCharge = null;
        target.tvBalance = null;
        target.rlChargeInfo = null;
        target.rlNoBluetoothDevice = null;
        target.tvRefreshBluetooth = null;

        // Listeners are detached through the holders because the matching activity fields were
        // nulled just above.
        viewMoneyExplain.setOnClickListener(null);
        viewMoneyExplain = null;
        viewPlateNum.setOnClickListener(null);
        viewPlateNum = null;
        viewDownLock.setOnClickListener(null);
        viewDownLock = null;
        viewStartCharge.setOnClickListener(null);
        viewStartCharge = null;
        viewRefreshBluetooth.setOnClickListener(null);
        viewRefreshBluetooth = null;
    }
}
