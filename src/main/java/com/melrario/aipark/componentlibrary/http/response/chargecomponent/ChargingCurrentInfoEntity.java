/*
 * Three double readings for a charging session, shared by the device detail response and the order
 * list rows.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargingCurrentInfoEntity implements Serializable {
    public double totalPower;//充电度数
    public double soc;//电池电量百分比
    public double currentA;//充电电流
}
