/*
 * Result of an order state query: a state code and an amount, both ints.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

public class ChargeOrderStateQueryEntity {
    public int appoinmentOrderType;//状态
    public int money;//金额
}
