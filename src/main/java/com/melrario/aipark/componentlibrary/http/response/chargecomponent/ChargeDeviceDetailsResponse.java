/*
 * Response grouping one connector's details, its live charging readings and its fee details, plus
 * a status code. Each of the three nested types also implements Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;

public class ChargeDeviceDetailsResponse implements Serializable {
    public ChargeDeviceEntity connectorDetails;
    public ChargingCurrentInfoEntity currentInfo;
    public ChargeDeviceFeeDetailsEntity feeDetails;
    public int status;
}
