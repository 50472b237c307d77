/*
 * Binds the completed-order activity's views to its fields and clears them again, following
 * ButterKnife's binding pattern. The one-argument constructor looks views up under the activity
 * window's decor view. The two-argument constructor performs every lookup and keeps the target so
 * that unbind can null every bound field, and it can do so only once.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class ChargeCompletedOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private ChargeCompletedOrderDetailsActivity target;

    /**
     * Uses the decor view as the search root, so the content view must already be set when this
     * runs.
     */
    public ChargeCompletedOrderDetailsActivity_ViewBinding(ChargeCompletedOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every view is required: ButterKnife's findRequiredViewAsType throws if an id is absent or
     * the view has a different type, and the quoted field name appears in that error.
     */
    public ChargeCompletedOrderDetailsActivity_ViewBinding(ChargeCompletedOrderDetailsActivity target, View source) {
        this.target = target;

        target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionBar'", CommonTitleBar.class);
        target.tvParkName = Utils.findRequiredViewAsType(source, R.id.tv_park_name, "field 'tvParkName'", TextView.class);
        target.tvParkPlace = Utils.findRequiredViewAsType(source, R.id.tv_park_place, "field 'tvParkPlace'", TextView.class);
        target.tvChargeDevice = Utils.findRequiredViewAsType(source, R.id.tv_charge_device, "field 'tvChargeDevice'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'tvChargeTime'", TextView.class);
        // The field is named tvChargePower but is bound to the tv_charge_count id.
        target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_count, "field 'tvChargePower'", TextView.class);
        target.tvFrozenMoney = Utils.findRequiredViewAsType(source, R.id.tv_frozen_money, "field 'tvFrozenMoney'", TextView.class);
        target.tvChargeMoney = Utils.findRequiredViewAsType(source, R.id.tv_charge_money, "field 'tvChargeMoney'", TextView.class);
        target.tvReturnFrozenMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_frozen_money, "field 'tvReturnFrozenMoney'", TextView.class);
        target.tvChargeElectricPercent = Utils.findRequiredViewAsType(source, R.id.tv_charge_electric_percent, "field 'tvChargeElectricPercent'", TextView.class);
        target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
        target.tvRealMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_money, "field 'tvRealMoney'", TextView.class);
    }

    /**
     * Drops the references to the activity's views so they are not kept alive through this binder.
     */
    @Override
    public void unbind() {
        ChargeCompletedOrderDetailsActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeat call hits the check above.
        this.target = null;

        target.actionBar = null;
        target.tvParkName = null;
        target.tvParkPlace = null;
        target.tvChargeDevice = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvChargeTime = null;
        target.tvChargePower = null;
        target.tvFrozenMoney = null;
        target.tvChargeMoney = null;
        target.tvReturnFrozenMoney = null;
        target.tvChargeElectricPercent = null;
        target.tvCarNum = null;
        target.tvRealMoney = null;
    }
}
