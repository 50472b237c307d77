/*
 * Fee amounts for a listed charging order as primitive ints, so an unset amount is zero, not null
 * as in ChargingOrderFeeDetailEntity.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeOrderFeeDetailsEntity implements Serializable {
    public int elecMoney;//电费
    public int money;
    public int freezeAmount;
    public int unfreezeAmount;
}
