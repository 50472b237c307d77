/*
 * Page of charging orders, with the same paging fields as ChargeDeviceListResponse and
 * ChargeOrderListEntity rows.
 */
package com.melrario.aipark.componentlibrary.http.response.chargecomponent;

import java.io.Serializable;
import java.util.List;

public class ChargeOrderListResponse implements Serializable {
    public long total;
    public int pageNum;
    public int pageSize;
    public List<ChargeOrderListEntity> list;
}
