/*
 * Paged query for charging orders, filtered by a charging status code.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeOrderListRequest {
    public int chargingStatus;
    public int page;
    public int pageSize;
}
