/*
 * One page of charging devices: a long total, the page number and size, and the device entries.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;
import java.util.List;

public class ChargeDeviceListResponse implements Serializable {
    public long total;
    public int pageNum;
    public int pageSize;
    public List<ChargeDeviceEntity> list;
}
