/*
 * Fee figures for charging order details. The three Integer fields can be null, while freezeAmount
 * is a primitive that defaults to zero.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargingOrderFeeDetailEntity implements Serializable {
    /**
     * Unboxing a null value here into an int throws NullPointerException, so check for null before
     * doing arithmetic.
     */
    public Integer money;//充电费用
    public Integer elecMoney;//电费
    public Integer unfreezeAmount;//取消预约所需费用
    public int freezeAmount;//退款总费用
}
