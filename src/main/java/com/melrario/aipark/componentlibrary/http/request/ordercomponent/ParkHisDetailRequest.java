/*
 * Asks for the detail of one parking visit by park and record id, with a member coupon id,
 * deptOrders as a list of strings, and the exit time.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

import java.util.List;

public class ParkHisDetailRequest extends BaseRequest {
    public String parkId;//停车场ID
    public String recordId;//进出记录ID
    public String couponId;//成员优惠券ID
    public List<String> deptOrders;
    /**
     * The exit time is kept as plain text, and no format is checked here.
     */
    public String endTime;//离场时间
}
