/*
 * Fee data for a charging device: an electricity fee type code, electricity and service prices as
 * ints, start and end times as text, and a list of per-period entries.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.FeeDetailsEntity;

import java.io.Serializable;
import java.util.List;

public class ChargeDeviceFeeDetailsEntity implements Serializable {
    public int elecFeeType;
    public int elecPrice;
    public int servicePrice;
    public String startTime;
    public String endTime;
    /**
     * FeeDetailsEntity comes from the home component package, and Java serialization of this
     * object succeeds only if the list's elements are Serializable too.
     */
    public List<FeeDetailsEntity> details;
}
