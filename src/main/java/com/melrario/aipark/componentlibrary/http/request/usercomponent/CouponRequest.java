/*
 * Paged coupon query that can also name a coupon, a status code, a parking record and the caller's
 * long coordinates.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class CouponRequest {
    public int pageSize;
    public int pageNum;
    public String couponId;
    public int status;
    public String parkRecordId;
    public long longitude;
    public long latitude;
}
